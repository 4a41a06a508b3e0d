package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.theme.PlayerScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int defaults;
    public final int changed;

    public c_2(Modifier modifier, int defaults, int changed, int kind) {
        this.modifier = modifier;
        this.defaults = defaults;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            default:
                PlayerScreensKt.ChannelGridPlaceholder(this.defaults, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.modifier, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
