package app.player.flow;

import base.Unit;

import foundation.BoxPolicies;
import foundation.SizeModifiers;

import functions.BinaryRenderFunction;

import layout.MeasurePolicy;

import locals.LocalMap;

import material.ContentProviders;

import node.NodeFactory;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerOps;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

import unit.DpSizes;

public final class ContentLambda implements BinaryRenderFunction {

    public final int mode;
    public final long key;
    public final Object content;

    public ContentLambda(long j, Modifier modifier) {
        this.mode = 0;
        this.key = j;
        this.content = modifier;
    }

    public ContentLambda(long j, BinaryRenderFunction lambdaPair, int i) {
        this.mode = 1;
        this.key = j;
        this.content = lambdaPair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Modifier modifier = (Modifier) content;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long size = key;
                    // A packed pair of NaN floats marks a size that is not specified.
                    if (size != 9205357640488583168L) {
                        composer.startReplaceGroup(-1244013944);
                        Modifier sized = SizeModifiers.size(modifier, DpSizes.width(size), DpSizes.height(size), 0.0f, 0.0f, 12);
                        MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                        int compositeKeyHash = (int) (composer.compoundKeyHash ^ (composer.compoundKeyHash >>> 32));
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(sized, composer);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                        ComposerOps.update(NodeSetters.setLocalMap, locals, composer);
                        ComposerOps.update(NodeSetters.setCompositeKeyHash, Integer.valueOf(compositeKeyHash), composer);
                        ComposerOps.applyKeyHash(composer, NodeSetters.applyCompositeKeyHash);
                        ComposerOps.update(NodeSetters.setModifier, materialized, composer);
                        HandleContent.defaultHandle(0, 1, null, composer);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1243644858);
                        HandleContent.defaultHandle(0, 0, modifier, composer);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BinaryRenderFunction lambdaPair2 = (BinaryRenderFunction) content;
                Composer composer = (Composer) obj;
                ContentProviders.provideContentColor(key, lambdaPair2, composer, ComposerOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
