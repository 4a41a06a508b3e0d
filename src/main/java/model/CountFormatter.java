/*
 * Formats a count as "1 channel" for exactly one and as "N channels" otherwise, 0 included.
 */
package model;

/** Channel counts as text. */
public final class CountFormatter {
    private CountFormatter() {
    }

    public static String format(int count) {
        return count == 1 ? "1 channel" : count + " channels";
    }
}
