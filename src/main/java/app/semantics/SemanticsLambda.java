/*
 * A Compose semantics block: invoke takes the SemanticsPropertyReceiver, reads the Channel held in
 * first and marks the node selected exactly when that channel's id equals second, then returns
 * Unit.
 */
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.Channel;

/** Merged two-capture semantics lambdas: 2 marks the related-channel card of the playing channel as selected. */
public final class SemanticsLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SemanticsLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Channel channel = (Channel) this.first;
        // equals compares by value; first must hold a Channel, or the cast above throws
        // ClassCastException.
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) obj, channel.id.equals(this.second));
        return Unit.INSTANCE;
    }
}
