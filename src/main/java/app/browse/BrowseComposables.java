package app.browse;

import app.layout.p0_2;

import a2.c0_2;

import android.content.res.Configuration;

import app.player.flow.j1_2;

import java.util.ArrayList;

import k2.r0;

import n2.i0_2;

import u0.d3_2;
import u0.x2_2;

import u1.m0_2;

import vd.e0_2;
import vd.j0_2;

import x.b1_2;
import x.d0_2;
import x.g1_2;
import x.k1_2;
import x.p1_2;
import x.q1_2;
import x.u1_2;

import x0.d1_2;
import x0.f0_2;
import x0.o1_2;
import x0.w0_2;

/**
 * Composable screens and route helpers for the browse area and the main navigation shell.
 */
public abstract class BrowseComposables {

	public static final void responsiveContent(String title, hd.l_2 onAction, f0_2 composer, int changed) {
		composer.X(-1537254);
		// Each parameter has a three-bit slot: title uses 4 if changed, otherwise 2; onAction uses
		// 32 or 16.
		int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
		// 0x13 covers bit 0 and both "same" bits; 18 (16|2) means neither argument changed.
		if(composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			Configuration configuration = (Configuration)composer.j(i0_2.a);
			// Both limits must hold: 411dp at font scale 1.3 gives false, and 400dp at 1.0 gives
			// true.
			boolean wideLayout = configuration.screenWidthDp >= 360 && configuration.fontScale <= 1.15f;
			x2_2.a(null, 0L, 0L, 0.0f, null, h1.i_2.d(-684778687, new j1_2(title, onAction, wideLayout, 2), composer), composer, 196608);
		}
		else {
			composer.R();
		}
		o1_2 scope = composer.r();
		if(scope != null) {
			// The last argument selects this variant of the restart; emptyState registers 0.
			scope.d = new TitleContentRestart(title, onAction, changed, 1);
		}

	}

