package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider.Factory;
/**
 * getDefaultViewModelProviderFactory() returns an Factory, which p0_2 implements. getDefaultViewModelCreationExtras() returns the default extras.
 */
public interface k_2 {

    Factory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
