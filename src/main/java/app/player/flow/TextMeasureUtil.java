package app.player.flow;

import font.FontResolver;

import strings.StringOps;

import text.Paragraph;
import text.TextFunctions;
import text.TextStyle;

import unit.ConstraintFactory;
import unit.Density;

public abstract class TextMeasureUtil {

    public static final String sampleText = StringOps.repeat("", 10);

    public static final long measurePacked(TextStyle style, Density density, FontResolver fontResolver, String text, int maxLines) {
        Paragraph paragraph = TextFunctions.paragraph(text, style, ConstraintFactory.create(0, 0, 0, 0, 15), density, fontResolver, maxLines, 64);
        float width = paragraph.intrinsics.maxWidth();
        // Width in the high 32 bits, height in the low 32 bits.
        return (((long) TextSupport.ceilToInt(paragraph.height())) & 4294967295L) | (((long) TextSupport.ceilToInt(width)) << 32);
    }

    public static long measureDefault(TextStyle style, Density density, FontResolver fontResolver) {
        return measurePacked(style, density, fontResolver, sampleText, 1);
    }
}
