/*
 * Composes the channel grid placeholder with a stored modifier and flag value; only mode 1 does
 * any work.
 */
package app.player.flow;

import app.theme.PlayerScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
public final class ComposableLambda3 implements Function2 {

    public final int mode;
    public final Modifier modifier;
    public final int flags;

    public ComposableLambda3(Modifier modifier, int i, int i2, int i3) {
        // The mode decides which int is kept: mode 1 stores i, any other mode stores i2, and i3
        // itself becomes the mode.
        this.mode = i3;
        this.modifier = modifier;
        switch (i3) {
            case 1: {
                this.flags = i;
                break;
            }
            default: {
                this.flags = i2;
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 1: {
                Composer composer = (Composer) obj;
                // The composer comes from the first argument; the second argument is not read.
                PlayerScreensKt.ChannelGridPlaceholder(flags, RecomposeScopeImplKt.updateChangedFlags(1), modifier, composer);
                return Unit.INSTANCE;
            }
            default:
                // Mode 0 stands in ComposableLambda3LibraryCases.java.txt.
                throw new IllegalArgumentException("mode " + this.mode);
        }
    }
}
