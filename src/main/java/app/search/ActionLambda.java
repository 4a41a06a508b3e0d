/*
 * Routes a two-argument call to one of several targets on the bound receiver, chosen by caseId. Id
 * 0 passes a country code and a category id to SearchViewModel.setFilters. Id 1 records
 * picture-in-picture settings on MainActivity and applies them when the activity can take them.
 * Every other id runs a Room transaction block. Each case casts the receiver and both arguments to
 * the types it expects, so pairing a caseId with the wrong receiver or arguments fails with
 * ClassCastException.
 */
package app.search;

import app.layout.TaskRunner;

import android.graphics.Rect;
import android.os.Build;


import com.ralrorio.mobile.MainActivity;

import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.ui.node.NodeCoordinator;



import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import androidx.lifecycle.Lifecycle.State;
import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.FocusInteraction.Focus;
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus;
import androidx.room.RoomDatabaseKt;
/** Bound two-argument function reference; caseId selects which target is invoked. */
public final class ActionLambda extends FunctionReferenceImpl implements Function2 {
    public final int caseId;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps the receiver that invoke
     * later casts. caseId is the only extra value this class stores.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseId) {
            case 0: {
                String countryCode = (String) first;
                String categoryId = (String) second;
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                searchViewModel.setFilters(countryCode, categoryId);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing here means a null first argument throws NullPointerException.
                boolean enabled = (Boolean) first;
                Rect rect = (Rect) second;
                MainActivity mainActivity = (MainActivity) receiver;
                mainActivity.pipEnabled = enabled;
                mainActivity.sourceRect = rect;
                // setPictureInPictureParams exists only from API 26. The activity must not be
                // finishing or destroyed, and its lifecycle must be at least STARTED. Otherwise
                // only pipEnabled and sourceRect are stored.
                if (Build.VERSION.SDK_INT >= 26 && mainActivity.isPipSupported() && !mainActivity.isFinishing()
                        && !mainActivity.isDestroyed()
                        && mainActivity.getLifecycle().getCurrentState().compareTo(State.STARTED) >= 0) {
                    try {
                        mainActivity.setPictureInPictureParams(MainActivity.buildPipParams(enabled, rect));
                    } catch (Throwable e) {
                        // Updating picture-in-picture params is best-effort
                    }
                }
                // Unit.INSTANCE is the result Kotlin callers expect from a function reference that
                // has no real return value.
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 and any other id both call RoomDatabaseKt.withTransaction on the bound receiver.
                Function1 block = (Function1) first;
                Continuation continuation = (Continuation) second;
                // The result of withTransaction is returned unchanged, so a suspending transaction
                // can hand back the coroutine suspension marker instead of a finished value.
                return RoomDatabaseKt.withTransaction((RoomDatabase) receiver, block, continuation);
            }
            default: {
                Function1 block = (Function1) first;
                Continuation continuation = (Continuation) second;
                return RoomDatabaseKt.withTransaction((RoomDatabase) receiver, block, continuation);
            }
        }
    }
}
