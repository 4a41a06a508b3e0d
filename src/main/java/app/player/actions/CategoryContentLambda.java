package app.player.actions;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import animation.AnimatedValue;
import animation.AnimationSpec;
import animation.Converter;
import animation.Transition;
import animation.Transitions;

import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalMap;

import containers.ItemScope;

import contextmenu.DrawableIcons;
import contextmenu.MenuIcons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import glyphs.KidsIcons;

import androidx.compose.ui.graphics.Color;
import graphics.GraphicsLayers;


import icons.CommonIcons;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.library.LibraryComposables;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.Typography;

import menu.MenuItem;

import model.CategoryItem;
import model.CountFormatter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import pictograms.EntertainmentIcons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import symbols.DefaultIcons;
import symbols.PublicIcons;

import kotlin.text.StringsKt;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment.Vertical;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.shims.RuntimeShims;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import app.shims.LayoutShims;
/**
 * Composable bodies share one class: `variant` picks the branch and `captured` is cast to that
 * branch's type (CategoryItem, MenuItem, Drawable, RemoteAction, Function2, String or
 * Transition). Pairing a variant with a different captured type throws ClassCastException on the
 * first invoke. Variants 0 to 5 return Unit and any other variant returns a Modifier.
 */
public final class CategoryContentLambda implements Function3 {
    public final int variant;
    public final Object captured;

