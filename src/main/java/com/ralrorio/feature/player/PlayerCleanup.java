/*
 * Result object for a DisposableEffect whose dispose behaviour is fixed by the constructor chosen.
 * The Function1 constructor sets kind 0, which routes dispose to releaseResources; the no-argument
 * constructor sets kind 1, which routes it to resetState.
 */
package com.ralrorio.feature.player;


import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
public final class PlayerCleanup implements DisposableEffectResult {
    public final int kind;

    public PlayerCleanup() {
        this.kind = 1;
    }

    public PlayerCleanup(Function1 callback) {
        this.kind = 0;
    }

    private final void releaseResources() {
    }

    private final void resetState() {
    }

    @Override // DisposableEffectResult
    public final void dispose() {
        switch (this.kind) {
            case 0:
                releaseResources();
                return;
            default:
                resetState();
                return;
        }
    }
}
