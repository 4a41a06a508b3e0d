/*
 * Column content for two sections of the settings screen, chosen by variant. Variant 0 draws a
 * Theme label, a full-width Row holding one equally weighted ThemeOption per ThemePreference
 * entry, and a caption; any other variant draws the sensitive-content ToggleRow and a caption
 * about local storage. Both read the captured SettingsUiState and forward the captured onChange,
 * and both skip their body when the composer reports no change.
 */
package app.settings;

import app.layout.TaskRunner;


import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.shims.Material3Shims;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import com.ralrorio.core.model.SettingsUiState;
import com.ralrorio.core.model.ThemePreference;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.shims.RuntimeShims;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import app.shims.LayoutShims;
public final class SettingsContent implements Function3 {
    public final int variant;
    public final Function1 onChange;
    /**
     * Read on every composition; for variant 0 its theme marks the selected option, otherwise
     * showSensitiveContent sets the toggle.
     */
    public final SettingsUiState state;

    public SettingsContent(SettingsUiState settingsUiState, Function1 composeFunction1, int i) {
        this.variant = i;
        this.state = settingsUiState;
        this.onChange = composeFunction1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The int holds the caller's change bits: with 16 the masked value equals 16 and
                // the composer may skip, with 17 it is 17 so the body runs; bit 0 is passed on as
                // well.
                if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The text gets the onSurfaceVariant color of the current color scheme, read
                    // through composer.consume.
                    Material3Shims.Text("Theme", null, Material3Shims.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    Modifier modifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // The Row places its children spaced by 6 and centred vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(6), Alignment.Companion.getCenterVertically(), composer, 6);
                    // fold the 64-bit compound key hash into an int
                    long keyHash = composer.getCompoundKeyHash();
                    // For example keyHash 0x0000000100000002 folds to 1 xor 2, which is 3.
                    int i = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A node must be opened before its properties are set: createNode builds it on
                    // first insertion, useNode reuses the existing one on recomposition, and
                    // endNode below closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals and key hash are written first, and the
                    // modifier is set last.
                    RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(i), composer);
                    RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // The loop is wrapped in a replace group with a fixed key, closed by
                    // endReplaceGroup after the last option.
                    composer.startReplaceGroup(-79257675);
                    for (ThemePreference mode : (Iterable<ThemePreference>) ThemePreference.entries) {
                        boolean selected = this.state.theme == mode;
                        Function1 composeFunction1 = this.onChange;
                        // The non-short-circuit | runs both changed checks on every pass, so the
                        // composer reads the same slots each time.
                        boolean changed = composer.changed(composeFunction1) | composer.changed(mode.ordinal());
                        Object remembered = composer.rememberedValue();
                        // A new TaskRunner with code 11, the callback and the mode is remembered
                        // when either input changed or nothing is stored yet; otherwise the stored
                        // one is reused, giving ThemeOption a stable action.
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new TaskRunner(11, composeFunction1, mode);
                            composer.updateRememberedValue(remembered);
                        }
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true splits the Row equally, so three entries
                        // would each take a third of the width.
                        SettingsScreenKt.ThemeOption(mode, selected, (Function0) remembered, new LayoutWeightElement(1.0f, true), composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    // The caption uses the bodySmall style of the current typography.
                    TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    Material3Shims.Text("System follows your device and switches automatically.", null, Material3Shims.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same skip rule as variant 0.
                if (!composer2.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The toggle shows state.showSensitiveContent and reports through onChange.
                    SettingsScreenKt.ToggleRow("Show sensitive content", "Hidden by default. When enabled, sensitive categories may appear in browse and search results.", this.state.showSensitiveContent, this.onChange, composer2, 54);
                    TextStyle captionStyle2 = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    Material3Shims.Text("Favorites, watch history, and preferences stay on this device. ExampleTV never downloads or stores live video.", null, Material3Shims.getOnSurfaceVariant((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer2, 6, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
