package com.ralrorio.feature.player;

public final class PlayerHeader implements hd.p_2 {
    public final boolean enabled;
    public final long color;
    public final z1.b_2 icon;

    public PlayerHeader(boolean z, long j, z1.b_2 icon) {
        this.enabled = z;
        this.color = j;
        this.icon = icon;
    }

    @Override // hd.p_2
    public final Object k(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only for 2 in the low two bits. So 2 gives false, while 0,
        // 1 and 3 give true.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            k2.r0 measurePolicy = x.n_2.d(n1.b_2.x, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // high 1 and low 2 give 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            h1.g_2 localMap = composer.l();
            n1.l_2 modifier = n1.l_2.b;
            n1.o_2 materializedModifier = n1.a_2.c(modifier, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            // S selects between k(constructor) and j0(), and only one of the two runs per pass.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.p_2.B(m2.g_2.f, measurePolicy, composer);
            x0.p_2.B(m2.g_2.e, localMap, composer);
            Integer keyHashValue = compositeKeyHash;
            x0.p_2.B(m2.g_2.g, keyHashValue, composer);
            x0.p_2.x(composer, m2.g_2.h);
            x0.p_2.B(m2.g_2.d, materializedModifier, composer);
            boolean z = this.enabled;
            long j = this.color;
            // A disabled icon is drawn with reduced alpha.
            long tint = !z ? u1.s_2.b(0.34F, j) : j;
            n1.o_2 iconModifier = x.u1_2.j(modifier, 21);
            u0.x0_2.b(this.icon, null, iconModifier, tint, composer, 440, 0);
            // This pairs with the Z() call above, so keep both together when editing this block.
            composer.p(true);
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
