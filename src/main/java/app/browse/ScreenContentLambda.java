/*
 * Supplies the content composables for navigation destinations. Each branch follows one pattern:
 * for every callback a screen needs, it checks the controller against the next slot and reads the
 * remembered value. It builds a ChannelLinkNavigator or g7.k_2 bound to the controller only when
 * the controller instance changed or the slot was never filled. It then calls the screen with
 * those stable callbacks. Two branches also read a string route argument from the back stack
 * entry's bundle. The order of the remembered reads within a branch must not change, because
 * Compose matches slots by position.
 */
package app.browse;

import android.os.BaseBundle;

import categories.CategoryScreen;
import app.home.HomeComposables;
import app.library.LibraryScreen;
import browseui.BrowseScreen;
import app.player.actions.PlayerActionRunner;
import app.search.FilterScreens;
import app.ui.ChannelScreenKt;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import java.lang.Object;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
/**
 * Content for each destination, chosen by variant: 0 home, 1 category filter, 2 channel, 3 browse,
 * 4 countries, 5 categories, 6 and 7 library, any other country filter. o3 is always the composer, and
 * o2 is read as the entry only in variant 1 and the default.
 */
public final class ScreenContentLambda implements Function4 {
    /**
     * Fixed at construction and switched on at each invoke. Every value outside 0..7, including
     * negatives, takes the default branch.
     */
    public final int variant;
    /**
     * Shared by every callback built below; a different controller instance rebuilds all of the
     * remembered callbacks in the running branch.
     */
    public final NavHostController navController;

