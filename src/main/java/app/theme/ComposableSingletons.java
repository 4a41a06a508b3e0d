/*
 * Holds seven composable lambdas, each created once when the class loads. Each wraps a small
 * lambda object built with an integer argument, so callers reuse one shared instance instead of
 * building a new one on every composition.
 */
package app.theme;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;
public abstract class ComposableSingletons {

    /**
     * The first number is the key stored with the lambda, and false marks the lambda as not
     * tracked.
     */
    public static final ComposableLambda content0 = ComposableLambdaKt.composableLambdaInstance(1838447497, false, new IndexedLambda(0));

    public static final ComposableLambda content1 = ComposableLambdaKt.composableLambdaInstance(-1911123313, false, new IndexedLambda(1));

    public static final ComposableLambda content2 = ComposableLambdaKt.composableLambdaInstance(1515055908, false, new app.browse.SwitchLambda(2));

    public static final ComposableLambda content3 = ComposableLambdaKt.composableLambdaInstance(215195050, false, new com.ralrorio.feature.player.PlayerOverlayContent(12));

    public static final ComposableLambda content4 = ComposableLambdaKt.composableLambdaInstance(-1676772900, false, new app.browse.SwitchLambda(3));

    public static final ComposableLambda content5 = ComposableLambdaKt.composableLambdaInstance(178429864, false, new com.ralrorio.feature.player.PlayerOverlayContent(13));

    public static final ComposableLambda content6 = ComposableLambdaKt.composableLambdaInstance(-1484477487, false, new com.ralrorio.feature.player.PlayerOverlayContent(14));
}
