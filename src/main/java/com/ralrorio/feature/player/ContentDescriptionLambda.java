package com.ralrorio.feature.player;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged semantics blocks: 15 the country badge, 16 the loading state. Each sets the text as content description. */
public final class ContentDescriptionLambda implements Function1 {
    public final String text;
    public final int kind;

    public ContentDescriptionLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, this.text);
        return Unit.INSTANCE;
    }
}
