/*
 * Measures text for a given style, density and font resolver. It returns the paragraph's minimum
 * intrinsic width and its height, each rounded up to whole pixels and packed into one long.
 */
package app.player.flow;

import androidx.compose.ui.text.font.FontFamily.Resolver;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.Paragraph;
import app.shims.TextShims;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.text.TextDelegateKt;
import androidx.compose.ui.unit.Density;

public abstract class TextMeasureUtil {

    public static final String sampleText = StringsKt.repeat("", 10);

    public static final long measurePacked(TextStyle style, Density density, Resolver fontResolver, String text, int maxLines) {
        Paragraph paragraph = TextShims.paragraph(text, style, density, fontResolver, maxLines);
        float width = paragraph.getMinIntrinsicWidth();
        // Width in the high 32 bits, height in the low 32 bits.
        return (((long) TextDelegateKt.ceilToIntPx(paragraph.getHeight())) & 4294967295L) | (((long) TextDelegateKt.ceilToIntPx(width)) << 32);
    }

    public static long measureDefault(TextStyle style, Density density, Resolver fontResolver) {
        return measurePacked(style, density, fontResolver, sampleText, 1);
    }
}
