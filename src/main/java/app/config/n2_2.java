package app.config;

import android.content.Context;

import app.browse.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Supplies a component chosen by kind; kind 14 builds the application's singleton component for
 * the captured application.
 */
public final class n2_2 implements ComponentSupplier {
    public final int kind;
    public final Object captured;

    public n2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 14:
                return new AppComponent(new ApplicationContextModule((Context) captured));
            default:
                throw new AssertionError(kind);
        }
    }
}
