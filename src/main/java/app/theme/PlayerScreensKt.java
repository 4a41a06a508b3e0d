/*
 * Builds the Compose pieces of a channel catalogue: channel grids and lists with their
 * placeholders, channel and category cards, logos that fall back to initials, country badges,
 * headers and a search field, a paging footer, and loading, message and error screens.
 * MessageState and ErrorState both end in StatusMessage, ChannelCountryRow draws CountryBadge, and
 * ChannelGrid hands its channels, paging flags and callbacks to the content built by
 * SectionContent. Each function opens a restart group, mostly packs one change state per argument
 * into a dirty int, runs its body only when shouldExecute allows, and closes by giving the scope a
 * restart object built from its arguments and the incoming changed value. Per-position state lives
 * in remembered composer slots, some of them rebuilt when a keyed argument changes.
 */
package app.theme;

import b0.a0_2;
import b0.l0_2;

import buttons.SelectableButtonRecompose;

import cards.CardContentLambda;

import app.ui.ScreenContentLambda;
import app.ui.SectionContent;
import channels.CountryRowRecompose;

import com.ralrorio.feature.player.ContentDescriptionLambda;
import com.ralrorio.feature.player.CountryBadgeRecompose;
import com.ralrorio.feature.player.StateFlagLambda;
import com.ralrorio.feature.player.StatusMessageRecompose;
import com.ralrorio.feature.player.TextSlotLambda;

import errors.CatalogueError.ChannelNotFound;
import errors.CatalogueError.GeoBlocked;
import errors.CatalogueError;
import errors.CatalogueError.Offline;
import errors.CatalogueError.TemporarilyUnavailable;
import errors.CatalogueError.Timeout;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.compose.ui.layout.MeasurePolicy;

import labels.ButtonLabelLambda;
import labels.SearchFieldRecompose;

import model.CategoryItem;
import model.Channel;
import model.ChannelLabels;
import model.Country;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

import placeholders.PlaceholderListContent;

import app.browse.SectionLambda;

import states.MessageStateRecompose;

import t.w_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SpacerKt;
import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import app.shims.FoundationShims;
import app.shims.Material3Shims;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.shims.RuntimeShims;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.Object;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.shims.GraphicsShims;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import app.layout.LambdaDispatcher;
import app.core.ActionHandler;
public abstract class PlayerScreensKt {
    /**
     * Within this class only StatusMessage reads it, as the padding added around its centred
     * content.
     */
    public static final float ItemSpacing = 20f;
    public static final float IconSize = 32f;
    public static final float MaxContentWidth = 1_200f;