    public CategoryContentLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 lays out one category row: a 30-size leading icon, a weighted
                    // column with the name and item count, and a trailing chevron.
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    rowScope.getClass();
                    // shouldExecute gets bit 0 of flags, plus a flag that is false only when flags
                    // & 17 equals 16. When it declines, the whole group is skipped.
                    if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                        androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        Modifier modifier = LayoutShims.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 15);
                        HorizontalOrVertical arrangement = LayoutShims.spacedBy(14);
                        Vertical alignment = Alignment.Companion.getCenterVertically();
                        CategoryItem category = (CategoryItem) this.captured;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        long keyHash = composer.getCompoundKeyHash();
                        // Folds the 64-bit compound key into an int by XORing its high and low
                        // halves. For example, 0x0000000200000005 gives 7.
                        int hash = (int) (keyHash ^ keyHash >>> 32L);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Each startReusableNode here is closed by a composer.endNode() below. The
                        // column's node closes before the chevron is drawn, so the chevron becomes
                        // the row's third child and not a child of the column.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node setters run in this order: measure policy, local map, hash
                        // followed by its check, then modifier.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        RuntimeShims.set(setMeasurePolicy, rowPolicy, composer);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        RuntimeShims.set(setLocalMap, localMap, composer);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        RuntimeShims.set(setHash, Integer.valueOf(hash), composer);
                        Function1 hashCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        RuntimeShims.reconcile(composer, hashCheck);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        RuntimeShims.set(setModifier, materialized, composer);
                        // The leading icon is picked from keywords in the category key
                        String key = category.slug;
                        // The first match wins, so the order of checks matters: a key containing
                        // both "news" and "sport" gets the newspaper icon. "education" and
                        // "science" also map to the newspaper icon, and keys matching nothing get
                        // the default category icon.
                        ImageVector icon;
                        if (StringsKt.contains(key, "news", false)) {
                            icon = CommonIcons.newspaper();
                        } else if (StringsKt.contains(key, "sport", false) || StringsKt.contains(key, "movie", false) || StringsKt.contains(key, "film", false) || StringsKt.contains(key, "music", false) || StringsKt.contains(key, "live", false)) {
                            icon = EntertainmentIcons.entertainment();
                        } else if (StringsKt.contains(key, "kid", false) || StringsKt.contains(key, "children", false)) {
                            icon = KidsIcons.kids();
                        } else if (StringsKt.contains(key, "education", false) || StringsKt.contains(key, "science", false)) {
                            icon = CommonIcons.newspaper();
                        } else if (StringsKt.contains(key, "general", false) || StringsKt.contains(key, "public", false)) {
                            icon = PublicIcons.publicIcon();
                        } else {
                            icon = DefaultIcons.category();
                        }
                        CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                        long iconColor = app.shims.Material3Shims.getPrimary((ColorScheme) composer.consume(colorSchemeLocal));
                        // The leading icon is tinted with the scheme's primary color.
                        app.shims.Material3Shims.Icon(icon, null, LayoutShims.size(modifierCompanion, 30), iconColor, composer, 432, 0);
                        // Weight 1 makes the text column take the width left between the two
                        // icons. The guard rejects zero, negative and NaN weights; with this
                        // constant it always passes.
                        float width = 1.0f;
                        if (!(width > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightModifier = new LayoutWeightElement(width, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        long keyHash2 = composer.getCompoundKeyHash();
                        int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32L);
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeShims.set(setMeasurePolicy, columnPolicy, composer);
                        RuntimeShims.set(setLocalMap, localMap2, composer);
                        // Hash and hash check are applied in the same position as for the row node.
                        RuntimeShims.set(setHash, Integer.valueOf(hash2), composer);
                        RuntimeShims.reconcile(composer, hashCheck);
                        RuntimeShims.set(setModifier, materialized2, composer);
                        String name = category.name;
                        app.shims.Material3Shims.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 65534);
                        String itemsCount = CountFormatter.format(category.channelCount);
                        long secondaryColor = app.shims.Material3Shims.getOnSurfaceVariant((ColorScheme) composer.consume(colorSchemeLocal));
                        // The count line uses the scheme's onSurfaceVariant color and the default
                        // style, unlike the title line.
                        app.shims.Material3Shims.Text(itemsCount, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.endNode();
                        app.shims.Material3Shims.Icon(CommonIcons.chevronRight(), null, null, 0L, composer, 48, 12);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long color = ((Color) obj).value;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    // When the caller left the color's change bits (mask 6) unset, they are
                    // computed here: 4 if the color changed since the last composition, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(color) ? 4 : 2;
                    }
                    if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                        // flags << 3 & 112 moves the color's change bits from bits 1-3 to bits
                        // 4-6, the slot of paint's second argument, which is the color. For
                        // example, flags 4 becomes 32.
                        MenuIcons.paint(((MenuItem) this.captured).icon, color, composer, flags << 3 & 112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    long color = ((Color) obj).value;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                        // Variants 2 and 3 draw an Android icon: either the captured Drawable
                        // directly or the Icon of the captured RemoteAction.
                        Drawable drawable = (Drawable) this.captured;
                        DrawableIcons.INSTANCE.drawDrawable(drawable, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    long color = ((Color) obj).value;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                        Icon icon = ((RemoteAction) this.captured).getIcon();
                        DrawableIcons.INSTANCE.drawIcon(icon, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    // Variant 4 runs the captured two-argument content with change flags 0.
                    if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                        ((Function2) this.captured).invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    TooltipScope tooltipScope = (TooltipScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 6) == 0) {
                        // Bit 8 of flags selects changedInstance over changed for comparing the
                        // scope. Either way, the result sets bits 1-2 to 4 or 2.
                        flags |= ((flags & 8) != 0 ? composer.changedInstance(tooltipScope) : composer.changed(tooltipScope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                        // Only the scope's change bits (flags & 14) are forwarded. The tooltip
                        // text is the captured String, wrapped in a LibraryComposables lambda.
                        app.shims.TooltipShims.PlainTooltip(tooltipScope, null, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-999924215, true, new LibraryComposables(6, (String) this.captured), composer, 54), composer, (flags & 14) | 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Default variant: every inner startReplaceGroup below is closed by end(false)
                    // before the next step. The outer group opened here closes just before
                    // returning.
                    composer.startReplaceGroup(-1498516085);
                    androidx.compose.animation.core.FiniteAnimationSpec spatialSpec = androidx.compose.material3.MaterialTheme.INSTANCE.getMotionScheme(composer, 6).fastSpatialSpec();
                    androidx.compose.animation.core.FiniteAnimationSpec effectsSpec = androidx.compose.material3.MaterialTheme.INSTANCE.getMotionScheme(composer, 6).fastEffectsSpec();
                    Transition transition = (Transition) this.captured;
                    Converter converter = Transitions.floatConverter;
                    androidx.media3.common.g_2 currentState = transition.currentState;
                    MutableState targetState = transition.targetState;
                    // A true state maps to scale 1 and alpha 1, a false one to scale 0.8 and alpha
                    // 0. Going from true to false therefore animates scale from 1 to 0.8 and alpha
                    // from 1 to 0.
                    boolean current = (Boolean) currentState.e1();
                    composer.startReplaceGroup(-1553362193);
                    float fullAlpha = 1.0f;
                    float currentScale = current ? 1.0f : 0.8f;
                    composer.endReplaceGroup();
                    Float initialScale = currentScale;
                    boolean target = (Boolean) targetState.getValue();
                    composer.startReplaceGroup(-1553362193);
                    float targetScaleValue = target ? 1.0f : 0.8f;
                    composer.endReplaceGroup();
                    Float targetScale = targetScaleValue;
                    transition.syncState();
                    composer.startReplaceGroup(386845748);
                    composer.endReplaceGroup();
                    // Scale uses the FastSpatial motion spec and alpha uses the FastEffects spec,
                    // both animating floats through the shared float converter.
                    AnimatedValue scaleAnimation = Transitions.animate(transition, initialScale, targetScale, spatialSpec, converter, composer);
                    boolean currentVisible = (Boolean) transition.currentState.e1();
                    composer.startReplaceGroup(2073045083);
                    float currentAlpha = currentVisible ? 1.0f : 0.0f;
                    composer.endReplaceGroup();
                    Float initialAlpha = currentAlpha;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    composer.startReplaceGroup(2073045083);
                    float targetAlphaValue = !targetVisible ? 0.0f : fullAlpha;
                    composer.endReplaceGroup();
                    Float targetAlpha = targetAlphaValue;
                    transition.syncState();
                    composer.startReplaceGroup(-281714272);
                    composer.endReplaceGroup();
                    AnimatedValue alphaAnimation = Transitions.animate(transition, initialAlpha, targetAlpha, effectsSpec, converter, composer);
                    // The same animated scale feeds both the X and Y parameters, so the content
                    // scales uniformly while alpha fades.
                    Modifier result = GraphicsLayers.graphicsLayer(modifier, ((Number) scaleAnimation.state.getValue()).floatValue(), ((Number) scaleAnimation.state.getValue()).floatValue(), ((Number) alphaAnimation.state.getValue()).floatValue(), 0f, null, 131064);
                    composer.endReplaceGroup();
                    return result;
                }
        }
    }
}
