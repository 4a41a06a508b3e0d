package app.player.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material3.TextProviders;

import androidx.compose.runtime.Composer;
import textinput.HandleInfo;

import typography.TypeStyle;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
public final class ComposableLambda2 implements Function2 {

    public final int mode;
    public final long key;
    public final Object content;
    public final Object parent;

    public ComposableLambda2(HandleInfo handleInfo, Modifier modifier, long j, int i) {
        this.mode = 0;
        this.content = handleInfo;
        this.parent = modifier;
        this.key = j;
    }

    public ComposableLambda2(long j, TypeStyle typeStyle, Function2 renderFn, int i) {
        this.mode = 1;
        this.key = j;
        this.content = typeStyle;
        this.parent = renderFn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                HandleInfo handleInfo = (HandleInfo) content;
                Modifier modifier = (Modifier) parent;
                Composer composer = (Composer) obj;
                HandleContent.handle(handleInfo, modifier, key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                TypeStyle typeStyle2 = (TypeStyle) content;
                Function2 renderFn2 = (Function2) parent;
                Composer composer = (Composer) obj;
                TextProviders.provideTextStyle(key, typeStyle2, renderFn2, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
}
