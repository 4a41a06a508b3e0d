/*
 * Adapts a Compose item lambda to a four-argument call of scope, index, composer and changed
 * flags. The call works out the change bits for the scope, then either runs the lambda or skips
 * the group. Only the scope, the composer and the masked flags reach the wrapped lambda. The index
 * is unboxed but not passed on.
 */
package app.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/**
 * Wraps a ComposableLambda as a four-argument call. Kind 0 casts the scope to LazyItemScope; any
 * other kind casts it to LazyGridItemScope. Both branches follow the same flag rules.
 */
public final class ComposableInvoker implements Function4 {
    /**
     * Fixed at construction. If the scope passed to invoke is not of the type this kind expects,
     * the call fails with ClassCastException.
     */
    public final int kind;
    public final ComposableLambda block;

    public ComposableInvoker(ComposableLambda composableBlock, int i) {
        this.kind = i;
        this.block = composableBlock;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope layoutScope = (LazyItemScope) scope;
                ((Integer) index).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Bits 1 and 2 (mask 6) are zero when the caller gave no change information for
                // the scope, so the composer is asked instead: 4 means changed and 2 means
                // unchanged. For example, changed 0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= true == composer.changed(layoutScope) ? 4 : 2;
                }
                // Mask 131 keeps bits 0, 1 and 7. The body is skipped only when these equal 130,
                // so changed 130 skips while changed 2 runs. Bit 0 is passed separately as the
                // force flag.
                if (composer.shouldExecute((changed & 131) != 130, changed & 1)) {
                    // Mask 14 keeps bits 1 to 3, the scope's own flags, so 134 becomes 6.
                    this.block.invoke(layoutScope, composer, Integer.valueOf(changed & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyGridItemScope gridScope = (LazyGridItemScope) scope;
                ((Integer) index).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= true == composer2.changed(gridScope) ? 4 : 2;
                }
                if (composer2.shouldExecute((changed2 & 131) != 130, changed2 & 1)) {
                    this.block.invoke(gridScope, composer2, Integer.valueOf(changed2 & 14));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
