package app.browse;

import com.google.common.collect.ImmutableMap;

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
		com.google.common.collect.ImmutableMap.Builder<String, Boolean> builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(9);
		
		Boolean enabled = Boolean.TRUE;
		builder.put("bc.u", enabled);
		builder.put("cc.k", enabled);
		builder.put("dc.o", enabled);
		builder.put("ec.c", enabled);
		builder.put("gc.w", enabled);
		builder.put("fc.i", enabled);
		builder.put("com.ralrorio.feature.player.h1", enabled);
		builder.put("hc.p", enabled);
		builder.put("ic.g", enabled);
		ImmutableMap<String, Boolean> keys = builder.buildOrThrow();
		return (LazyClassKeyMap) dagger.internal.LazyClassKeyMap.of(keys);
	}

}