    /**
     * Lays out channels in a full-size BoxWithConstraints whose content, built by SectionContent,
     * receives the channels, both paging flags, the footer message and all three callbacks. The
     * defaults mask marks left-out arguments by their position: 4 is modifier, 8 loadingMore, 0x10
     * canLoadMore, 0x20 footerMessage, 0x40 onRetry and 0x80 onLoadMore.
     */
    public static final void ChannelGrid(List channels, Function1 onChannelClick, Modifier modifier, boolean loadingMore,
            boolean canLoadMore, String footerMessage, Function0 onRetry, Function0 onLoadMore, Composer composer, int changed,
            int defaults) {
        // Calling getClass() on a null reference throws NullPointerException, so these two calls
        // reject a null channels or onChannelClick before any group is opened; the other reference
        // arguments may be null.
        channels.getClass();
        onChannelClick.getClass();
        composer.startRestartGroup(-1850622256);
        int dirty;
        // Each argument owns a three-bit slot in changed and dirty, starting at bit 1 for
        // channels, then 0x30, 0x180 and so on. A zero slot means the caller did not report the
        // argument's state, so the composer is asked: for the first slot 4 marks changed and 2
        // unchanged, for the second 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChannelClick) ? 32 : 16;
        }
        // defaults uses one bit per parameter index, so index 2 (modifier) is bit 4; the value
        // kept here is tested again once the body runs.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A left-out argument gets both low bits of its slot, here 0x180, which includes the
            // unchanged bit, so it can never make the body run by itself; the real default value
            // is filled in later.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int loadingMoreDefault = defaults & 8;
        if (loadingMoreDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(loadingMore) ? 2048 : 1024;
        }
        int canLoadMoreDefault = defaults & 0x10;
        if (canLoadMoreDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(canLoadMore) ? 16384 : 8192;
        }
        int messageDefault = defaults & 0x20;
        if (messageDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(footerMessage) ? 131072 : 65536;
        }
        // Callbacks are compared with changedInstance, so a new lambda object on each pass counts
        // as changed even when it does the same thing.
        int retryDefault = defaults & 0x40;
        if (retryDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 1048576 : 524288;
        }
        int loadMoreDefault = defaults & 0x80;
        if (loadMoreDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 8388608 : 4194304;
        }
        String actualMessage;
        Function0 actualRetry;
        Function0 actualLoadMore;
        // 0x492493 keeps bit 0 and the unchanged bit of all eight slots. The body is skipped only
        // when every slot reports unchanged or left out and bit 0 is clear, that is when the
        // masked value equals 0x492492, written here as 4793490.
        if (composer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            // Defaults are only filled in on the running branch. Modifier becomes Modifier.b, both
            // booleans false, and the message and callbacks null.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (loadingMoreDefault != 0) {
                loadingMore = false;
            }
            if (canLoadMoreDefault != 0) {
                canLoadMore = false;
            }
            if (messageDefault != 0) {
                actualMessage = null;
            } else {
                actualMessage = footerMessage;
            }
            if (retryDefault != 0) {
                actualRetry = null;
            } else {
                actualRetry = onRetry;
            }
            if (loadMoreDefault != 0) {
                actualLoadMore = null;
            } else {
                actualLoadMore = onLoadMore;
            }
            // The caller's modifier comes first and fillMaxSize is appended, so anything the
            // caller set is applied before the box is told to fill the remaining space.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(actualModifier.then(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f)), androidx.compose.ui.Alignment.Companion.getTopStart(), false, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1781971654, true, new SectionContent(channels, loadingMore,
                    canLoadMore, actualMessage, actualRetry, onChannelClick, actualLoadMore), composer, 54), composer, 3072, 0);
        } else {
            // On a skip nothing is emitted and the group keeps what it drew last time; the
            // incoming values are passed on untouched to the restart object.
            composer.skipToGroupEnd();
            actualRetry = onRetry;
            actualMessage = footerMessage;
            actualLoadMore = onLoadMore;
        }
        // endRestartGroup returns null when nothing read in the group can trigger a restart.
        // Otherwise the object handed to updateScope is what the runtime runs to recompose this
        // scope, built here from the resolved arguments and the original changed and defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChannelGridRecompose(channels, onChannelClick, actualModifier, loadingMore, canLoadMore,
                    actualMessage, actualRetry, actualLoadMore, changed, defaults));
        }
    }

    /**
     * Shows a full-size lazy vertical grid with the same gap of 10 between rows and columns; its
     * semantics and its cells come from two remembered ActionHandler values.
     */
    public static final void ChannelGridPlaceholder(int defaults, int changed, Modifier modifier, Composer composer) {
        composer.startRestartGroup(1412212567);
        int dirty = changed | 0x36;
        Modifier actualModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.foundation.lazy.grid.GridCells columns = app.shims.LazyGridShims.Adaptive(280);
            Modifier fillMaxSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            // Remembered with no key: the slot is filled on the first pass through this position
            // and reused afterwards, so the handler object is built once and kept.
            Object semantics = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (semantics == empty) {
                semantics = new ActionHandler(24);
                composer.updateRememberedValue(semantics);
            }
            // The semantics are attached to the fillMaxSize modifier, not to the modifier
            // argument.
            Modifier gridModifier = SemanticsModifierKt.semantics(fillMaxSize, false, (Function1) semantics);
            PaddingValues padding = app.shims.LayoutShims.PaddingValues(0.0f, 8);
            defaults = 10;
            float gap = 10;
            // LazyVerticalGrid takes the vertical arrangement before the horizontal one, which is
            // why verticalSpacing is passed first; both come from gap, so giving rows and columns
            // different gaps means splitting gap in two.
            HorizontalOrVertical horizontalSpacing = LayoutShims.spacedBy(gap);
            HorizontalOrVertical verticalSpacing = LayoutShims.spacedBy(gap);
            Object content = composer.rememberedValue();
            if (content == empty) {
                content = new ActionHandler(25);
                composer.updateRememberedValue(content);
            }
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, padding, false, verticalSpacing, horizontalSpacing, null, false, null,
                    (Function1) content, composer, 102435840, 0, 660);
            actualModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.player.flow.ComposableLambda3(actualModifier, defaults, changed, 1));
        }
    }

    /**
     * Draws a clickable Material3 card for one channel, with corners of 20, the theme's surface
     * colour as container colour and the cardElevation result, and CardContentLambda building its
     * body from the channel. channel and onClick must be non-null.
     */
    public static final void ActionButton(Channel channel, Function0 onClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        channel.getClass();
        onClick.getClass();
        composer.startRestartGroup(1608897623);
        // Unlike ChannelGrid, channel and onClick are always asked of the composer, even when the
        // caller already reported their state; the caller's bits are ORed in as well.
        int dirty = changed | (composer.changedInstance(channel) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        Modifier actualModifier;
        // 0x93 keeps bit 0 and the unchanged bits of the three slots, so 146 (2 | 16 | 128) means
        // channel, onClick and modifier are all unchanged; a left-out modifier adds 0x180, which
        // sets bit 7 and counts as unchanged.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            actualModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            CornerBasedShape shape = FoundationShims.RoundedCornerShape(20);
            // The colour scheme is read from the composition local on each run, so a theme change
            // reaches the card colours.
            CardColors colors = app.shims.Material3Shims.cardColors(app.shims.Material3Shims.getSurface(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, 0L, 0L, composer, 0, 14);
            CardElevation elevation = app.shims.Material3Shims.cardElevation(0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 62);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(211310018, true, new CardContentLambda(8, channel), composer, 54);
            // Shifting right by 3 moves onClick's slot from bits 4 to 6 down to bits 1 to 3 and
            // modifier's from bits 7 to 9 down to 4 to 6, which are Card's first two slots, so
            // Card can reuse the states already found.
            int shifted = flags >> 3;
            androidx.compose.material3.CardKt.Card(onClick, actualModifier, false, shape, colors, elevation, null, null, (kotlin.jvm.functions.Function3) content, composer, shifted & 0x70 | (shifted & 0xe | 0x6000000), 196);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new a0_2(channel, onClick, actualModifier, changed, defaults, 14));
        }
    }

    /**
     * Shows a full-size LazyColumn whose rows come from PlaceholderListContent built with
     * itemCount, using 8 for the spacing and for the padding values; a left-out itemCount becomes
     * 7.
     */
    public static final void ChannelListPlaceholder(Modifier modifier, int itemCount, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1185173886);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            // Here modifier is the first parameter, so its states are 4 and 2 and its left-out bit
            // in defaults is 1; itemCount uses 0x30 and bit 2.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int countDefault = defaults & 2;
        if (countDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(itemCount) ? 32 : 16;
        }
        int unchanged = 0;
        // 0x13 keeps bit 0 and the unchanged bits of both slots; 18 (2 | 16) means neither
        // modifier nor itemCount changed.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (countDefault != 0) {
                itemCount = 7;
            }
            // fillMaxSize is appended to the caller's modifier before the semantics block is added
            // on top.
            Modifier filled = actualModifier.then(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
            Object semantics = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (semantics == empty) {
                semantics = new ActionHandler(22);
                composer.updateRememberedValue(semantics);
            }
            Modifier listModifier = SemanticsModifierKt.semantics(filled, false, (Function1) semantics);
            float gap = 8;
            PaddingValues padding = app.shims.LayoutShims.PaddingValues(0.0f, gap);
            HorizontalOrVertical arrangement = LayoutShims.spacedBy(gap);
            // Only the exact changed state 32 in itemCount's slot counts here; an unchanged or
            // static report keeps the remembered content. Going from 7 to 10 rows gives 32 and a
            // new PlaceholderListContent, while passing 7 again reuses the old one.
            int countChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object content = composer.rememberedValue();
            if (countChanged != 0 || content == empty) {
                content = new PlaceholderListContent(itemCount, 1);
                composer.updateRememberedValue(content);
            }
            // The remembered content is what the LazyColumn draws, so its row count only moves
            // when that content is rebuilt above.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, padding, false, arrangement, null, null, false, null,
                    (Function1) content, composer, 12607872, 362);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaceholderListRecompose(actualModifier, itemCount, changed, defaults));
        }
    }

    /**
     * Draws a centred box clipped to a rounded shape of 13 on a surface-variant background,
     * holding the channel's logo image, or a play icon above up to two initials when the image
     * branch is not taken.
     */
    public static final void ChannelLogo(Channel channel, Modifier modifier, Composer composer, int changed) {
        channel.getClass();
        // The URL is read once here and used both as the key for the failure flag and in the blank
        // test below.
        String logoUrl = channel.logoUrl;
        composer.startRestartGroup(380118632);
        int dirty = changed | (composer.changedInstance(channel) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The failure flag is keyed on the URL: when logoUrl differs from the last pass a
            // fresh state holding false replaces the old one, so the image branch is tried again
            // for a new URL even after the previous one failed.
            boolean urlChanged = composer.changed(logoUrl);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (urlChanged || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState logoFailed = (MutableState) remembered;
            Modifier clipped = ClipKt.clip(modifier, FoundationShims.RoundedCornerShape(13));
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            // Clip comes before the background, so the fill is drawn inside the rounded outline.
            Modifier withBackground = FoundationShims.background(clipped, GraphicsShims.copy(0.7F, app.shims.Material3Shims.getSurfaceVariant(((ColorScheme) composer.consume(colorScheme)))), RectangleShapeKt.getRectangleShape());
            // changedInstance compares by identity, so a different Channel object rebuilds the
            // semantics block even when its fields are equal.
            boolean channelChanged = composer.changedInstance(channel);
            Object semantics = composer.rememberedValue();
            if (channelChanged || semantics == empty) {
                semantics = new w_2(11, channel);
                composer.updateRememberedValue(semantics);
            }
            Modifier boxModifier = SemanticsModifierKt.semantics(withBackground, false, (Function1) semantics);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // Folds the 64-bit compound key hash into an int by XOR of its two halves; for
            // 0x0000000500000003 the result is 5 ^ 3 = 6.
            long keyLong = composer.getCompoundKeyHash();
            int compoundKey = (int) (keyLong ^ keyLong >>> 32);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Every composer.Z() is matched by a later composer.endNode(), and every composer.W(key)
            // by a composer.endReplaceGroup(). Both branches below keep that pairing, and any new branch
            // must as well.
            composer.startReusableNode();
            // createNode runs only while the composer is inserting, that is on the first pass at
            // this position; later passes take the existing node with useNode.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, compound key and modifier are written after the node is
            // created or reused and before any child is emitted.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeShims.set(setMeasurePolicy, boxPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeShims.set(setLocals, locals, composer);
            Integer keyValue = compoundKey;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeShims.set(setKey, keyValue, composer);
            Function1 setKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeShims.reconcile(composer, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeShims.set(setModifier, materialized, composer);
            // The image is emitted only when all three hold: hasLogo is set, StringsKt.isBlank is false
            // for logoUrl, and logoFailed holds false. Otherwise the icon-and-initials column is
            // drawn.
            if (channel.hasLogo && !StringsKt.isBlank(logoUrl) && !(Boolean) logoFailed.getValue()) {
                // Each branch has its own replace-group key, so switching between image and
                // fallback drops the other branch's slots instead of reusing them.
                composer.startReplaceGroup(301644220);
                String url = channel.logoUrl;
                // The image fills the box inside a padding of 7, and ContentScale Fit scales it
                // uniformly so the whole logo stays visible.
                Modifier imageModifier = LayoutShims.padding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), 7);
                // The callback handed to AsyncImage wraps logoFailed and is rebuilt only when that
                // state object changes, which happens when the URL key above replaces it.
                boolean stateChanged = composer.changed(logoFailed);
                Object onError = composer.rememberedValue();
                if (stateChanged || onError == empty) {
                    onError = new StateFlagLambda(logoFailed, 8);
                    composer.updateRememberedValue(onError);
                }
                app.shims.ImageShims.AsyncImage(url, imageModifier, (kotlin.jvm.functions.Function1) onError, androidx.compose.ui.layout.ContentScale.Companion.getFit(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(301949942);
                Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // Fallback column, centred horizontally with 2 between its children: a play icon
                // of size 22 tinted with the primary colour, then the initials label.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(2), centerHorizontally, composer, 54);
                long columnKeyLong = composer.getCompoundKeyHash();
                int columnKey = (int) (columnKeyLong ^ columnKeyLong >>> 32);
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier baseModifier = Modifier.Companion;
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeShims.set(setMeasurePolicy, columnPolicy, composer);
                RuntimeShims.set(setLocals, columnLocals, composer);
                app.shims.RuntimeShims.set(setKey, columnKey, composer); app.shims.RuntimeShims.reconcile(composer, setKeyHash);
                RuntimeShims.set(setModifier, columnModifier, composer);
                ImageVector placeholderIcon = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
                long iconTint = app.shims.Material3Shims.getPrimary(((ColorScheme) composer.consume(colorScheme)));
                Material3Shims.Icon(placeholderIcon, null, LayoutShims.size(baseModifier, 22), iconTint, composer, 432, 0);
                // Up to two uppercase initials from the channel name, "TV" when none can be built.
                CharSequence trimmedName = StringsKt.trim(channel.name).toString();
                Pattern whitespace = Pattern.compile("\\s+");
                whitespace.getClass();
                trimmedName.getClass();
                Matcher matcher = whitespace.matcher(trimmedName);
                Iterable parts;
                // With no whitespace the trimmed name stays one piece, as in Arte; BBC One HD
                // splits into BBC, One and HD.
                if (!matcher.find()) {
                    parts = CollectionsKt.listOf(trimmedName.toString());
                } else {
                    // Each piece runs from the end of the previous whitespace run to the start of
                    // the next match; the tail after the last match is added once the loop ends.
                    ArrayList split = new ArrayList<>(10);
                    int start = 0;
                    do {
                        split.add(trimmedName.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    split.add(trimmedName.subSequence(start, trimmedName.length()).toString());
                    parts = split;
                }
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    // Pieces for which isBlank is true are dropped before take picks the words, so
                    // they never take one of its places.
                    if (!StringsKt.isBlank((String) part)) {
                        words.add(part);
                    }
                }
                // Only the first two non-blank words give initials, so BBC One HD gives B and O.
                Iterable firstWords = kotlin.collections.CollectionsKt.take(words, 2);
                ArrayList initials = new ArrayList<>();
                for (String word : (Iterable<String>) firstWords) {
                    word.getClass();
                    int length = word.length();
                    String initial = null;
                    Character first;
                    if (length == 0) {
                        first = null;
                    } else {
                        first = word.charAt(0);
                    }
                    if (first != null) {
                        String letter = String.valueOf(first.charValue());
                        letter.getClass();
                        // Upper-casing with Locale.ROOT gives the same letters whatever the device
                        // locale; under a Turkish locale, for example, a lowercase i would
                        // otherwise become a dotted capital I.
                        initial = letter.toUpperCase(Locale.ROOT);
                        initial.getClass();
                    }
                    if (initial != null) {
                        initials.add(initial);
                    }
                }
                // Empty separator, prefix and postfix with a limit of -1 mean no truncation, so
                // the initials are simply run together, as in BO.
                String joined = kotlin.collections.CollectionsKt.joinToString(initials, "", "", "", -1, "...", null);
                // Falls back to "TV" when isBlank is true for the joined initials, for example when no
                // piece survived the filter.
                String label = StringsKt.isBlank(joined) ? "TV" : joined;
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                app.shims.Material3Shims.Text(label, null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // Closes the fallback column; the outer box is closed after the branch, so the
                // image branch needs no endNode of its own.
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.layout.DeferredInvoker(channel, modifier, changed, 4));
        }
    }

    /**
     * One row, centred vertically with 7 between its children: a 24 by 17 CountryBadge for the
     * channel's country, then body-medium text joining the country name and
     * ChannelLabels.categoryLabel, such as France · News.
     */
    public static final void ChannelCountryRow(Channel channel, Composer composer, int changed) {
        composer.startRestartGroup(48812255);
        int dirty = changed | (composer.changedInstance(channel) ? 4 : 2);
        // With a single argument, 3 keeps bit 0 and channel's unchanged bit, and 2 means channel
        // is unchanged.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(7), centerVertically, composer, 54);
            long keyLong = composer.getCompoundKeyHash();
            int compoundKey = (int) (keyLong ^ keyLong >>> 32);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier baseModifier = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            Integer keyValue = compoundKey;
            RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), keyValue, composer);
            RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), rowModifier, composer);
            Country country = channel.country;
            // The badge gets the country's code and flag URL rather than the Channel. 384 is
            // 0x180, both bits in the third slot, the pattern used for a left-out modifier, so
            // CountryBadge counts its modifier as unchanged and computes the other two slots
            // itself.
            CountryBadge(country.code, country.flagUrl, LayoutShims.size(baseModifier, 24, 17), composer, 384);
            app.shims.Material3Shims.Text(channel.country.name + " \u00b7 " + ChannelLabels.categoryLabel(channel), null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 3120, 55290);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CountryRowRecompose(channel, changed));
        }
    }

    /**
     * Full-width clickable card with corners of 18 and surface colours; ScreenContentLambda builds
     * its body from the channel and the trailing slot, which becomes null when left out. channel
     * and onClick must be non-null.
     */
    public static final void ChannelCard(Channel channel, Function0 onClick, Modifier modifier, Function2 trailing,
            Composer composer, int changed, int defaults) {
        channel.getClass();
        onClick.getClass();
        composer.startRestartGroup(1129549782);
        int dirty = (composer.changedInstance(channel) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int trailingDefault = defaults & 8;
        Function2 actualTrailing;
        if (trailingDefault != 0) {
            flags |= 0xc00;
            actualTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            actualTrailing = trailing;
            flags |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            actualTrailing = trailing;
        }
        // Four slots: 0x493 keeps bit 0 and the unchanged bits of channel, onClick, modifier and
        // trailing, and 1170 (2 | 16 | 128 | 1024) is the all-unchanged value.
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            // Card receives a new modifier made by fillMaxWidth, not the caller's, so only
            // onClick's state is passed on, moved from bits 4 to 6 down to bits 1 to 3.
            androidx.compose.material3.CardKt.Card(onClick, SizeKt.fillMaxWidth(actualModifier, 1.0F), false, FoundationShims.RoundedCornerShape(18), app.shims.Material3Shims.cardColors(app.shims.Material3Shims.getSurface(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, 0L, 0L, composer, 0, 14), app.shims.Material3Shims.cardElevation(0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 62), null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-2096363381, true, new ScreenContentLambda(8, channel, actualTrailing), composer, 54), composer, flags >> 3 & 0xe | 0x6000000, 196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRecompose(channel, onClick, actualModifier, actualTrailing, changed, defaults));
        }
    }

    /**
     * Draws a small box clipped to a rounded shape of 4 on the surface-variant colour, with up to
     * three letters of the code centred in it and, when the flag URL is usable, the flag image
     * cropped to fill the box. Only code is null-checked; flagUrl may be null, and then only the
     * letters show.
     */
    public static final void CountryBadge(String code, String flagUrl, Modifier modifier, Composer composer, int changed) {
        code.getClass();
        composer.startRestartGroup(-1937551157);
        int dirty = changed | (composer.changed(code) ? 4 : 2) | (composer.changed(flagUrl) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The failure flag is keyed on flagUrl's slot: when it reports changed (32) a new
            // false state is created, so a new flag URL is tried again even after an earlier load
            // failed.
            int flagChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (flagChanged != 0 || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState flagFailed = (MutableState) remembered;
            // "fr" becomes "FR" here. That value then goes through w0 with 3, and "TV" replaces it
            // when isBlank is true for the result.
            String upperCode = StringsKt.trim(code).toString().toUpperCase(Locale.ROOT);
            upperCode.getClass();
            // take keeps at most three characters, so a code of gbr padded with spaces becomes GBR
            // and united becomes UNI.
            String label = StringsKt.take(upperCode, 3);
            if (StringsKt.isBlank(label)) {
                label = "TV";
            }
            Modifier clipped = ClipKt.clip(modifier, FoundationShims.RoundedCornerShape(4));
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            Modifier withBackground = FoundationShims.background(clipped, app.shims.Material3Shims.getSurfaceVariant(((ColorScheme) composer.consume(colorScheme))), RectangleShapeKt.getRectangleShape());
            // The semantics block holds the final label and is rebuilt when that string changes,
            // as when the code moves from FR to DE.
            boolean labelChanged = composer.changed(label);
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == empty) {
                semantics = new ContentDescriptionLambda(label, 15);
                composer.updateRememberedValue(semantics);
            }
            Modifier boxModifier = SemanticsModifierKt.semantics(withBackground, false, (Function1) semantics);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            long keyLong = composer.getCompoundKeyHash();
            int compoundKey = (int) (keyLong ^ keyLong >>> 32);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            Integer keyValue = compoundKey;
            RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), keyValue, composer);
            RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            app.shims.Material3Shims.Text(label, null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(colorScheme))), 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
            // Same three-part test as in ChannelLogo: non-null, not blank, and no failure
            // recorded. The image is emitted after the Text, so inside the Box it is drawn on top
            // of the letters.
            if (flagUrl != null && !StringsKt.isBlank(flagUrl) && !(Boolean) flagFailed.getValue()) {
                composer.startReplaceGroup(960452974);
                Modifier fillMaxSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                boolean stateChanged = composer.changed(flagFailed);
                Object onError = composer.rememberedValue();
                if (stateChanged || onError == empty) {
                    onError = new StateFlagLambda(flagFailed, 9);
                    composer.updateRememberedValue(onError);
                }
                // dirty >> 3 & 0xe moves flagUrl's slot into the first slot of AsyncImage's
                // changed argument, since flagUrl is its first parameter.
                app.shims.ImageShims.AsyncImage(flagUrl, fillMaxSize, (kotlin.jvm.functions.Function1) onError, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, dirty >> 3 & 0xe);
            } else {
                // An empty replace group with its own key keeps both paths the same shape, so the
                // shared endReplaceGroup below always closes a group that was opened.
                composer.startReplaceGroup(947480125);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CountryBadgeRecompose(code, flagUrl, modifier, changed, 7));
        }
    }

    /**
     * Full-width clickable card at least 112 high, using the theme's large shape, with
     * CardContentLambda building its body from the item. item and onClick must be non-null.
     */
    public static final void CategoryCard(CategoryItem item, Function0 onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        item.getClass();
        onClick.getClass();
        composer.startRestartGroup(1965587091);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        Modifier actualModifier;
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            // heightIn gets 112 as minimum and NaN as maximum; NaN is the unspecified Dp, so the
            // card can grow past 112 with its content.
            Modifier sized = app.shims.LayoutShims.heightIn(SizeKt.fillMaxWidth(actualModifier, 1.0F), 112, Float.NaN);
            boolean itemChanged = composer.changedInstance(item);
            Object semantics = composer.rememberedValue();
            // Keyed on the item instance, so a different CategoryItem object rebuilds the
            // semantics block.
            if (itemChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new w_2(10, item);
                composer.updateRememberedValue(semantics);
            }
            // Only onClick's slot reaches Card, moved from bits 4 to 6 down to bits 1 to 3,
            // because the modifier passed is the new one with semantics.
            androidx.compose.material3.CardKt.Card(onClick, SemanticsModifierKt.semantics(sized, false, (Function1) semantics), false, ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getLarge(), null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(567999486, true, new CardContentLambda(7, item), composer, 54), composer, flags >> 3 & 0xe | 0x6000000, 244);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new a0_2(item, onClick, actualModifier, changed, defaults, 13));
        }
    }

    /**
     * Resolves its defaults inside a defaults group and forwards all six values to StatusMessage,
     * remapping each change slot into StatusMessage's parameter order.
     */
    public static final void MessageState(String title, String message, Modifier modifier, ImageVector icon,
            String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1644075777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(message) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            // For a left-out icon this gives 1024, the unchanged state of the fourth slot, so the
            // skip test can still pass; the slot is cleared again below once the default icon is
            // chosen.
            flags |= (defaults & 8) == 0 && composer.changed(icon) ? 2048 : 1024;
        }
        int actionLabelDefault = defaults & 0x10;
        if (actionLabelDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(actionLabel) ? 16384 : 8192;
        }
        int onActionDefault = defaults & 0x20;
        if (onActionDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        String actualActionLabel;
        Modifier actualModifier;
        Function0 actualOnAction;
        ImageVector actualIcon;
        // 0x12493 keeps bit 0 and the unchanged bits of all six slots; 74898 is 0x12492, the value
        // when every argument is unchanged or static.
        if (composer.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            // When bit 0 of changed is set and the composer reports the stored defaults as still
            // valid, skipToGroupEnd skips the defaults group and the arguments are used as given,
            // with no default chosen again.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clearing the icon's slot (0x1c00) leaves its state unknown, so StatusMessage
                    // compares the icon itself instead of relying on a state recorded for a
                    // left-out argument.
                    flags &= ~0x1c00;
                }
                actualModifier = modifier;
                actualIcon = icon;
                actualActionLabel = actionLabel;
                actualOnAction = onAction;
            } else {
                if ((defaults & 8) != 0) {
                    // When left out, the icon comes from PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE). A null actionLabel or
                    // onAction hides StatusMessage's button.
                    icon = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
                    flags &= ~0x1c00;
                }
                actualActionLabel = actionLabelDefault != 0 ? null : actionLabel;
                Modifier defaultModifier = Modifier.Companion;
                if (onActionDefault != 0) {
                    actualOnAction = null;
                } else {
                    actualOnAction = onAction;
                }
                actualModifier = defaultModifier;
                actualIcon = icon;
            }
            composer.endDefaults();
            int shifted = flags >> 3;
            // Slots move into StatusMessage's order of title, message, icon, actionLabel,
            // onAction, modifier: title and message stay in bits 1 to 6, icon, actionLabel and
            // onAction move down 3 bits, and modifier moves up 9 bits from 0x380 to 0x70000, its
            // sixth slot there.
            StatusMessage(title, message, actualIcon, actualActionLabel, actualOnAction, actualModifier, composer,
                    flags & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | flags << 9 & 0x70000);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualIcon = icon;
            actualActionLabel = actionLabel;
            actualOnAction = onAction;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageStateRecompose(title, message, actualModifier, actualIcon, actualActionLabel,
                    actualOnAction, changed, defaults));
        }
    }

    /**
     * Maps a CatalogueError to a title, the filled info icon, the error's own message and an
     * optional Try again button, and shows them through StatusMessage. error must be non-null;
     * onRetry may be null.
     */
    public static final void ErrorState(CatalogueError error, Function0 onRetry, Modifier modifier, Composer composer, int changed,
            int defaults) {
        error.getClass();
        composer.startRestartGroup(1477636522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Three slots, so 0x93 and 146 work as in ActionButton: error, onRetry and modifier all
        // unchanged means skip.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Each singleton is compared with equals. Any other CatalogueError value gets "Unable to
            // load".
            String title = error.equals(Offline.INSTANCE) ? "You are offline"
                    : error.equals(Timeout.INSTANCE) ? "The request timed out"
                    : error.equals(ChannelNotFound.INSTANCE) ? "Channel not found"
                    : error.equals(GeoBlocked.INSTANCE) ? "Unavailable in your region"
                    : error.equals(TemporarilyUnavailable.INSTANCE) ? "Channel temporarily unavailable"
                    : "Unable to load";
            ImageVector icon = InfoKt.getInfo(Icons.Filled.INSTANCE);
            String message = error.getMessage();
            // The button appears only when the error reports itself retryable and a retry callback
            // exists, since StatusMessage needs both a label and an action; a non-retryable error
            // still passes onRetry on, but with a null label no button is drawn.
            String actionLabel = error.isRetryable() && onRetry != null ? "Try again" : null;
            // Remembered without a key and built without the error, so the same semantics block
            // serves every later error value.
            Object semantics = composer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new ActionHandler(21);
                composer.updateRememberedValue(semantics);
            }
            // dirty << 9 & 0xe000 moves onRetry's slot from bits 4 to 6 up to bits 13 to 15,
            // StatusMessage's onAction slot; the other slots are left zero, so StatusMessage asks
            // the composer about them itself. The semantics block is appended after the caller's
            // modifier.
            StatusMessage(title, message, icon, actionLabel, onRetry, SemanticsModifierKt.semantics(modifier, false, (Function1) semantics),
                    composer, 0xe000 & dirty << 9);
        } else {
            composer.skipToGroupEnd();
        }
        // After a run with bit 4 of defaults set, this is Modifier.b. defaults still has bit 4 set,
        // so a replay applies the default again.
        Modifier actualModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new l0_2(error, onRetry, actualModifier, changed, defaults, 1));
        }
    }

    /**
     * Shows label in a filled Button when selected and in an OutlinedButton otherwise, both
     * calling onClick. label and onClick must be non-null.
     */
    public static final void SelectableButton(String label, boolean selected, Function0 onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-91152858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick's slot is always asked with changedInstance, while selected is asked only when
        // the caller left its slot at zero.
        int withClick = ((changed & 0x30) == 0 ? dirty | (composer.changed(selected) ? 32 : 16) : dirty)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // modifier is the fourth parameter, so its left-out bit is 8 and its slot is 0xc00.
        int modifierDefault = defaults & 8;
        int flags;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            flags = withClick | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = withClick | (composer.changed(modifier) ? 2048 : 1024);
        }
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // Each style has its own replace-group key, so toggling selected swaps one button
            // subtree for the other rather than reusing its slots.
            if (selected) {
                composer.startReplaceGroup(-1698546108);
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(501232763, true, new ButtonLabelLambda(label, 2), composer, 54);
                // flags >> 6 moves onClick's slot (bits 7 to 9) and modifier's (bits 10 to 12)
                // into Button's first two slots, masked by 0xe and 0x70.
                int shifted = flags >> 6;
                ButtonKt.Button(onClick, actualModifier, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) content, composer,
                        0x30000000 | shifted & 0xe | shifted & 0x70, 508);
                composer.endReplaceGroup();
            } else {
                // Same slot shift as the filled button, with a different label lambda key so the
                // two labels keep separate remembered lambdas.
                composer.startReplaceGroup(-1698543796);
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1330501552, true, new ButtonLabelLambda(label, 3), composer, 54);
                int shifted = flags >> 6;
                androidx.compose.material3.ButtonKt.OutlinedButton(onClick, actualModifier, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) content, composer, shifted & 0xe | 0x30000000 | shifted & 0x70, 508);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectableButtonRecompose(label, selected, onClick, actualModifier, changed, defaults));
        }
    }

    /**
     * Centres a column, 12 between its children, holding a circular progress indicator and the
     * message text, inside a full-size box whose semantics block is built from the message.
     */
    public static final void LoadingState(String message, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-562100032);
        int dirty = changed | 0x30;
        Modifier actualModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillMaxSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            Object semantics = composer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new ContentDescriptionLambda(message, 16);
                composer.updateRememberedValue(semantics);
            }
            Modifier boxModifier = SemanticsModifierKt.semantics(fillMaxSize, false, (Function1) semantics);
            // The outer box centres its single child, the column, in the full size it takes.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            long keyLong = composer.getCompoundKeyHash();
            int compoundKey = (int) (keyLong ^ keyLong >>> 32);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Two nodes are opened, the box and then the column inside it; the two endNode calls
            // after the Text close the column first and then the box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeShims.set(setMeasurePolicy, boxPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeShims.set(setLocals, locals, composer);
            Integer keyValue = compoundKey;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeShims.set(setKey, keyValue, composer);
            Function1 setKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeShims.reconcile(composer, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeShims.set(setModifier, materialized, composer);
            Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(12), centerHorizontally, composer, 54);
            long columnKeyLong = composer.getCompoundKeyHash();
            int columnKey = (int) (columnKeyLong ^ columnKeyLong >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier baseModifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(setMeasurePolicy, columnPolicy, composer);
            RuntimeShims.set(setLocals, columnLocals, composer);
            app.shims.RuntimeShims.set(setKey, columnKey, composer); app.shims.RuntimeShims.reconcile(composer, setKeyHash);
            RuntimeShims.set(setModifier, columnModifier, composer);
            Material3Shims.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            app.shims.Material3Shims.Text(message, null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.endNode();
            composer.endNode();
            actualModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new a0.g_2(message, actualModifier, changed, 20));
        }
    }

    /**
     * Footer under a paged list: a spinner while loading, else a row with the error message and an
     * optional retry button, else a spacer. It takes changed first and loading last, but its
     * change slots follow loading, errorMessage, onRetry.
     */
    public static final void PagingFooter(int changed, Function0 onRetry, String errorMessage, Composer composer,
            boolean loading) {
        Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer.startRestartGroup(-1801770508);
        // All three slots are always asked of the composer and ORed with changed, so the caller's
        // reported states can only add bits.
        int dirty = changed | (composer.changed(loading) ? 4 : 2) | (composer.changed(errorMessage) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier baseModifier = Modifier.Companion;
            // loading wins: a non-null errorMessage is ignored while loading is true. With neither
            // set, only the spacer from LayoutShims.height(baseModifier, 12) is emitted.
            if (loading) {
                composer.startReplaceGroup(-629633562);
                // Spinner row: full width, padded with 18, children centred both ways, with an
                // indicator of size 24.
                Modifier rowModifier = LayoutShims.padding(SizeKt.fillMaxWidth(baseModifier, 1.0F), 18);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composer, 54);
                long keyLong = composer.getCompoundKeyHash();
                // Same fold as elsewhere with the XOR operands swapped; XOR commutes, so the key
                // is identical.
                int compoundKey = (int) (keyLong >>> 32 ^ keyLong);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                Integer keyValue = compoundKey;
                RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), keyValue, composer);
                RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                Material3Shims.CircularProgressIndicator(LayoutShims.size(baseModifier, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (errorMessage != null) {
                composer.startReplaceGroup(-629623858);
                Modifier rowModifier = LayoutShims.padding(SizeKt.fillMaxWidth(baseModifier, 1.0F), 12);
                // SpaceBetween together with the error text weighted 1 lets the text take all the
                // width the retry button leaves, pushing the button to the end of the row.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
                long keyLong = composer.getCompoundKeyHash();
                int compoundKey = (int) (keyLong ^ keyLong >>> 32);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                Integer keyValue = compoundKey;
                RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), keyValue, composer);
                RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                // The error text uses the theme's error colour, read from the colour scheme on
                // each run.
                long errorColor = app.shims.Material3Shims.getError(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                // This guard tests only the literal. If the weight passed to LayoutWeightElement below changes,
                // change both so they stay equal.
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // dirty >> 3 & 0xe hands errorMessage's slot to Text as its first slot, the text
                // parameter.
                app.shims.Material3Shims.Text(errorMessage, new LayoutWeightElement(1.0F, true), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe, 0, 131064);
                if (onRetry != null) {
                    composer.startReplaceGroup(-755070232);
                    // dirty >> 6 & 0xe gives onRetry's slot to TextButton's onClick slot; the
                    // button's label comes from ComposableSingletons.content6.
                    androidx.compose.material3.ButtonKt.TextButton(onRetry, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.content6, composer, dirty >> 6 & 0xe | 0x30000000, 510);
                } else {
                    composer.startReplaceGroup(-1952176215);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // endNode closes the error row before endReplaceGroup closes its branch group, the
                // reverse of the order in which they were opened.
                composer.endReplaceGroup();
            } else {
                // The spacer branch has its own group key too, so moving between any two of the
                // three states replaces the footer's content.
                composer.startReplaceGroup(-629611566);
                SpacerKt.Spacer(LayoutShims.height(baseModifier, 12), composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagingFooterRecompose(changed, onRetry, errorMessage, loading));
        }
    }

    /**
     * Full-width row, bottom-aligned with space between: a weighted column holding the title in
     * headlineMedium and an optional subtitle, and on the right a text button when both
     * actionLabel and onAction are present. Both of those default to null.
     */
    public static final void SectionHeader(String title, String subtitle, String actionLabel, Function0 onAction,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(285544606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // actionLabel is the third parameter, so it uses bit 4 of defaults and slot 0x180;
        // onAction uses bit 8 and slot 0xc00.
        int actionLabelDefault = defaults & 4;
        String actualActionLabel;
        if (actionLabelDefault != 0) {
            dirty |= 0x180;
            actualActionLabel = actionLabel;
        } else if ((changed & 0x180) == 0) {
            actualActionLabel = actionLabel;
            dirty |= composer.changed(actionLabel) ? 256 : 128;
        } else {
            actualActionLabel = actionLabel;
        }
        int onActionDefault = defaults & 8;
        int flags;
        Function0 actualOnAction;
        if (onActionDefault != 0) {
            flags = dirty | 0xc00;
            actualOnAction = onAction;
        } else {
            actualOnAction = onAction;
            flags = dirty | (composer.changedInstance(onAction) ? 2048 : 1024);
        }
        // Four slots: 0x493 and 1170 test bit 0 and the unchanged bits of title, subtitle,
        // actionLabel and onAction.
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            if (actionLabelDefault != 0) {
                actualActionLabel = null;
            }
            if (onActionDefault != 0) {
                actualOnAction = null;
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getBottom(), composer, 54);
            long keyLong = composer.getCompoundKeyHash();
            int compoundKey = (int) (keyLong ^ keyLong >>> 32);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeShims.set(setMeasurePolicy, rowPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeShims.set(setLocals, locals, composer);
            Integer keyValue = compoundKey;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeShims.set(setKey, keyValue, composer);
            Function1 setKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeShims.reconcile(composer, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeShims.set(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Column inside the row, aligned to the start with 4 between title and subtitle; the
            // LayoutWeightElement is its modifier, so it takes the width left beside the button.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(4), Alignment.Companion.getStart(), composer, 6);
            long columnKeyLong = composer.getCompoundKeyHash();
            int columnKey = (int) (columnKeyLong ^ columnKeyLong >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(setMeasurePolicy, columnPolicy, composer);
            RuntimeShims.set(setLocals, columnLocals, composer);
            app.shims.RuntimeShims.set(setKey, columnKey, composer); app.shims.RuntimeShims.reconcile(composer, setKeyHash);
            RuntimeShims.set(setModifier, columnModifier, composer);
            // flags & 0xe passes the title's slot straight through, since title is Text's first
            // argument too.
            app.shims.Material3Shims.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineMedium(), composer, flags & 0xe, 0, 65534);
            if (subtitle != null) {
                composer.startReplaceGroup(-1915190566);
                app.shims.Material3Shims.Text(subtitle, null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 3 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(751915722);
            }
            composer.endReplaceGroup();
            // Closes the column; the row stays open for the button and is closed by the last
            // endNode.
            composer.endNode();
            if (actualActionLabel != null && actualOnAction != null) {
                composer.startReplaceGroup(-1945669386);
                // flags >> 9 & 0xe moves onAction's slot (bits 10 to 12) into TextButton's onClick
                // slot.
                androidx.compose.material3.ButtonKt.TextButton(actualOnAction, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1385247142, true, new ButtonLabelLambda(actualActionLabel, 5), composer, 54), composer, flags >> 9 & 0xe | 0x30000000, 510);
            } else {
                composer.startReplaceGroup(-193056224);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRecompose(title, subtitle, actualActionLabel, actualOnAction, changed, defaults));
        }
    }

    /**
     * Full-width outlined single-line text field that shows query as passed and reports each edit
     * through onQueryChange, so the caller must pass the new text back for the field to change.
     * query and onQueryChange must be non-null.
     */
    public static final void SearchField(String query, Function1 onQueryChange, Modifier modifier, String label,
            String placeholder, Composer composer, int changed, int defaults) {
        query.getClass();
        onQueryChange.getClass();
        composer.startRestartGroup(1650219313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        // modifier has no default bit and is always expected; only label (bit 8) and placeholder
        // (bit 0x10) can be left out.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            actualLabel = label;
        } else if ((changed & 0xc00) == 0) {
            actualLabel = label;
            dirty |= composer.changed(label) ? 2048 : 1024;
        } else {
            actualLabel = label;
        }
        int placeholderDefault = defaults & 0x10;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            actualPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            actualPlaceholder = placeholder;
        }
        // Five slots: 0x2493 keeps bit 0 and each unchanged bit, and 9362 is 0x2492, the value
        // when all five are unchanged.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (labelDefault != 0) {
                actualLabel = "Search channels";
            }
            if (placeholderDefault != 0) {
                actualPlaceholder = "Channel, country, or category";
            }
            // The controller is read from the composition local on each run and may be null where
            // no software keyboard is present.
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            KeyboardOptions keyboardOptions = app.shims.KeyboardShims.KeyboardOptions(3);
            boolean keyboardChanged = composer.changed(keyboard);
            Object onSearch = composer.rememberedValue();
            if (keyboardChanged || onSearch == Composer.Companion.getEmpty()) {
                // The search action captures the value read from CompositionLocalsKt.q and is rebuilt whenever
                // composer.f reports that value.
                onSearch = new w_2(9, keyboard);
                composer.updateRememberedValue(onSearch);
            }
            Function1 searchAction = (Function1) onSearch;
            // KeyboardActions takes onDone, onGo, onNext, onPrevious, onSearch and onSend in that
            // order, so searchAction answers only the search key on the keyboard.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, searchAction, null);
            CornerBasedShape shape = FoundationShims.RoundedCornerShape(18);
            // The label and placeholder lambdas capture the resolved strings, so defaults are
            // already applied when they reach the field.
            ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(-1916090293, true, new TextSlotLambda(actualLabel, 2, (byte) 0), composer, 54);
            ComposableLambda placeholderContent = ComposableLambdaKt.rememberComposableLambda(-38821398, true, new TextSlotLambda(actualPlaceholder, 3, (byte) 0), composer, 54);
            ComposableLambda trailingIcon = ComposableLambdaKt.rememberComposableLambda(-579250904, true, new SectionLambda(query, onQueryChange), composer, 54);
            // dirty & 0xe and dirty & 0x70 hand the query and onQueryChange slots to the field's
            // first two parameters; the leading icon slot gets ComposableSingletons.content0 and
            // the trailing one the remembered SectionLambda content.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, fieldModifier, true, false, null, (kotlin.jvm.functions.Function2) labelContent, (kotlin.jvm.functions.Function2) placeholderContent, (kotlin.jvm.functions.Function2) ComposableSingletons.content0, (kotlin.jvm.functions.Function2) trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, null, composer, dirty & 0xe | 0x36d80000 | dirty & 0x70, 0, 0, 6061112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchFieldRecompose(query, onQueryChange, modifier, actualLabel, actualPlaceholder, changed,
                    defaults));
        }
    }

    /**
     * Full-width row centred vertically: the title in titleLarge, weighted to fill the row, and a
     * text button on the right only when both actionLabel and onAction are present. Both default
     * to null.
     */
    public static final void SectionTitle(String title, String actionLabel, Function0 onAction, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(126789076);
        int actionLabelDefault = defaults & 2;
        int dirty;
        String actualActionLabel;
        if (actionLabelDefault != 0) {
            // title's slot is never asked of the composer: it comes only from the caller's changed
            // bits, and a zero slot there makes the skip test below fail, so the body runs.
            dirty = changed | 0x30;
            actualActionLabel = actionLabel;
        } else if ((changed & 0x30) == 0) {
            actualActionLabel = actionLabel;
            dirty = changed | (composer.changed(actionLabel) ? 32 : 16);
        } else {
            actualActionLabel = actionLabel;
            dirty = changed;
        }
        int onActionDefault = defaults & 4;
        int flags;
        Function0 actualOnAction;
        if (onActionDefault != 0) {
            flags = dirty | 0x180;
            actualOnAction = onAction;
        } else {
            actualOnAction = onAction;
            flags = dirty | (composer.changedInstance(onAction) ? 256 : 128);
        }
        // Three slots: 0x93 and 146 test bit 0 and the unchanged bits of title, actionLabel and
        // onAction.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            if (actionLabelDefault != 0) {
                actualActionLabel = null;
            }
            if (onActionDefault != 0) {
                actualOnAction = null;
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            long keyLong = composer.getCompoundKeyHash();
            int compoundKey = (int) (keyLong ^ keyLong >>> 32);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            Integer keyValue = compoundKey;
            RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), keyValue, composer);
            RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            app.shims.Material3Shims.Text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 6, 0, 65532);
            if (actualActionLabel != null && actualOnAction != null) {
                composer.startReplaceGroup(-1155443956);
                // flags >> 6 & 0xe moves onAction's slot (bits 7 to 9) into TextButton's onClick
                // slot.
                androidx.compose.material3.ButtonKt.TextButton(actualOnAction, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1365745520, true, new ButtonLabelLambda(actualActionLabel, 6), composer, 54), composer, flags >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.startReplaceGroup(-1466351798);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new l0_2(title, actualActionLabel, actualOnAction, changed, defaults, 2));
        }
    }

    /**
     * Empty box on the caller's modifier, clipped to a rounded shape of 10 and filled with a
     * surface-variant colour passed through GraphicsShims.copy; clip comes before background, so
     * the fill stays inside the rounded outline.
     */
    public static final void PlaceholderBlock(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-240323891);
        // changed alone drives the skip test: 3 keeps bit 0 and modifier's unchanged bit, so the
        // box is drawn again unless the caller reports 2 and bit 0 is clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            BoxKt.Box(FoundationShims.background(ClipKt.clip(modifier, FoundationShims.RoundedCornerShape(10)),
                    GraphicsShims.copy(0.72F, app.shims.Material3Shims.getSurfaceVariant(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())))), RectangleShapeKt.getRectangleShape()), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaceholderBlockRecompose(modifier, changed, 0));
        }
    }

    /**
     * Card with surface colours and the fixed content ComposableSingletons.content5; with no
     * arguments of its own, only changed decides whether the body runs.
     */
    public static final void PlaceholderCard(int changed, Composer composer) {
        composer.startRestartGroup(1252442934);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            CardKt.Card(null, null, app.shims.Material3Shims.cardColors(app.shims.Material3Shims.getSurface(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, 0L, 0L, composer, 0, 14), null, null,
                    (kotlin.jvm.functions.Function3) ComposableSingletons.content5, composer, 196608, 27);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher(changed, 29));
        }
    }

    /**
     * Shows an icon, title, message and optional button centred in a padded full-size box, inside
     * a column at most 420 wide with 10 between items. Each slot is asked of the composer only
     * when the caller left it at zero, which lets MessageState and ErrorState hand over states
     * they already know.
     */
    public static final void StatusMessage(String title, String message, ImageVector icon, String actionLabel,
            Function0 onAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1680701925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(actionLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 and 74898 test bit 0 and the unchanged bits of all six slots, as in
        // MessageState.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // fillMaxSize is appended to the caller's modifier and the ItemSpacing padding after
            // that, so the padding insets the content within the filled area.
            Modifier padded = LayoutShims.padding(modifier.then(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f)), ItemSpacing);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            long keyLong = composer.getCompoundKeyHash();
            int compoundKey = (int) (keyLong ^ keyLong >>> 32);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeShims.set(setMeasurePolicy, boxPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeShims.set(setLocals, locals, composer);
            Integer keyValue = compoundKey;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeShims.set(setKey, keyValue, composer);
            Function1 setKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeShims.reconcile(composer, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeShims.set(setModifier, materialized, composer);
            Modifier baseModifier = Modifier.Companion;
            // widthIn with NaN, the unspecified Dp, as minimum and 420 as maximum: narrow screens
            // give the column their full width, wider ones a 420 column that the box centres.
            Modifier widthLimited = app.shims.LayoutShims.widthIn(baseModifier, Float.NaN, 420);
            Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(10), centerHorizontally, composer, 54);
            long columnKeyLong = composer.getCompoundKeyHash();
            int columnKey = (int) (columnKeyLong ^ columnKeyLong >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, widthLimited);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(setMeasurePolicy, columnPolicy, composer);
            RuntimeShims.set(setLocals, columnLocals, composer);
            app.shims.RuntimeShims.set(setKey, columnKey, composer); app.shims.RuntimeShims.reconcile(composer, setKeyHash);
            RuntimeShims.set(setModifier, columnModifier, composer);
            Modifier iconModifier = LayoutShims.size(baseModifier, 42);
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            // dirty >> 6 & 0xe moves the icon's slot (bits 7 to 9) to Icon's first slot; the icon
            // is 42 in size and tinted with the primary colour.
            Material3Shims.Icon(icon, null, iconModifier, Material3Shims.getPrimary(((ColorScheme) composer.consume(colorScheme))), composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
            // Title and message are each Text's first argument, so their slots are passed with
            // dirty & 0xe and dirty >> 3 & 0xe.
            app.shims.Material3Shims.Text(title, null, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65022);
            app.shims.Material3Shims.Text(message, null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(colorScheme))), 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe, 0, 130554);
            // The button needs both actionLabel and onAction; with either one null the empty
            // replace group is opened instead, keeping the shared endReplaceGroup matched.
            if (actionLabel != null && onAction != null) {
                composer.startReplaceGroup(135454919);
                // dirty >> 12 & 0xe moves onAction's slot (bits 13 to 15) into Button's onClick
                // slot.
                ButtonKt.Button(onAction, null, false, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1077766370, true, new ButtonLabelLambda(actionLabel, 4), composer, 54), composer,
                        dirty >> 12 & 0xe | 0x30000000, 510);
            } else {
                composer.startReplaceGroup(-101996853);
            }
            composer.endReplaceGroup();
            // These two endNode calls close the column and then the box, the reverse order of the
            // two startReusableNode calls above.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusMessageRecompose(title, message, icon, actionLabel, onAction, modifier, changed));
        }
    }
}
