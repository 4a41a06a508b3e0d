package androidx.lifecycle;

import extras.DefaultExtras;

/**
 * d() returns an x0_2, which p0_2 implements. e() returns the default extras.
 */
public interface k_2 {

    x0_2 d();

    DefaultExtras e();
}
