/*
 * Replays one of two button composables with fixed arguments. The constructor that takes a
 * Modifier sets kind 1 and draws PlayerTransportButton; the one that takes a second String sets
 * kind 0 and draws TrackOption. invoke takes only the composer from its caller, then forwards the
 * stored changed bits with the low bit set, plus the stored defaults.
 */
package com.ralrorio.feature.player;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
public final class PlayerTextContent implements Function2 {
    public final int kind;
    public final Painter icon;
    public final String text;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Typed Object because it holds either the second String for kind 0 or the Modifier for kind
     * 1, and invoke casts it back according to kind.
     */
    public final Object content; // String for IconTextButton, modifier for ControlIconButton
    public final int changed;
    public final int defaults;

    public PlayerTextContent(Painter icon, String str, Function0 onClick, boolean z, boolean z2, Modifier modifier, int i, int i2) {
        this.kind = 1;
        this.icon = icon;
        this.text = str;
        this.onClick = onClick;
        this.enabled = z;
        this.selected = z2;
        this.content = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The second string sits between text and onClick, matching TrackOption's parameter order.
     */
    public PlayerTextContent(Painter icon, String str, String str2, Function0 onClick, boolean z, boolean z2, int i, int i2) {
        this.kind = 0;
        this.icon = icon;
        this.text = str;
        this.content = str2;
        this.onClick = onClick;
        this.enabled = z;
        this.selected = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.content;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the low bit before updateChangedFlags, so a stored 6 becomes 7;
                // defaults is passed unchanged.
                PlayerUiKt.TrackOption(this.icon, this.text, str, this.onClick, this.enabled, this.selected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                Modifier modifier = (Modifier) this.content;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                PlayerUiKt.PlayerTransportButton(this.icon, this.text, this.onClick, this.enabled, this.selected, modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
