/*
 * Ignores both kind and the argument: because the switch has only a default branch, every invoke
 * builds a new SavedStateHandlesVM.
 */
package factories;

import androidx.lifecycle.SavedStateHandlesVM;
import kotlin.jvm.functions.Function1;

public final class Factory implements Function1 {
    public final int kind;

    public Factory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                return new SavedStateHandlesVM();
        }
    }
}
