/*
 * Builds composable bodies for three unrelated screens behind one Function2, choosing the body by
 * a tag fixed in the constructor. Each of the three constructors sets tag to 0, 1 or 2 and stores
 * its arguments in the same five Object fields, whose meaning depends on that tag. invoke reads
 * the tag and casts the fields back to the types that constructor took. It then either lays out
 * the update dialog (tag 0) or forwards to ChannelScreenKt.ChannelRoute (tag 1) or
 * HomeComposables.showDetailSheet (tag 2). The tag 0 body is a scrollable column of texts followed
 * by a nested column of two buttons.
 */
package app.update;

import actions.ClickAction;

import components.Buttons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import androidx.compose.ui.layout.MeasurePolicy;

import app.layout.MultiTaskFunction;

import app.ui.ChannelViewModel;
import app.ui.ChannelScreenKt;

import androidx.compose.foundation.ScrollState;

import app.home.HomeComposables;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.shims.RuntimeShims;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Function;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.focus.FocusRequester;
public final class UpdateDialogContent implements Function2 {
    /**
     * Selects the branch of invoke; only the constructors set it, to 0, 1 or 2.
     */
    public final int tag;
    /**
     * The five fields are typed Object because each tag stores different kinds of value in them; a
     * value of the wrong type for the tag fails with ClassCastException only when invoke runs.
     */
    public final Object info;
    public final Object version;
    public final Function action;
    public final Object dismissAction;
    public final Object state;

