/*
 * Performs one of several one-argument conversions, chosen by an integer kind set at construction.
 * These include restoring grid and text-field scroll state from a saved list, pruning daily usage
 * preferences, and setting accessibility semantics. Others read night mode or display density,
 * build string keys for tracks, quality choices and history entries, filter text-processing
 * activities, and create a file coordinator. Each invoke runs one switch branch. Every throwable,
 * checked or not, leaves unchanged through rethrow, and any kind without a branch of its own lands
 * in the file branch.
 */
package app.layout;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import com.ralrorio.feature.player.PlayerBase;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.emoji2.text.EmojiCompat;

import androidx.datastore.core.SingleProcessCoordinator;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import app.shims.UiShims;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import model.HistoryEntry;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;
import app.coroutines.AutoQuality;
import app.coroutines.LowestQuality;
import app.coroutines.DataSaverQuality;
public final class MultiTaskFunction implements Function1 {

    /**
     * Not validated, so any value without a case reaches the default branch and its argument is
     * cast to File.
     */
    public final int kind;

    /**
     * The store argument is not kept. This constructor only fixes kind 3, whose branch reads the
     * count key and day format from the store class statically.
     */
    public MultiTaskFunction(usage.UsageStore usageStore) { this.kind = 3; }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    List items = (List) obj;
                    Object companion = LazyGridState.Companion;
                    // Expects a list of at least two numbers: index, then offset. For example, [3,
                    // 40] restores a grid at item 3 shifted by 40.
                    int index = ((Number) items.get(0)).intValue();
                    int offset = ((Number) items.get(1)).intValue();
                    return new LazyGridState(index, offset);
                }
                case 3: {
                    // Every Set-valued preference that contains today's formatted date is cut down
                    // to just that date, and every one that does not is removed. Values that are
                    // not sets, such as the stored count, are skipped.
                    MutablePreferences preferences = (MutablePreferences) obj;
                    long count = 0;
                    Key listKey = usage.UsageStore.COUNT_KEY;
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) preferences.asMap().entrySet()) {
                        if (entry.getValue() instanceof Set) {
                            Key key = (Key) entry.getKey();
                            Set<String> dates = (Set) entry.getValue();
                            String dateStr = usage.UsageStore.formatDay(System.currentTimeMillis());
                            if (dates.contains(dateStr)) {
                                // Keep only today's date, stored as an immutable single-element set
                                HashSet singleDay = new HashSet<>(1);
                                Objects.requireNonNull(dateStr);
                                if (!singleDay.add(dateStr)) {
                                    throw new IllegalArgumentException("duplicate element: " + dateStr);
                                }
                                preferences.set(key, Collections.unmodifiableSet(singleDay));
                                count++;
                            } else {
                                preferences.remove(key);
                            }
                        }
                    }
                    // Example: three sets, two containing today, leave two one-element sets and
                    // store 2 under the count key. With none, the count key is removed rather than
                    // stored as 0.
                    if (count == 0) {
                        preferences.remove(listKey);
                    } else {
                        preferences.set(listKey, Long.valueOf(count));
                    }
                    return null;
                }
                case 4: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    // Kinds 4, 5 and 8 pass 0 to setLiveRegion, and kinds 7 and 9 pass 1. Kind 8
                    // also adds a fixed content description.
                    UiShims.setLiveRegion(receiver, 0);
                    return Unit.INSTANCE;
                }
                case 5: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    UiShims.setLiveRegion(receiver, 0);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Resources resources = (Resources) obj;
                    // uiMode masked with 48, the night-mode bits, equals 32 only when night mode
                    // is on. Both "not night" and "undefined" give false.
                    boolean nightMode = 32 == (resources.getConfiguration().uiMode & 48);
                    return Boolean.valueOf(nightMode);
                }
                case 7: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    UiShims.setLiveRegion(receiver, 1);
                    return Unit.INSTANCE;
                }
                case 8: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    UiShims.setLiveRegion(receiver, 0);
                    SemanticsPropertiesKt.setContentDescription(receiver, "Buffering live video");
                    return Unit.INSTANCE;
                }
                case 9: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    UiShims.setLiveRegion(receiver, 1);
                    return Unit.INSTANCE;
                }
                case 10: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    // Marks the node as a heading. The Unit value carries nothing beyond the
                    // property's presence.
                    androidx.compose.ui.semantics.SemanticsPropertyKey unitMarker = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHeading();
                    receiver.set(unitMarker, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 11: {
                    app.coroutines.TrackOption option = (app.coroutines.TrackOption) obj;
                    // Kinds 11 and 12 both key a track option by its key's id.
                    return option.key.id;
                }
                case 12: {
                    app.coroutines.TrackOption option = (app.coroutines.TrackOption) obj;
                    return option.key.id;
                }
                case 13: {
                    Pair pair = (Pair) obj;
                    // Only the pair's second element is read. The three singleton qualities are
                    // compared with equals and map to fixed names.
                    app.coroutines.QualitySelection quality = (app.coroutines.QualitySelection) pair.getSecond();
                    if (Intrinsics.areEqual(quality, AutoQuality.INSTANCE)) {
                        return "auto";
                    }
                    if (Intrinsics.areEqual(quality, LowestQuality.INSTANCE)) {
                        return "lowest";
                    }
                    if (Intrinsics.areEqual(quality, DataSaverQuality.INSTANCE)) {
                        return "data-saver";
                    }
                    // Any other quality type throws NoWhenBranchMatchedException.
                    if (!(quality instanceof app.coroutines.FixedQuality)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Example: a FixedQuality whose key id is "abc" yields "manual-abc".
                    return "manual-" + ((app.coroutines.FixedQuality) quality).key.id;
                }
                case 14: {
                    // The player is cast and discarded, but the cast still throws for an argument
                    // of another type.
                    PlayerBase playerBase = (PlayerBase) obj;
                    return Unit.INSTANCE;
                }
                case 15: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelectableGroup(), Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 16:
                    // Ignores its argument and returns a scale of 1.
                    return Float.valueOf(1.0F);
                case 17: {
                    Context context = (Context) obj;
                    // Example: a screen with two pixels per density-independent pixel gives 2.0.
                    return Float.valueOf(context.getResources().getDisplayMetrics().density);
                }
                case 19: {
                    androidx.compose.ui.text.input.TextFieldValue editorValue = (androidx.compose.ui.text.input.TextFieldValue) obj;
                    return Unit.INSTANCE;
                }
                case 26: {
                    List args = (List) obj;
                    Object companion = TextFieldScrollerPosition.Companion;
                    // The saved list holds the initial offset at index 0 and the vertical flag at
                    // index 1. getClass() throws on a null entry. Example: [12.5f, true] restores
                    // a vertical scroller at 12.5.
                    Object vertical = args.get(1);
                    vertical.getClass();
                    androidx.compose.foundation.gestures.Orientation orientation = ((Boolean) vertical).booleanValue() ? androidx.compose.foundation.gestures.Orientation.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal;
                    Object initial = args.get(0);
                    initial.getClass();
                    float initialValue = (Float) initial;
                    return new TextFieldScrollerPosition(orientation, initialValue);
                }
                case 27: {
                    HistoryEntry path = (HistoryEntry) obj;
                    // Example: a channel id of "abc" gives "history-abc".
                    return "history-" + path.channel.id;
                }
                case 28: {
                    Context context2 = (Context) obj;
                    PackageManager packageManager = context2.getPackageManager();
                    // Queries every activity that accepts plain text through the PROCESS_TEXT
                    // action. The loop below then keeps only the usable ones.
                    Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                    List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);
                    List arrayList = new ArrayList(list.size());
                    for (ResolveInfo info : list) {
                        boolean usable = true;
                        // Activities in this app's own package are always kept. Others must be
                        // exported, and if they declare a permission, checkSelfPermission must
                        // return 0, meaning granted.
                        if (!context2.getPackageName().equals(info.activityInfo.packageName)) {
                            ActivityInfo activityInfo = info.activityInfo;
                            if (!activityInfo.exported) {
                                usable = false;
                            } else {
                                String str = activityInfo.permission;
                                if (str != null && context2.checkSelfPermission(str) != 0) {
                                    usable = false;
                                }
                            }
                        }
                        if (usable) {
                            arrayList.add(info);
                        }
                    }
                    return arrayList;
                }
                default: {
                    File file = (File) obj;
                    // The canonical path resolves relative parts and symlinks, so different
                    // spellings of one file give the same string. Its IOException goes out through
                    // rethrow.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    return new SingleProcessCoordinator(absolutePath);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw only satisfies the compiler. The original
            // throwable reaches the caller, not a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * For kind 3, either constructor may be used.
     */
    public MultiTaskFunction(int i) {
        this.kind = i;
    }

    // Rethrows checked exceptions (such as the IOException of getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, including a checked one, is thrown
        // as it is.
        throw (T) thrown;
    }
}