    public ScreenContentLambda(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o3;
                    NavHostController navController = this.navController;
                    // changedInstance compares by identity and consumes one slot, and
                    // rememberedValue reads the slot after it. The eight pairs in this branch must
                    // therefore keep this order.
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    // Empty is fetched once and reused for every comparison in this branch.
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        // Each ChannelLinkNavigator index 0..14 appears once across this class and
                        // TopBarLambda. Each g7.k_2 index 2..10 appears once in this class.
                        remembered = new ChannelLinkNavigator(navController, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    boolean changed2 = composer.changedInstance(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new g7.k_2(navController, 6);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 action = (Function0) remembered2;
                    boolean changed3 = composer.changedInstance(navController);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new g7.k_2(navController, 7);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 action2 = (Function0) remembered3;
                    boolean changed4 = composer.changedInstance(navController);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new g7.k_2(navController, 8);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 action3 = (Function0) remembered4;
                    boolean changed5 = composer.changedInstance(navController);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new g7.k_2(navController, 9);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 action4 = (Function0) remembered5;
                    boolean changed6 = composer.changedInstance(navController);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ChannelLinkNavigator(navController, 6);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function1 callback2 = (Function1) remembered6;
                    boolean changed7 = composer.changedInstance(navController);
                    Object remembered7 = composer.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new ChannelLinkNavigator(navController, 7);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function1 callback3 = (Function1) remembered7;
                    boolean changed8 = composer.changedInstance(navController);
                    Object remembered8 = composer.rememberedValue();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new g7.k_2(navController, 10);
                        composer.updateRememberedValue(remembered8);
                    }
                    // The home screen gets three one-argument callbacks from ChannelLinkNavigator
                    // indices 5, 6 and 7, and five zero-argument actions from g7.k_2 indices 6 to
                    // 10. They are passed in the same order they were remembered, except that
                    // callback index 5 goes first.
                    HomeComposables.homeScreen(callback, action, action2, action3, action4, callback2, callback3, (Function0) remembered8, null, composer, 0);
                    break;
                }
            case 1:
                {
                    // Only this branch and the default branch read o2, and each casts it to a back
                    // stack entry.
                    NavBackStackEntry entry = (NavBackStackEntry) o2;
                    Composer composer = (Composer) o3;
                    NavHostController navController = this.navController;
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        remembered = new ChannelLinkNavigator(navController, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    // getArguments can return null. A missing bundle and a missing key both give a
                    // null slug rather than an exception.
                    BaseBundle bundle = entry.getArguments();
                    String categorySlug = bundle != null ? bundle.getString("categorySlug") : null;
                    boolean changed2 = composer.changedInstance(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new g7.k_2(navController, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The country argument is null here, while the default branch passes
                    // countryCode with a null category, so one FilterHost serves both filters. The
                    // last argument is 42 here and 44 there.
                    FilterScreens.FilterHost(callback, null, categorySlug, 0, (Function0) remembered2, null, composer, 0, 42);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) o3;
                    NavHostController navController = this.navController;
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        // The descriptor ()Z refers to the no-argument popBackStack returning
                        // boolean. It becomes the channel screen's back action, as in the player
                        // screen.
                        PlayerActionRunner popBackStack = new PlayerActionRunner(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 6);
                        composer.updateRememberedValue(popBackStack);
                        remembered = popBackStack;
                    }
                    Function0 action = (Function0) remembered;
                    boolean changed2 = composer.changedInstance(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // ChannelLinkNavigator indices 12, 13 and 14 give the channel route its
                        // three one-argument callbacks, in that order.
                        remembered2 = new ChannelLinkNavigator(navController, 12);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 callback = (Function1) remembered2;
                    boolean changed3 = composer.changedInstance(navController);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ChannelLinkNavigator(navController, 13);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1 callback2 = (Function1) remembered3;
                    boolean changed4 = composer.changedInstance(navController);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ChannelLinkNavigator(navController, 14);
                        composer.updateRememberedValue(remembered4);
                    }
                    ChannelScreenKt.ChannelRoute(action, callback, callback2, (Function1) remembered4, null, composer, 0);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) o3;
                    NavHostController navController = this.navController;
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        // The browse screen takes two one-argument callbacks, from indices 8 and
                        // 9.
                        remembered = new ChannelLinkNavigator(navController, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    boolean changed2 = composer.changedInstance(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ChannelLinkNavigator(navController, 9);
                        composer.updateRememberedValue(remembered2);
                    }
                    BrowseComposables.browseContent(callback, (Function1) remembered2, composer, 0);
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) o3;
                    NavHostController navController = this.navController;
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // With only one remembered slot in this branch, Empty is read inline
                        // instead of being kept in a local.
                        remembered = new ChannelLinkNavigator(navController, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    // Countries and categories are called with the same shape: one callback,
                    // then showTitle and the view model left to their defaults (flags 0 and 6).
                    BrowseScreen.BrowseRoute((Function1) remembered, false, null, composer, 0, 6);
                    break;
                }
            case 5:
                {
                    Composer composer = (Composer) o3;
                    NavHostController navController = this.navController;
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ChannelLinkNavigator(navController, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    // Index 11 sits next to the countries screen's index 10, and the call shape
                    // matches that branch exactly.
                    CategoryScreen.CategoryRoute((Function1) remembered, false, null, composer, 0, 6);
                    break;
                }
            case 6:
                {
                    Composer composer = (Composer) o3;
                    NavHostController navController = this.navController;
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        // Variants 6 and 7 both show the library. They differ in their indices (3
                        // and 4 for the link callback, 4 and 5 for the action) and in the boolean
                        // they pass.
                        remembered = new ChannelLinkNavigator(navController, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    boolean changed2 = composer.changedInstance(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new g7.k_2(navController, 4);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The third argument is false here and true in variant 7. The two trailing
                    // flag arguments are 0 and 12 here, and 384 and 8 there.
                    LibraryScreen.LibraryRoute(callback, (Function0) remembered2, false, null, composer, 0, 12);
                    break;
                }
            case 7:
                {
                    Composer composer = (Composer) o3;
                    NavHostController navController = this.navController;
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        remembered = new ChannelLinkNavigator(navController, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    boolean changed2 = composer.changedInstance(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new g7.k_2(navController, 5);
                        composer.updateRememberedValue(remembered2);
                    }
                    LibraryScreen.LibraryRoute(callback, (Function0) remembered2, true, null, composer, 384, 8);
                    break;
                }
            default:
                {
                    // The cast assumes the host passes a NavBackStackEntry as the second argument;
                    // any other type throws ClassCastException before any slot is read.
                    NavBackStackEntry entry = (NavBackStackEntry) o2;
                    Composer composer = (Composer) o3;
                    NavHostController navController = this.navController;
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        remembered = new ChannelLinkNavigator(navController, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    BaseBundle bundle = entry.getArguments();
                    // Null handling matches the category slug: a missing bundle or key gives a
                    // null countryCode.
                    String countryCode = bundle != null ? bundle.getString("countryCode") : null;
                    boolean changed2 = composer.changedInstance(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new g7.k_2(navController, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    FilterScreens.FilterHost(callback, countryCode, null, 0, (Function0) remembered2, null, composer, 0, 44);
                    break;
                }
        }
        // Every branch breaks to here, so invoke returns Unit for every variant.
        return Unit.INSTANCE;
    }
}
