package app.update;

import app.update.r_2;

import components.Buttons;

import app.coroutines.DispatchTask;

import java.text.DateFormat;
import java.util.Date;

import app.layout.MultiTaskFunction;

import u0.b5_2;
import u0.n5_2;
import u0.o5_2;
import u0.s3_2;
import u0.x0_2;

import x.p1_2;
import x.q1_2;
import x.u1_2;

import x0.i2_2;
import x0.j2_2;
import x0.w0_2;

import x2.m0_2;

/**
 * Builds the app update settings card from updateState: header, installed version, status with a
 * spinner, last-checked time, and the view and check buttons.
 */
public final class UpdateSettingsScreen implements hd.q_2 {
    public final AppViewModel controller;
    public final long color;
    public final i2_2 updateState;

    public UpdateSettingsScreen(AppViewModel controller, long color, w0_2 updateState) {
        this.controller = controller;
        this.color = color;
        this.updateState = updateState;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        x.w_2 box = (x.w_2) scopeObject;
        x0.f0_2 composer = (x0.f0_2) composerObject;
        int intValue = (Integer) changedObject;
        box.getClass();
        // This is the skip test with mask 0x11. The content is composed only when composer.O
        // agrees; otherwise composer.R() skips this pass.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            n1.l_2 baseModifier = n1.l_2.b;
            n1.o_2 modifier = x.c_2.x(baseModifier, 20);
            float spacing = 12;
            x.v_2 measurePolicy = x.t_2.a(x.h_2.g(spacing), n1.b_2.F, composer, 6);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            h1.g_2 localMap = composer.l();
            n1.o_2 modifier1 = n1.a_2.c(modifier, composer);
            m2.h_2.k.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            x0.p_2.B(setPolicy, measurePolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            x0.p_2.B(setLocals, localMap, composer);
            Integer boxedKeyHash = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            x0.p_2.B(setKeyHash, boxedKeyHash, composer);
            m2.d_2 keyHashUpdate = m2.g_2.h;
            x0.p_2.x(composer, keyHashUpdate);
            m2.e_2 setModifier = m2.g_2.d;
            x0.p_2.B(setModifier, modifier1, composer);
            n1.f_2 centerVertically = n1.b_2.D;
            q1_2 headerPolicy = p1_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
            long headerKey = composer.T;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            h1.g_2 headerLocalMap = composer.l();
            n1.o_2 modifier3 = n1.a_2.c(baseModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.B(setPolicy, headerPolicy, composer);
            x0.p_2.B(setLocals, headerLocalMap, composer);
            q7.c_2.x(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            x0.p_2.B(setModifier, modifier3, composer);
            a2.g_2 icon = kd.a_2.V();
            j2_2 colorSchemeLocal = u0.d0_2.a;
            x0_2.a(icon, null, null, ((u0.c0_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
            b5_2.b("App updates", null, 0L, x9.a_2.A(21), b3.k_2.y, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                    262062);
            composer.p(true);
            AppViewModel controller = this.controller;
            String installedText = "Installed " + controller.version + " \u00b7 Mobile & tablet";
            long secondaryColor = ((u0.c0_2) composer.j(colorSchemeLocal)).s;
            // color supplies the text size for both the installed line and the status line.
            long bodySize = color;
            b5_2.b(installedText, null, secondaryColor, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            i2_2 state = this.updateState;
            // Messages are picked by FetchStatus ordinal, so they depend on the declaration order
            // of its constants. An ordinal above 5 calls q0.v_2.b() and returns null instead of
            // unit.
            int ordinal = ((CacheState) state.getValue()).status.ordinal();
            String statusText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    q0.v_2.b();
                                    return null;
                                }
                                statusText = ie.b_2.D(((CacheState) state.getValue()).minApi, "The newest release needs Android API ",
                                        " or later. You can keep using this version.");
                            } else {
                                statusText = "Could not check for updates. Check your internet connection and try again.";
                            }
                        } else {
                            statusText = "You're up to date.";
                        }
                    } else {
                        // latest may be null here. In that case null is passed to q7.c_2.q in
                        // place of the version name.
                        PageVersion latest = ((CacheState) state.getValue()).latest;
                        statusText = q7.c_2.q("Version ", latest != null ? latest.versionName : null, " is ready to download.");
                    }
                } else {
                    statusText = "Checking for updates\u2026";
                }
            } else {
                statusText = "Check for the latest official Nimbus release.";
            }
            Object semanticsLambda = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (semanticsLambda == empty) {
                semanticsLambda = new MultiTaskFunction(5);
                composer.g0(semanticsLambda);
            }
            n1.o_2 statusModifier = u2.p_2.a(baseModifier, false, (hd.l_2) semanticsLambda);
            q1_2 statusPolicy = p1_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
            long statusKey = composer.T;
            int statusKeyHash = (int) (statusKey ^ statusKey >>> 32);
            h1.g_2 statusLocalMap = composer.l();
            n1.o_2 statusMaterialized = n1.a_2.c(statusModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.B(setPolicy, statusPolicy, composer);
            x0.p_2.B(setLocals, statusLocalMap, composer);
            q7.c_2.x(statusKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            x0.p_2.B(setModifier, statusMaterialized, composer);
            FetchStatus status = ((CacheState) state.getValue()).status;
            FetchStatus checking = FetchStatus.CHECKING;
            // The progress indicator appears only while the status is CHECKING. Both branches open
            // a group that the p(false) below closes.
            if (status == checking) {
                composer.W(1412249287);
                s3_2.a(u1_2.j(baseModifier, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.W(823859806);
            }
            composer.p(false);
            b5_2.b(statusText, n2.g0_2.v(baseModifier, "app-update-status"), 0L, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                    262124);
            composer.p(true);
            // A lastChecked of zero or less leaves the time out. Otherwise it is shown with
            // DateFormat.SHORT date and time in the default locale.
            if (((CacheState) state.getValue()).lastChecked > 0L) {
                composer.W(885233901);
                String lastCheckedText = ie.b_2.G("Last checked: ",
                        DateFormat.getDateTimeInstance(3, 3).format(new Date(((CacheState) state.getValue()).lastChecked)));
                m0_2 labelStyle = ((n5_2) composer.j(o5_2.a)).l;
                b5_2.b(lastCheckedText, null, ((u0.c0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            } else {
                composer.W(878821241);
            }
            composer.p(false);
            if (((CacheState) state.getValue()).status == FetchStatus.AVAILABLE) {
                composer.W(859850124);
                // The showDetails reference is rebuilt only when composer.h reports a different
                // controller or when nothing is stored yet.
                boolean controllerChanged = composer.h(controller);
                Object detailsAction = composer.L();
                if (controllerChanged || detailsAction == empty) {
                    r_2 reference = new r_2(0, controller, AppViewModel.class, "showDetails", "showDetails()V", 0, 0, 0);
                    composer.g0(reference);
                    detailsAction = reference;
                }
                Buttons.actionButton("View update", false, null, false, (hd.a_2) (id.i_2) detailsAction, composer, 6, 12);
                composer.p(false);
            } else {
                composer.W(878821241);
                composer.p(false);
            }
            // An ERROR status relabels the button as a retry. enabled is false while the status is
            // CHECKING, so this button cannot start a second check during a running one.
            String buttonText = ((CacheState) state.getValue()).status == FetchStatus.ERROR ? "Retry update check" : "Check for updates";
            n1.o_2 buttonModifier = n2.g0_2.v(baseModifier, "check-for-updates");
            boolean enabled = ((CacheState) state.getValue()).status != checking;
            boolean controllerChanged = composer.h(controller);
            Object checkAction = composer.L();
            if (controllerChanged || checkAction == empty) {
                // DispatchTask(2, controller) is kept across passes per controller, in the same
                // way as the details action above.
                checkAction = new DispatchTask(2, controller);
                composer.g0(checkAction);
            }
            Buttons.actionButton(buttonText, false, buttonModifier, enabled, (hd.a_2) checkAction, composer, 384, 0);
            long footnoteSize = x9.a_2.A(12);
            b5_2.b("Optional updates. Your favourites, history and settings stay on this device.", null,
                    ((u0.c0_2) composer.j(colorSchemeLocal)).s, footnoteSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262122);
            composer.p(true);
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
