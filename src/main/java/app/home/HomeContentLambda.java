/*
 * Content lambda of homeLayout's BoxWithConstraints. It reads maxWidth to choose a side padding
 * and a wide flag, then renders the current ChannelsUiState. While loading it shows a padded
 * column with loadingScreen above a weighted ChannelListPlaceholder. On error it shows an error
 * view or the recent channels. When ready it shows a LazyColumn filled by a remembered
 * ChannelListBuilder. The callbacks are fixed when homeLayout creates the instance.
 */
package app.home;

import java.util.ArrayList;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;

import app.theme.PlayerScreensKt;

import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import app.shims.RuntimeShims;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
public final class HomeContentLambda implements Function3 {
    /**
     * homeLayout passes its callbacks in a different order from its own parameters. These field
     * names therefore need not match the homeLayout parameter in the same position.
     */
    public final ChannelsUiState state;
    public final Function0 onRetry;
    public final Function1 onChannelClick;
    public final Function0 onCountryClick;
    public final Function0 onSearch;
    public final Function0 onFavoritesClick;
    public final Function0 onSettingsClick;
    public final Function1 onRecentClick;
    public final Function0 onMoreClick;
    public final Function1 onChannelLongClick;

    public HomeContentLambda(ChannelsUiState state, Function0 onRetry, Function1 onChannelClick, Function0 onCountryClick,
        Function0 onSearch, Function0 onFavoritesClick, Function0 onSettingsClick, Function1 onRecentClick, Function0 onMoreClick, Function1 onChannelLongClick) {
        this.state = state;
        this.onRetry = onRetry;
        this.onChannelClick = onChannelClick;
        this.onCountryClick = onCountryClick;
        this.onSearch = onSearch;
        this.onFavoritesClick = onFavoritesClick;
        this.onSettingsClick = onSettingsClick;
        this.onRecentClick = onRecentClick;
        this.onMoreClick = onMoreClick;
        this.onChannelLongClick = onChannelLongClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        // The scope is compared only when the caller left its bits at 0. A result of 4 marks it
        // changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when changed & 0x13 is 18: the scope marked unchanged (2), bit
        // 4 set (16) and bit 0 clear.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            boolean isWide;
            // isWide holds when the scope's maxWidth is at least 700. It feeds both the
            // padding choice and the ready list.
            if (Float.compare(app.shims.LayoutShims.maxWidth(scope), 700) >= 0) {
                isWide = true;
            } else {
                isWide = false;
            }
            float maxWidth = app.shims.LayoutShims.maxWidth(scope);
            float contentMaxWidth = PlayerScreensKt.MaxContentWidth;
            float horizontalPadding;
            // Wider than the content limit: centre the content by splitting the surplus width.
            if (Float.compare(maxWidth, contentMaxWidth) > 0) {
                // For example, a width of 1000 with a limit of 800 gives 100 plus IconSize on
                // each side.
                horizontalPadding = (app.shims.LayoutShims.maxWidth(scope) - contentMaxWidth) / 2 + PlayerScreensKt.IconSize;
            } else if (isWide) {
                // At or above 700 but within the content limit, the side padding is IconSize.
                horizontalPadding = PlayerScreensKt.IconSize;
            } else {
                // Below 700 and not above the content limit, the side padding is ItemSpacing.
                horizontalPadding = PlayerScreensKt.ItemSpacing;
            }
            LoadingState loading = LoadingState.INSTANCE;
            ChannelsUiState current = state;
            // The state is matched by equals against LoadingState.INSTANCE. Any state that is not
            // that, an ErrorWithRecentState or a ReadyState, null included, ends in
            // NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(current, loading)) {
                // Each branch uses its own replace-group key, so switching state replaces the old
                // slots rather than reusing them.
                composer.startReplaceGroup(526163768);
                // Builds a full-size column padded at the sides by horizontalPadding, node by node
                // as in loadingScreen.
                Modifier paddedModifier = app.shims.LayoutShims.padding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), horizontalPadding, 0.0F);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                long compositeKeyHash = composer.getCompoundKeyHash();
                // Folds the 64-bit compound key into an int in the same way as loadingScreen.
                int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                Integer keyHashValue = keyHash;
                RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue, composer);
                RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                HomeComposables.loadingScreen(0, composer);
                // The weight is the constant 1.0, so this check never throws.
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0, true) gives the placeholder all the height left under
                // loadingScreen and makes it fill that height.
                PlayerScreensKt.ChannelListPlaceholder(new LayoutWeightElement(1.0F, true), 6, composer, 48, 0);
                // endNode closes the column before its replace group ends.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                boolean isError = current instanceof ErrorWithRecentState;
                Function1 onChannelClick = this.onChannelClick;
                Function0 onCountryClick = this.onCountryClick;
                if (isError) {
                    composer.startReplaceGroup(526171000);
                    ErrorWithRecentState withRecent = (ErrorWithRecentState) current;
                    ArrayList recent = withRecent.recent;
                    // With no recent channels, only the error view with retry is shown. Otherwise
                    // the recent list is drawn through channelList, with the error as its
                    // CatalogueError argument and onCountryClick in its third slot.
                    boolean empty = recent.isEmpty();
                    Function0 onRetry = this.onRetry;
                    if (empty) {
                        composer.startReplaceGroup(-868545335);
                        PlayerScreensKt.ErrorState(withRecent.error, onRetry, null, composer, 0, 4);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-868474965);
                        HomeComposables.channelList(recent, onChannelClick, onCountryClick, onRetry, horizontalPadding, withRecent.error, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    // The empty group keeps start and end calls paired before the exception is
                    // thrown.
                    if (!(current instanceof ReadyState)) {
                        composer.startReplaceGroup(526167382);
                        composer.endReplaceGroup();
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-868171320);
                    HomeContent content = ((ReadyState) current).content;
                    Modifier fillMaxSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // The ready list uses 18 both as vertical padding and as the spacing between
                    // items, unlike the 16 that channelList uses.
                    float verticalPadding = 18;
                    PaddingValues paddingValues = app.shims.LayoutShims.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    HorizontalOrVertical arrangement = LayoutShims.spacedBy(verticalPadding);
                    boolean contentChanged = composer.changedInstance(content);
                    Function0 onSearch = this.onSearch;
                    // The builder is rebuilt when the content instance changes or when any
                    // callback or isWide changes by equals. It is also rebuilt when the flags mark
                    // the scope as changed ((changed & 0xe) == 4). Otherwise the remembered
                    // builder is reused, so LazyColumn receives the same content lambda.
                    boolean invalid = contentChanged | composer.changed(onSearch);
                    Function0 onFavoritesClick = this.onFavoritesClick;
                    invalid = invalid | composer.changed(onFavoritesClick);
                    Function0 onSettingsClick = this.onSettingsClick;
                    invalid = invalid | composer.changed(onSettingsClick);
                    Function1 onRecentClick = this.onRecentClick;
                    invalid = invalid | composer.changed(onRecentClick);
                    Function0 onMoreClick = this.onMoreClick;
                    invalid = invalid | composer.changed(onMoreClick) | composer.changed(isWide);
                    Function1 onChannelLongClick = this.onChannelLongClick;
                    invalid = invalid | composer.changed(onChannelLongClick) | composer.changed(onChannelClick) | composer.changed(onCountryClick)
                            | (changed & 0xe) == 4;
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        ChannelListBuilder listContent = new ChannelListBuilder(content, isWide, scope, onSearch,
                                onFavoritesClick, onSettingsClick, onMoreClick, onRecentClick, onChannelLongClick,
                                onChannelClick, onCountryClick);
                        composer.updateRememberedValue(listContent);
                        cached = listContent;
                    }
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, paddingValues, false, arrangement, null, null,
                            false, null, (Function1) cached, composer, 24582, 490);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