	/**
	 * All nine inputs feed the change mask, but only some of them force the graph builder to be
	 * rebuilt.
	 */
	public static final void channelRow(g7.y_2 navController, hd.l_2 onNavigate, hd.a_2 onBack, hd.p_2 onPlay, boolean fullscreen, boolean optionEnabled, g1_2 contentPadding, boolean edgeToEdge, int selectedIndex, f0_2 composer, int changed) {
		composer.X(2021346898);
		int dirty = changed;
		// A nonzero slot in changed means the caller already reported that parameter, so it is not
		// checked again.
		if((changed & 6) == 0) {
			dirty |= (composer.h(navController) ? 4 : 2);
		}

		if((changed & 0x30) == 0) {
			dirty |= (composer.h(onNavigate) ? 32 : 16);
		}

		if((changed & 0x180) == 0) {
			dirty |= (composer.h(onBack) ? 256 : 128);
		}

		if((changed & 0xc00) == 0) {
			dirty |= (composer.h(onPlay) ? 2048 : 1024);
		}

		if((changed & 0x6000) == 0) {
			dirty |= (composer.g(fullscreen) ? 16384 : 8192);
		}

		if((changed & 0x30000) == 0) {
			dirty |= (composer.g(optionEnabled) ? 131072 : 65536);
		}

		g1_2 outerPadding = contentPadding;
		if((changed & 0x180000) == 0) {
			dirty |= (composer.f(contentPadding) ? 1048576 : 524288);
		}

		if((changed & 0xc00000) == 0) {
			dirty |= (composer.g(edgeToEdge) ? 8388608 : 4194304);
		}

		if((changed & 0x6000000) == 0) {
			dirty |= (composer.d(selectedIndex) ? 67108864 : 33554432);
		}

		// 0x2492493 is bit 0 plus the "same" bit of all nine slots; 38347922 (0x2492492) means
		// every input is unchanged.
		if(composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
			d0_2 fillMax = u1_2.c;
			g1_2 innerPadding;
			// With edgeToEdge, both padding uses get zero insets; without it, contentPadding is
			// applied in both modifier calls.
			if(edgeToEdge) {
				float zero = 0;
				innerPadding = new k1_2(zero, zero, zero, zero);
			}
			else {
				innerPadding = outerPadding;
			}

			n1.o_2 paddedModifier = x.c_2.w(fillMax, innerPadding);
			if(edgeToEdge) {
				float zero = 0;
				outerPadding = new k1_2(zero, zero, zero, zero);
			}

			n1.o_2 boxModifier = x.c_2.r(x.c_2.n(paddedModifier, outerPadding));
			r0 measurePolicy = x.n_2.d(n1.b_2.t, false);
			long compositeKey = composer.T;
			// Folds the 64-bit key into an int by XORing its upper and lower halves.
			int keyHash = (int)(compositeKey ^ compositeKey >>> 32);
			h1.g_2 locals = composer.l();
			n1.o_2 materialized = n1.a_2.c(boxModifier, composer);
			m2.h_2.k.getClass();
			m2.f_2 nodeFactory = m2.g_2.b;
			composer.Z();
			if(composer.S) {
				composer.k(nodeFactory);
			}
			else {
				composer.j0();
			}

			x0.p_2.B(m2.g_2.f, measurePolicy, composer);
			x0.p_2.B(m2.g_2.e, locals, composer);
			Integer keyHashValue = keyHash;
			x0.p_2.B(m2.g_2.g, keyHashValue, composer);
			m2.d_2 reuseUpdate = m2.g_2.h;
			x0.p_2.x(composer, reuseUpdate);
			m2.e_2 setModifier = m2.g_2.d;
			x0.p_2.B(setModifier, materialized, composer);
			// Only navController, selectedIndex, onNavigate, onBack, onPlay, fullscreen and
			// optionEnabled rebuild the graph; contentPadding and edgeToEdge do not.
			boolean invalid = composer.h(navController) | ((0xe000000 & dirty) == 67108864) | ((dirty & 0x70) == 32) | ((dirty & 0x380) == 256) |
					((dirty & 0x1c00) == 2048) | ((0xe000 & dirty) == 16384) | ((0x70000 & dirty) == 131072);
			Object graphBuilder = composer.L();
			// Reuses the remembered builder unless an input changed or the slot was still empty.
			if(invalid || graphBuilder == x0.j_2.a) {
				ChannelRowGraph graph = new ChannelRowGraph(navController, selectedIndex, onNavigate, onBack, onPlay, fullscreen, optionEnabled);
				composer.g0(graph);
				graphBuilder = graph;
			}

			// dirty & 0xe passes navController's own slot through as the first-parameter slot.
			android.support.v4.media.session.b_2.e(navController, null, null, null, null, null, null, (hd.l_2)graphBuilder, composer, dirty & 0xe | 0x30);
			composer.p(true);
		}
		else {
			composer.R();
		}

		o1_2 scope = composer.r();
		if(scope != null) {
			// Re-invokes with the original changed value, not dirty, when this scope recomposes.
			scope.d = new ChannelRowRestart(navController, onNavigate, onBack, onPlay, fullscreen, optionEnabled, contentPadding, edgeToEdge, selectedIndex, changed);
		}

	}

	/**
	 * Same mask layout as responsiveContent; only the wrapped content differs.
	 */
	public static final void emptyState(String title, hd.l_2 onAction, f0_2 composer, int changed) {
		composer.X(-691815487);
		int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
		if(composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			h1.c_2 content = h1.i_2.d(-1709340375, new dc.h_2(6, title, onAction), composer);
			d3_2.a(null, 0L, 0L, contentLambda, null, content, composer, 199680);
		}
		else {
			composer.R();
		}

		o1_2 scope = composer.r();
		if(scope != null) {
			scope.d = new TitleContentRestart(title, onAction, changed, 0);
		}

	}

	public static final h1.c_2 contentLambda = new h1.c_2(new com.ralrorio.feature.player.a_2(9), false, 858481959);

	public static final h1.c_2 emptyLambda = new h1.c_2(new SwitchLambda(0), false, 1544004856);

