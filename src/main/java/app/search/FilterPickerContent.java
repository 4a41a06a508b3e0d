/*
 * Builds the body of a picker for either countries or categories, switched by whether kind equals
 * "country". It opens a Column layout node by hand and emits a title, a search field bound to
 * queryState, and a button wired to onQueryChange. It then emits one of three bodies: a loading
 * placeholder, an error view with onBack, or a LazyColumn of entries filtered by the typed text.
 * Callbacks live in remember slots and are rebuilt only when their inputs change.
 */
package app.search;

import app.layout.MultiStepAction;
import app.theme.PlayerScreensKt;

import model.CategoryItem;
import model.Country;
import catalogue.FilterMatcher;

import com.ralrorio.feature.player.PlayerCallbackInvoker;
import com.ralrorio.feature.player.PlayerStateUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import errors.CatalogueError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.shims.RuntimeShims;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
/**
 * The fields are captured once at construction and read on every invocation. The first invoke
 * argument is never used.
 */
public final class FilterPickerContent implements Function3 {
    public final String $kind;
    public final Function0 $onBack;
    public final Function1 $onQueryChange;
    public final SearchState $state;
    public final MutableState $queryState;

    public FilterPickerContent(String kind, MutableState queryState, Function1 onQueryChange, SearchState state, Function0 onBack) {
        this.$kind = kind;
        this.$queryState = queryState;
        this.$onQueryChange = onQueryChange;
        this.$state = state;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // Only bits 0 and 4 are tested. i = 16 makes the first test false with bit 0 clear, so
        // shouldExecute may skip. Any other combination, such as 0 or 17, runs the body.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            androidx.compose.ui.Modifier companion2 = androidx.compose.ui.Modifier.Companion;
            // The modifier fills the full width and 80% of the height, adds the navigation-bar
            // insets, then applies 20 and 0 through LayoutShims.padding.
            Modifier modifierPadding = app.shims.LayoutShims.padding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion2, 1.0F), 0.8F)), 20, 0.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            long columnHash = composer.getCompoundKeyHash();
            // Folds the 64-bit key hash into an int by XORing its halves. A hash of
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            int instanceRegistry2 = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting; later passes reuse the existing
            // one. The endNode at the end of this branch must close it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed to the node
            // through RuntimeShims before any child is emitted.
            RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy, composer);
            RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Integer valueOf6 = instanceRegistry2;
            RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf6, composer);
            RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), modifierMaterialize2, composer);
            String kind = this.$kind;
            // Any kind other than "country" gets the category title. The text style is bodyLarge
            // from the current LocalTypography.
            app.shims.Material3Shims.Text(kind.equals("country") ? "Choose a country" : "Choose a category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyLarge(), composer, 0, 0, 65534);
            final MutableState mutableState2 = this.$queryState;
            String value = (String) mutableState2.getValue();
            boolean changedState = composer.changed(mutableState2);
            Object rememberedValue = composer.rememberedValue();
            Object fakeInsertGroupKey8 = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Composer.Empty marks a slot with nothing stored yet. So the PlayerStateUpdater is
            // made on the first composition, and again only when a different queryState object
            // arrives.
            if (changedState || rememberedValue == fakeInsertGroupKey8) {
                rememberedValue = new PlayerStateUpdater(mutableState2, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // The field's label is "Search " followed by kind, for example "Search country".
            PlayerScreensKt.SearchField(value, (Function1) rememberedValue, app.shims.LayoutShims.padding(companion2, 0.0F, 12), "Search ".concat(kind), "Name or code", composer, 24960, 0);
            Function1 onQueryChange = this.$onQueryChange;
            boolean changedCallback = composer.changed(onQueryChange);
            Object rememberedAction = composer.rememberedValue();
            // Remembered slots are matched by call order, so this second remember must stay after
            // the first on every run.
            if (changedCallback || rememberedAction == fakeInsertGroupKey8) {
                rememberedAction = new PlayerCallbackInvoker(onQueryChange, 4);
                composer.updateRememberedValue(rememberedAction);
            }
            ButtonKt.Button((Function0) rememberedAction, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(532057187, true, new FilterItemLambda(kind, 0), composer, 54), composer,
                    805306368, 510);
            SearchState state = this.$state;
            boolean filtersLoading = state.filtersLoading;
            List zEmpty = state.categories;
            List z = state.countries;
            // Loading takes precedence over everything else. The error view appears only when the
            // list for the chosen kind is empty, so an error with loaded entries still shows the
            // list.
            if (filtersLoading) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // branches apart when the state flips between them.
                composer.startReplaceGroup(746656248);
                PlayerScreensKt.ChannelListPlaceholder(SizeKt.fillMaxSize(companion2, 1.0F), 4, composer, 48, 0);
                composer.endReplaceGroup();
            } else if (state.filtersError != null && (kind.equals("country") ? z.isEmpty() : zEmpty.isEmpty())) {
                composer.startReplaceGroup(746662753);
                CatalogueError filtersError = state.filtersError;
                Modifier errorModifier = SizeKt.fillMaxSize(companion2, 1.0F);
                PlayerScreensKt.ErrorState(filtersError, this.$onBack, errorModifier, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1671829610);
                // Keep only the entries whose name or code match the typed text
                ArrayList arrayList2 = new ArrayList<>();
                // Both lists are filtered on every pass, whatever the kind. Each country is tested
                // against its name and code.
                Iterator iterator = z.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Country channelItem2 = (Country) next;
                    // Reading queryState during composition records the read, so each edit to the
                    // text reruns this filter.
                    String str = (String) mutableState2.getValue();
                    if (FilterMatcher.matches(str, new String[]{channelItem2.name, channelItem2.code})) {
                        arrayList2.add(next);
                    }
                }
                ArrayList arrayList3 = new ArrayList<>();
                Iterator iterator2 = zEmpty.iterator();
                while (iterator2.hasNext()) {
                    Object next2 = iterator2.next();
                    CategoryItem categoryItem2 = (CategoryItem) next2;
                    String str2 = (String) mutableState2.getValue();
                    // Each category is tested against its name and its slug.
                    if (FilterMatcher.matches(str2, new String[]{categoryItem2.name, categoryItem2.slug})) {
                        arrayList3.add(next2);
                    }
                }
                // With kind "country" and no country matching, the text reads "No matching
                // country. Try another name." The else side opens an empty group, so the
                // endReplaceGroup below closes a group on either path.
                if (kind.equals("country") ? arrayList2.isEmpty() : arrayList3.isEmpty()) {
                    composer.startReplaceGroup(746675282);
                    app.shims.Material3Shims.Text("No matching " + kind + ". Try another name.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.startReplaceGroup(1653709180);
                }
                composer.endReplaceGroup();
                Modifier modifier3 = SizeKt.fillMaxSize(companion2, 1.0F);
                // The list content is rebuilt when kind, onQueryChange or either filtered list
                // changes. changedInstance compares the list objects themselves, not their
                // elements.
                boolean zChanged = composer.changed(kind) | composer.changedInstance(arrayList2) | composer.changed(onQueryChange) | composer.changedInstance(arrayList3);
                Object rememberedValue2 = composer.rememberedValue();
                if (zChanged || rememberedValue2 == fakeInsertGroupKey8) {
                    MultiStepAction listContent = new MultiStepAction(kind, arrayList2, arrayList3, onQueryChange, 3);
                    composer.updateRememberedValue(listContent);
                    rememberedValue2 = listContent;
                }
                // The LazyColumn fills the remaining space and takes the remembered
                // MultiStepAction as its content builder.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier3, null, null, false, null, null, null, false, null, (Function1) rememberedValue2, composer,
                        0, 510);
                composer.endReplaceGroup();
            }
            // Closes the Column node opened by startReusableNode above.
            composer.endNode();
        } else {
            // On a skipped pass the previously emitted picker stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
