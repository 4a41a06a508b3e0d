package app.browse;

import ka.h2_2;

public final class ServiceMap implements ServiceProvider, nc.a_2, nc.g_2, qc.a_2 {
	public final ServiceComponent activityComponent;

	public final AppComponent appComponent;

	public ServiceMap(AppComponent appComponent, ServiceComponent activityComponent) {
		this.appComponent = appComponent;
		this.activityComponent = activityComponent;
	}

	/**
	 * The size hint 9 matches the nine names added below; keep them in step when adding one.
	 */
	public final rc.b_2 a() {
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
		return new rc.b_2(keys);
	}

}
