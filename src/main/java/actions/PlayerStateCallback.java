package actions;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.State;
import com.ralrorio.feature.player.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Channel;

/**
 * The player's callbacks that read its state. Kind 3 shares the channel's link (state, view model, context); kind 4
 * is the controls' back arrow (state, setFullscreen, onBack): full screen is left first, then the player.
 */
public final class PlayerStateCallback implements Function0<Unit> {
    private final Object state;
    private final Object second;
    private final Object third;
    private final int kind;

    public PlayerStateCallback(Object state, Object second, Object third, int kind) {
        this.state = state;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 3: {
                Channel channel = ((PlayerState) ((State) state).getValue()).channel();
                if (channel != null) {
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, channel.name + " https://tv.example/watch?channel=" + channel.id);
                    ((Context) third).startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                break;
            }
            case 4:
                if (((PlayerState) state).isFullscreen()) {
                    ((Function1) second).invoke(false);
                } else {
                    ((Function0) third).invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
