/*
 * Adapts a stored one-argument function into the one-argument form a caller invokes, picking the
 * behaviour by the integer variant. For variant 0 the argument must be a DisposableEffectScope,
 * and the stored function is handed to a new PlayerCleanup that is returned.
 */
package com.ralrorio.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import coil3.compose.AsyncImagePainter.State;
import coil3.compose.AsyncImagePainter.State.Error;
import coil3.compose.AsyncImagePainter.State.Empty;
import coil3.compose.AsyncImagePainter.State.Success;
import coil3.compose.AsyncImagePainter.State.Loading;
import com.ralrorio.feature.player.PlayerCleanup;

/**
 * Single-argument callback for several call sites, chosen by {@code variant}.
 */
public final class PlayerActionMapper implements Function1 {
    public final int variant;
    public final Function1 key;

    /**
     * Always sets variant 0 and keeps only the function; the view model argument is not stored in
     * any field.
     */
    public PlayerActionMapper(Function1 composeFunction1, PlayerViewModel playerViewModel) {
        this.variant = 0;
        this.key = composeFunction1;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                Function1 key = this.key;
                ((androidx.compose.runtime.DisposableEffectScope) object).getClass();
                return new PlayerCleanup(key);
            }
            default:
                // Any variant other than 0, which only the second constructor can set, fails here
                // on the first call.
                throw new IllegalArgumentException("variant " + this.variant);
        }
    }

    public PlayerActionMapper(Function1 composeFunction1, int n) {
        this.variant = n;
        this.key = composeFunction1;
    }
}
