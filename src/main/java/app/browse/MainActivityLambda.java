/*
 * Builds the activity's Compose content through one Function2 with two bodies. Variant 0 collects
 * the settings flow as lifecycle-aware state, picks dark or light from the theme mode or the
 * system configuration, and wraps a variant 1 instance in AppTheme.ThemeContent as a remembered
 * composable lambda. Variant 1 creates the nav controller and registers a disposable effect keyed
 * on it. It then remembers three activity-bound callbacks for fullscreen and picture-in-picture
 * and passes them, with the activity's picture-in-picture state, to the player route. Variant 0
 * needs settingsRepository to be set before its first composition.
 */
package app.browse;

import android.content.Context;
import android.content.res.Configuration;

import com.ralrorio.core.model.SettingsUiState;
import app.layout.PlayerActionDispatcher;
import app.player.actions.PlayerEventHandler;
import app.preferences.SettingsRepository;
import app.search.ActionLambda;
import app.theme.AppTheme;
import app.update.ScreenAction;

import com.ralrorio.mobile.MainActivity;

import androidx.navigation.Navigator;

import java.util.Arrays;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.Lifecycle.State;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
/**
 * Variant 0 is the theme wrapper; every other value runs the player-route body in the default
 * branch.
 */
public final class MainActivityLambda implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // darkTheme starts false, so the light branch needs no assignment and only the dark and
        // system branches set it.
        boolean darkTheme = false;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    int stability = MainActivity.DEFAULT_FLAGS;
                    // The low two bits of changed carry the caller's change state, and 2 means
                    // nothing changed. shouldExecute can then skip the body, and the else branch
                    // calls skipToGroupEnd to keep the composer's slot positions in step.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MainActivity activity = this.activity;
                        SettingsRepository settingsRepository = activity.settingsRepository;
                        // ActivityInitializer sets this field. If it is still null here, Intrinsics.f
                        // gets the field name and throw null raises a NullPointerException.
                        if (settingsRepository == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
                            throw null;
                        }
                        // themeFlow is read with a fresh SettingsUiState and STARTED passed in. Only
                        // the ordinal of the resulting mode decides the branch below.
                        int ordinal = ((SettingsUiState) FlowExtKt.collectAsStateWithLifecycle(settingsRepository.settings, new SettingsUiState(),
                                ((androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle(), State.STARTED,
                                EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue()).theme.ordinal();
                        // ordinal 0 follows the system night mode, 1 is light, 2 is dark
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // An ordinal outside 0..2 throws here, before
                                    // ThemeContent is ever reached.
                                    composer.startReplaceGroup(319335629);
                                    composer.endReplaceGroup();
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                // Each theme branch opens and closes its own replace group with a
                                // distinct key, so Compose can tell the branches apart when the
                                // mode changes between recompositions.
                                composer.startReplaceGroup(1309628773);
                                composer.endReplaceGroup();
                                darkTheme = true;
                            } else {
                                composer.startReplaceGroup(1309674442);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(319338747);
                            // The mask 0x30 keeps only the night bits of uiMode, and 32 is the
                            // night-yes value. For example, uiMode 0x21 masks to 0x20, which is
                            // 32, so the result is dark; 0x11 masks to 0x10, which is light.
                            darkTheme = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32;
                            composer.endReplaceGroup();
                        }
                        // The themed content is a fresh instance of this class with variant 1, so
                        // the player-route body below runs inside AppTheme.
                        AppTheme.ThemeContent(darkTheme, ComposableLambdaKt.rememberComposableLambda(1751490999, true, new MainActivityLambda(activity, 1), composer, 54), composer, 48);
                    } else {
                        // Skipping still closes the group, so the slots read on the next
                        // composition line up with the ones written on the last.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    int stability = MainActivity.DEFAULT_FLAGS;
                    // Same skip check as variant 0. When nothing changed, none of the remembered
                    // slots below are read.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // No navigators are passed, so the array is empty.
                        NavHostController navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
                        // Empty marks a slot that has never held a value, so every remembered
                        // object below is built on first composition.
                        Object empty = Composer.Companion.getEmpty();
                        MainActivity activity = this.activity;
                        // A single | is used rather than ||, so both changedInstance calls always
                        // run; each one consumes its own slot, and short-circuiting would shift
                        // every later slot.
                        boolean effectChanged = composer.changedInstance(activity) | composer.changedInstance(navController);
                        Object effect = composer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            // The effect is rebuilt for a new activity or a new controller.
                            // DisposableEffect is keyed on navController, so it disposes and
                            // re-runs whenever the controller instance changes.
                            effect = new PlayerActionDispatcher(15, activity, navController);
                            composer.updateRememberedValue(effect);
                        }
                        EffectsKt.DisposableEffect(navController, (Function1) effect, composer, 0);
                        // The three callbacks below are each keyed only on the activity instance.
                        // They keep their identity across recompositions and are rebuilt only for
                        // a new activity.
                        boolean fullscreenChanged = composer.changedInstance(activity);
                        Object fullscreen = composer.rememberedValue();
                        if (fullscreenChanged || fullscreen == empty) {
                            // The name and descriptor are the reference's metadata: R8 inlined
                            // setFullscreen's body into PlayerEventHandler case 8.
                            PlayerEventHandler handler = new PlayerEventHandler(1, activity, MainActivity.class, "setFullscreen", "setFullscreen(Z)V", 0,
                                    0, 8);
                            composer.updateRememberedValue(handler);
                            fullscreen = handler;
                        }
                        Function1 setFullscreen = (Function1) fullscreen;
                        boolean enterPipChanged = composer.changedInstance(activity);
                        Object enterPip = composer.rememberedValue();
                        if (enterPipChanged || enterPip == empty) {
                            // The descriptor ()V means no arguments and no return value, which
                            // matches the Function0 cast applied to the remembered slot.
                            ScreenAction action = new ScreenAction(0, activity, MainActivity.class, "enterPlayerPictureInPicture",
                                    "enterPlayerPictureInPicture()V", 0, 0, 10);
                            composer.updateRememberedValue(action);
                            enterPip = action;
                        }
                        Function0 enterPictureInPicture = (Function0) enterPip;
                        boolean configurePipChanged = composer.changedInstance(activity);
                        Object configurePip = composer.rememberedValue();
                        if (configurePipChanged || configurePip == empty) {
                            // The descriptor (ZLandroid/graphics/Rect;)V takes a boolean and a
                            // Rect and returns nothing, which matches the Function2 cast when the
                            // value is passed on.
                            ActionLambda action = new ActionLambda(2, activity, MainActivity.class, "configurePictureInPicture",
                                    "configurePictureInPicture(ZLandroid/graphics/Rect;)V", 0, 0, 1);
                            composer.updateRememberedValue(action);
                            configurePip = action;
                        }
                        // Both state holders and isPipSupported are read each time this body runs.
                        // The player route therefore gets current picture-in-picture values rather
                        // than values remembered at first composition.
                        BrowseComposables.playerRoute(navController, setFullscreen, enterPictureInPicture, (Function2) configurePip,
                                (Boolean) activity.pipModeState.getValue(), activity.isPipSupported(),
                                (Boolean) activity.pipVisibleState.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
