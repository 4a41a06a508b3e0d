package app.browse;

public final class ServiceComponent implements oc.a_2, oc.e_2, qc.a_2 {
	public final AppComponent parent;

	public ServiceComponent(AppComponent parent) {
		this.selfRef = this;
		this.parent = parent;
		// ClientProvider is wrapped once in the constructor; the final provider field never
		// changes afterwards.
		this.provider = rc.a_2.a(new ClientProvider());
	}

	public final rc.c_2 provider;

	public final ServiceComponent selfRef;
}
