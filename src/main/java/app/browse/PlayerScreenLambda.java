/*
 * Composable body for the player destination. It remembers a popBackStack reference on the nav
 * controller as the screen's back action and passes it to PlayerScreen. PlayerScreen also gets the
 * fullscreen and picture-in-picture callbacks and the two flags captured at construction. Of its
 * four arguments, invoke reads only the third, the composer.
 */
package app.browse;

import app.player.actions.PlayerActionRunner;

import com.ralrorio.feature.player.PlayerUiKt;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
public final class PlayerScreenLambda implements Function4 {
    public final NavHostController navController;
    public final Function1 setFullscreen;
    public final Function0 enterPictureInPicture;
    public final Function2 configurePictureInPicture;
    /**
     * Fixed at construction. A new lambda instance is needed for PlayerScreen to see a different
     * value.
     */
    public final boolean pipActive;
    public final boolean supportsPip;

    public PlayerScreenLambda(NavHostController navController, Function1 setFullscreen, Function0 enterPictureInPicture, Function2 configurePictureInPicture, boolean pipActive, boolean supportsPip) {
        this.navController = navController;
        this.setFullscreen = setFullscreen;
        this.enterPictureInPicture = enterPictureInPicture;
        this.configurePictureInPicture = configurePictureInPicture;
        this.pipActive = pipActive;
        this.supportsPip = supportsPip;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        NavHostController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object remembered = composer.rememberedValue();
        // The back action is rebuilt only when the controller instance changes or the slot was
        // never filled, so PlayerScreen gets the same function object across recompositions.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            // The descriptor ()Z names the boolean-returning popBackStack overload with no
            // arguments, and this reference is used as the screen's Function0 back action.
            PlayerActionRunner popBackStack = new PlayerActionRunner(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 7);
            composer.updateRememberedValue(popBackStack);
            remembered = popBackStack;
        }
        // The callbacks are passed through as given to the constructor; only the back action is
        // created inside this body.
        PlayerUiKt.PlayerScreen((Function0) remembered, this.setFullscreen, this.enterPictureInPicture, this.configurePictureInPicture, this.pipActive, this.supportsPip, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
