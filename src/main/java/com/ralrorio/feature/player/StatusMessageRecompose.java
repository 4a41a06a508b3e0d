/*
 * Replays one StatusMessage call with the arguments it was first given, so Compose can re-run just
 * that call when it needs recomposing. When invoked with the composer and an int, it ignores the
 * int and forwards the stored title, message, icon, action label, action callback and modifier
 * unchanged.
 */
package com.ralrorio.feature.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.theme.PlayerScreensKt;
import kotlin.jvm.functions.Function0;

public final class StatusMessageRecompose implements Function2 {
    public final String title;
    public final String message;
    public final ImageVector icon;
    public final String actionLabel;
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changed;

    public StatusMessageRecompose(String title, String message, ImageVector icon, String actionLabel, Function0 onAction, Modifier modifier, int changed) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the stored change flags is set before Compose's updateChangedFlags
        // adjusts them; in Compose's convention that bit makes the re-run call execute instead of
        // skipping.
        PlayerScreensKt.StatusMessage(this.title, this.message, this.icon, this.actionLabel, this.onAction, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
