package app.update;

import components.Buttons;

/**
 * Holds the arguments of one Buttons.actionButton call so that the call can be replayed later
 * through k().
 */
public final class UpdateActionButton implements hd.p_2 {
    public final String text;
    public final boolean enabled;
    public final n1.o_2 modifier;
    public final boolean outlined;
    public final hd.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public UpdateActionButton(String text, boolean enabled, n1.o_2 modifier, boolean outlined, hd.a_2 onClick, int changed, int defaultFlags) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.outlined = outlined;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        x0.f0_2 composer = (x0.f0_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 of the stored changed flags is forced on before x0.p_2.D. The incoming
        // changedObject is only checked to be an Integer.
        int i = x0.p_2.D(changed | 1);
        Buttons.actionButton(text, enabled, modifier, outlined, onClick, composer, i, defaultFlags);
        return sc.o_2.a;
    }
}
