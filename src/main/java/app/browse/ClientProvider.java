package app.browse;

public final class ClientProvider implements rc.c_2 {
	@Override
	public final Object get() {
		// Returns a new instance on every call; nothing is kept here.
		return new nc.h_2();
	}

}
