/*
 * Holds two composable restart callbacks in one Function2. Mode 0 draws a cursor handle from an
 * offset provider, a modifier and key. Mode 1 provides key and a text style around a content
 * lambda.
 */
package app.player.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
public final class ComposableLambda2 implements Function2 {

    public final int mode;
    public final long key;
    public final Object content;
    public final Object parent;

    /**
     * Neither constructor stores its trailing int parameter.
     */
    public ComposableLambda2(OffsetProvider handleInfo, Modifier modifier, long j, int i) {
        this.mode = 0;
        this.content = handleInfo;
        this.parent = modifier;
        this.key = j;
    }

    public ComposableLambda2(long j, TextStyle typeStyle, Function2 renderFn, int i) {
        this.mode = 1;
        this.key = j;
        this.content = typeStyle;
        this.parent = renderFn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                OffsetProvider handleInfo = (OffsetProvider) content;
                Modifier modifier = (Modifier) parent;
                // The second invoke argument is ignored; each mode passes its own fixed changed
                // flags through updateChangedFlags.
                Composer composer = (Composer) obj;
                AndroidCursorHandle_androidKt.CursorHandle(handleInfo, modifier, key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                TextStyle typeStyle2 = (TextStyle) content;
                Function2 renderFn2 = (Function2) parent;
                Composer composer = (Composer) obj;
                ProvideContentColorTextStyleKt.ProvideContentColorTextStyle(key, typeStyle2, renderFn2, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
}
