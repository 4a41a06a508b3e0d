package app.layout;

import android.os.Bundle;

import b0.z0_2;

import app.player.flow.m1_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;


import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.TypographyKt;
import app.home.HomeComposables;
import app.theme.PlayerScreensKt;
import com.ralrorio.feature.player.PlayerUiKt;

import app.shims.LayoutShims;
import app.shims.FoundationShims;
import app.shims.Material3Shims;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
/**
 * A single two-argument function whose behaviour is chosen by id. Each case casts both arguments
 * to the types that case expects, so pairing an id with other argument types throws
 * ClassCastException.
 */
public final class LambdaDispatcher implements Function2 {
    public final int id;

    public LambdaDispatcher(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // flag is never set to true, so each "? true : flag" test reduces to (changed & 3) != 2.
        boolean flag = false;
        switch (this.id) {
            case 0: {
                LazyGridItemSpanScope scope = (LazyGridItemSpanScope) obj;
                ((Integer) obj2).intValue();
                return app.shims.LazyGridShims.GridItemSpan(1);
            }
            case 1: {
                SaverScope saverScope = (SaverScope) obj;
                LazyGridState state = (LazyGridState) obj2;
                return kotlin.collections.CollectionsKt.listOf(new Integer[]{
                        state.getFirstVisibleItemIndex(),
                        state.getFirstVisibleItemScrollOffset()});
            }
            case 2: {
                SaverScope saverScope = (SaverScope) obj;
                Map map = ((z0_2) obj2).c();
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low bits of changed are passed to the composer to decide whether the body
                // runs. When it declines, R() skips the group and the earlier output stays. Every
                // composable case below uses this same guard.
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    Material3Shims.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, app.shims.GraphicsShims.getWhite(), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    app.shims.Material3Shims.Text("LIVE", LayoutShims.padding(modifier, 9, 4), app.shims.GraphicsShims.getWhite(), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197046, 0, 131032);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    Material3Shims.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back to channel", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    Modifier paddedModifier = LayoutShims.padding(modifier, 7, 2);
                    long color = app.shims.GraphicsShims.getWhite();
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    app.shims.Material3Shims.Text("LIVE", paddedModifier, color, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 197046, 0, 65496);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    Material3Shims.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Go back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    Modifier paddedModifier = LayoutShims.padding(modifier, 8, 5);
                    long color = app.shims.Material3Shims.getOnPrimaryContainer(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    app.shims.Material3Shims.Text("PLAYING", paddedModifier, color, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65496);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    long color = app.shims.Material3Shims.getPrimaryContainer(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    Material3Shims.Surface(null, FoundationShims.RoundedCornerShape(10), color, 0L, 0.0F, 0.0F, null, PlayerUiKt.surfaceContent, composer,
                            12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerUiKt.BufferingIndicator(RecomposeScopeImplKt.updateChangedFlags(7), composer);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    Material3Shims.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                SaverScope saverScope = (SaverScope) obj;
                m1_2 state = (m1_2) obj2;
                // Saved as two items: the value of state.a and whether the orientation is
                // Vertical.
                return a.a_2.z(state.a.g(), (Orientation) state.f.getValue() == Orientation.Vertical);
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    app.shims.Material3Shims.Text("Clear watch history?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    app.shims.Material3Shims.Text("This removes all recently watched channels from this device. Your favorites will stay saved.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                g4.q0_2 update = (g4.q0_2) obj;
                Throwable cause = (Throwable) obj2;
                update.getClass();
                kotlinx.coroutines.CompletableDeferred ack = update.b;
                // With no cause, the pending update is failed with a CancellationException, so
                // whoever waits on ack always receives an error rather than a null cause.
                Throwable error = cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause;
                ack.completeExceptionally(error);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HomeComposables.loadingScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 17: {
                // Saves the navigation controller state into a bundle (NavControllerSaver)
                return ((NavHostController) obj2).saveState();
            }
            case 18: {
                SaverScope saverScope = (SaverScope) obj;
                k1.d_2 holder = (k1.d_2) obj2;
                Map savedStates = holder.t;
                m.l0_2 registries = holder.u;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // Groups 0 through length-2 are walked. With fewer than two metadata words nothing
                // is visited, and only the existing contents of savedStates decide the result.
                int lastIndex = metadata.length - 2;
                // Walks the occupied slots of the map and stores each registry's saved values
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];
                        // The constant on the right equals 0x8080808080808080L. The mask keeps bit
                        // 7 of a byte only when that byte has its top bit set and its lowest bit
                        // clear, so a group where all eight control bytes match holds no byte
                        // below 128 and is skipped whole.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // This is 8 for every group before the last and 7 when i equals
                            // lastIndex, because ~(i - lastIndex) is negative only at zero. For
                            // example, with lastIndex 2: i=0 or 1 gives 8 and i=2 gives 7.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // After the shifts, the low byte is the control byte of slot j.
                                // Values under 128 mark an occupied slot, whose key and value sit
                                // at i*8+j; for example, i=2 and j=3 gives index 19.
                                if ((0xffL & slot) < 128L) {
                                    int index = (i << 3) + j;
                                    Object key = keys[index];
                                    Map map = ((SaveableStateRegistry) values[index]).performSave();
                                    // An empty registry deletes its key, so values saved earlier
                                    // for that key do not survive into the result.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, map);
                                    }
                                }
                                slot >>= 8;
                            }
                            // Only the last group yields a count other than 8, so this stops the
                            // walk after it has been scanned.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                // An empty result is returned as null rather than as an empty map. Case 2 follows
                // the same rule.
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 19: {
                SaverScope saverScope = (SaverScope) obj;
                // Identity saver: the value is stored exactly as given.
                return obj2;
            }
            case 20: {
                SaverScope saverScope = (SaverScope) obj;
                return ((app.core.DragState) obj2).initial.getIntValue();
            }
            case 21:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 22:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 23: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                Element element = (Element) obj2;
                // The element is ignored and the accumulated value is returned unchanged.
                return value;
            }
            case 24:
                return ((Measurable) obj).N((Integer) obj2);
            case 25:
                return ((Measurable) obj).v((Integer) obj2);
            case 26:
                return ((Measurable) obj).b((Integer) obj2);
            case 27:
                return ((Measurable) obj).o((Integer) obj2);
            case 28: {
                SaverScope saverScope = (SaverScope) obj;
                return (SheetValue) ((SheetState) obj2).getAnchoredDraggableState$material3().g.getValue();
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerScreensKt.PlaceholderCard(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
        }
    }

    /**
     * The first argument is ignored; only the second sets id.
     */
    public LambdaDispatcher(int ignored, int i) {
        this.id = i;
    }
}
