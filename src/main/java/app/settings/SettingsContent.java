package app.settings;

import app.layout.TaskRunner;

import checks.Preconditions;

import core.Unit;

import foundation.Arrangement;
import foundation.DrmBackend;
import foundation.RowMeasurePolicy;
import foundation.RowPolicies;
import foundation.SizeModifiers;
import foundation.WeightModifier;

import functions.ActionFunction;
import functions.ComposeFunction1;
import functions.ComposeFunction3;

import locals.LocalMap;

import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;
import material.Typographies;
import material.Typography;

import model.SettingsUiState;
import model.ThemeMode;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.RememberSentinel;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * One composable body per variant. Variant 0 draws the theme picker row and its caption. Any other
 * value draws the sensitive-content toggle and the storage note. Both return Unit.
 */
public final class SettingsContent implements ComposeFunction3 {
    public final int variant;
    public final ComposeFunction1 onChange;
    public final SettingsUiState state;

    public SettingsContent(SettingsUiState settingsUiState, ComposeFunction1 composeFunction1, int i) {
        this.variant = i;
        this.state = settingsUiState;
        this.onChange = composeFunction1;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                DrmBackend drmBackend = (DrmBackend) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body runs only when shouldExecute allows it for bit 0 of the flags and for
                // the test that bits 0 and 4 are not exactly 0x10. Otherwise the group is skipped
                // and its earlier output is kept.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Theme", null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.VERTICAL_CENTER, composer, 6);
                    // fold the 64-bit compound key hash into an int
                    long keyHash = composer.compoundKeyHash;
                    // Example: 0x0000000100000002 folds to 1 ^ 2 = 3 in the low word.
                    int i = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // The row node is created on the first composition, while inserting, and
                    // reused afterwards. The setters below then apply to whichever node is
                    // current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The key hash is set before applyKeyHash runs, so the check sees the new
                    // value.
                    ComposerHelpers.set(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposerHelpers.set(UiNodeSetters.SET_LOCALS, localMap, composer);
                    ComposerHelpers.set(UiNodeSetters.SET_KEY_HASH, Integer.valueOf(i), composer);
                    ComposerHelpers.applyKeyHash(composer, UiNodeSetters.KEY_HASH_CHECK);
                    ComposerHelpers.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
                    // The option loop sits in its own group. end(false) closes it before end(true)
                    // closes the row node.
                    composer.startReplaceGroup(-79257675);
                    for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.entries) {
                        boolean selected = this.state.theme == mode;
                        ComposeFunction1 composeFunction1 = this.onChange;
                        // The click action is remembered per option. It is rebuilt only when the
                        // callback or the mode's ordinal changed, or when nothing is stored yet.
                        boolean changed = composer.changed(composeFunction1) | composer.changedInt(mode.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == RememberSentinel.EMPTY) {
                            remembered = new TaskRunner(11, composeFunction1, mode);
                            composer.updateRememberedValue(remembered);
                        }
                        // Every option gets weight 1.0, so the options share the row width
                        // equally. A weight of zero or less would throw here.
                        if (!(1.0f > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        SettingsScreenKt.ThemeOption(mode, selected, (ActionFunction) remembered, new WeightModifier(1.0f, true), composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                    TextStyle captionStyle = ((Typography) composer.consume(Typographies.LOCAL)).caption;
                    Texts.text("System follows your device and switches automatically.", null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                DrmBackend drmBackend2 = (DrmBackend) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The toggle reads its current value from state and reports changes through
                    // onChange.
                    SettingsScreenKt.ToggleRow("Show sensitive content", "Hidden by default. When enabled, sensitive categories may appear in browse and search results.", this.state.showSensitiveContent, this.onChange, composer2, 54);
                    TextStyle captionStyle2 = ((Typography) composer2.consume(Typographies.LOCAL)).caption;
                    Texts.text("Favorites, watch history, and preferences stay on this device. ExampleTV never downloads or stores live video.", null, ((ColorScheme) composer2.consume(ColorSchemes.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
