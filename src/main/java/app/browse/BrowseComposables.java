/*
 * Builds the Compose shells for browsing and for the player, plus the route helpers they use.
 * playerRoute watches the nav back stack, works out whether the player route is showing and in
 * which mode, and passes that to a BoxWithConstraints scaffold. channelRow hosts a NavHost that
 * starts at "home" with a remembered graph builder. browseContent switches between country and
 * category lists using a saved BrowseTab. Each composable follows the same restart pattern: build
 * a dirty mask from changed arguments, skip the body when nothing changed, and when the group ends
 * register a restart lambda with the same arguments. routeIcon, matchesRoute and navigateToChannel
 * are plain helpers for nav items and navigation.
 */
package app.browse;

import app.layout.DefaultProviders;


import android.content.res.Configuration;

import app.player.flow.NavBarContent;

import java.util.ArrayList;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import androidx.compose.ui.graphics.SolidColor;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.shims.RuntimeShims;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.compose.foundation.layout.Arrangement;
import java.lang.Object;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.SearchKt;
import categories.CategoryScreen;
import browseui.BrowseScreen;
import navigation.NavItem;
import app.layout.PlayerActionDispatcher;
import app.layout.StateValueProvider;
import app.ui.ScreenContentLambda;
import com.ralrorio.feature.player.PlayerOverlayContent;
public abstract class BrowseComposables {

