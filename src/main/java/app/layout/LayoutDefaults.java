package app.layout;

import androidx.compose.foundation.gestures.Orientation;

import kotlinx.coroutines.CoroutineScopeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
public abstract class LayoutDefaults {
    /**
     * Shared placeholder layout info with vertical orientation, zero counts and offsets, and
     * EmptyList.INSTANCE as the item list.
     */
    public static final LazyListMeasureResult defaultConfig = new LazyListMeasureResult(
            null,
            0,
            false,
            0.0F,
            new androidx.compose.foundation.lazy.LazyListStateKt$EmptyLazyListMeasureResult$1(),
            0.0F,
            false,
            CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE),
            ke.d_2.a(),
            0,
            new MultiTaskFunction(1),
            new MultiTaskFunction(2),
            EmptyList.INSTANCE,
            0,
            0,
            0,
            Orientation.Vertical,
            0,
            0);

    /**
     * Remembers the provider factory in the composition and rebuilds it only when the slot is
     * empty or a key changed. The state itself is saved and restored through LazyListState.Saver.
     */
    public static final LazyListState createState(Composer composer) {
        Object[] inputs = new Object[0];
        androidx.compose.runtime.saveable.Saver saver = LazyListState.Saver;
        boolean changed = composer.changed(0) | composer.changed(0);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new DefaultProviders(0);
            composer.updateRememberedValue(cached);
        }
        return (LazyListState) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) cached, composer, 0);
    }
}
