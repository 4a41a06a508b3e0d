package app.layout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.media3.common.Player;

import com.ralrorio.feature.player.PlayerState;
import com.ralrorio.feature.player.PlayerViewModel;

import conversion.Codec;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import node.TraverseKey;

import render.DrawCommand;
import render.DrawScope;

import textselection.EditorState;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import app.shims.UiShims;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArrayDeque;
import model.Channel;
import kotlin.Unit;
// One callback class shared by many call sites; caseIndex selects the behaviour applied to target.
public final class MultiCallback implements Function1 {
    /**
     * Cast to the type each case expects. A target of the wrong type for the chosen case fails
     * with ClassCastException only when invoke runs.
     */
    public final int caseIndex;
    public final Object target;

    public MultiCallback(int i, Object obj) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Integer num = (Integer) obj;
                return ((ItemSource) this.target).get(num.intValue());
            case 1:
                Float f = (Float) obj;
                ScrollState scrollState = (ScrollState) this.target;
                // The incoming delta is negated, and the result on the way out is negated again. A
                // fully consumed delta of 10 therefore returns 10.
                float floatValue = f.floatValue() * (-1);
                // A drag toward an edge that cannot scroll any further consumes nothing and
                // returns 0.
                if ((floatValue < 0.0f && !scrollState.canScrollBack()) || (floatValue > 0.0f && !scrollState.canScrollForward())) {
                    floatValue = 0.0f;
                } else {
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        logging.Logger.warn("entered drag with non-zero pending scroll");
                    }
                    // Drag deltas build up in pendingScroll. Pages move only once the total passes
                    // half a pixel.
                    scrollState.pendingScroll += floatValue;
                    if (Math.abs(scrollState.pendingScroll) > 0.5f) {
                        // f2 snapshots the total before the moves. applyOffset is given the part
                        // of f2 that pendingScroll no longer holds afterwards.
                        float f2 = scrollState.pendingScroll;
                        int i = math.ScrollMath.pageIndexOf(f2);
                        ScrollItem f3 = ((ScrollItem) scrollState.pagesFlow.getValue()).moveBy(i, !scrollState.reverseLayout);
                        if (f3 != null) {
                            ScrollItem scrollItem = scrollState.anchor;
                            // The anchor moves only if the page move worked. If the anchor cannot
                            // move, f3 is cleared, so neither move is applied and the current-page
                            // path below runs.
                            if (scrollItem != null) {
                                ScrollItem f4 = scrollItem.moveBy(i, true);
                                if (f4 != null) {
                                    scrollState.anchor = f4;
                                } else {
                                    f3 = null;
                                }
                            }
                        }
                        if (f3 != null) {
                            scrollState.snapTo(f3, scrollState.reverseLayout, true);
                            scrollState.settled.setValue(Unit.INSTANCE);
                            scrollState.applyOffset(f2 - scrollState.pendingScroll, f3);
                        } else {
                            // This path cancels any running scroll job and keeps the current page.
                            node.ScrollJob scrollJob = scrollState.job;
                            if (scrollJob != null) {
                                scrollJob.cancel();
                            }
                            scrollState.applyOffset(f2 - scrollState.pendingScroll, scrollState.currentPage());
                        }
                    }
                    // Any remainder over half a pixel is left unconsumed and pendingScroll is
                    // reset. The caller gets back only what was used.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        floatValue -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf((-1) * floatValue);
            case 2:
                ((kotlin.coroutines.Continuation) this.target).resumeWith(null);
                return Unit.INSTANCE;
            case 3:
                return new lazy.Subscriber(0, (lazy.Bridge) this.target);
            case 4:
                return new lazy.Subscriber(2, (lazy.Gate) this.target);
            case 5:
                filter.Predicate predicate = (filter.Predicate) this.target;
                // A null predicate accepts every value.
                return predicate != null ? Boolean.valueOf(predicate.test(obj)) : Boolean.TRUE;
            case 6:
                requests.Request request = (requests.Request) obj;
                // The request is resolved again with its first field set to null. All other fields
                // are copied unchanged.
                return ((requests.Resolver) this.target).resolve(new requests.Request(null, request.descriptor, request.flags, request.mode, request.extra)).value;
            case 7:
                editing.EditCommand editCommand = (editing.EditCommand) this.target;
                editing.EditCommand editCommand2 = (editing.EditCommand) obj;
                String description;
                if (editCommand2 instanceof editing.CommitText) {
                    // Text commands report only the length of their text, never the text itself.
                    description = new StringBuilder("CommitTextCommand(text.length=").append(((editing.CommitText) editCommand2).text.value.length()).append(", newCursorPosition=").append(((editing.CommitText) editCommand2).cursor).append(')').toString();
                } else if (editCommand2 instanceof editing.SetComposingText) {
                    description = new StringBuilder("SetComposingTextCommand(text.length=").append(((editing.SetComposingText) editCommand2).text.value.length()).append(", newCursorPosition=").append(((editing.SetComposingText) editCommand2).cursor).append(')').toString();
                } else if (editCommand2 instanceof editing.DeleteText) {
                    description = ((editing.DeleteText) editCommand2).toString();
                } else if (editCommand2 instanceof editing.SetCursor) {
                    description = ((editing.SetCursor) editCommand2).toString();
                } else if (editCommand2 instanceof editing.SetSelection) {
                    description = ((editing.SetSelection) editCommand2).toString();
                } else if (editCommand2 instanceof editing.ImeAction) {
                    description = ((editing.ImeAction) editCommand2).toString();
                } else if (editCommand2 instanceof editing.FinishComposingText) {
                    description = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof editing.DeleteAll) {
                    description = "DeleteAllCommand()";
                } else {
                    String simpleName = app.reflection.Kind.get(editCommand2.getClass()).simpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                // The entry that is the same instance as target gets " > ". Every other entry gets
                // three spaces, so the lines stay aligned.
                return (editCommand == editCommand2 ? " > " : "   ").concat(description);
            case 8:
                Player player = (Player) this.target;
                Context context = (Context) obj;
                // getClass() forces a NullPointerException here if the context is null.
                context.getClass();
                androidx.media3.ui.PlayerView playerView = new androidx.media3.ui.PlayerView(context);
                playerView.setPlayer(player);
                // The view has no on-screen controller, fills its parent (-1 is MATCH_PARENT on
                // both axes), and keeps the last frame shown when the player is reset.
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setKeepContentOnPlayerReset(true);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return playerView;
            case 9:
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                scope.getClass();
                PlayerState state = (PlayerState) this.target;
                Channel channel = state.channel;
                String str = channel != null ? channel.name : null;
                // A missing channel or title still gives the description "Live video, " with
                // nothing after it.
                if (str == null) {
                    str = "";
                }
                SemanticsPropertiesKt.setContentDescription(scope, "Live video, " + str);
                UiShims.setRole(scope, 0);
                return Unit.INSTANCE;
            case 10:
                Boolean bool = (Boolean) obj;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                MutableStateFlow mutableStateFlow = playerViewModel.uiState;
                boolean z = false;
                // Nothing happens unless the fullscreen flag actually changes, so repeating the
                // same value saves nothing and sends no analytics event.
                if (((PlayerState) mutableStateFlow.getValue()).isFullscreen != bool.booleanValue()) {
                    // The new value is written to the saved state before the UI state is copied
                    // with it.
                    playerViewModel.savedState.set(playerViewModel.fullscreenKey, bool);
                    PlayerState playerState = (PlayerState) mutableStateFlow.getValue();
                    playerState.getClass();
                    boolean booleanValue = bool.booleanValue();
                    mutableStateFlow.setValue(com.ralrorio.feature.player.PlayerState.copy(playerState, null, null, false, null, null, false, false, false, false, false, false, false, false, false, booleanValue, null, null, null, null, null, 0, null, false, null, null, null, 67092479));
                    analytics.AnalyticsTracker analyticsTracker = playerViewModel.analyticsTracker;
                    if (bool.booleanValue()) {
                        z = true;
                    }
                    analyticsTracker.track(new analytics.AnalyticsEvent(z ? "fullscreen_enter" : "fullscreen_exit", playerViewModel.sessionId, null, null, null, null, null, null, "player_control", null, null, null, null));
                }
                return Unit.INSTANCE;
            case 11:
                gesture.BackEvent backEvent = (gesture.BackEvent) obj;
                backhandling.PredictiveBackCallback predictiveBackCallback = (backhandling.PredictiveBackCallback) this.target;
                ((control.EnabledSwitch) predictiveBackCallback.toggle).setEnabled(true);
                ((callbacks.Flag) predictiveBackCallback.flag).set(true);
                return new backhandling.BackCallbackToggle(backEvent, predictiveBackCallback, 0);
            case 12:
                ((SemanticsPropertyReceiver) obj).setProperty(textselection.Keys.MOVE, new textselection.SelectionRequest(app.player.flow.TextHandleType.Cursor, ((textselection.SelectionHandler) this.target).position(), textselection.Anchor.Middle, true));
                return Unit.INSTANCE;
            case 13:
                Float f5 = (Float) obj;
                textfield.ClampedScroll clampedScroll = (textfield.ClampedScroll) this.target;
                float floatValue2 = f5.floatValue();
                mutables.FloatState floatState = clampedScroll.current;
                // The delta is clamped so that current stays within [0, limit], and the amount
                // actually applied is returned. For example, current 90, limit 100 and delta 25
                // apply and return 10. Current 20 and delta -30 apply and return -20.
                float floatValue3 = floatState.getValue() + floatValue2;
                mutables.FloatState floatState2 = clampedScroll.limit;
                if (floatValue3 > floatState2.getValue()) {
                    floatValue2 = floatState2.getValue() - floatState.getValue();
                } else if (floatValue3 < 0.0f) {
                    floatValue2 = -floatState.getValue();
                }
                floatState.setValue(floatState.getValue() + floatValue2);
                return Float.valueOf(floatValue2);
            case 14:
                Throwable th = (Throwable) obj;
                storage.Store store = (storage.Store) this.target;
                // A null throwable sends no failure, but the session is still closed.
                if (th != null) {
                    store.errors.trySend(new storage.Failure(th));
                }
                // NotSet means no session value has been set yet, so there is nothing to close.
                if (store.state.currentValue != runtime.NotSet.INSTANCE) {
                    ((storage.Session) store.state.getValue()).close();
                }
                return Unit.INSTANCE;
            case 15:
                nav.SessionViewModel sessionViewModel = (nav.SessionViewModel) obj;
                nav.Resolver resolver = (nav.Resolver) this.target;
                sessionViewModel.getClass();
                navcore.Timer timer = sessionViewModel.timer;
                nav.ViewModelFactory viewModelFactory = sessionViewModel.factory;
                if (viewModelFactory != null) {
                    timer.clock();
                    nav.ViewModelFactory resolve = resolver.resolve(viewModelFactory);
                    if (resolve != null) {
                        // If the resolved factory equals the current one, the same view model is
                        // returned. Otherwise a new one is created, with an id taken from a fresh
                        // clock reading. The result is null when there is no factory or the
                        // resolver returns null.
                        return resolve.equals(viewModelFactory) ? sessionViewModel : resolver.factoryFor().create(resolve, resolve.withId(timer.clock()));
                    }
                }
                return null;
            case 16:
                Context context2 = (Context) this.target;
                Bundle bundle = (Bundle) obj;
                nav.NavHolder navHolder = bootstrap.Lookup.find(context2);
                if (bundle != null) {
                    // The restored bundle must use the app's class loader so that the parcelable
                    // entries read below can be unmarshalled.
                    bundle.setClassLoader(navHolder.context.getClassLoader());
                }
                navcore.NavController navController = navHolder.controller;
                LinkedHashMap restoredStates = navController.restoredStates;
                if (bundle != null) {
                    Bundle navigatorState;
                    // A key that is present but holds null is treated as a hard failure. An absent
                    // key just leaves the field null.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    navController.navigatorState = navigatorState;
                    navController.backStackBundles = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) bundles.Bundles.getList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Earlier restored states are dropped before this bundle's states are loaded.
                    restoredStates.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i2 = 0;
                        // Destination ids and back-stack ids are paired by position. A shorter id
                        // list throws IndexOutOfBoundsException, and an empty-string id is stored
                        // as null.
                        for (int i3 : intArray) {
                            Integer valueOf = Integer.valueOf(i3);
                            Object obj2 = stringArrayList.get(i2);
                            navController.backStackIds.put(valueOf, Intrinsics.areEqual(obj2, "") ? null : (String) obj2);
                            i2++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        Iterator it = stringArrayList2.iterator();
                        Iterator it2 = it;
                        while (it2.hasNext()) {
                            String str2 = (String) it2.next();
                            // Only states whose per-id key exists are restored. Their entries keep
                            // the saved order.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str2)) {
                                ArrayList list = bundles.Bundles.getList("android-support-nav:controller:backStackStates:" + str2, bundle);
                                ArrayDeque navBackStack = new ArrayDeque(list.size());
                                Iterator it3 = list.iterator();
                                Iterator it4 = it3;
                                while (it4.hasNext()) {
                                    Bundle bundle2 = (Bundle) it4.next();
                                    navBackStack.addLast(new nav.NavBackStackEntry(bundle2));
                                }
                                restoredStates.put(str2, navBackStack);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // The two reads use opposite defaults. This tells an absent key (false, then
                    // true → null) apart from a stored false. Either way the holder ends up false.
                    Boolean storedHandled = (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) ? null : Boolean.valueOf(handled);
                    navHolder.deepLinkHandled = storedHandled != null ? storedHandled.booleanValue() : false;
                }
                return navHolder;
            case 17:
                drawing.DrawParams drawParams = (drawing.DrawParams) obj;
                Drawable drawable = (Drawable) this.target;
                painting.Canvas canvas = drawParams.drawContext().canvas();
                // The size packs two float bit patterns into one long, with width in the high 32
                // bits and height in the low 32 bits. The bounds truncate them, so 100.7 × 50.2
                // gives 100 × 50.
                int bitsToFloat = (int) Float.intBitsToFloat((int) (drawParams.size() >> 32));
                int bitsToFloat2 = (int) Float.intBitsToFloat((int) (drawParams.size() & 4294967295L));
                drawable.setBounds(0, 0, bitsToFloat, bitsToFloat2);
                drawable.draw(painting.AndroidCanvas.wrap(canvas));
                return Unit.INSTANCE;
            case 18:
                filter.Predicate predicate2 = ((filter.Owner) this.target).predicate;
                return predicate2 != null ? Boolean.valueOf(predicate2.test(obj)) : Boolean.TRUE;
            case 19:
                menu.Action action = (menu.Action) obj;
                contextmenu.TextContextMenuNode textContextMenuNode = (contextmenu.TextContextMenuNode) this.target;
                textContextMenuNode.menu.set(action, node.Modifiers.nodeOf(textContextMenuNode, platform.Keys.DEFAULT));
                return Unit.INSTANCE;
            case 20:
                menu.Action action2 = (menu.Action) this.target;
                ((Function1) obj).invoke(action2);
                return Unit.INSTANCE;
            case 21:
                TraverseKey traverseKey = (TraverseKey) obj;
                MultiCallback callback = (MultiCallback) this.target;
                if (traverseKey instanceof contextmenu.TextContextMenuDataNode) {
                    // Returning TRUE follows handing this node's menu data to the callback.
                    callback.invoke(((contextmenu.TextContextMenuDataNode) traverseKey).menuData);
                    return Boolean.TRUE;
                }
                diagnostics.Diagnostics.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            case 22:
                snapshots.Snapshot snapshot = (snapshots.Snapshot) this.target;
                // The recorder's map is read and filled under the snapshot lock.
                synchronized (snapshot.lock) {
                    snapshots.Recorder recorder = snapshot.current;
                    recorder.getClass();
                    Object stateObject = recorder.key;
                    stateObject.getClass();
                    int i4 = recorder.index;
                    maps.ValueMap valueMap = recorder.map;
                    // The first record for a key creates its map and registers it in owner under
                    // that key.
                    if (valueMap == null) {
                        valueMap = new maps.ValueMap();
                        recorder.map = valueMap;
                        recorder.owner.put(stateObject, valueMap);
                    }
                    recorder.record(obj, i4, stateObject, valueMap);
                }
                return Unit.INSTANCE;
            case 23:
                handles.Controller controller = (handles.Controller) this.target;
                return new lazy.Subscriber(5, controller);
            case 24:
                ((textinput.CommandSink) this.target).send((editing.EditCommand) obj);
                return Unit.INSTANCE;
            case 25:
                Function2 renderFunction = (Function2) this.target;
                Codec codec = conversion.Defaults.codec;
                conversion.Frame frame = (conversion.Frame) obj;
                renderFunction.invoke(frame.state.getValue(), codec.converter.convert(frame.value));
                return Unit.INSTANCE;
            case 26:
                pointer.Event event = (pointer.Event) obj;
                androidx.media3.exoplayer.hls.f_2 hlsLoader = (androidx.media3.exoplayer.hls.f_2) this.target;
                long j = event.position;
                EditorState editorState = (EditorState) hlsLoader.w;
                boolean z2 = false;
                // A press is consumed only when there is a non-empty selection and a text layout
                // with lines. Otherwise it passes through.
                if (editorState.hasSelection() && editorState.selection().text.value.length() != 0) {
                    textfield.TextFormat textFormat = editorState.layout;
                    if (textFormat != null && textFormat.lines() != null) {
                        hlsLoader.i(editorState.selection(), j, false, textselection.CommitMode.DEFAULT);
                        z2 = true;
                    }
                }
                if (z2) {
                    event.consume();
                }
                return Unit.INSTANCE;
            case 27:
                DrawScope drawScope = (DrawScope) obj;
                ArrayList arrayList = (ArrayList) this.target;
                int size = arrayList.size();
                // Commands are drawn in list order, so later ones paint over earlier ones.
                for (int i5 = 0; i5 < size; i5++) {
                    DrawScope.draw(drawScope, (DrawCommand) arrayList.get(i5), 0, 0);
                }
                return Unit.INSTANCE;
            case 28:
                int intValue = ((Integer) obj).intValue();
                return ((indexing.Lookup) this.target).get(intValue);
            default:
                ((transfer.Uploader) this.target).done = true;
                return Unit.INSTANCE;
        }
    }

    // The third argument is accepted but not used.
    public MultiCallback(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.target = obj;
    }
}
