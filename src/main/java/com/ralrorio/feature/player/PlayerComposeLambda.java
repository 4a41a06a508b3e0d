/*
 * A composable content lambda with two bodies chosen by kind, reading value and state as different
 * types in each. Kind 0 draws an icon from a Painter, taking its tint from the compact and enabled
 * flags and the Boolean in the state, and its size from enabled. Any other kind shows
 * responsiveContent for an item id and caption function, but only when the lambda is not compact
 * and is enabled. Both bodies skip their work when the changed flags mark the call as unchanged
 * and the composer allows skipping.
 */
package com.ralrorio.feature.player;

import app.browse.BrowseComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.shims.LayoutShims;
import app.shims.Material3Shims;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.shims.GraphicsShims;
import androidx.compose.ui.graphics.painter.Painter;
public final class PlayerComposeLambda implements Function2 {
    public final int kind;
    public final boolean compact;
    public final boolean enabled;
    public final Object value;
    public final Object state;

    public PlayerComposeLambda(boolean compact, boolean enabled, Object value, Object state, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.enabled = enabled;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Painter style = (Painter) this.value;
                State playing = (MutableState) this.state;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // When the low two bits equal 2, the inputs are marked unchanged and the body may
                // be skipped. The else branch then calls skipToGroupEnd so the slot table stays
                // aligned.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    boolean compact = this.compact;
                    boolean enabled = this.enabled;
                    long color;
                    // Not compact: white at 0.32 alpha whatever else holds. Compact: black when
                    // enabled or when the state holds true, and white otherwise.
                    if (!compact) {
                        color = GraphicsShims.copy(0.32f, GraphicsShims.getWhite());
                    } else {
                        color = enabled || ((Boolean) playing.getValue()).booleanValue() ? app.shims.GraphicsShims.getBlack() : app.shims.GraphicsShims.getWhite();
                    }
                    boolean enabled2 = this.enabled;
                    // Enabled gives size 38, otherwise 27, which is passed to the size modifier.
                    float size2 = enabled2 ? 38 : 27;
                    Modifier mod = Modifier.Companion;
                    Material3Shims.Icon(style, null, LayoutShims.size(mod, size2), color, composer, 56, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this branch, value must be a String and state a Function1, or these casts
                // throw ClassCastException.
                String itemId = (String) this.value;
                Function1 caption = (Function1) this.state;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The two branches use distinct group keys, so switching between showing and
                    // hiding the content replaces the group rather than reusing mismatched slots.
                    if (!this.compact && this.enabled) {
                        composer.startReplaceGroup(1637306328);
                        BrowseComposables.responsiveContent(itemId, caption, composer, 0);
                    } else {
                        composer.startReplaceGroup(-794315278);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
