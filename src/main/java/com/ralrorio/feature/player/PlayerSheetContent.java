package com.ralrorio.feature.player;

import com.ralrorio.mobile.R;
import app.home.HomeComposables;
import placement.PlacementBlock;
import app.theme.PlayerScreensKt;

/**
 * One body for several sheet slots, picked by kind. Kinds 0 to 9 draw a composable, reading obj as
 * a column scope, obj2 as the composer and obj3 as the changed bits. Any other kind runs the
 * measure step in default.
 */
public final class PlayerSheetContent implements hd.q_2 {
    public final int kind;
    public final hd.a_2 onSelect;

    public PlayerSheetContent(int i, hd.a_2 onSelect) {
        this.kind = i;
        this.onSelect = onSelect;
    }

    @Override // hd.q_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        hd.a_2 onSelect = this.onSelect;
        sc.o_2 unit = sc.o_2.a;
        switch (i) {
            case 0:
                z.b_2 columnScope = (z.b_2) obj;
                x0.f0_2 composer = (x0.f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The second argument is false only when bit 4 (value 16) is set and bit 0 is
                // clear. So 16 gives false, while 0, 1 and 17 give true. Every composable case
                // below uses the same check.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    PlayerUiKt.IconChip(y8.g_2.C(R.drawable.ic_player_channels, composer), "Channels", onSelect, composer, 56);
                } else {
                    // This runs instead of the content when the check is false, so no chip is
                    // emitted on that pass.
                    composer.R();
                }
                return unit;
            case 1:
                z.b_2 columnScope2 = (z.b_2) obj;
                x0.f0_2 composer2 = (x0.f0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    PlayerUiKt.IconChip(y8.g_2.C(R.drawable.ic_player_audio, composer2), "Audio", onSelect, composer2, 56);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                z.b_2 columnScope3 = (z.b_2) obj;
                x0.f0_2 composer3 = (x0.f0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    PlayerUiKt.IconChip(y8.g_2.C(R.drawable.ic_player_captions, composer3), "Captions", onSelect, composer3, 56);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                z.b_2 columnScope4 = (z.b_2) obj;
                x0.f0_2 composer4 = (x0.f0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    PlayerUiKt.IconChip(y8.g_2.C(R.drawable.ic_player_picture_in_picture, composer4), "Mini player", onSelect, composer4, 56);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                z.b_2 columnScope5 = (z.b_2) obj;
                x0.f0_2 composer5 = (x0.f0_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    PlayerUiKt.IconChip(y8.g_2.C(R.drawable.ic_player_share, composer5), "Share", onSelect, composer5, 56);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                z.b_2 columnScope6 = (z.b_2) obj;
                x0.f0_2 composer6 = (x0.f0_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Cases 5 to 8 differ only in the two labels given to DetailRow, and all share
                    // onSelect as the action.
                    PlayerScreensKt.DetailRow("Choose a country", "All countries", onSelect, composer6, 54, 0);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                z.b_2 columnScope7 = (z.b_2) obj;
                x0.f0_2 composer7 = (x0.f0_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    PlayerScreensKt.DetailRow("Your favorites", "Library", onSelect, composer7, 54, 0);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                z.b_2 columnScope8 = (z.b_2) obj;
                x0.f0_2 composer8 = (x0.f0_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    PlayerScreensKt.DetailRow("Continue watching", "See all", onSelect, composer8, 54, 0);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                z.b_2 columnScope9 = (z.b_2) obj;
                x0.f0_2 composer9 = (x0.f0_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    PlayerScreensKt.DetailRow("Your saved channels", "See all", onSelect, composer9, 54, 0);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                z.b_2 columnScope10 = (z.b_2) obj;
                x0.f0_2 composer10 = (x0.f0_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Case 9 passes only onSelect to topBar, with no labels.
                    HomeComposables.topBar(onSelect, composer10, 0);
                } else {
                    composer10.R();
                }
                return unit;
            // Here the three arguments are a measure scope, a measurable and constraints rather
            // than composer inputs. So in this kind onSelect must supply a j3.f_2 value, not a
            // click action.
            default:
                // Copies the constraints with a height bound taken from onSelect's value, unless it is unspecified (NaN).
                k2.t0_2 measureScope = (k2.t0_2) obj;
                k2.q0_2 measurable = (k2.q0_2) obj2;
                j3.a_2 constraints = (j3.a_2) obj3;
                // onSelect is called on every measure pass, and the cast fails if its result is
                // not a j3.f_2.
                float minHeight = ((j3.f_2) onSelect.b()).t;
                long value = constraints.a;
                int minHeightPx = j3.b_2.f(!j3.f_2.b(minHeight, Float.NaN) ? measureScope.e0(minHeight) : 0, value);
                // Only the fourth argument gets minHeightPx, and the other values are passed
                // through as given.
                k2.g1_2 placeable = measurable.y(j3.a_2.a(constraints.a, 0, 0, minHeightPx, 0, 11));
                int width = placeable.t;
                int height = placeable.u;
                PlacementBlock placementBlock = new PlacementBlock(placeable, 7);
                // The layout reports the placeable's own measured width and height, so this step
                // never resizes the content.
                return measureScope.u(width, height, tc.t_2.t, placementBlock);
        }
    }
}
