package app.layout;

import android.os.Bundle;

import measure.MeasuredItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sizing.SizeList;

import animation.TimedAnimation;

import gestures.ScrollScope;
import gestures.ScrollContext;
import gestures.PlayerController;
import gestures.Orientation;

import runtime.StateValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import com.ralrorio.feature.player.PlayerMultiLambda;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.compose.runtime.DisposableEffectScope;
/**
 * One function object for several closures. kind picks the case, and the four slots hold captured
 * values whose types depend on kind.
 */
public final class MultiStepAction implements Function1 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This stores counter in third and list in second, not in parameter order. The int argument is
     * ignored and kind is always 0.
     */
    public MultiStepAction(ArrayList arrayList, Ref.IntRef counter, List list, int i, LayoutResult layoutResult) {
        this.kind = 0;
        this.first = arrayList;
        this.third = counter;
        this.second = list;
        this.fourth = layoutResult;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                Ref.IntRef counter = (Ref.IntRef) this.third;
                List list2 = (List) this.second;
                LayoutResult layoutResult = (LayoutResult) this.fourth;
                MeasuredItem item = (MeasuredItem) obj;
                SizeList sizes = item.sizes;
                // Null sizes count as zero entries, giving a total of 0.
                int count = sizes != null ? sizes.count() : 0;
                int total = 0;
                // Sums the extent along the main axis. For a packed size 0x000000C8_00000032,
                // vertical adds 50 and horizontal adds 200.
                for (int i = 0; i < count; i++) {
                    Orientation orientation = layoutResult.orientation;
                    SizeList currentSizes = item.sizes;
                    // Sizes are packed as width in the high 32 bits and height in the low 32 bits
                    total += (int) (orientation == Orientation.Vertical ? (currentSizes != null ? currentSizes.sizeAt(i) : 0L) & 4294967295L
                            : (currentSizes != null ? currentSizes.sizeAt(i) : 0L) >> 32);
                }
                // With a null list the total is discarded, but the counter still advances.
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                // The counter stops once it equals the size of list2.
                if (counter.element != list2.size()) {
                    counter.element++;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                usage.UsageStore usageStore = (usage.UsageStore) this.first;
                String day = (String) this.second;
                String keyName = (String) this.third;
                Key targetKey = (Key) this.fourth;
                MutablePreferences preferences = (MutablePreferences) obj;
                usageStore.getClass();
                Key countKey = usage.UsageStore.COUNT_KEY;
                Key lastKey = usage.UsageStore.LAST_KEY;
                String oldestKeyName = "";
                // For the same day as the last recording, the day only moves between keys if it
                // currently sits under a different key name. The count and the last day stay
                // unchanged.
                if (((String) (preferences.get(lastKey) != null ? preferences.get(lastKey) : "")).equals(day)) {
                    Key currentKey = usage.UsageStore.findKeyContaining(preferences, day);
                    if (currentKey != null && !currentKey.getName().equals(keyName)) {
                        Key previousKey = usage.UsageStore.findKeyContaining(preferences, day);
                        if (previousKey != null) {
                            // Edits a copy, then stores it back.
                            HashSet previousSet = new HashSet<>((Collection) (preferences.get(previousKey) != null ? preferences.get(previousKey) : new HashSet<>()));
                            previousSet.remove(day);
                            // A key whose set becomes empty is removed rather than stored empty.
                            if (previousSet.isEmpty()) {
                                preferences.remove(previousKey);
                            } else {
                                preferences.set(previousKey, previousSet);
                            }
                        }
                        HashSet targetSet = new HashSet<>((Collection) (preferences.get(targetKey) != null ? preferences.get(targetKey) : new HashSet<>()));
                        targetSet.add(day);
                        preferences.set(targetKey, targetSet);
                    }
                } else {
                    long storedCount = ((Long) (preferences.get(countKey) != null ? preferences.get(countKey) : 0L)).longValue();
                    // With 29 days stored, the oldest day is dropped before adding, so the count
                    // goes 29, then 28, then 29. With any other stored count, nothing is dropped.
                    if (1 + storedCount == 30) {
                        // Drop the oldest recorded day before adding a new one
                        long currentCount = ((Long) (preferences.get(countKey) != null ? preferences.get(countKey) : 0L)).longValue();
                        String oldestDay = null;
                        Set oldestSet = new HashSet<>();
                        for (Map.Entry entry : (Set<Map.Entry>) (Set) preferences.asMap().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set entrySet = (Set) entry.getValue();
                                Iterator it = entrySet.iterator();
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    // "Oldest" means the lexically smallest string across all
                                    // Set-valued entries.
                                    if (oldestDay == null || oldestDay.compareTo(candidate) > 0) {
                                        oldestKeyName = ((Key) entry.getKey()).getName();
                                        oldestSet = entrySet;
                                        oldestDay = candidate;
                                    }
                                }
                            }
                        }
                        HashSet trimmedSet = new HashSet<>(oldestSet);
                        trimmedSet.remove(oldestDay);
                        oldestKeyName.getClass();
                        preferences.set(new Key(oldestKeyName), trimmedSet);
                        storedCount = currentCount - 1;
                        preferences.set(countKey, Long.valueOf(storedCount));
                    }
                    HashSet targetSet = new HashSet<>((Collection) (preferences.get(targetKey) != null ? preferences.get(targetKey) : new HashSet<>()));
                    targetSet.add(day);
                    preferences.set(targetKey, targetSet);
                    preferences.set(countKey, Long.valueOf(storedCount + 1));
                    // Recording the day here routes later calls on the same day to the first
                    // branch.
                    preferences.set(lastKey, day);
                }
                return null;
            }
            case 2: {
                app.player.flow.FieldState fieldState = (app.player.flow.FieldState) this.first;
                editing.InputService inputService = (editing.InputService) this.second;
                editing.EditorValue editorValue = (editing.EditorValue) this.third;
                editing.InputOptions inputOptions = (editing.InputOptions) this.fourth;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // The input session starts only while the field is active, and a DisposeHandle is
                // returned either way.
                if (fieldState.isActive()) {
                    textedit.EditProcessor processor = fieldState.processor;
                    app.player.flow.FieldCallback valueCallback = fieldState.valueCallback;
                    app.player.flow.FieldCallback actionCallback = fieldState.actionCallback;
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    com.ralrorio.feature.player.PlayerCallbacks callback = new com.ralrorio.feature.player.PlayerCallbacks(processor, valueCallback, sessionRef, 5);
                    editing.PlatformInput platform = inputService.platform;
                    platform.startInput(editorValue, inputOptions, callback, actionCallback);
                    editing.InputSession session = new editing.InputSession(inputService, platform);
                    inputService.currentSession.set(session);
                    // The ref is filled only after startInput returns, so the callback sees an
                    // empty ref until then.
                    sessionRef.element = session;
                    fieldState.session = session;
                }
                return new app.player.flow.DisposeHandle();
            }
            case 3: {
                String filterType = (String) this.first;
                ArrayList countries = (ArrayList) this.second;
                ArrayList categories = (ArrayList) this.third;
                Function1 onSelect = (Function1) this.fourth;
                lazylist.ListBuilder builder = (lazylist.ListBuilder) obj;
                // "country" selects the country list; any other filter type selects categories.
                if (filterType.equals("country")) {
                    app.search.CountryList countryList = app.search.CountryList.INSTANCE;
                    builder.items(countries.size(), new app.home.IndexedItemLookup(5, countries), new app.home.IndexedItemLookup(6, countries, false), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new app.home.ChannelListContent(countries, onSelect, 3)));
                } else {
                    app.search.CategoryList categoryList = app.search.CategoryList.INSTANCE;
                    builder.items(categories.size(), new app.home.IndexedItemLookup(7, categories), new app.home.IndexedItemLookup(8, categories, false), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new app.home.ChannelListContent(categories, onSelect, 4)));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String filterType = (String) this.first;
                Function2 onChange = (Function2) this.second;
                app.search.SearchState searchState = (app.search.SearchState) this.third;
                MutableState expanded = (MutableState) this.fourth;
                String selected = (String) obj;
                // The selection replaces either the country or the category and keeps the other,
                // then the expanded state is cleared.
                if (filterType.equals("country")) {
                    onChange.invoke(selected, searchState.category);
                } else {
                    onChange.invoke(searchState.country, selected);
                }
                expanded.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                Ref.BooleanRef handled = (Ref.BooleanRef) this.first;
                routing.Navigator navigator = (routing.Navigator) this.second;
                session.ViewModelFactory viewModelFactory = (session.ViewModelFactory) this.third;
                Bundle bundle = (Bundle) this.fourth;
                session.SessionViewModel sessionViewModel = (session.SessionViewModel) obj;
                sessionViewModel.getClass();
                // The flag is set before navigating, so it stays set even if navigate throws.
                handled.element = true;
                navigator.navigate(viewModelFactory, bundle, sessionViewModel, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                animation.Animator animator = (animation.Animator) this.first;
                animation.AnimationState animationState = (animation.AnimationState) this.second;
                Function1 onUpdate = (Function1) this.third;
                Ref.BooleanRef clamped = (Ref.BooleanRef) this.fourth;
                animation.AnimationScope scope = (animation.AnimationScope) obj;
                // The state is synced first so the clamp sees the scope's latest value.
                animation.AnimationUtils.syncState(scope, animator.internalState);
                Object clampedValue = animation.Animator.clamp(animator, scope.currentValue.getValue());
                // A value outside the bounds snaps both holders to the clamped value, notifies,
                // stops the animation and records that clamping happened. Otherwise only the
                // notification runs.
                if (!Intrinsics.areEqual(clampedValue, scope.currentValue.getValue())) {
                    animator.internalState.valueHolder.setValue(clampedValue);
                    animationState.valueHolder.setValue(clampedValue);
                    if (onUpdate != null) {
                        onUpdate.invoke(animator);
                    }
                    scope.running.setValue(Boolean.FALSE);
                    scope.onCancel.invoke();
                    clamped.element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animator);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                State stateHolder = (MutableState) this.first;
                animation.TransitionGroup group = (animation.TransitionGroup) this.second;
                Ref.FloatRef scaleRef = (Ref.FloatRef) this.third;
                CoroutineScope owner = (CoroutineScope) this.fourth;
                long frameTime = ((Long) obj).longValue();
                State playTimeState = (State) stateHolder.getValue();
                // The play time comes from the state when present, otherwise from the frame time.
                long playTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTime;
                long startTime = group.startTime;
                vectors.ObjectVector animations = group.animations;
                // Long.MIN_VALUE marks a group that has not started. A changed duration scale also
                // restarts timing, and every entry is flagged to reset its offset.
                if (startTime == Long.MIN_VALUE || scaleRef.element != animation.AnimationUtils.durationScale(owner.getCoroutineContext())) {
                    group.startTime = frameTime;
                    Object[] entries = animations.items;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        ((animation.TransitionEntry) entries[i]).restart = true;
                    }
                    scaleRef.element = animation.AnimationUtils.durationScale(owner.getCoroutineContext());
                }
                float scale = scaleRef.element;
                if (scale == 0.0f) {
                    // Animations are disabled: jump straight to the target values
                    Object[] entries = animations.items;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        animation.TransitionEntry entry = (animation.TransitionEntry) entries[i];
                        Object target = entry.animation.targetValue;
                        entry.value.setValue(target);
                        entry.restart = true;
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated. For example, a
                    // difference of 1000 with scale 2 gives 500.
                    long elapsed = (long) ((playTime - group.startTime) / scale);
                    Object[] entries = animations.items;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        animation.TransitionEntry entry = (animation.TransitionEntry) entries[i];
                        if (!entry.finished) {
                            entry.parent.pending.setValue(Boolean.FALSE);
                            if (entry.restart) {
                                entry.restart = false;
                                // A restarted entry takes the current elapsed time as its origin,
                                // so its local time starts at 0.
                                entry.startOffset = elapsed;
                            }
                            long localTime = elapsed - entry.startOffset;
                            entry.value.setValue(entry.animation.valueAt(localTime));
                            TimedAnimation timedAnimation = entry.animation;
                            timedAnimation.getClass();
                            entry.finished = util.CommonUtils.isFinishedAt(timedAnimation, localTime);
                        }
                        if (!entry.finished) {
                            allFinished = false;
                        }
                    }
                    // The group stays running while any entry is unfinished. When the scale is 0
                    // this flag is not updated.
                    group.running.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Ref.FloatRef previous = (Ref.FloatRef) this.first;
                ScrollScope scrollScope = (ScrollScope) this.second;
                Ref.FloatRef velocityRef = (Ref.FloatRef) this.third;
                gestures.FlingHandler flingHandler = (gestures.FlingHandler) this.fourth;
                animation.AnimationScope scope = (animation.AnimationScope) obj;
                // The delta is measured against the previous value, which is updated whether or
                // not the scroll consumed all of it.
                float delta = ((Number) scope.currentValue.getValue()).floatValue() - previous.element;
                float consumed = scrollScope.scrollBy(delta);
                previous.element = ((Number) scope.currentValue.getValue()).floatValue();
                velocityRef.element = ((Number) scope.converter.fromVector.convert(scope.velocity)).floatValue();
                // More than 0.5 left unconsumed stops the animation.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.running.setValue(Boolean.FALSE);
                    scope.onCancel.invoke();
                }
                flingHandler.getClass();
                return Unit.INSTANCE;
            }
            default: {
                Ref.FloatRef consumedRef = (Ref.FloatRef) this.first;
                gestures.ScrollLogic scrollLogic = (gestures.ScrollLogic) this.second;
                ScrollContext scrollContext = (ScrollContext) this.third;
                PlayerMultiLambda playerMultiLambda = (PlayerMultiLambda) this.fourth;
                animation.AnimationScope scope = (animation.AnimationScope) obj;
                StateValue currentValue = scope.currentValue;
                Function0 onCancel = scope.onCancel;
                StateValue running = scope.running;
                // consumedRef only grows by deltas that were fully consumed. A partial scroll
                // cancels without updating it and skips the predicate.
                float delta = ((Number) currentValue.getValue()).floatValue() - consumedRef.element;
                if (!PlayerController.isZero(delta)) {
                    if (!PlayerController.isZero(delta - scrollLogic.performScroll(scrollContext, delta))) {
                        running.setValue(Boolean.FALSE);
                        onCancel.invoke();
                        return Unit.INSTANCE;
                    }
                    consumedRef.element += delta;
                }
                Object result = playerMultiLambda.invoke(Float.valueOf(consumedRef.element));
                result.getClass();
                // The predicate receives the total consumed so far, and true stops the animation.
                if (((Boolean) result).booleanValue()) {
                    running.setValue(Boolean.FALSE);
                    onCancel.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Any kind outside 0 to 8 takes the default case.
     */
    public MultiStepAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