    /**
     * Tag 0 constructor: info is the release on offer and version the installed version text.
     * action feeds the Download button's handler and dismissAction the Later button. state is a
     * MutableState whose Boolean value shows the browser help text when true.
     */
    public UpdateDialogContent(PageVersion info, String version, Function0 action, Function0 dismissAction, MutableState state, FocusRequester marker) {
        tag = 0;
        this.info = info;
        this.version = version;
        this.action = action;
        this.dismissAction = dismissAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int tag = this.tag;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object dismissAction = this.dismissAction;
        Function action = this.action;
        Object version = this.version;
        Object info = this.info;
        switch (tag) {
            case 0:
                {
                    PageVersion info1 = (PageVersion) info;
                    String version1 = (String) version;
                    Function0 action1 = (Function0) action;
                    Function0 dismissAction1 = (Function0) dismissAction;
                    MutableState state1 = (MutableState) state;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    Horizontal vertical = Alignment.Companion.getStart();
                    // When the low two bits of the flags equal 2, the composer may skip this body
                    // and take the else branch to the group end; otherwise the whole dialog is
                    // emitted.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The scroll position starts at 0 and is remembered across recompositions;
                        // the column scrolls vertically and is padded by 24.
                        ScrollState dragState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
                        Modifier baseModifier = Modifier.Companion;
                        Modifier modifier = LayoutShims.padding(androidx.compose.foundation.ScrollKt.verticalScroll(baseModifier, dragState, true, null, false), 24);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(14), vertical, composer, 6);
                        long compoundKey = composer.getCompoundKeyHash();
                        // Folds the 64-bit compound key into an int by XOR of its two halves; for
                        // example, a key whose high half is 1 and whose low half is 2 gives 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        // Node setup follows a fixed order: start the node, create or reuse it,
                        // then set the measure policy, locals, key hash and modifier. The button
                        // column below repeats the same sequence.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // When composer.S is set, a new node is created from nodeFactory;
                        // otherwise composer.j0() is called. The setters that follow apply to this
                        // node, so they must stay before its closing composer.endNode().
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                        RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash, composer);
                        RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), modifier1, composer);
                        // Bold heading at 25 sp; the later Text calls differ mainly in size and in
                        // which ColorScheme colour they read.
                        app.shims.Material3Shims.Text("A fresh version is ready", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(25), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131030);
                        // The middle dot separates the version name from the platform label, so a
                        // versionName of 3.1 gives "Nimbus 3.1 · Android mobile".
                        String titleText = "Nimbus " + info1.versionName + " \u00b7 Android mobile";
                        long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(17);
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        app.shims.Material3Shims.Text(titleText, null, app.shims.Material3Shims.getPrimary(((ColorScheme) composer.consume(colorSchemeLocal))), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        // sizeBytes is divided by 1,048,576 bytes per mebibyte and printed with
                        // one decimal. Locale.US keeps the separator a point: 15,728,640 bytes
                        // gives "Download 15.0 MB", and 0 bytes gives "0.0 MB".
                        String detailText = "Installed " + version1 + " \u00b7 Download " + String.format(Locale.US, "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(info1.sizeBytes / 1.048576E06)}, 1)) + " MB";
                        long detailSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                        app.shims.Material3Shims.Text(detailText, null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(colorSchemeLocal))), detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        // The replace group wraps the notes loop, so a change in the number of
                        // notes only alters slots inside this group and not the texts after it. An
                        // empty list emits nothing.
                        composer.startReplaceGroup(-559231535);
                        ArrayList notes = info1.notes;
                        int size = notes.size();
                        int index = 0;
                        while (index < size) {
                            Object note = notes.get(index);
                            index++;
                            // Each note gets a bullet prefix. Elements come from a raw list and
                            // are cast to String, so a non-String entry throws ClassCastException.
                            app.shims.Material3Shims.Text("\u2022 " + (String) note, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120822);
                        }
                        composer.endReplaceGroup();
                        long noticeSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                        ProvidableCompositionLocal colorSchemeLocal1 = ColorSchemeKt.getLocalColorScheme();
                        app.shims.Material3Shims.Text("Download from nimbus.example. Android will ask you to confirm installation. No automatic installation or extra app permissions.", null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(colorSchemeLocal1))), noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                        // The help text appears only while state is true. Both branches open a
                        // replace group with its own key and close it at the shared
                        // endReplaceGroup, so flipping the flag inserts or drops only this text.
                        if ((Boolean) state1.getValue()) {
                            composer.startReplaceGroup(-155898889);
                            // The semantics lambda is created once, while the slot is still empty,
                            // and reused on later compositions.
                            Object semanticsLambda = composer.rememberedValue();
                            if (semanticsLambda == empty) {
                                semanticsLambda = new MultiTaskFunction(4);
                                composer.updateRememberedValue(semanticsLambda);
                            }
                            Modifier helpModifier = TestTagKt.testTag(SemanticsModifierKt.semantics(baseModifier, false, (Function1) semanticsLambda), "update-download-help");
                            long helpSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                            app.shims.Material3Shims.Text("No browser could open the link. Visit nimbus.example/apps/ in your browser to download the Mobile APK.", helpModifier, app.shims.Material3Shims.getError(((ColorScheme) composer.consume(colorSchemeLocal1))), helpSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                        } else {
                            composer.startReplaceGroup(-165074517);
                        }
                        composer.endReplaceGroup();
                        // The non-short-circuit | makes all three changed() checks run on every
                        // composition, so the slot reads stay in the same order. The download
                        // handler is rebuilt when any of the three instances changes.
                        boolean changed = composer.changed(action1) | composer.changed(dismissAction1) | composer.changed(state1);
                        Object downloadClick = composer.rememberedValue();
                        if (changed || downloadClick == empty) {
                            downloadClick = new ClickAction(action1, dismissAction1, state1, 1);
                            composer.updateRememberedValue(downloadClick);
                        }
                        Function0 onDownload = (Function0) downloadClick;
                        composer.startReplaceGroup(-559185066);
                        // The buttons sit in their own full-width column spaced by 8. It is nested
                        // inside the scrolling column and wrapped in a replace group.
                        Modifier buttonsModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(8), vertical, composer, 6);
                        long buttonsKey = composer.getCompoundKeyHash();
                        int buttonsKeyHash = (int) (buttonsKey ^ buttonsKey >>> 32);
                        CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 buttonsFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(buttonsFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), buttonsPolicy, composer);
                        RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), buttonsLocalMap, composer);
                        Integer boxedButtonsKeyHash = buttonsKeyHash;
                        RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedButtonsKeyHash, composer);
                        RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), buttonsMaterialized, composer);
                        // Download calls the remembered handler, while Later calls dismissAction
                        // directly; both fill the width and carry test tags for lookup.
                        Buttons.actionButton("Download update", false, TestTagKt.testTag(SizeKt.fillMaxWidth(baseModifier, 1.0F), "update-download"), false, onDownload,
                                composer, 438, 8);
                        Buttons.actionButton("Later", false, TestTagKt.testTag(SizeKt.fillMaxWidth(baseModifier, 1.0F), "update-later"), false, dismissAction1, composer, 438, 8);
                        // Closes the button column, then its replace group, then the outer column.
                        // This mirrors the order in which they were opened and must stay nested.
                        composer.endNode();
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        // A skipped composition keeps the dialog that was emitted before.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tag 1 forwards the action, three callbacks and the panel state to Panels.panel.
            // changedObject is only checked to be an Integer, and the flags passed on are always
            // RecomposeScopeImplKt.updateChangedFlags(1).
            case 1:
                {
                    Function0 action1 = (Function0) action;
                    // The callbacks keep the order of the tag 1 constructor's parameters: info
                    // first, then version, then dismissAction.
                    Function1 firstCallback = (Function1) info;
                    Function1 secondCallback = (Function1) version;
                    Function1 thirdCallback = (Function1) dismissAction;
                    ChannelViewModel panelState = (ChannelViewModel) state;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    ChannelScreenKt.ChannelRoute(action1, firstCallback, secondCallback, thirdCallback, panelState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    // Here version holds the title and info the subtitle, the reverse of tag 0's
                    // use of those two fields.
                    String title = (String) version;
                    String subtitle = (String) info;
                    ImageVector icon = (ImageVector) dismissAction;
                    Function0 action1 = (Function0) action;
                    Modifier modifier = (Modifier) state;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // As with tag 1, the incoming flags are ignored apart from the Integer check,
                    // and a fixed value is passed through updateChangedFlags.
                    HomeComposables.showDetailSheet(title, subtitle, icon, action1, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                    return unit;
                }
            default:
                // The constructors only set 0, 1 or 2, so this branch is reached only if tag holds
                // some other value.
                throw new IllegalArgumentException("tag " + tag);
        }
    }

    /**
     * Tag 1 constructor: the parameters go to fields of the same name, so the Function1 callbacks
     * land in info, version and dismissAction and the view model in state.
     */
    public UpdateDialogContent(Function0 action, Function1 info, Function1 version, Function1 dismissAction, ChannelViewModel state, int i) {
        tag = 1;
        this.action = action;
        this.info = info;
        this.version = version;
        this.dismissAction = dismissAction;
        this.state = state;
    }

    /**
     * Tag 2 constructor: dismissAction carries the icon and state the modifier, as case 2 reads
     * them back.
     */
    public UpdateDialogContent(String version, String info, ImageVector dismissAction, Function0 action, Modifier state, int i) {
        tag = 2;
        this.version = version;
        this.info = info;
        this.dismissAction = dismissAction;
        this.action = action;
        this.state = state;
    }
}