	/**
	 * Both callbacks are null-checked by getClass, so a null throws before anything is composed.
	 */
	public static final void browseContent(hd.l_2 onCountryClick, hd.l_2 onCategoryClick, f0_2 composer, int changed) {
		onCountryClick.getClass();
		onCategoryClick.getClass();
		composer.X(-1221343055);
		int dirty = changed | (composer.h(onCountryClick) ? 4 : 2) | (composer.h(onCategoryClick) ? 32 : 16);
		if(composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			// With no inputs, the saved tab value is never reset by arguments; the initializer is
			// stored in a slot and created only once.
			Object[] inputs = new Object[0];
			Object initializer = composer.L();
			x0.c_2 emptySlot = x0.j_2.a;
			if(initializer == emptySlot) {
				initializer = new p0_2(17);
				composer.g0(initializer);
			}

			w0_2 selectedTab = (w0_2) k1.k_2.c(inputs, (hd.a_2)initializer, composer, 48);
			d0_2 fillMax = u1_2.c;
			x.r_2 topArrangement = x.h_2.c;
			n1.e_2 startAlignment = n1.b_2.F;
			x.v_2 columnPolicy = x.t_2.a(topArrangement, startAlignment, composer, 0);
			long compositeKey = composer.T;
			int keyHash = (int)(compositeKey ^ compositeKey >>> 32);
			h1.g_2 locals = composer.l();
			n1.o_2 columnModifier = n1.a_2.c(fillMax, composer);
			m2.h_2.k.getClass();
			m2.f_2 nodeFactory = m2.g_2.b;
			composer.Z();
			if(composer.S) {
				composer.k(nodeFactory);
			}
			else {
				composer.j0();
			}

			m2.e_2 setMeasurePolicy = m2.g_2.f;
			x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
			m2.e_2 setLocals = m2.g_2.e;
			x0.p_2.B(setLocals, locals, composer);
			Integer keyHashValue = keyHash;
			m2.e_2 setKeyHash = m2.g_2.g;
			x0.p_2.B(setKeyHash, keyHashValue, composer);
			m2.d_2 reuseUpdate = m2.g_2.h;
			x0.p_2.x(composer, reuseUpdate);
			m2.e_2 setModifier = m2.g_2.d;
			x0.p_2.B(setModifier, columnModifier, composer);
			float spacing = app.theme.PlayerScreensKt.ItemSpacing;
			n1.l_2 baseModifier = n1.l_2.b;
			// Header column with horizontal ItemSpacing padding; it holds the title and the tab
			// row.
			n1.o_2 headerModifier = x.c_2.z(baseModifier, spacing, 0.0f, 2);
			x.v_2 headerPolicy = x.t_2.a(topArrangement, startAlignment, composer, 0);
			long headerKey = composer.T;
			int headerHash = (int)(headerKey ^ headerKey >>> 32);
			h1.g_2 headerLocals = composer.l();
			n1.o_2 headerMaterialized = n1.a_2.c(headerModifier, composer);
			composer.Z();
			if(composer.S) {
				composer.k(nodeFactory);
			}
			else {
				composer.j0();
			}

			x0.p_2.B(setMeasurePolicy, headerPolicy, composer);
			x0.p_2.B(setLocals, headerLocals, composer);
			q7.c_2.x(headerHash, composer, setKeyHash, composer, reuseUpdate);
			x0.p_2.B(setModifier, headerMaterialized, composer);
			app.theme.PlayerScreensKt.o("Browse", "Explore live channels by country or category", null, null, composer, 54, 12);
			n1.o_2 rowModifier = x.c_2.B(u1_2.c(baseModifier, 1.0f), 0.0f, 12, 0.0f, 4, 5);
			q1_2 rowPolicy = p1_2.a(x.h_2.g(10), n1.b_2.C, composer, 6);
			long rowKey = composer.T;
			int rowHash = (int)(rowKey ^ rowKey >>> 32);
			h1.g_2 rowLocals = composer.l();
			n1.o_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
			composer.Z();
			if(composer.S) {
				composer.k(nodeFactory);
			}
			else {
				composer.j0();
			}

			x0.p_2.B(setMeasurePolicy, rowPolicy, composer);
			x0.p_2.B(setLocals, rowLocals, composer);
			q7.c_2.x(rowHash, composer, setKeyHash, composer, reuseUpdate);
			x0.p_2.B(setModifier, rowMaterialized, composer);
			boolean countriesSelected = (BrowseTab)selectedTab.getValue() == BrowseTab.COUNTRIES;
			// The tab click lambdas are rebuilt only when the selectedTab state object itself
			// changes.
			boolean countriesChanged = composer.f(selectedTab);
			Object selectCountries = composer.L();
			if(countriesChanged || selectCountries == emptySlot) {
				selectCountries = new a0.p_2(selectedTab, 16);
				composer.g0(selectCountries);
			}

			hd.a_2 onCountriesTab = (hd.a_2)selectCountries;
			if(!(1.0f > 0.0)) {
				y.a_2.a("invalid weight; must be greater than zero");
			}
			// Both tabs take weight 1.0, so each gets half of the row.
			app.theme.PlayerScreensKt.l("Countries", countriesSelected, onCountriesTab, new b1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 6, 0);
			boolean categoriesSelected = (BrowseTab)selectedTab.getValue() == BrowseTab.CATEGORIES;
			boolean categoriesChanged = composer.f(selectedTab);
			Object selectCategories = composer.L();
			if(categoriesChanged || selectCategories == emptySlot) {
				selectCategories = new a0.p_2(selectedTab, 17);
				composer.g0(selectCategories);
			}

			hd.a_2 onCategoriesTab = (hd.a_2)selectCategories;
			if(!(1.0f > 0.0)) {
				y.a_2.a("invalid weight; must be greater than zero");
			}
			app.theme.PlayerScreensKt.l("Categories", categoriesSelected, onCategoriesTab, new b1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 6, 0);
			// These close the tab row and then the header column; the outer column stays open for
			// the content box.
			composer.p(true);
			composer.p(true);
			if(!(1.0f > 0.0)) {
				y.a_2.a("invalid weight; must be greater than zero");
			}
			// Weight 1.0 lets the content box fill the height left below the header.
			b1_2 contentModifier = new b1_2(1.0f, true);
			r0 boxPolicy = x.n_2.d(n1.b_2.t, false);
			long boxKey = composer.T;
			int boxHash = (int)(boxKey ^ boxKey >>> 32);
			h1.g_2 boxLocals = composer.l();
			n1.o_2 boxMaterialized = n1.a_2.c(contentModifier, composer);
			composer.Z();
			if(composer.S) {
				composer.k(nodeFactory);
			}
			else {
				composer.j0();
			}

			x0.p_2.B(setMeasurePolicy, boxPolicy, composer);
			x0.p_2.B(setLocals, boxLocals, composer);
			q7.c_2.x(boxHash, composer, setKeyHash, composer, reuseUpdate);
			x0.p_2.B(setModifier, boxMaterialized, composer);
			// Each branch uses its own group key, so country and category content keep separate
			// state.
			switch(((BrowseTab)selectedTab.getValue()).ordinal()) {
				case 1:
					composer.W(1174582505);
					// dirty >> 3 & 0xe moves onCategoryClick's slot (bits 4-6) into the
					// first-parameter position (bits 1-3).
					k8.a_2.d(onCategoryClick, false, null, composer, dirty >> 3 & 0xe | 0x30, 4);
					break;
				case 0:
					composer.W(1174579591);
					kd.a_2.a(onCountryClick, false, null, composer, dirty & 0xe | 0x30, 4);
					break;
				default:
					composer.W(1174577931);
					composer.p(false);
					q0.v_2.b();
					return;
			}

			// These close the branch group, the content box and the outer column, in that order.
			composer.p(false);
			composer.p(true);
			composer.p(true);
		}
		else {
			composer.R();
		}

		o1_2 scope = composer.r();
		if(scope != null) {
			scope.d = new a0.g_2(onCountryClick, onCategoryClick, changed, 8);
		}

	}

