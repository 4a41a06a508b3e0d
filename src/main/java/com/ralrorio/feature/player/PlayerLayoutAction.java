package com.ralrorio.feature.player;

import androidx.media3.common.b1_2;

import kotlin.Function;
import kotlin.Unit;

import collections.Layout;
import collections.PaddingScope_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import insets.InsetsPadding;
import insets.PaddingHelpers;
import insets.PaddingValues;
import insets.ScaffoldInsets;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.runtime.Composer;
import scaffold.ScaffoldDefaults;
import scaffold.ScaffoldMeasure;
import scaffold.ScaffoldSlot;
import scaffold.ScaffoldState;

import app.ui.ChannelScreenKt;
import app.ui.UiState;

import androidx.compose.ui.unit.Constraints;
import unit.Insets;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.RecomposeScopeImplKt;
/**
 * Callback for two composable call sites and the scaffold measure policy, chosen by {@code variant}.
 */
public final class PlayerLayoutAction implements Function2 {
    /**
     * In variants 0 and 1 this is the changed-flags value; in variant 2 it is the FAB position
     * code read by the measure policy.
     */
    public final int flags;
    public final Object bottomBar;
    public final Function fab;
    public final Function mainContent;
    public final Function snackbar;
    public final Object state;
    public final Function topBar;
    public final Object value;
    public final int variant;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                TrackType trackType = (TrackType) this.value;
                PlayerState playerState = (PlayerState) this.state;
                Function0 actionFunction = (Function0) this.topBar;
                Function1 composeFunction1 = (Function1) this.snackbar;
                Function1 composeFunction12 = (Function1) this.fab;
                Function1 composeFunction13 = (Function1) this.bottomBar;
                Function1 composeFunction14 = (Function1) this.mainContent;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                PlayerUiKt.PlaybackStateSection(trackType, playerState, actionFunction, composeFunction1, composeFunction12, composeFunction13, composeFunction14, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                UiState uiState = (UiState) this.value;
                Function0 actionFunction = (Function0) this.topBar;
                Function1 composeFunction1 = (Function1) this.snackbar;
                Function1 composeFunction12 = (Function1) this.fab;
                Function1 composeFunction13 = (Function1) this.bottomBar;
                Function0 actionFunction2 = (Function0) this.state;
                Function0 actionFunction3 = (Function0) this.mainContent;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                ChannelScreenKt.ChannelContent(uiState, actionFunction, composeFunction1, composeFunction12, composeFunction13, actionFunction2, actionFunction3, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ScaffoldInsets windowInsets = (ScaffoldInsets) this.value;
                Function2 topBarContent = (Function2) this.state;
                Function2 snackbarContent = (Function2) this.topBar;
                Function2 fabContent = (Function2) this.snackbar;
                Function2 bottomBarContent = (Function2) this.fab;
                ScaffoldState scaffoldState = (ScaffoldState) this.bottomBar;
                Function2 mainContentFunction = (Function2) this.mainContent;
                MeasureScope scope = (MeasureScope) object;
                Constraints constraints = (Constraints) object2;
                float spacing = ScaffoldDefaults.TopBarHeight;
                int width = Constraints.maxWidthOf(constraints.value);
                int height = Constraints.maxHeightOf(constraints.value);
                // Every slot except the snackbar and FAB is measured with these constraints, which
                // are derived from the incoming ones.
                long looseConstraints = Constraints.fixedOf(constraints.value, 0, 0, 0, 0, 10);
                int left = windowInsets.layoutStart(scope, scope.getLayoutDirection());
                int right = windowInsets.layoutEnd(scope, scope.getLayoutDirection());
                int bottom = windowInsets.layoutBottom(scope);
                Placeable topBarPlaceable = ((Measurable) PaddingScope_androidKt.first(scope.subcompose(topBarContent, ScaffoldSlot.TopBar))).measure(looseConstraints);
                Measurable snackbarMeasurable = (Measurable) PaddingScope_androidKt.first(scope.subcompose(snackbarContent, ScaffoldSlot.Snackbar));
                // Snackbar and FAB get the constraints shrunk by both side insets and the bottom
                // inset. With left 24, right 16 and bottom 48, the offsets are -40 and -48.
                int horizontalOffset = -left - right;
                int verticalOffset = -bottom;
                Placeable snackbarPlaceable = snackbarMeasurable.measure(Insets.offsetBy(horizontalOffset, verticalOffset, looseConstraints));
                Placeable fabPlaceable = ((Measurable) PaddingScope_androidKt.first(scope.subcompose(fabContent, ScaffoldSlot.Fab))).measure(Insets.offsetBy(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.width;
                int fabPosition = this.flags;
                b1_2 fabPlacement;
                // A FAB that measures 0 by 0 counts as absent: it gets no placement and no FAB
                // offset, so the snackbar falls back to the bottom bar or the inset.
                if (fabWidth == 0 && fabPlaceable.height == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.height;
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    int fabX;
                    // Position 0 puts the FAB at the start edge and 2 or 3 at the end edge, each
                    // kept toDp(spacing) (the margin) from it; any other value centres it. Start
                    // and end swap with layout direction.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == ltr) {
                            fabX = scope.toDp(spacing) + left;
                        } else {
                            int spacingPx = scope.toDp(spacing);
                            fabX = width - spacingPx - fabWidth - right;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // Centring shifts by half the inset difference: width 1080, FAB 168, left
                        // 24 and right 0 give (1080 - 168 + 24) / 2 = 468.
                        fabX = (width - fabWidth + left - right) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        fabX = scope.toDp(spacing) + left;
                    } else {
                        int spacingPx = scope.toDp(spacing);
                        fabX = width - spacingPx - fabWidth - right;
                    }
                    // The second value is the FAB height; the offset code below reads it back as
                    // fabY.
                    fabPlacement = new b1_2(fabX, fabHeight);
                }
                Placeable bottomBarPlaceable = ((Measurable) PaddingScope_androidKt.first(scope.subcompose(bottomBarContent, ScaffoldSlot.BottomBar))).measure(looseConstraints);
                int snackbarOffset = 0;
                boolean bottomBarEmpty = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
                Integer fabOffset;
                if (fabPlacement != null) {
                    int fabY = fabPlacement.b;
                    int offset;
                    int extra;
                    // Above a non-empty bottom bar (unless position is 3), the FAB offset is bar
                    // height + FAB height + margin; otherwise it is margin + FAB height + bottom
                    // inset. With bar 168, FAB 168 and margin 48, that is 384.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        offset = bottomBarPlaceable.height + fabY;
                        extra = scope.toDp(spacing);
                    } else {
                        offset = scope.toDp(spacing) + fabY;
                        extra = windowInsets.layoutBottom(scope);
                    }
                    fabOffset = extra + offset;
                } else {
                    fabOffset = null;
                }
                int snackbarHeight = snackbarPlaceable.height;
                // A snackbar with zero height gets offset 0. Otherwise it stacks on the FAB
                // offset, else on a non-empty bottom bar, else on the bottom inset: a FAB offset
                // of 384 plus a snackbar of 144 gives 528.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffset != null) {
                        base = fabOffset;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.height;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        base = bottomBarHeight != null ? bottomBarHeight.intValue() : windowInsets.layoutBottom(scope);
                    }
                    snackbarOffset = base + snackbarHeight;
                }
                InsetsPadding insetsPadding = new InsetsPadding(windowInsets, scope);
                // An empty top or bottom bar leaves the inset padding in its place; a present one
                // replaces it with its own height in dp.
                float top = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.topPadding() : scope.pixelsToDp(topBarPlaceable.height);
                float bottomPadding = bottomBarEmpty ? insetsPadding.bottomPadding() : scope.pixelsToDp(bottomBarPlaceable.height);
                float start = PaddingHelpers.startPadding(insetsPadding, scope.getLayoutDirection());
                float end = PaddingHelpers.endPadding(insetsPadding, scope.getLayoutDirection());
                PaddingValues paddingValues = new PaddingValues(start, top, end, bottomPadding);
                // Padding is published before the main content is subcomposed, so that content
                // reads this pass's values rather than the previous ones.
                scaffoldState.contentPadding.setValue(paddingValues);
                // Main content is measured with the same constraints as the bars, not reduced by
                // the padding.
                Placeable mainPlaceable = ((Measurable) PaddingScope_androidKt.first(scope.subcompose(mainContentFunction, ScaffoldSlot.MainContent))).measure(looseConstraints);
                ScaffoldMeasure placement = new ScaffoldMeasure(mainPlaceable, topBarPlaceable, snackbarPlaceable, width, windowInsets, scope, height, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffset);
                // The scaffold always takes the full maximum width and height of the incoming
                // constraints.
                return scope.layout(width, height, Layout.Default, placement);
            }
        }
    }

    public PlayerLayoutAction(TrackType trackType, PlayerState playerState, Function0 actionFunction, Function1 composeFunction1, Function1 composeFunction12, Function1 composeFunction13, Function1 composeFunction14, int n) {
        this.variant = 0;
        this.value = trackType;
        this.state = playerState;
        this.topBar = actionFunction;
        this.snackbar = composeFunction1;
        this.fab = composeFunction12;
        this.bottomBar = composeFunction13;
        this.mainContent = composeFunction14;
        this.flags = n;
    }

    /**
     * In this variant, state and mainContent hold the last two Function0 arguments.
     */
    public PlayerLayoutAction(UiState uiState, Function0 actionFunction, Function1 composeFunction1, Function1 composeFunction12, Function1 composeFunction13, Function0 actionFunction3, Function0 actionFunction4, int n) {
        this.variant = 1;
        this.value = uiState;
        this.topBar = actionFunction;
        this.snackbar = composeFunction1;
        this.fab = composeFunction12;
        this.bottomBar = composeFunction13;
        this.state = actionFunction3;
        this.mainContent = actionFunction4;
        this.flags = n;
    }

    /**
     * Fields are reused under other names here: state holds the top bar, topBar the snackbar,
     * snackbar the FAB, fab the bottom bar, bottomBar the ScaffoldState, and flags the FAB
     * position.
     */
    public PlayerLayoutAction(ScaffoldInsets scaffoldInsets, Function2 binaryRenderFunction, Function2 binaryRenderFunction2, Function2 binaryRenderFunction3, int n, Function2 binaryRenderFunction4, ScaffoldState scaffoldState, Function2 binaryRenderFunction5) {
        this.variant = 2;
        this.value = scaffoldInsets;
        this.state = binaryRenderFunction;
        this.topBar = binaryRenderFunction2;
        this.snackbar = binaryRenderFunction3;
        this.flags = n;
        this.fab = binaryRenderFunction4;
        this.bottomBar = scaffoldState;
        this.mainContent = binaryRenderFunction5;
    }
}
