package androidx.lifecycle;

import extras.DefaultExtras;

import androidx.lifecycle.ViewModelProvider.Factory;
/**
 * d() returns an Factory, which p0_2 implements. e() returns the default extras.
 */
public interface k_2 {

    Factory d();

    DefaultExtras e();
}