	public static final void playerRoute(g7.y_2 navController, hd.l_2 onNavigate, hd.a_2 onBack, hd.p_2 onPlay, boolean fullscreen, boolean optionEnabled, boolean landscape, f0_2 composer, int changed) {
		composer.X(630775471);
		int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onPlay) ? 2048 : 1024) | (composer.g(fullscreen) ? 16384 : 8192) | (composer.g(optionEnabled) ? 131072 : 65536) | (composer.g(landscape) ? 1048576 : 524288);
		// 0x92493 covers the seven slots plus bit 0; 599186 (0x92492) means all seven inputs are
		// unchanged.
		if(composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
			j0_2 backStackFlow = navController.b.z;
			g7.i_2 currentEntry = (g7.i_2) x0.p_2.k(new e0_2(backStackFlow), null, null, composer, 48, 2).getValue();
			// Stays null when there is no back-stack entry yet or the entry has no destination.
			String currentRoute = null;
			if(currentEntry != null) {
				g7.t_2 destination = currentEntry.u;
				if(destination != null) {
					currentRoute = (String)destination.u.b;
				}

			}

			// Compares against the route template itself, not against a route with a filled-in
			// channel id.
			boolean isPlayerRoute = id.k_2.a(currentRoute, "player/{channelId}");
			Object[] inputs = new Object[0];
			Object initializer = composer.L();
			x0.c_2 emptySlot = x0.j_2.a;
			if(initializer == emptySlot) {
				initializer = new p0_2(18);
				composer.g0(initializer);
			}

			d1_2 rememberedState = (d1_2) k1.k_2.c(inputs, (hd.a_2)initializer, composer, 48);
			boolean invalid = composer.f(rememberedState) | composer.h(navController);
			Object navigateAction = composer.L();
			if(invalid || navigateAction == emptySlot) {
				navigateAction = new a0.t_2(16, navController, rememberedState);
				composer.g0(navigateAction);
			}

			hd.l_2 onRouteSelected = (hd.l_2)navigateAction;
			// For example, the player route in portrait, not fullscreen, is not immersive and
			// still shows navigation.
			boolean immersive = isPlayerRoute && (landscape || fullscreen);
			// Navigation is hidden when fullscreen on any route, or on the player route in
			// landscape.
			boolean showNavigation = !(fullscreen || isPlayerRoute && landscape);
			x.c_2.a(u1_2.c, null, h1.i_2.d(1725007513, new PlayerRouteContent(isPlayerRoute, fullscreen, immersive, currentRoute, onRouteSelected, showNavigation, navController, onNavigate, onBack, onPlay, optionEnabled, rememberedState), composer), composer, 3078);
		}
		else {
			composer.R();
		}

		o1_2 scope = composer.r();
		if(scope != null) {
			scope.d = new PlayerRouteRestart(navController, onNavigate, onBack, onPlay, fullscreen, optionEnabled, landscape, changed);
		}

	}

	/**
	 * Unknown item routes fall through to the default icon.
	 */
	public static final a2.g_2 routeIcon(yb.b_2 item) {
		switch (item.a) {
            case "favorites":
                return android.support.v4.media.session.b_2.v();
            case "browse":
                return ke.d_2.m();
            case "search":
                return x4.i_2.r();
            case "home": {
                // The home icon is built once and kept in k8.a_2.c, so later calls return the same
                // instance.
                a2.g_2 cached = k8.a_2.c;
                if (cached != null) {
                    return cached;
                }
                // 24 by 24 size and viewport, so path coordinates are in 24-unit space.
                a2.f_2 builder = new a2.f_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = a2.j0_2.a;
                m0_2 fill = new m0_2(u1.s_2.b);
                a2.h_2 path = new a2.h_2(0);
                ArrayList nodes = path.b;
                path.v(12.0f, 5.69f);
                path.u(5.0f, 4.5f);
                nodes.add(new c0_2(18.0f));
                path.s(-2.0f);
                path.z(-6.0f);
                nodes.add(new a2.n_2(9.0f));
                path.z(6.0f);
                nodes.add(new a2.n_2(7.0f));
                path.z(-7.81f);
                path.u(5.0f, -4.5f);
                path.v(12.0f, 3.0f);
                path.t(2.0f, 12.0f);
                path.s(3.0f);
                path.z(8.0f);
                path.s(6.0f);
                path.z(-6.0f);
                path.s(2.0f);
                path.z(6.0f);
                path.s(6.0f);
                path.z(-8.0f);
                path.s(3.0f);
                path.t(12.0f, 3.0f);
                path.m();
                a2.f_2.a(builder, nodes, fill);
                return k8.a_2.c = builder.b();
            }
            default:
                break;
        }
		return x9.a_2.y();
	}

	public static final boolean matchesRoute(yb.b_2 item, String route) {
		String itemRoute = item.a;
		// The browse item also stays selected on its sub-routes, including the templated country
		// and category routes.
		if (itemRoute.equals("browse")) {
			return tc.l_2.W((Iterable) tc.k_2.e0(new String[]{"browse", "countries", "categories",
					"country/{countryCode}", "category/{categorySlug}"}), route);
		}
		if (itemRoute.equals("favorites")) {
			// Favorites counts as selected on "library/recent" too; every other item needs an
			// exact route match.
			return id.k_2.a(route, "favorites") || id.k_2.a(route, "library/recent");
		}
		return id.k_2.a(route, item.a);
	}

	public static final void navigateToChannel(g7.y_2 navController, String route) {
		// The options object is built before the null checks below.
		a0.t_2 navOptions = new a0.t_2(17, navController, route);
		navController.getClass();
		route.getClass();
		j7.e_2 controller = navController.b;
		controller.getClass();
		controller.l(route, g7.h_2.g(navOptions));
	}
}
