package app.player.flow;

import androidx.compose.ui.text.font.FontFamily.Resolver;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.Paragraph;
import text.TextFunctions;
import androidx.compose.ui.text.TextStyle;

import unit.ConstraintFactory;
import androidx.compose.ui.unit.Density;

public abstract class TextMeasureUtil {

    public static final String sampleText = StringsKt.repeat("", 10);

    public static final long measurePacked(TextStyle style, Density density, Resolver fontResolver, String text, int maxLines) {
        Paragraph paragraph = TextFunctions.paragraph(text, style, ConstraintFactory.create(0, 0, 0, 0, 15), density, fontResolver, maxLines, 64);
        float width = paragraph.intrinsics.maxWidth();
        // Width in the high 32 bits, height in the low 32 bits.
        return (((long) TextSupport.ceilToInt(paragraph.height())) & 4294967295L) | (((long) TextSupport.ceilToInt(width)) << 32);
    }

    public static long measureDefault(TextStyle style, Density density, Resolver fontResolver) {
        return measurePacked(style, density, fontResolver, sampleText, 1);
    }
}
