package app.browse;

import navigation.NavItem;

import u0.b5_2;
import u0.x0_2;

import x0.f0_2;

/**
 * One class serves three slots chosen by variant: 0 and any unlisted value pass the player's label
 * to b5_2.b, and 1 passes the icon from BrowseComposables.iconFor.
 */
public final class ScreenContentLambda2 implements hd.p_2 {
    public final int variant;
    public final NavItem player;

    public ScreenContentLambda2(final NavItem player, final int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final Object k(final Object composerObject, final Object changedObject) {
        switch (variant) {
            case 0: {
                final f0_2 composer = (f0_2) composerObject;
                final int changed = (Integer) changedObject;
                // (changed & 0x3) != 0x2 is false only for the pattern 2 in the low two bits. For
                // example, changed = 6 gives 2 (false) and changed = 7 gives 3 (true).
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    b5_2.b(this.player.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            case 1: {
                final f0_2 composer = (f0_2) composerObject;
                final int changed = (Integer) changedObject;
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    x0_2.a(BrowseComposables.iconFor(this.player), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            default: {
                final f0_2 composer = (f0_2) composerObject;
                final int changed = (Integer) changedObject;
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    b5_2.b(this.player.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                else {
                    composer.R();
                }
                return sc.o_2.a;
            }
        }
    }
}
