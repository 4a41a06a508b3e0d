package app.browse;

import android.content.Context;
import android.content.res.Configuration;

import app.appearance.ThemeSetting;
import app.coroutines.DispatchTask;
import app.layout.LambdaDispatcher;
import app.layout.MultiCallback;
import app.layout.PlayerActionDispatcher;
import app.player.actions.PlayerEventHandler;
import app.preferences.SettingsRepository;
import app.search.ActionLambda;
import app.theme.AppTheme;
import app.update.ScreenAction;

import com.ralrorio.mobile.MainActivity;

import g7.e0_2;

import java.util.Arrays;

import n2.i0_2;

import x0.f0_2;

/**
 * Variant 0 picks the theme and hosts variant 1 as the theme's content. Any other variant sets up
 * navigation and the player route.
 */
public final class MainActivityLambda implements hd.p_2 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        int variant = this.variant;
        sc.o_2 unit = sc.o_2.a;
        boolean darkTheme = false;
        switch (variant) {
            case 0:
                {
                    f0_2 composer = (f0_2) o1;
                    int changed = (Integer) o2;
                    int stability = MainActivity.stability;
                    // When O returns false, the body is skipped and R is called instead. Unit is
                    // still returned.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        MainActivity activity = this.activity;
                        SettingsRepository settingsRepository = activity.settingsRepository;
                        // ActivityInitializer sets this field. If it is still null here, id.k_2.f
                        // gets the field name and throw null raises a NullPointerException.
                        if (settingsRepository == null) {
                            id.k_2.f("settingsRepository");
                            throw null;
                        }
                        // themeFlow is read with a fresh ThemeSetting and STARTED passed in. Only
                        // the ordinal of the resulting mode decides the branch below.
                        int ordinal = ((ThemeSetting) z9.e_2.s(settingsRepository.themeFlow, new ThemeSetting(),
                                ((androidx.lifecycle.u) composer.j(s4.f_2.a)).h(), androidx.lifecycle.p_2.STARTED,
                                wc.h_2.t, composer, 0).getValue()).mode.ordinal();
                        // ordinal 0 follows the system night mode, 1 is light, 2 is dark
                        if (ordinal != 0) {
                            // Ordinal 2 is the only case that forces darkTheme to true. Ordinal 1
                            // leaves it false.
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // An ordinal outside 0..2 returns null here, before
                                    // ThemeContent is ever reached.
                                    composer.W(319335629);
                                    composer.p(false);
                                    q0.v_2.b();
                                    return null;
                                }
                                composer.W(1309628773);
                                composer.p(false);
                                darkTheme = true;
                            } else {
                                composer.W(1309674442);
                                composer.p(false);
                            }
                        } else {
                            composer.W(319338747);
                            // Masking uiMode with 0x30 keeps the night bits. Only 0x20 (32,
                            // UI_MODE_NIGHT_YES) gives dark; 0x10 (no) and 0 (undefined) give
                            // light.
                            darkTheme = (((Configuration) composer.j(i0_2.a)).uiMode & 0x30) == 32;
                            composer.p(false);
                        }
                        // Variant 1 of this class is passed as content, so the navigation body
                        // always runs inside the chosen theme.
                        AppTheme.ThemeContent(darkTheme, h1.i_2.d(1751490999, new MainActivityLambda(activity, 1), composer), composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    f0_2 composer = (f0_2) o1;
                    int changed = (Integer) o2;
                    int stability = MainActivity.stability;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // No navigators are passed, so inputs is an empty array.
                        e0_2[] navigators = new e0_2[0];
                        Context context = (Context) composer.j(i0_2.b);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        MultiCallback save = new MultiCallback(17);
                        LambdaDispatcher restore = new LambdaDispatcher(16, context);
                        a5.r_2 saver = new a5.r_2(21, save, restore);
                        // The factory is rebuilt only when context changed or nothing is stored
                        // yet. Otherwise the stored one is reused.
                        boolean contextChanged = composer.h(context);
                        Object factory = composer.L();
                        x0.c_2 empty = x0.j_2.a;
                        if (contextChanged || factory == empty) {
                            factory = new DispatchTask(14, context);
                            composer.g0(factory);
                        }
                        g7.y_2 navController = (g7.y_2) k1.k_2.e(inputs, saver, (hd.a_2) factory, composer, 0, 4);
                        MainActivity activity = this.activity;
                        // The bitwise | makes both h calls run every time, which || would not
                        // guarantee.
                        boolean effectChanged = composer.h(activity) | composer.h(navController);
                        Object effect = composer.L();
                        if (effectChanged || effect == empty) {
                            effect = new PlayerActionDispatcher(15, activity, navController);
                            composer.g0(effect);
                        }
                        x0.p_2.c(navController, (hd.l_2) effect, composer);
                        boolean fullscreenChanged = composer.h(activity);
                        Object fullscreen = composer.L();
                        if (fullscreenChanged || fullscreen == empty) {
                            // The name and descriptor point at MainActivity.setFullscreen taking a
                            // boolean. They must name a method that exists with that exact
                            // signature.
                            PlayerEventHandler handler = new PlayerEventHandler(1, activity, MainActivity.class, "setFullscreen", "setFullscreen(Z)V", 0,
                                    0, 8);
                            composer.g0(handler);
                            fullscreen = handler;
                        }
                        hd.l_2 setFullscreen = (hd.l_2) fullscreen;
                        boolean enterPipChanged = composer.h(activity);
                        Object enterPip = composer.L();
                        if (enterPipChanged || enterPip == empty) {
                            ScreenAction action = new ScreenAction(0, activity, MainActivity.class, "enterPlayerPictureInPicture",
                                    "enterPlayerPictureInPicture()V", 0, 0, 10);
                            composer.g0(action);
                            enterPip = action;
                        }
                        hd.a_2 enterPictureInPicture = (hd.a_2) enterPip;
                        boolean configurePipChanged = composer.h(activity);
                        Object configurePip = composer.L();
                        if (configurePipChanged || configurePip == empty) {
                            ActionLambda action = new ActionLambda(2, activity, MainActivity.class, "configurePictureInPicture",
                                    "configurePictureInPicture(ZLandroid/graphics/Rect;)V", 0, 0, 1);
                            composer.g0(action);
                            configurePip = action;
                        }
                        // Both state values and isPipSupported are read on every pass through this
                        // body. They are not remembered like the callbacks above.
                        BrowseComposables.playerRoute(navController, setFullscreen, enterPictureInPicture, (hd.p_2) configurePip,
                                (Boolean) activity.supportsPipState.getValue(), activity.isPipSupported(),
                                (Boolean) activity.pipActiveState.getValue(), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
