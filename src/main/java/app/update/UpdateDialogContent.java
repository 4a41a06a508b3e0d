package app.update;

import actions.ClickAction;

import components.Buttons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import k2.r0;

import app.layout.MultiTaskFunction;

import panels.PanelState;
import panels.Panels;

import app.core.p1_2;

import rows.SettingRows;

import u0.b5_2;
import u0.g1_2;

import x.u1_2;

import x0.i2_2;
import x0.j2_2;
import x0.w0_2;

/**
 * One class renders five different composables. Each constructor fixes tag to a value from 0 to 4,
 * and k() casts the five shared fields back to the types that constructor took, so what each field
 * holds depends on the tag.
 */
public final class UpdateDialogContent implements hd.p_2 {
    public final int tag;
    public final Object info;
    public final Object version;
    public final sc.b_2 action;
    public final Object dismissAction;
    public final Object state;

    /**
     * Tag 0 builds the update dialog body from info, the installed version, a download action, a
     * dismiss action and a flag that shows the browser help text.
     */
    public UpdateDialogContent(PageVersion info, String version, hd.a_2 action, hd.a_2 dismissAction, w0_2 state, s1.u marker) {
        tag = 0;
        this.info = info;
        this.version = version;
        this.action = action;
        this.dismissAction = dismissAction;
        this.state = state;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int tag = this.tag;
        x0.c_2 empty = x0.j_2.a;
        sc.o_2 unit = sc.o_2.a;
        Object state = this.state;
        Object dismissAction = this.dismissAction;
        sc.b_2 action = this.action;
        Object version = this.version;
        Object info = this.info;
        switch (tag) {
            case 0:
                {
                    PageVersion info1 = (PageVersion) info;
                    String version1 = (String) version;
                    hd.a_2 action1 = (hd.a_2) action;
                    hd.a_2 dismissAction1 = (hd.a_2) dismissAction;
                    i2_2 state1 = (w0_2) state;
                    x0.f0_2 composer = (x0.f0_2) composerObject;
                    int intValue = (Integer) changedObject;
                    n1.e_2 vertical = n1.b_2.F;
                    // The body runs only when composer.O accepts the low two bits of
                    // changedObject. Otherwise composer.R() skips this pass and unit is still
                    // returned.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        p1_2 dragState = r.m_2.k(composer);
                        n1.l_2 baseModifier = n1.l_2.b;
                        n1.o_2 modifier = x.c_2.x(r.m_2.n(baseModifier, dragState), 24);
                        x.v_2 measurePolicy = x.t_2.a(x.h_2.g(14), vertical, composer, 6);
                        long compoundKey = composer.T;
                        // Folds the 64-bit compound key into an int as the low half XOR the high
                        // half. For example, 0x0000000100000002 gives 2 ^ 1 = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        h1.g_2 localMap = composer.l();
                        n1.o_2 modifier1 = n1.a_2.c(modifier, composer);
                        m2.h_2.k.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.Z();
                        // When composer.S is set, a new node is created from nodeFactory;
                        // otherwise composer.j0() is called. The setters that follow apply to this
                        // node, so they must stay before its closing composer.p(true).
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.p_2.B(m2.g_2.f, measurePolicy, composer);
                        x0.p_2.B(m2.g_2.e, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        x0.p_2.B(m2.g_2.g, boxedKeyHash, composer);
                        x0.p_2.x(composer, m2.g_2.h);
                        x0.p_2.B(m2.g_2.d, modifier1, composer);
                        b5_2.b("A fresh version is ready", null, 0L, x9.a_2.A(25), b3.k_2.y, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1572870, 0, 262062);
                        String titleText = "Nimbus " + info1.versionName + " \u00b7 Android mobile";
                        long titleSize = x9.a_2.A(17);
                        j2_2 colorSchemeLocal = u0.d0_2.a;
                        b5_2.b(titleText, null, ((u0.c0_2) composer.j(colorSchemeLocal)).a, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262122);
                        // Converts bytes to mebibytes with one decimal, using Locale.US so the
                        // separator is always a dot. For example, 3,670,016 bytes gives "3.5 MB".
                        String detailText = "Installed " + version1 + " \u00b7 Download " + String.format(Locale.US, "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(info1.sizeBytes / 1.048576E06)}, 1)) + " MB";
                        long detailSize = x9.a_2.A(13);
                        b5_2.b(detailText, null, ((u0.c0_2) composer.j(colorSchemeLocal)).s, detailSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262122);
                        // This group is closed by the p(false) after the loop and wraps rows whose
                        // count follows the notes list. An empty list emits no bullet rows.
                        composer.W(-559231535);
                        ArrayList notes = info1.notes;
                        int size = notes.size();
                        int index = 0;
                        while (index < size) {
                            Object note = notes.get(index);
                            index++;
                            b5_2.b(ie.b_2.G("\u2022 ", (String) note), null, 0L, x9.a_2.A(14), null, 0L, null, 0L, 2,
                                    false, 2, 0, null, composer, 0, 24960, 241646);
                        }
                        composer.p(false);
                        long noticeSize = x9.a_2.A(13);
                        j2_2 colorSchemeLocal1 = u0.d0_2.a;
                        b5_2.b("Download from nimbus.example. Android will ask you to confirm installation. No automatic installation or extra app permissions.",
                                null, ((u0.c0_2) composer.j(colorSchemeLocal1)).s, noticeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262122);
                        // Both branches open a group under different keys and share the p(false)
                        // below, so flipping the flag replaces this group rather than shifting
                        // what follows.
                        if ((Boolean) state1.getValue()) {
                            composer.W(-155898889);
                            Object semanticsLambda = composer.L();
                            // The semantics lambda is built on the first pass only and stored with
                            // g0. Later passes get the same instance back from composer.L().
                            if (semanticsLambda == empty) {
                                semanticsLambda = new MultiTaskFunction(4);
                                composer.g0(semanticsLambda);
                            }
                            n1.o_2 helpModifier = n2.g0_2.v(u2.p_2.a(baseModifier, false, (hd.l_2) semanticsLambda), "update-download-help");
                            long helpSize = x9.a_2.A(14);
                            b5_2.b("No browser could open the link. Visit nimbus.example/apps/ in your browser to download the Mobile APK.",
                                    helpModifier, ((u0.c0_2) composer.j(colorSchemeLocal1)).w, helpSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262120);
                        } else {
                            composer.W(-165074517);
                        }
                        composer.p(false);
                        // The non-short-circuit | makes composer.f run for all three values on
                        // every pass. The ClickAction is rebuilt when any of them changed or when
                        // nothing is stored yet.
                        boolean changed = composer.f(action1) | composer.f(dismissAction1) | composer.f(state1);
                        Object downloadClick = composer.L();
                        if (changed || downloadClick == empty) {
                            downloadClick = new ClickAction(action1, dismissAction1, state1, 1);
                            composer.g0(downloadClick);
                        }
                        hd.a_2 onDownload = (hd.a_2) downloadClick;
                        composer.W(-559185066);
                        n1.o_2 buttonsModifier = u1_2.c(baseModifier, 1.0F);
                        x.v_2 buttonsPolicy = x.t_2.a(x.h_2.g(8), vertical, composer, 6);
                        long buttonsKey = composer.T;
                        int buttonsKeyHash = (int) (buttonsKey ^ buttonsKey >>> 32);
                        h1.g_2 buttonsLocalMap = composer.l();
                        n1.o_2 buttonsMaterialized = n1.a_2.c(buttonsModifier, composer);
                        m2.h_2.k.getClass();
                        m2.f_2 buttonsFactory = m2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(buttonsFactory);
                        } else {
                            composer.j0();
                        }
                        x0.p_2.B(m2.g_2.f, buttonsPolicy, composer);
                        x0.p_2.B(m2.g_2.e, buttonsLocalMap, composer);
                        Integer boxedButtonsKeyHash = buttonsKeyHash;
                        x0.p_2.B(m2.g_2.g, boxedButtonsKeyHash, composer);
                        x0.p_2.x(composer, m2.g_2.h);
                        x0.p_2.B(m2.g_2.d, buttonsMaterialized, composer);
                        // Download goes through onDownload, which also receives the dismiss action
                        // and the flag. Later calls dismissAction1 directly.
                        Buttons.actionButton("Download update", false, n2.g0_2.v(u1_2.c(baseModifier, 1.0F), "update-download"), false, onDownload,
                                composer, 438, 8);
                        Buttons.actionButton("Later", false, n2.g0_2.v(u1_2.c(baseModifier, 1.0F), "update-later"), false, dismissAction1, composer, 438, 8);
                        // Closes, in order, the button row node, the group opened by the W call
                        // before the row, and the outer column node.
                        composer.p(true);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Tag 1 forwards the action, three callbacks and the panel state to Panels.panel.
            // changedObject is only checked to be an Integer, and the flags passed on are always
            // x0.p_2.D(1).
            case 1:
                {
                    hd.a_2 action1 = (hd.a_2) action;
                    hd.l_2 firstCallback = (hd.l_2) info;
                    hd.l_2 secondCallback = (hd.l_2) version;
                    hd.l_2 thirdCallback = (hd.l_2) dismissAction;
                    PanelState panelState = (PanelState) state;
                    x0.f0_2 composer = (x0.f0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    Panels.panel(action1, firstCallback, secondCallback, thirdCallback, panelState, composer, x0.p_2.D(1));
                    return unit;
                }
            // Tag 2 reads the title from version and the subtitle from info.
            case 2:
                {
                    String title = (String) version;
                    String subtitle = (String) info;
                    a2.g_2 icon = (a2.g_2) dismissAction;
                    hd.a_2 action1 = (hd.a_2) action;
                    n1.o_2 modifier = (n1.o_2) state;
                    x0.f0_2 composer = (x0.f0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    SettingRows.settingRow(title, subtitle, icon, action1, modifier, composer, x0.p_2.D(55));
                    return unit;
                }
            case 3:
                {
                    n1.o_2 modifier = (n1.o_2) info;
                    w0_2 mutableState = (w0_2) state;
                    h1.c_2 content = (h1.c_2) version;
                    m0.c_2 trailingContent = (m0.c_2) dismissAction;
                    hd.a_2 action1 = (hd.a_2) action;
                    x0.f0_2 composer = (x0.f0_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // ChannelPanelState around mutableState is created on the first pass only,
                        // so k2.z_2.m receives the same instance on every later pass.
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new com.ralrorio.feature.player.ChannelPanelState(mutableState, 4);
                            composer.g0(remembered);
                        }
                        n1.o_2 trackedModifier = k2.z_2.m(modifier, (hd.l_2) remembered);
                        r0 boxPolicy = x.n_2.d(n1.b_2.t, true);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        h1.g_2 localMap = composer.l();
                        n1.o_2 materialized = n1.a_2.c(trackedModifier, composer);
                        m2.h_2.k.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.p_2.B(m2.g_2.f, boxPolicy, composer);
                        x0.p_2.B(m2.g_2.e, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        x0.p_2.B(m2.g_2.g, boxedKeyHash, composer);
                        x0.p_2.x(composer, m2.g_2.h);
                        x0.p_2.B(m2.g_2.d, materialized, composer);
                        // content is emitted before trailingContent inside the same box node,
                        // which the p(true) below then closes.
                        content.k(composer, 0);
                        trailingContent.b(action1, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Tag 4 comes from the constructor taking four hd.p_2 slots and one h1.c_2. All five
            // are handed to g1_2.b with flags x0.p_2.D(385).
            default:
                {
                    hd.p_2 firstSlot = (hd.p_2) info;
                    hd.p_2 secondSlot = (hd.p_2) version;
                    h1.c_2 contentSlot = (h1.c_2) action;
                    hd.p_2 thirdSlot = (hd.p_2) dismissAction;
                    hd.p_2 fourthSlot = (hd.p_2) state;
                    x0.f0_2 composer = (x0.f0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    g1_2.b(firstSlot, secondSlot, contentSlot, thirdSlot, fourthSlot, composer, x0.p_2.D(385));
                    return unit;
                }
        }
    }

    public UpdateDialogContent(hd.a_2 action, hd.l_2 info, hd.l_2 version, hd.l_2 dismissAction, PanelState state, int i) {
        tag = 1;
        this.action = action;
        this.info = info;
        this.version = version;
        this.dismissAction = dismissAction;
        this.state = state;
    }

    public UpdateDialogContent(hd.p_2 info, hd.p_2 version, h1.c_2 action, hd.p_2 dismissAction, hd.p_2 state, int i) {
        tag = 4;
        this.info = info;
        this.version = version;
        this.action = action;
        this.dismissAction = dismissAction;
        this.state = state;
    }

    /**
     * The argument order matters: version stores the title and info stores the subtitle, and case
     * 2 reads them back that way.
     */
    public UpdateDialogContent(String version, String info, a2.g_2 dismissAction, hd.a_2 action, n1.o_2 state, int i) {
        tag = 2;
        this.version = version;
        this.info = info;
        this.dismissAction = dismissAction;
        this.action = action;
        this.state = state;
    }

    public UpdateDialogContent(n1.o_2 info, w0_2 state, h1.c_2 version, m0.c_2 dismissAction, hd.a_2 action) {
        tag = 3;
        this.info = info;
        this.state = state;
        this.version = version;
        this.dismissAction = dismissAction;
        this.action = action;
    }
}
