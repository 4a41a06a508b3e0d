package app.search;

import app.layout.n0_2;
import app.layout.TaskRunner;

import android.graphics.Rect;
import android.os.Build;

import b0.k0_2;

import com.ralrorio.mobile.MainActivity;

import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.ui.node.NodeCoordinator;

import m3.u;

import app.core.i0_2;
import app.core.j0_2;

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
    /**
     * Fixed at construction; k dispatches on it, and every value of 4 or more falls to the default
     * branch.
     */
    public final int caseId;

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
                return Unit.INSTANCE;
            }
            case 2: {
                FocusState previous = (FocusState) first;
                FocusState current = (FocusState) second;
                u node = (u) receiver;
                // This acts only when node.G is set and a() differs between previous and current,
                // so repeated calls with the same state do nothing.
                if (node.G) {
                    boolean active = current.isFocused();
                    if (active != previous.isFocused()) {
                        k0_2 handle = null;
                        if (active) {
                            ObjectRef holder = new ObjectRef();
                            // The callback may leave holder.t null. Then no handle is kept and K
                            // becomes null.
                            ObserverModifierNodeKt.observeReads(node, new h2.d_2(3, holder, node));
                            k0_2 pinned = (k0_2) holder.element;
                            if (pinned != null) {
                                pinned.a();
                                handle = pinned;
                            }
                            node.K = handle;
                        } else {
                            // b() is called only on the handle that got a() on activation, so each
                            // a() is paired with one b().
                            k0_2 pinned = node.K;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.K = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FocusState previous = (FocusState) first;
                FocusState current = (FocusState) second;
                i0_2 node = (i0_2) receiver;
                if (node.G) {
                    boolean active = current.isFocused();
                    if (active != previous.isFocused()) {
                        // The callback hears the new state before any handle is pinned or
                        // released.
                        Function1 callback = node.K;
                        if (callback != null) {
                            callback.invoke(active);
                        }
                        r.b_2 key = j0_2.H;
                        if (active) {
                            kotlinx.coroutines.BuildersKt.launch(node.q0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new n0_2(node, null, 10));
                            ObjectRef holder = new ObjectRef();
                            ObserverModifierNodeKt.observeReads(node, new TaskRunner(24, holder, node));
                            k0_2 pinned = (k0_2) holder.element;
                            if (pinned != null) {
                                pinned.a();
                            } else {
                                pinned = null;
                            }
                            node.M = pinned;
                            NodeCoordinator coordinator = node.N;
                            // j runs on activation only when N is set, N.K0().G holds and node.G
                            // is still set.
                            if (coordinator != null && coordinator.K0().G && node.G) {
                                m2.l_2.j(node, key);
                            }
                        } else {
                            k0_2 pinned = node.M;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.M = null;
                            if (node.G) {
                                m2.l_2.j(node, key);
                            }
                        }
                        SemanticsModifierNodeKt.invalidateSemantics(node);
                        MutableInteractionSource source = node.J;
                        // At most one d_2 stays open in L. An earlier one is closed with e_2
                        // before a new one is emitted, and deactivation closes the open one.
                        if (source != null) {
                            Focus interaction = node.L;
                            if (active) {
                                if (interaction != null) {
                                    node.H0(source, new Unfocus(interaction));
                                    node.L = null;
                                }
                                Focus newInteraction = new Focus();
                                node.H0(source, newInteraction);
                                node.L = newInteraction;
                            } else if (interaction != null) {
                                node.H0(source, new Unfocus(interaction));
                                node.L = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 and any other id both call RoomDatabaseKt.withTransaction on the bound receiver.
                Function1 block = (Function1) first;
                Continuation continuation = (Continuation) second;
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
