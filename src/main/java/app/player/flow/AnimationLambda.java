/*
 * Holds three callbacks in one Function1, and the constructor that was used picks between them.
 * Mode 0 draws the content and then a path rotated 45 degrees and shifted right. Mode 1 advances
 * an UpdatableAnimationState by one frame and reports how far its value moved. Mode 2 places a
 * child at a horizontal offset taken from a thumb's animation. startValue, target and callback
 * take a different type and role in each mode.
 */
package app.player.flow;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.animation.core.AnimationVector1D;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import canvasutil.CanvasRestore;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.gestures.UpdatableAnimationState;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import androidx.compose.material3.ThumbNode;

import kotlin.math.MathKt;

import androidx.compose.ui.node.LayoutNodeDrawScope;

public final class AnimationLambda implements Function1 {

    public final int mode;
    public final float startValue;
    public final Object target;
    public final Object callback;

    public AnimationLambda(float f, Path frameCallback, Brush frameClock) {
        this.mode = 0;
        this.startValue = f;
        this.target = frameCallback;
        this.callback = frameClock;
    }

    public AnimationLambda(Placeable placeable, ThumbNode offsetState, float f) {
        this.mode = 2;
        this.target = placeable;
        this.callback = offsetState;
        this.startValue = f;
    }

    public AnimationLambda(UpdatableAnimationState flingState, float f, Function1 nodePool) {
        this.mode = 1;
        this.target = flingState;
        this.startValue = f;
        this.callback = nodePool;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                float f = startValue;
                Path savedMatrixAngle3 = (Path) target;
                Brush savedMatrixAngle = (Brush) callback;
                LayoutNodeDrawScope drawWithMatrices = (LayoutNodeDrawScope) obj;
                drawWithMatrices.drawContent();
                CanvasDrawScope contentDrawScope = drawWithMatrices.getCanvasDrawScope();
                DrawContext drawContext = contentDrawScope.getDrawContext();
                long savedSize = drawContext.getSize();
                // The content is drawn first so the path lands on top of it. The canvas is saved
                // before the transform, and the finally block restores it with the saved size, so
                // the translate and rotate do not leak into later drawing even when drawPath
                // throws.
                drawContext.getCanvas().save();
                try {
                    DrawTransform transform = (DrawTransform) drawContext.getTransform();
                    // The canvas is shifted right by startValue and then rotated 45 degrees, and
                    // the path is drawn in that shifted, rotated space.
                    transform.translate(f, 0.0f);
                    transform.rotate(45.0f, 0L);
                    contentDrawScope.drawPath(savedMatrixAngle3, savedMatrixAngle);
                    return Unit.INSTANCE;
                } finally {
                    CanvasRestore.restore(drawContext, savedSize);
                }
            }
            case 1: {
                UpdatableAnimationState ladderAccelerator = (UpdatableAnimationState) target;
                Function1 callback = (Function1) this.callback;
                long time = (Long) obj;
                // Long.MIN_VALUE marks a state that has not seen a frame yet; taking the current
                // time as the last frame makes the first elapsed time 0.
                if (ladderAccelerator.lastFrameTime == Long.MIN_VALUE) {
                    ladderAccelerator.lastFrameTime = time;
                }
                float lastValue = ladderAccelerator.value;
                AnimationVector1D startValue5 = new AnimationVector1D(lastValue);
                float speed = startValue;
                AnimationVector1D currentValue = UpdatableAnimationState.ZeroVector;
                // At a speed of 0 the play time is the spec's whole duration, so the value jumps
                // to its end in one frame. Otherwise the elapsed nanos are divided by the speed
                // and rounded: 16,000,000 ns at speed 2 gives 8,000,000 ns.
                long animationTime = speed == 0.0f ? ladderAccelerator.vectorizedSpec.getDurationNanos(new AnimationVector1D(lastValue), currentValue, ladderAccelerator.lastVelocity) : MathKt.roundToLong((time - ladderAccelerator.lastFrameTime) / speed);
                // The spec always starts from the current value, heads for ZeroVector and carries
                // the last velocity, so each frame restarts the animation from where the previous
                // frame stopped.
                float aValue = ((AnimationVector1D) ladderAccelerator.vectorizedSpec.getValueFromNanos(animationTime, startValue5, currentValue, ladderAccelerator.lastVelocity)).value;
                ladderAccelerator.lastVelocity = (AnimationVector1D) ladderAccelerator.vectorizedSpec.getVelocityFromNanos(animationTime, startValue5, currentValue, ladderAccelerator.lastVelocity);
                // This equals lastValue, because it is read before value is overwritten.
                float targetValue = ladderAccelerator.value;
                ladderAccelerator.lastFrameTime = time;
                ladderAccelerator.value = aValue;
                // The callback gets the distance covered in this frame: a value going from 100 to
                // 60 reports 40.
                callback.invoke(Float.valueOf(targetValue - aValue));
                return Unit.INSTANCE;
            }
            default: {
                Placeable placeable = (Placeable) target;
                ThumbNode offsetState = (ThumbNode) callback;
                float f2 = startValue;
                PlacementScope placementScope = (PlacementScope) obj;
                Animatable offsetAnimation = offsetState.offsetAnim;
                // Without an offset animation the fixed startValue is used. The int cast truncates
                // the float, so 12.9 places the child at x 12, and y is always 0.
                float offset = offsetAnimation != null ? ((Number) offsetAnimation.getValue()).floatValue() : f2;
                placementScope.placeRelative(placeable, (int) offset, 0, 0.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
