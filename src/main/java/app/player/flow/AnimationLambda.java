package app.player.flow;

import anim.Animatable;
import anim.DrawTransform;
import anim.FloatVector;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import canvasutil.CanvasRestore;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

import kotlin.jvm.functions.Function1;

import gestures.FlingAnimationState;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import material3.OffsetState;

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

    public AnimationLambda(Placeable placeable, OffsetState offsetState, float f) {
        this.mode = 2;
        this.target = placeable;
        this.callback = offsetState;
        this.startValue = f;
    }

    public AnimationLambda(FlingAnimationState flingState, float f, Function1 nodePool) {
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
                drawContext.getCanvas().save();
                try {
                    DrawTransform transform = (DrawTransform) drawContext.getTransform();
                    transform.translate(f, 0.0f);
                    transform.rotate(45.0f, 0L);
                    contentDrawScope.drawPath(savedMatrixAngle3, savedMatrixAngle);
                    return Unit.INSTANCE;
                } finally {
                    CanvasRestore.restore(drawContext, savedSize);
                }
            }
            case 1: {
                FlingAnimationState ladderAccelerator = (FlingAnimationState) target;
                Function1 callback = (Function1) this.callback;
                long time = (Long) obj;
                if (ladderAccelerator.lastFrameTime == Long.MIN_VALUE) {
                    ladderAccelerator.lastFrameTime = time;
                }
                float lastValue = ladderAccelerator.lastValue;
                FloatVector startValue5 = new FloatVector(lastValue);
                float speed = startValue;
                FloatVector currentValue = FlingAnimationState.target;
                long animationTime = speed == 0.0f ? ladderAccelerator.spec.durationNanos(new FloatVector(lastValue), currentValue, ladderAccelerator.velocity) : MathKt.roundToLong((time - ladderAccelerator.lastFrameTime) / speed);
                float aValue = ((FloatVector) ladderAccelerator.spec.valueAt(animationTime, startValue5, currentValue, ladderAccelerator.velocity)).value;
                ladderAccelerator.velocity = (FloatVector) ladderAccelerator.spec.velocityAt(animationTime, startValue5, currentValue, ladderAccelerator.velocity);
                float targetValue = ladderAccelerator.lastValue;
                ladderAccelerator.lastFrameTime = time;
                ladderAccelerator.lastValue = aValue;
                callback.invoke(Float.valueOf(targetValue - aValue));
                return Unit.INSTANCE;
            }
            default: {
                Placeable placeable = (Placeable) target;
                OffsetState offsetState = (OffsetState) callback;
                float f2 = startValue;
                PlacementScope placementScope = (PlacementScope) obj;
                Animatable offsetAnimation = offsetState.offsetAnimation;
                float offset = offsetAnimation != null ? ((Number) offsetAnimation.getValue()).floatValue() : f2;
                placementScope.placeRelative(placeable, (int) offset, 0, 0.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
