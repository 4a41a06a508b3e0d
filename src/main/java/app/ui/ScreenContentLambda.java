/*
 * Holds several composable bodies in one class; kind chooses which one runs, and each takes
 * (scope, composer, changed). first and second carry that body's inputs. Kind 0 lays out one chip
 * per distinct channel tag, and 3 shows a catalogue error message with a retry action. Kind 4
 * shows two equal-width entry cards for countries and categories, 5 shows centred text computed by
 * a provider, and 6 shows navigation rail items for every NavItem. Any other kind draws a channel
 * row with logo, title, country row and trailing content. Each branch asks the composer whether it
 * may skip and otherwise emits its UI, then returns Unit.
 */
package app.ui;

import app.layout.PlayerActionDispatcher;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;


import com.ralrorio.feature.player.PlayerSurfaceLambda;


import app.home.HomeComposables;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

import app.browse.BrowseComposables;
import app.browse.ItemClickAction;
import app.browse.ScreenContentLambda2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlinx.coroutines.CoroutineScope;

import errors.CatalogueError;
import errors.CatalogueError.Offline;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.theme.PlayerScreensKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.SpanStyle;

import model.Channel;
import model.ChannelLabels;

import navigation.NavItem;

import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import app.shims.Material3Shims;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import app.shims.RuntimeShims;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.lang.Object;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontFamily.Resolver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke; values without their own case, such as 1 or 2, fall through to
     * the channel-row default.
     */
    public final int kind;
    /**
     * Its type depends on kind: a Channel for 0 and the default, a CatalogueError for 3, a
     * callback for 4, the provider's input for 5 and the query string for 6.
     */
    public final Object first;
    /**
     * The second input: the tag-click or channel-click callback, the retry or categories callback,
     * the value provider for 5, or the optional trailing content for the default.
     */
    public final Object second;

    public ScreenContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Channel channel = (Channel) this.first;
                Function1 onTagClick = (Function1) this.second;
                FlowRowScope rowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                // Three-argument bodies test bits 16 and 1. changed = 16 gives (16 & 17) == 16, so
                // the composer may skip and keep the previous chips, while changed = 17 or 0 runs
                // the body.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    Iterable<String> tags = channel.categories;
                    // Tags are copied into a new list, so channel.categories itself is left
                    // unchanged.
                    ArrayList<String> knownTags = new ArrayList<>();
                    // Placeholder tags are not shown as chips
                    for (String tag : tags) {
                        // The comparison ignores case but covers the whole string: "Unknown" and
                        // "UNDEFINED" are dropped, while "Unknown Genre" is kept.
                        if (!StringsKt.equals(tag, "undefined", true) && !StringsKt.equals(tag, "unknown", true)) {
                            knownTags.add(tag);
                        }
                    }
                    // When every tag was filtered out, a single fallback tag from
                    // ChannelLabels.fallbackTag is shown instead, so the row always has at least one
                    // chip.
                    for (String tag : (List<String>) CollectionsKt.toList(CollectionsKt.toSet(knownTags.isEmpty() ? CollectionsKt.listOf(ChannelLabels.categoryLabel(channel)) : knownTags))) {
                        ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
                        // Each chip uses the secondary-container colour as its background, the
                        // matching on-colour for its label and the theme's small shape.
                        long containerColor = app.shims.Material3Shims.getSecondaryContainer(((ColorScheme) composer.consume(colors)));
                        long labelColor = app.shims.Material3Shims.getOnSecondaryContainer(((ColorScheme) composer.consume(colors)));
                        CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getSmall();
                        // The click handler is rebuilt when the checks on onTagClick or tag report
                        // true, or the stored slot still holds the Composer.a marker. Otherwise the
                        // stored handler is reused.
                        boolean inputsChanged = composer.changed(onTagClick) | composer.changed(tag);
                        // rememberedValue reads the slot at this chip's position in the loop; the
                        // Empty marker means nothing has been stored there yet.
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                            // The handler object captures both onTagClick and this chip's tag.
                            onClick = new SlugFormatter(onTagClick, tag, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The chip's content is a remembered composable lambda built around the
                        // tag, and the Surface gets the click handler chosen above.
                        app.shims.Material3Shims.Surface((Function0) onClick, null, false, shape, containerColor, labelColor, 0.0F, 0.0f, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1550308470, true, new PlayerSurfaceLambda(tag, 1, (byte) 0), composer, 54), composer, 0, 0, 966);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                CatalogueError error = (CatalogueError) this.first;
                // The retry callback becomes the action of MessageState's Retry button.
                Function0 onRetry = (Function0) this.second;
                LazyItemScope scrollState = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The offline heading is used only when error passes the k_2.a check against
                    // Offline.INSTANCE. Every other CatalogueError shows "Catalogue
                    // unavailable". The body text and the Retry label are the same for both.
                    PlayerScreensKt.MessageState(Intrinsics.areEqual(error, Offline.INSTANCE) ? "You're offline" : "Catalogue unavailable", "Your saved channels remain available on this device", null, null, "Retry", onRetry, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Function0 onCountriesClick = (Function0) this.first;
                Function0 onCategoriesClick = (Function0) this.second;
                LazyItemScope scrollState = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The row spans the full width and leaves 12 between its two cards.
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(12), Alignment.Companion.getTop(), composer, 6);
                    long hashSource = composer.getCompoundKeyHash();
                    // Same 64-to-32-bit fold of the compound key as in the other node-building
                    // branches.
                    int compositeKeyHash = (int) (hashSource ^ (hashSource >>> 32));
                    CompositionLocalMap composeCompositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 updateModifier = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // Creates the row node on first composition and reuses it on later ones.
                    if (composer.getInserting()) {
                        composer.createNode(updateModifier);
                    } else {
                        composer.useNode();
                    }
                    RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeCompositionLocals, composer);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKeyHash), composer);
                    RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), composeModifier, composer);
                    ImageVector Countries = LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
                    // Each card gets LayoutWeightElement(1, true), so both take equal shares of
                    // the width left after spacing: a 400-wide row gives (400 - 12) / 2 = 194
                    // each.
                    HomeComposables.showDetailSheet("Countries", "Choose your region", Countries, onCountriesClick, new LayoutWeightElement(1.0F, true), composer, 54);
                    ImageVector Categories = ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
                    // Categories is the second child, so it sits to the right of Countries and
                    // receives the categories callback.
                    HomeComposables.showDetailSheet("Categories", "Find your genre", Categories, onCategoriesClick, new LayoutWeightElement(1.0F, true), composer, 54);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                // Only second is cast; first is passed to valueProvider as it is, so its type only
                // has to match what that provider accepts.
                Function1 valueProvider = (Function1) this.second;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The text sits in a box using SizeKt.c. The string comes from valueProvider
                    // applied to first, which the second constructor stores.
                    Modifier fillModifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // Centres the text inside a box that fills the available size; false leaves
                    // the child's minimum constraints unpropagated.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    long hashSource = composer.getCompoundKeyHash();
                    int compositeKeyHash = (int) (hashSource ^ (hashSource >>> 32));
                    CompositionLocalMap composeCompositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 updateModifier = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(updateModifier);
                    } else {
                        composer.useNode();
                    }
                    RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeCompositionLocals, composer);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKeyHash), composer);
                    RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), composeModifier, composer);
                    // The provider is called on every run of this body, so its result is not
                    // cached between recompositions.
                    app.shims.Material3Shims.Text((String) valueProvider.invoke(this.first), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 3072, 57342);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                String query = (String) this.first;
                Function1 onChannelClick = (Function1) this.second;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // One chip is drawn per entry of NavItem.all. Whether it is selected is
                    // worked out from the current query.
                    for (NavItem option : (List<NavItem>) NavItem.all) {
                        boolean selected = BrowseComposables.matchesRoute(option, query);
                        // The callback is compared with changed and the option with
                        // changedInstance, which checks for the same object. The handler is
                        // rebuilt when either check reports a change or the slot is still empty.
                        boolean inputsChanged = composer.changed(onChannelClick) | composer.changedInstance(option);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                            // The handler pairs the click callback with this option.
                            onClick = new ItemClickAction(onChannelClick, option, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // In NavigationRailItem's parameter order the first remembered lambda is
                        // the icon and the second the label. alwaysShowLabel is false, so the
                        // label shows only on the selected item.
                        androidx.compose.material3.NavigationRailKt.NavigationRailItem(selected, (Function0) onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(535097401, true, new ScreenContentLambda2(option, 1), composer, 54), null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1815187524, true, new ScreenContentLambda2(option, 2), composer, 54), false, null, null, composer, 196992, 472);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // The default branch handles every kind without its own case and draws a single
                // channel row.
                Channel channel = (Channel) this.first;
                Function2 trailingContent = (Function2) this.second;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    Modifier base = Modifier.Companion;
                    // Padding of 10 around a vertically centred row, with 14 between the logo, the
                    // text column and the trailing item.
                    Modifier padded = LayoutShims.padding(base, 10);
                    Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(14), alignment, composer, 54);
                    long hashSource = composer.getCompoundKeyHash();
                    int compositeKeyHash = (int) (hashSource ^ (hashSource >>> 32));
                    CompositionLocalMap composeCompositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 updateModifier = ComposeUiNode.Companion.getConstructor();
                    // Outer row node. It stays open until the last endNode, so the logo, the
                    // column and the trailing item all become its children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(updateModifier);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are fetched once and reused for the inner column node
                    // below, as is the node constructor.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    RuntimeShims.set(setMeasurePolicy, measurePolicy, composer);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    RuntimeShims.set(setLocals, composeCompositionLocals, composer);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    RuntimeShims.set(setHash, Integer.valueOf(compositeKeyHash), composer);
                    Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    RuntimeShims.reconcile(composer, applyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    RuntimeShims.set(setModifier, composeModifier, composer);
                    // The logo takes a fixed 92 by 58 at the row's start.
                    PlayerScreensKt.ChannelLogo(channel, LayoutShims.size(base, 92, 58), composer, 48);
                    // Weight 1 with fill gives the column all the row width left over after the
                    // logo, the spacing and the trailing item.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(5), Alignment.Companion.getStart(), composer, 6);
                    long innerHashSource = composer.getCompoundKeyHash();
                    int innerCompositeKeyHash = (int) (innerHashSource ^ (innerHashSource >>> 32));
                    CompositionLocalMap innerCompositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, weight);
                    // Inner column node, nested inside the still-open row.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(updateModifier);
                    } else {
                        composer.useNode();
                    }
                    RuntimeShims.set(setMeasurePolicy, columnPolicy, composer);
                    RuntimeShims.set(setLocals, innerCompositionLocals, composer);
                    // The inner key hash is boxed for the setter, just like the outer one.
                    app.shims.RuntimeShims.set(setHash, innerCompositeKeyHash, composer); app.shims.RuntimeShims.reconcile(composer, applyHash);
                    RuntimeShims.set(setModifier, innerModifier, composer);
                    app.shims.Material3Shims.Text(channel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 3120, 55294);
                    PlayerScreensKt.ChannelCountryRow(channel, composer, 0);
                    // Closes only the column, so what follows lands in the row to the right of it.
                    composer.endNode();
                    // The two branches use different replace-group keys, so switching between
                    // supplied content and the default arrow replaces the group instead of reusing
                    // its slots. endReplaceGroup closes whichever group was opened.
                    if (trailingContent != null) {
                        composer.startReplaceGroup(-1521284743);
                        // Supplied trailing content is called with changed = 0 inside the outer
                        // row.
                        trailingContent.invoke(composer, 0);
                    } else {
                        composer.startReplaceGroup(-1521284048);
                        // Without trailing content, a right-pointing arrow in the
                        // on-surface-variant colour ends the row.
                        Material3Shims.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), composer, 48, 4);
                    }
                    composer.endReplaceGroup();
                    // Closes the outer row node opened at the start of this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores valueProvider in second and value in first, the layout case 5 reads. kind is taken
     * from i, so passing 5 gives the centred-text body.
     */
    public ScreenContentLambda(Function1 valueProvider, Object value, int i) {
        this.kind = i;
        this.second = valueProvider;
        this.first = value;
    }
}
