package actions;

import android.content.ActivityNotFoundException;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The update dialog's download click (kind 1): opens the download, then closes the dialog; when no app can open the
 * link, the dialog stays and its flag shows where to download by hand.
 */
public final class ClickAction implements Function0<Unit> {
    private final Function0 open;
    private final Function0 dismiss;
    private final MutableState noBrowser;
    private final int kind;

    public ClickAction(Function0 open, Function0 dismiss, MutableState noBrowser, int kind) {
        this.open = open;
        this.dismiss = dismiss;
        this.noBrowser = noBrowser;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 1:
                try {
                    open.invoke();
                    dismiss.invoke();
                } catch (ActivityNotFoundException e) {
                    noBrowser.setValue(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