	/**
	 * Shows a Material 3 navigation bar whose content is a NavBarContent built from title,
	 * onAction and a width flag. Each argument takes a slot in dirty: 4 or 32 when the composer
	 * reports it changed, 2 or 16 when not. The mask 0x13 therefore equals 18 exactly when both
	 * arguments are unchanged and bit 0 is clear, and only then may the body be skipped.
	 */
	public static final void responsiveContent(String title, Function1 onAction, Composer composer, int changed) {
		composer.startRestartGroup(-1537254);
		int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
		if(composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
			Configuration configuration = (Configuration)composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
			// The layout is wide only when the screen is at least 360dp wide and text is not
			// scaled past 115%. For example, 411dp at font scale 1.3 gives false, while 360dp at
			// scale 1.0 gives true.
			boolean wideLayout = configuration.screenWidthDp >= 360 && configuration.fontScale <= 1.15f;
			app.shims.Material3Shims.NavigationBar(null, 0L, 0L, 0.0f, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-684778687, true, new NavBarContent(title, onAction, wideLayout, 2), composer, 54), composer, 196608, 31);
		}
		else {
			composer.skipToGroupEnd();
		}
		// endRestartGroup returns null when the body read nothing that could invalidate it.
		// Otherwise the scope gets a lambda that reruns this function with the caller's original
		// changed bits, not the computed dirty.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if(scope != null) {
			scope.updateScope(new SectionLambda(title, onAction, changed, 1));
		}

	}

	/**
	 * Hosts the NavHost that starts at "home" and fills its parent. It is padded by contentPadding
	 * unless edgeToEdge is set, and is lifted above the soft keyboard by imePadding. selectedIndex
	 * and the callbacks are captured in an AppNavGraphBuilder that is remembered across
	 * recompositions.
	 */
	public static final void channelRow(NavHostController navController, Function1 onNavigate, Function0 onBack, Function2 onPlay, boolean fullscreen, boolean optionEnabled, PaddingValues contentPadding, boolean edgeToEdge, int selectedIndex, Composer composer, int changed) {
		composer.startRestartGroup(2021346898);
		int dirty = changed;
		// Each parameter has a 3-bit slot in changed. A zero slot means the caller gave no
		// information, so the composer is asked and the slot is set to the changed value (higher)
		// or the unchanged value (lower). Slots the caller already filled are kept as they are.
		if((changed & 6) == 0) {
			dirty |= (composer.changedInstance(navController) ? 4 : 2);
		}

		if((changed & 0x30) == 0) {
			dirty |= (composer.changedInstance(onNavigate) ? 32 : 16);
		}

		if((changed & 0x180) == 0) {
			dirty |= (composer.changedInstance(onBack) ? 256 : 128);
		}

		if((changed & 0xc00) == 0) {
			dirty |= (composer.changedInstance(onPlay) ? 2048 : 1024);
		}

		if((changed & 0x6000) == 0) {
			dirty |= (composer.changed(fullscreen) ? 16384 : 8192);
		}

		if((changed & 0x30000) == 0) {
			dirty |= (composer.changed(optionEnabled) ? 131072 : 65536);
		}

		// Copied into a local because edgeToEdge later replaces it with zero padding, while the
		// restart lambda at the end must still receive the caller's contentPadding.
		PaddingValues outerPadding = contentPadding;
		if((changed & 0x180000) == 0) {
			dirty |= (composer.changed(contentPadding) ? 1048576 : 524288);
		}

		if((changed & 0xc00000) == 0) {
			dirty |= (composer.changed(edgeToEdge) ? 8388608 : 4194304);
		}

		if((changed & 0x6000000) == 0) {
			dirty |= (composer.changed(selectedIndex) ? 67108864 : 33554432);
		}

		// 0x2492493 selects bit 0 plus the low bit of all nine slots. 38347922 is the pattern in
		// which every slot reads unchanged, so only then may the body be skipped.
		if(composer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
			Modifier fillMax = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
			PaddingValues innerPadding;
			// Edge to edge drops the padding entirely, so the content is not inset by
			// contentPadding.
			if(edgeToEdge) {
				float zero = 0;
				innerPadding = app.shims.LayoutShims.PaddingValues(zero, zero, zero, zero);
			}
			else {
				innerPadding = outerPadding;
			}

			Modifier paddedModifier = PaddingKt.padding(fillMax, innerPadding);
			// The same zero values are then consumed as insets, so with edgeToEdge nothing is
			// consumed. Otherwise the consumed insets equal the padding just applied, which keeps
			// children from applying it a second time.
			if(edgeToEdge) {
				float zero = 0;
				outerPadding = app.shims.LayoutShims.PaddingValues(zero, zero, zero, zero);
			}

			Modifier boxModifier = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPaddingKt.consumeWindowInsets(paddedModifier, outerPadding));
			MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
			long compositeKey = composer.getCompoundKeyHash();
			// Folds the 64-bit compound key into an int by XOR-ing its high and low halves.
			int keyHash = (int)(compositeKey ^ compositeKey >>> 32);
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
			ComposeUiNode.Companion.getClass();
			Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			// A new layout node is created only while the composer is inserting. On recomposition
			// the existing node is reused, and only the properties set below are updated.
			if(composer.getInserting()) {
				composer.createNode(nodeFactory);
			}
			else {
				composer.useNode();
			}

			RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
			RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
			Integer keyHashValue = keyHash;
			RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue, composer);
			Function1 reuseUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
			RuntimeShims.reconcile(composer, reuseUpdate);
			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			RuntimeShims.set(setModifier, materialized, composer);
			// The graph builder is rebuilt when the nav controller instance changes, or when the
			// dirty slot of selectedIndex, onNavigate, onBack, onPlay, fullscreen or optionEnabled
			// reads changed. contentPadding and edgeToEdge are not part of this check, and the
			// builder does not receive them.
			boolean invalid = composer.changedInstance(navController) | ((0xe000000 & dirty) == 67108864) | ((dirty & 0x70) == 32) | ((dirty & 0x380) == 256) |
					((dirty & 0x1c00) == 2048) | ((0xe000 & dirty) == 16384) | ((0x70000 & dirty) == 131072);
			Object graphBuilder = composer.rememberedValue();
			if(invalid || graphBuilder == Composer.Companion.getEmpty()) {
				AppNavGraphBuilder graph = new AppNavGraphBuilder(navController, selectedIndex, onNavigate, onBack, onPlay, fullscreen, optionEnabled);
				composer.updateRememberedValue(graph);
				graphBuilder = graph;
			}

			// dirty & 0xe passes the navController slot through as NavHost's first-argument slot,
			// and 0x30 flags the constant start route argument.
			androidx.navigation.compose.NavHostKt.NavHost(navController, "home", null, null, null, null, null, null, null, (Function1)graphBuilder, composer, dirty & 0xe | 0x30, 508);
			composer.endNode();
		}
		else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if(scope != null) {
			scope.updateScope(new ChannelRowRestart(navController, onNavigate, onBack, onPlay, fullscreen, optionEnabled, contentPadding, edgeToEdge, selectedIndex, changed));
		}

	}

	/**
	 * Uses the same skip rule as responsiveContent, but places the content in a Material 3
	 * navigation rail, with contentLambda in the rail's header slot.
	 */
	public static final void emptyState(String title, Function1 onAction, Composer composer, int changed) {
		composer.startRestartGroup(-691815487);
		int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
		if(composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
			ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1709340375, true, new ScreenContentLambda(6, title, onAction), composer, 54);
			app.shims.Material3Shims.NavigationRail(null, 0L, 0L, (kotlin.jvm.functions.Function3) contentLambda, null, (kotlin.jvm.functions.Function3) content, composer, 199680, 23);
		}
		else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if(scope != null) {
			scope.updateScope(new SectionLambda(title, onAction, changed, 0));
		}

	}

	/**
	 * These lambda instances are created once at class load and shared by every caller.
	 * contentLambda is used as the header of the navigation rail in emptyState.
	 */
	public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(858481959, false, new PlayerOverlayContent(9));

	/**
	 * Wraps SwitchLambda kind 0, a navigation destination body that shows the settings route.
	 */
	public static final ComposableLambda emptyLambda = ComposableLambdaKt.composableLambdaInstance(1544004856, false, new SwitchLambda(0));

	/**
	 * Lays out a full-size column in two parts. The first is a padded header block holding the
	 * section title and a row of two equal-width tab buttons. The second is a box that takes the
	 * remaining height and shows the list for the selected tab. The tab choice lives in
	 * rememberSaveable state, so it is restored when the saved state is restored.
	 */
	public static final void browseContent(Function1 onCountryClick, Function1 onCategoryClick, Composer composer, int changed) {
		// getClass on each callback throws NullPointerException before any composition work if a
		// caller passes null.
		onCountryClick.getClass();
		onCategoryClick.getClass();
		composer.startRestartGroup(-1221343055);
		int dirty = changed | (composer.changedInstance(onCountryClick) ? 4 : 2) | (composer.changedInstance(onCategoryClick) ? 32 : 16);
		if(composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
			Object[] inputs = new Object[0];
			// The initializer passed to rememberSaveable is remembered once, so the same instance
			// is reused on every recomposition.
			Object initializer = composer.rememberedValue();
			Object emptySlot = Composer.Companion.getEmpty();
			if(initializer == emptySlot) {
				initializer = new DefaultProviders(17);
				composer.updateRememberedValue(initializer);
			}

			// Holds the selected BrowseTab; the two buttons and the content box all read it.
			MutableState selectedTab = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0)initializer, composer, 48);
			Modifier fillMax = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
			androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
			Horizontal startAlignment = Alignment.Companion.getStart();
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
			long compositeKey = composer.getCompoundKeyHash();
			int keyHash = (int)(compositeKey ^ compositeKey >>> 32);
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMax);
			ComposeUiNode.Companion.getClass();
			Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if(composer.getInserting()) {
				composer.createNode(nodeFactory);
			}
			else {
				composer.useNode();
			}

			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			RuntimeShims.set(setMeasurePolicy, columnPolicy, composer);
			Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			RuntimeShims.set(setLocals, locals, composer);
			Integer keyHashValue = keyHash;
			Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			RuntimeShims.set(setKeyHash, keyHashValue, composer);
			Function1 reuseUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
			RuntimeShims.reconcile(composer, reuseUpdate);
			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			RuntimeShims.set(setModifier, columnModifier, composer);
			float spacing = app.theme.PlayerScreensKt.ItemSpacing;
			Modifier baseModifier = Modifier.Companion;
			// The header column gets horizontal padding of ItemSpacing. The button row is nested
			// inside it, and both nodes are closed by the two endNode calls after the second
			// button.
			Modifier headerModifier = app.shims.LayoutShims.padding(baseModifier, spacing, 0.0f);
			MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
			long headerKey = composer.getCompoundKeyHash();
			int headerHash = (int)(headerKey ^ headerKey >>> 32);
			CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
			Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
			composer.startReusableNode();
			if(composer.getInserting()) {
				composer.createNode(nodeFactory);
			}
			else {
				composer.useNode();
			}

			RuntimeShims.set(setMeasurePolicy, headerPolicy, composer);
			RuntimeShims.set(setLocals, headerLocals, composer);
			app.shims.RuntimeShims.set(setKeyHash, headerHash, composer); app.shims.RuntimeShims.reconcile(composer, reuseUpdate);
			RuntimeShims.set(setModifier, headerMaterialized, composer);
			app.theme.PlayerScreensKt.SectionHeader("Browse", "Explore live channels by country or category", null, null, composer, 54, 12);
			Modifier rowModifier = app.shims.LayoutShims.padding(SizeKt.fillMaxWidth(baseModifier, 1.0f), 0.0f, 12, 0.0f, 4);
			// Buttons in the row are spaced 10 apart and aligned to the top.
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(10), Alignment.Companion.getTop(), composer, 6);
			long rowKey = composer.getCompoundKeyHash();
			int rowHash = (int)(rowKey ^ rowKey >>> 32);
			CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
			Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
			composer.startReusableNode();
			if(composer.getInserting()) {
				composer.createNode(nodeFactory);
			}
			else {
				composer.useNode();
			}

			RuntimeShims.set(setMeasurePolicy, rowPolicy, composer);
			RuntimeShims.set(setLocals, rowLocals, composer);
			app.shims.RuntimeShims.set(setKeyHash, rowHash, composer); app.shims.RuntimeShims.reconcile(composer, reuseUpdate);
			RuntimeShims.set(setModifier, rowMaterialized, composer);
			// Each button's selected flag compares the current tab with its own constant.
			boolean countriesSelected = (BrowseTab)selectedTab.getValue() == BrowseTab.COUNTRIES;
			boolean countriesChanged = composer.changed(selectedTab);
			Object selectCountries = composer.rememberedValue();
			// The click handler is rebuilt only when composer.changed reports a different state
			// object, not when the tab value inside it changes, so selecting a tab does not create
			// a new handler.
			if(countriesChanged || selectCountries == emptySlot) {
				selectCountries = new StateValueProvider(selectedTab, 16);
				composer.updateRememberedValue(selectCountries);
			}

			Function0 onCountriesTab = (Function0)selectCountries;
			if(!(1.0f > 0.0)) {
				InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
			}
			// Weight 1 with fill on both buttons splits the row width evenly between them.
			app.theme.PlayerScreensKt.SelectableButton("Countries", countriesSelected, onCountriesTab, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 6, 0);
			boolean categoriesSelected = (BrowseTab)selectedTab.getValue() == BrowseTab.CATEGORIES;
			boolean categoriesChanged = composer.changed(selectedTab);
			Object selectCategories = composer.rememberedValue();
			if(categoriesChanged || selectCategories == emptySlot) {
				selectCategories = new StateValueProvider(selectedTab, 17);
				composer.updateRememberedValue(selectCategories);
			}

			Function0 onCategoriesTab = (Function0)selectCategories;
			if(!(1.0f > 0.0)) {
				InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
			}
			app.theme.PlayerScreensKt.SelectableButton("Categories", categoriesSelected, onCategoriesTab, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 6, 0);
			composer.endNode();
			composer.endNode();
			if(!(1.0f > 0.0)) {
				InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
			}
			// Weight 1 on the box gives it all the column height left after the header block.
			LayoutWeightElement contentModifier = new LayoutWeightElement(1.0f, true);
			MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
			long boxKey = composer.getCompoundKeyHash();
			int boxHash = (int)(boxKey ^ boxKey >>> 32);
			CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
			Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
			composer.startReusableNode();
			if(composer.getInserting()) {
				composer.createNode(nodeFactory);
			}
			else {
				composer.useNode();
			}

			RuntimeShims.set(setMeasurePolicy, boxPolicy, composer);
			RuntimeShims.set(setLocals, boxLocals, composer);
			app.shims.RuntimeShims.set(setKeyHash, boxHash, composer); app.shims.RuntimeShims.reconcile(composer, reuseUpdate);
			RuntimeShims.set(setModifier, boxMaterialized, composer);
			// Ordinal 0 (COUNTRIES) shows BrowseRoute with onCountryClick, and ordinal 1
			// (CATEGORIES) shows CategoryRoute with onCategoryClick. Each branch opens its own
			// replace group, so switching tabs replaces the previous screen's composition instead
			// of updating it.
			switch(((BrowseTab)selectedTab.getValue()).ordinal()) {
				case 1:
					composer.startReplaceGroup(1174582505);
					// dirty >> 3 & 0xe moves onCategoryClick's slot into the first-argument
					// position of CategoryRoute. The BrowseRoute branch passes onCountryClick's
					// slot unshifted.
					CategoryScreen.CategoryRoute(onCategoryClick, false, null, composer, dirty >> 3 & 0xe | 0x30, 4);
					break;
				case 0:
					composer.startReplaceGroup(1174579591);
					BrowseScreen.BrowseRoute(onCountryClick, false, null, composer, dirty & 0xe | 0x30, 4);
					break;
				// Reached only if BrowseTab gains a constant without a branch here; the group is
				// closed before throwing.
				default:
					composer.startReplaceGroup(1174577931);
					composer.endReplaceGroup();
					throw new kotlin.NoWhenBranchMatchedException();
			}

			composer.endReplaceGroup();
			composer.endNode();
			composer.endNode();
		}
		else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if(scope != null) {
			scope.updateScope(new app.layout.ComposeLambda(onCountryClick, onCategoryClick, changed, 8));
		}

	}

	/**
	 * Acts as the top-level player shell. It tracks the current route, keeps a saveable int state
	 * and a remembered navigation handler built from them, and passes the derived layout flags
	 * into a full-size BoxWithConstraints whose content is PlayerScaffoldLambda.
	 */
	public static final void playerRoute(NavHostController navController, Function1 onNavigate, Function0 onBack, Function2 onPlay, boolean fullscreen, boolean optionEnabled, boolean landscape, Composer composer, int changed) {
		composer.startRestartGroup(630775471);
		int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onPlay) ? 2048 : 1024) | (composer.changed(fullscreen) ? 16384 : 8192) | (composer.changed(optionEnabled) ? 131072 : 65536) | (composer.changed(landscape) ? 1048576 : 524288);
		// 0x92493 covers bit 0 and the low bit of seven slots; 599186 is the pattern in which all
		// seven read unchanged.
		if(composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
			kotlinx.coroutines.flow.Flow backStackFlow = navController.getCurrentBackStackEntryFlow();
			// Reading the collected back stack entry makes this composable recompose on
			// navigation. Before the flow's first emission the value is the initial null.
			NavBackStackEntry currentEntry = (NavBackStackEntry) SnapshotStateKt.collectAsState(backStackFlow, null, null, composer, 48, 2).getValue();
			// currentRoute stays null when there is no entry or the destination has no route, and
			// isPlayerRoute is then false.
			String currentRoute = null;
			if(currentEntry != null) {
				NavDestination destination = currentEntry.getDestination();
				if(destination != null) {
					currentRoute = destination.getRoute();
				}

			}

			boolean isPlayerRoute = Intrinsics.areEqual(currentRoute, "player/{channelId}");
			Object[] inputs = new Object[0];
			Object initializer = composer.rememberedValue();
			Object emptySlot = Composer.Companion.getEmpty();
			if(initializer == emptySlot) {
				initializer = new DefaultProviders(18);
				composer.updateRememberedValue(initializer);
			}

			MutableIntState rememberedState = (MutableIntState) RememberSaveableKt.rememberSaveable(inputs, (Function0)initializer, composer, 48);
			// The handler is rebuilt when either the saved int state object or the nav controller
			// instance changes.
			boolean invalid = composer.changed(rememberedState) | composer.changedInstance(navController);
			Object navigateAction = composer.rememberedValue();
			if(invalid || navigateAction == emptySlot) {
				navigateAction = new PlayerActionDispatcher(16, navController, rememberedState);
				composer.updateRememberedValue(navigateAction);
			}

			Function1 onRouteSelected = (Function1)navigateAction;
			// On the player route in landscape, immersive is true and showNavigation is false. On
			// the player route in portrait without fullscreen, immersive is false and navigation
			// shows. Fullscreen on any other route hides navigation while immersive stays false.
			boolean immersive = isPlayerRoute && (landscape || fullscreen);
			boolean showNavigation = !(fullscreen || isPlayerRoute && landscape);
			androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.ui.Alignment.Companion.getTopStart(), false, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1725007513, true, new PlayerScaffoldLambda(isPlayerRoute, fullscreen, immersive, currentRoute, onRouteSelected, showNavigation, navController, onNavigate, onBack, onPlay, optionEnabled, rememberedState), composer, 54), composer, 3078, 0);
		}
		else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if(scope != null) {
			scope.updateScope(new PlayerRouteRestart(navController, onNavigate, onBack, onPlay, fullscreen, optionEnabled, landscape, changed));
		}

	}

	/**
	 * Maps a nav item's route to its icon; any route not listed falls back to the settings icon. A
	 * null route throws NullPointerException, as switching on a null String does.
	 */
	public static final ImageVector routeIcon(NavItem item) {
		switch (item.route) {
            case "favorites":
                return FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
            case "browse":
                return ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
            case "search":
                return SearchKt.getSearch(Icons.Filled.INSTANCE);
            case "home": {
                return androidx.compose.material.icons.outlined.HomeKt.getHome(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            }
            default:
                break;
        }
		return androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE);
	}

	/**
	 * A browse item also matches its country and category list and detail routes, and a favorites
	 * item also matches the recent library route; other items need an exact match. A null route
	 * matches nothing, while a null item route throws on equals.
	 */
	public static final boolean matchesRoute(NavItem item, String route) {
		String itemRoute = item.route;
		if (itemRoute.equals("browse")) {
			return CollectionsKt.contains((Iterable) ArraysKt.asList(new String[]{"browse", "countries", "categories",
					"country/{countryCode}", "category/{categorySlug}"}), route);
		}
		if (itemRoute.equals("favorites")) {
			return Intrinsics.areEqual(route, "favorites") || Intrinsics.areEqual(route, "library/recent");
		}
		return Intrinsics.areEqual(route, item.route);
	}

	/**
	 * Navigates to route using nav options built by PlayerActionDispatcher from the controller and
	 * the route. The getClass calls throw NullPointerException on a null controller or route
	 * before navigate is reached.
	 */
	public static final void navigateToChannel(NavHostController navController, String route) {
		PlayerActionDispatcher navOptions = new PlayerActionDispatcher(17, navController, route);
		navController.getClass();
		route.getClass();
		androidx.navigation.NavHostController controller = navController;
		controller.getClass();
		controller.navigate(route, androidx.navigation.NavOptionsBuilderKt.navOptions(navOptions));
	}
}
