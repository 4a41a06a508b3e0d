package effects;

import android.app.Activity;
import android.view.View;
import androidx.core.view.WindowCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The theme's side effect on its view (kind 4): the status bar's icons are dark on the light theme, light on the dark one. */
public final class ViewEffectLambda implements Function0<Unit> {
    private final View view;
    private final boolean isDarkTheme;
    private final int kind;

    public ViewEffectLambda(View view, boolean isDarkTheme, int kind) {
        this.view = view;
        this.isDarkTheme = isDarkTheme;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 4:
                WindowCompat.getInsetsController(((Activity) view.getContext()).getWindow(), view).setAppearanceLightStatusBars(!isDarkTheme);
                break;
        }
        return Unit.INSTANCE;
    }
}
