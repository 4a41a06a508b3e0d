package com.ralrorio.feature.player;

/**
 * Calls one of two buttons again with the same inputs. Kind 0 calls IconTextButton with content as
 * a second string, and kind 1 calls ControlIconButton with content as a modifier.
 */
public final class PlayerTextContent implements hd.p_2 {
    public final int kind;
    public final z1.b_2 icon;
    public final String text;
    public final hd.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final Object content; // String for IconTextButton, modifier for ControlIconButton
    public final int changed;
    public final int defaults;

    /**
     * The type of content depends only on kind, so a mismatch between them fails at the cast in k.
     */
    public PlayerTextContent(z1.b_2 icon, String str, hd.a_2 onClick, boolean z, boolean z2, n1.o_2 modifier, int i, int i2) {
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

    public PlayerTextContent(z1.b_2 icon, String str, String str2, hd.a_2 onClick, boolean z, boolean z2, int i, int i2) {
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

    @Override // hd.p_2
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.content;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets bit 0 before D is applied, and defaults passes through
                // unchanged.
                PlayerUiKt.IconTextButton(this.icon, this.text, str, this.onClick, this.enabled, this.selected, composer, x0.p_2.D(this.changed | 1), this.defaults);
                break;
            default:
                n1.o_2 modifier = (n1.o_2) this.content;
                x0.f0_2 composer2 = (x0.f0_2) obj;
                ((Number) obj2).intValue();
                PlayerUiKt.ControlIconButton(this.icon, this.text, this.onClick, this.enabled, this.selected, modifier, composer2, x0.p_2.D(this.changed | 1), this.defaults);
                break;
        }
        return sc.o_2.a;
    }
}
