/*
 * In mode 0, turns the text into a lowercase hyphenated slug and hands it to the callback; any
 * other mode hands the text over unchanged. The slug is built in four steps. Whitespace is
 * trimmed, the text is lowercased, and every run of characters outside a to z and 0 to 9 collapses
 * into one hyphen. Finally hyphens are stripped from both ends, for example "  Hello, World! "
 * becomes "hello-world".
 */
package app.ui;

import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;
import kotlin.Unit;
public final class SlugFormatter implements Function0 {

    public final int mode;
    public final Function1 callback;
    public final String text;

    public SlugFormatter(Function1 callback, String text, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        Function1 callback = this.callback;
        switch (mode) {
            case 0:
                String trimmed = StringsKt.trim(text).toString();
                Locale locale = Locale.ROOT;
                locale.getClass();
                String lowerCase = trimmed.toLowerCase(locale);
                lowerCase.getClass();
                // Non-ASCII letters fall outside the class, so "café" becomes "caf-" here and
                // "caf" after trimming.
                Pattern pattern = Pattern.compile("[^a-z0-9]+");
                pattern.getClass();
                String slug = pattern.matcher(lowerCase).replaceAll("-");
                slug.getClass();
                char[] separators = {'-'};
                int end = slug.length() - 1;
                boolean matches = false;
                boolean startFound = false;
                int start = 0;
                // Trim leading and trailing separators
                while (true) {
                    // start moves right past leading hyphens; once a non-hyphen is found, end
                    // moves left past trailing ones. For "-hello-world-", start stops at 1 and end
                    // at 11, giving "hello-world".
                    if (start <= end) {
                        int index = startFound ? end : start;
                        char ch = slug.charAt(index);
                        int k = 0;
                        while (true) {
                            if (k < 1) {
                                if (ch == separators[k]) {
                                    matches = true;
                                    break;
                                }
                                k++;
                            } else {
                                break;
                            }
                        }
                        if (startFound) {
                            if (!matches) {
                                break;
                            }
                            end--;
                        } else if (matches) {
                            start++;
                        } else {
                            startFound = true;
                        }
                        matches = false;
                    } else {
                        break;
                    }
                }
                // Input with no letters or digits, such as "!!!", becomes "-". start then passes
                // end, and the callback gets an empty string, as it does for empty text.
                callback.invoke(slug.subSequence(start, end + 1).toString());
                return unit;
            default:
                callback.invoke(text);
                return unit;
        }
    }
}
