package app.browse;

import ka.h2_2;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.internal.LazyClassKeyMap;
public final class ServiceMap implements ServiceProvider, ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
	public final ServiceComponent activityComponent;

	public final AppComponent appComponent;

	public ServiceMap(AppComponent appComponent, ServiceComponent activityComponent) {
		this.appComponent = appComponent;
		this.activityComponent = activityComponent;
	}

	/**
	 * The size hint 9 matches the nine names added below; keep them in step when adding one.
	 */
	public final LazyClassKeyMap a() {
		ka.s_2.e("expectedSize", 9);
		a6.b_2 builder = new a6.b_2(9);
		Boolean enabled = Boolean.TRUE;
		builder.x("bc.u", enabled);
		builder.x("cc.k", enabled);
		builder.x("dc.o", enabled);
		builder.x("ec.c", enabled);
		builder.x("gc.w", enabled);
		builder.x("fc.i", enabled);
		builder.x("com.ralrorio.feature.player.h1", enabled);
		builder.x("hc.p", enabled);
		builder.x("ic.g", enabled);
		h2_2 keys = builder.d(true);
		return (LazyClassKeyMap) dagger.internal.LazyClassKeyMap.of(keys);
	}

}
