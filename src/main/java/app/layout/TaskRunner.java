/*
 * Packs a type code and two untyped objects into a no-argument function, so that code built to
 * take a Function0 can run one of many small actions. When invoke is called, it switches on the
 * type and casts target and payload to what that case needs. Cases may return Unit, a Boolean,
 * preferences or a list. Any throwable from a case, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package app.layout;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.update.PageVersion;


import com.ralrorio.feature.player.PlayerState;

import androidx.compose.foundation.text.TextLayoutResultProxy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import androidx.compose.ui.layout.PinnableContainerKt;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import androidx.compose.material3.TooltipState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntRange;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.TextFieldValue;
import coil3.fetch.Fetcher.Factory;
public final class TaskRunner implements Function0 {
    /**
     * Selects the switch case in invoke; how target and payload are read depends entirely on this
     * value.
     */
    public final int type;
    public final Object target;
    public final Object payload;

    public TaskRunner(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes the type at 8; the boolean argument is not stored.
     */
    public TaskRunner(androidx.navigation.NavigatorState target, NavBackStackEntry payload, boolean ignored) {
        this.type = 8;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes the type at 21 and casts the payload to SuspendLambda here, so a plain Function1 fails
     * with ClassCastException at construction rather than at invoke.
     */
    public TaskRunner(CoroutineScope target, Function1 payload) {
        this.type = 21;
        this.target = target;
        this.payload = (SuspendLambda) payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.type) {
                case 1:
                    ((app.coroutines.NetworkMonitor) this.target).connectivityManager.unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) this.payload);
                    return Unit.INSTANCE;
                // Opens the URL only if it matches the pattern, then returns whether the launch
                // happened.
                case 3: {
                    Context context = (Context) this.target;
                    String url = ((PageVersion) this.payload).url;
                    boolean launched = true;
                    // The backreference requires the file name to repeat the directory's
                    // three-part version: v1.2.3/...-v1.2.3.apk matches, but v1.2.3/...-v1.2.4.apk
                    // does not, and neither does any URL outside this shape.
                    if (Pattern.compile("https://vendor\\.example/downloads/android/v([0-9]+\\.[0-9]+\\.[0-9]+)/Player-(Mobile|Android-TV)-v\\1\\.apk").matcher(url).matches()) {
                        try {
                            // Flag 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets the launch
                            // start from a non-activity context. Any exception, such as no app to
                            // handle the URL, turns the result into false.
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE).addFlags(268435456));
                        } catch (Exception e) {
                            launched = false;
                        }
                    } else {
                        launched = false;
                    }
                    return Boolean.valueOf(launched);
                }
                case 4:
                    ((Function1) this.target).invoke(Boolean.valueOf(!((PlayerState) this.payload).isFullscreen()));
                    return Unit.INSTANCE;
                case 7: {
                    TextFieldValue value = (TextFieldValue) this.target;
                    MutableState state = (MutableState) this.payload;
                    // The state is written only when the packed selection or the composition
                    // differs. A value whose text changed but whose selection and composition
                    // match leaves the state untouched.
                    if (!(0 == Long.compare(app.shims.TextShims.getSelection(value), app.shims.TextShims.getSelection((TextFieldValue) state.getValue())))) {
                        state.setValue(value);
                    } else if (!Intrinsics.areEqual(app.shims.TextShims.getComposition(value), app.shims.TextShims.getComposition((TextFieldValue) state.getValue()))) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
                case 9:
                    ((androidx.navigation.NavigatorState) this.target).popWithTransition((NavBackStackEntry) this.payload, false);
                    return Unit.INSTANCE;
                case 10: {
                    Context context = (Context) this.target;
                    // The payload is the preferences name, and mode 0 is MODE_PRIVATE; the
                    // preferences object itself is the return value.
                    SharedPreferences sharedPreferences = context.getSharedPreferences((String) this.payload, 0);
                    return sharedPreferences;
                }
                case 11:
                    ((Function1) this.target).invoke((com.ralrorio.core.model.ThemePreference) this.payload);
                    return Unit.INSTANCE;
                case 12:
                    ((Function1) this.target).invoke(this.payload);
                    return Unit.INSTANCE;
                case 14:
                    ((ObjectRef) this.target).element = ((Function0) this.payload).invoke();
                    return Unit.INSTANCE;
                case 17: {
                    Context context = (Context) this.target;
                    TextClassification textClassification = (TextClassification) this.payload;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when the text is null, so the same
                    // text maps to the same PendingIntent, and FLAG_UPDATE_CURRENT swaps in the
                    // newest intent.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // From API 34 the send carries explicit options. Below that it is sent without
                    // options. In both cases a cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        try {
                            pendingIntent.send();
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 19:
                    // Returns a one-element list pairing the fetcher factory with the class it is
                    // registered for.
                    return CollectionsKt.listOf(new Pair((Factory) this.target, (kotlin.reflect.KClass) this.payload));
                case 20:
                    // trySend does not suspend; whatever it returns is discarded here.
                    app.shims.CoroutinesShims.trySend((Channel) this.target, this.payload);
                    return Unit.INSTANCE;
                case 24:
                    ((ObjectRef) this.target).element = CompositionLocalConsumerModifierNodeKt.currentValueOf((androidx.compose.foundation.FocusableNode) this.payload, PinnableContainerKt.getLocalPinnableContainer());
                    return Unit.INSTANCE;
                default:
                    // Any type without a case, including one set by a constructor but not handled
                    // here, ends in this exception.
                    throw new IllegalArgumentException("type " + this.type);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable rather than wrapping it, so callers see the same
            // exception type and stack.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so nothing is converted and the original throwable
        // propagates; the declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
