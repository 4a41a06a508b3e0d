/*
 * Lays out the app-update settings card inside a ColumnScope, using an AppViewModel and the
 * CacheState held in updateState. One padded column holds a header row, the installed-version
 * line, a status row, an optional last-checked line, an optional View update button, the check
 * button and a footnote. The status text and whether the spinner, the last-checked line and the
 * View button appear all come from the current CacheState. Both click handlers are remembered per
 * controller instance. Each nested row is opened and closed with the composer's node calls in
 * strict nesting order.
 */
package app.update;



import components.Buttons;

import app.coroutines.DispatchTask;

import java.text.DateFormat;
import java.util.Date;

import app.layout.MultiTaskFunction;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;

import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import app.shims.Material3Shims;
import app.shims.RuntimeShims;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.Icons;
public final class UpdateSettingsScreen implements Function3 {
    /**
     * Supplies the installed version text and the targets of both click handlers.
     */
    public final AppViewModel controller;
    /**
     * Used as the text size (bodySize) of the installed-version and status lines.
     */
    public final long color;
    /**
     * Expected to hold a CacheState; every read casts getValue() to CacheState.
     */
    public final State updateState;

    public UpdateSettingsScreen(AppViewModel controller, long color, MutableState updateState) {
        this.controller = controller;
        this.color = color;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope box = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedObject;
        // getClass() only forces a NullPointerException when the scope is null; the scope is not
        // used otherwise.
        box.getClass();
        // The body is skipped only when the masked flag bits equal 16 and the composer allows
        // skipping; skipToGroupEnd then keeps the earlier output.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            Modifier baseModifier = Modifier.Companion;
            Modifier modifier = LayoutShims.padding(baseModifier, 20);
            float spacing = 12;
            // Outer column: padding 20, start-aligned, with children spaced by 12.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
            long compoundKey = composer.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // The same node factory and setter functions serve the outer column and both rows
            // below.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeShims.set(setPolicy, measurePolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeShims.set(setLocals, localMap, composer);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeShims.set(setKeyHash, boxedKeyHash, composer);
            Function1 keyHashUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeShims.reconcile(composer, keyHashUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeShims.set(setModifier, modifier1, composer);
            Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Header row: the info icon and the bold title, vertically centred with the same 12
            // spacing.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(spacing), centerVertically, composer, 54);
            long headerKey = composer.getCompoundKeyHash();
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(setPolicy, headerPolicy, composer);
            RuntimeShims.set(setLocals, headerLocalMap, composer);
            app.shims.RuntimeShims.set(setKeyHash, headerKeyHash, composer); app.shims.RuntimeShims.reconcile(composer, keyHashUpdate);
            RuntimeShims.set(setModifier, modifier3, composer);
            ImageVector icon = InfoKt.getInfo(Icons.Filled.INSTANCE);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            Material3Shims.Icon(icon, null, null, Material3Shims.getPrimary(((ColorScheme) composer.consume(colorSchemeLocal))), composer, 48, 4);
            app.shims.Material3Shims.Text("App updates", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(21), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131030);
            // Closes the header row, so the texts that follow are children of the outer column
            // again.
            composer.endNode();
            AppViewModel controller = this.controller;
            // With a controller version of 3.1, the line reads "Installed 3.1 · Mobile & tablet".
            String installedText = "Installed " + controller.version + " \u00b7 Mobile & tablet";
            long secondaryColor = app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(colorSchemeLocal)));
            long bodySize = color;
            app.shims.Material3Shims.Text(installedText, null, secondaryColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            State state = this.updateState;
            // Messages are picked by FetchStatus ordinal, so they depend on the declaration order
            // of its constants. An ordinal above 5 throws NoWhenBranchMatchedException.
            int ordinal = ((CacheState) state.getValue()).status.ordinal();
            // Ordinal 0 gives the initial prompt, 1 the checking text, 2 the ready text, 3 up to
            // date, 4 the connection error and 5 the API notice. For example, ordinal 5 with
            // minApi 26 reads "The newest release needs Android API 26 or later. You can keep
            // using this version."
            String statusText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                statusText = "The newest release needs Android API " + ((CacheState) state.getValue()).minApi
                                        + " or later. You can keep using this version.";
                            } else {
                                statusText = "Could not check for updates. Check your internet connection and try again.";
                            }
                        } else {
                            statusText = "You're up to date.";
                        }
                    } else {
                        // latest may be null here. In that case the text reads "null" in place of the
                        // version name.
                        PageVersion latest = ((CacheState) state.getValue()).latest;
                        statusText = String.join("", "Version ", latest != null ? latest.versionName : null, " is ready to download.");
                    }
                } else {
                    statusText = "Checking for updates\u2026";
                }
            } else {
                statusText = "Check for the latest official Nimbus release.";
            }
            // The status row's semantics lambda is created once, while the slot is empty, and
            // reused afterwards.
            Object semanticsLambda = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (semanticsLambda == empty) {
                semanticsLambda = new MultiTaskFunction(5);
                composer.updateRememberedValue(semanticsLambda);
            }
            Modifier statusModifier = SemanticsModifierKt.semantics(baseModifier, false, (Function1) semanticsLambda);
            MeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(spacing), centerVertically, composer, 54);
            long statusKey = composer.getCompoundKeyHash();
            int statusKeyHash = (int) (statusKey ^ statusKey >>> 32);
            CompositionLocalMap statusLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier statusMaterialized = ComposedModifierKt.materializeModifier(composer, statusModifier);
            // Status row: an optional spinner beside the status text.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(setPolicy, statusPolicy, composer);
            RuntimeShims.set(setLocals, statusLocalMap, composer);
            app.shims.RuntimeShims.set(setKeyHash, statusKeyHash, composer); app.shims.RuntimeShims.reconcile(composer, keyHashUpdate);
            RuntimeShims.set(setModifier, statusMaterialized, composer);
            FetchStatus status = ((CacheState) state.getValue()).status;
            FetchStatus checking = FetchStatus.CHECKING;
            // The 22-sized spinner shows only while the status is CHECKING. The two replace-group
            // keys keep the spinner's slots apart from the case without it.
            if (status == checking) {
                composer.startReplaceGroup(1412249287);
                Material3Shims.CircularProgressIndicator(LayoutShims.size(baseModifier, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.startReplaceGroup(823859806);
            }
            composer.endReplaceGroup();
            // Tagged app-update-status and sized by bodySize, like the installed line.
            app.shims.Material3Shims.Text(statusText, TestTagKt.testTag(baseModifier, "app-update-status"), 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131060);
            // Closes the status row.
            composer.endNode();
            // Date reads lastChecked as epoch milliseconds, and zero or a negative value hides the
            // line. getDateTimeInstance(3, 3) is the SHORT date and time style in the default
            // locale and time zone.
            if (((CacheState) state.getValue()).lastChecked > 0L) {
                composer.startReplaceGroup(885233901);
                String lastCheckedText = "Last checked: "
                        + DateFormat.getDateTimeInstance(3, 3).format(new Date(((CacheState) state.getValue()).lastChecked));
                TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                app.shims.Material3Shims.Text(lastCheckedText, null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(colorSchemeLocal))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(878821241);
            }
            composer.endReplaceGroup();
            // View update appears only while the status is AVAILABLE.
            if (((CacheState) state.getValue()).status == FetchStatus.AVAILABLE) {
                composer.startReplaceGroup(859850124);
                // The method reference to controller.showDetails is rebuilt only when a different
                // controller instance arrives; otherwise it is taken from the slot.
                boolean controllerChanged = composer.changedInstance(controller);
                Object detailsAction = composer.rememberedValue();
                if (controllerChanged || detailsAction == empty) {
                    ScreenAction reference = new ScreenAction(0, controller, AppViewModel.class, "showDetails", "showDetails()V", 0, 0, 0);
                    composer.updateRememberedValue(reference);
                    detailsAction = reference;
                }
                Buttons.actionButton("View update", false, null, false, (Function0) (FunctionReferenceImpl) detailsAction, composer, 6, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(878821241);
                composer.endReplaceGroup();
            }
            // ERROR changes the label to a retry prompt; every other status, CHECKING included,
            // shows Check for updates.
            String buttonText = ((CacheState) state.getValue()).status == FetchStatus.ERROR ? "Retry update check" : "Check for updates";
            Modifier buttonModifier = TestTagKt.testTag(baseModifier, "check-for-updates");
            // False only while the status is CHECKING; it is passed as the fourth argument of
            // actionButton.
            boolean enabled = ((CacheState) state.getValue()).status != checking;
            boolean controllerChanged = composer.changedInstance(controller);
            Object checkAction = composer.rememberedValue();
            // The DispatchTask bound to controller is remembered and recreated when the controller
            // instance changes.
            if (controllerChanged || checkAction == empty) {
                checkAction = new DispatchTask(2, controller);
                composer.updateRememberedValue(checkAction);
            }
            Buttons.actionButton(buttonText, false, buttonModifier, enabled, (Function0) checkAction, composer, 384, 0);
            long footnoteSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            // Footnote at 12 sp, the last child of the outer column.
            app.shims.Material3Shims.Text("Optional updates. Your favourites, history and settings stay on this device.", null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(colorSchemeLocal))), footnoteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            // Closes the outer column opened at the top; every startReusableNode in this method
            // has a matching endNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
