package app.player.flow;

import base.Unit;

import functions.BinaryRenderFunction;

import material3.TextProviders;

import runtime.Composer;
import runtime.ComposerOps;

import textinput.HandleInfo;

import typography.TypeStyle;

import ui.Modifier;

public final class ComposableLambda2 implements BinaryRenderFunction {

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

    public ComposableLambda2(long j, TypeStyle typeStyle, BinaryRenderFunction renderFn, int i) {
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
                HandleContent.handle(handleInfo, modifier, key, composer, ComposerOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                TypeStyle typeStyle2 = (TypeStyle) content;
                BinaryRenderFunction renderFn2 = (BinaryRenderFunction) parent;
                Composer composer = (Composer) obj;
                TextProviders.provideTextStyle(key, typeStyle2, renderFn2, composer, ComposerOps.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
}
