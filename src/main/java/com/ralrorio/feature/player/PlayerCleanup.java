package com.ralrorio.feature.player;

/**
 * The callback constructor sets kind 0, which runs releaseResources. The no-argument constructor
 * sets kind 1, and any kind other than 0 runs resetState.
 */
public final class PlayerCleanup implements x0.y_2 {
    public final int kind;

    public PlayerCleanup() {
        this.kind = 1;
    }

    public PlayerCleanup(hd.l_2 callback) {
        this.kind = 0;
    }

    private final void releaseResources() {
    }

    private final void resetState() {
    }

    @Override // x0.y_2
    public final void a() {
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
