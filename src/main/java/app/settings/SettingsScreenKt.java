package app.settings;

import a2.j0_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.home.ChannelTitleRowLambda;
import app.search.FilterItemLambda;
import app.layout.TaskRunner;
import app.ui.ScreenContentLambda;
import app.ui.CommonUiKt;
import app.update.UpdateHandler;

import com.ralrorio.core.model.SettingsUiState;
import com.ralrorio.core.model.ThemePreference;
import com.ralrorio.feature.player.PlaybackSectionContent;
import com.ralrorio.feature.player.PlayerContentWrapper;
import com.ralrorio.feature.player.PlayerEffectLambda;
import com.ralrorio.feature.player.PlayerOverlayContent;

import h1.i_2;

import hd.l_2;

import app.reflection.k_2;
import app.reflection.x_2;

import java.util.List;

import k2.r0;

import n1.o_2;

import app.core.m_2;

import u0.b5_2;
import u0.c0_2;
import u0.d0_2;
import u0.g4_2;
import u0.h4;
import u0.n5_2;
import u0.o5_2;
import u0.v4_2;
import u0.y_2;

import u1.s_2;

import x.b1_2;
import x.h_2;
import x.n_2;
import x.p1_2;
import x.q1_2;
import x.t_2;
import x.u1_2;
import x.v_2;

import x0.f0_2;
import x0.j2_2;
import x0.j_2;
import x0.o1_2;
import x0.p_2;

import x2.m0_2;

public abstract class SettingsScreenKt {

    public static final int defaultFlags = 0;
    public static final int defaultSpacing = 0;
    public static final h1.c_2 cachedLambda;

    static {
        // The About content is built once when the class loads. It is passed to the About
        // SettingsItem unchanged on every composition.
        PlayerOverlayContent aboutContent = new PlayerOverlayContent(8);
        cachedLambda = new h1.c_2(aboutContent, false, 1068747233);
    }

    public static final void OptionGroup(String title, String subtitle, List items, Object selected, l_2 onSelect, l_2 onDismiss, f0_2 composer, int changed) {
        composer.X(-1904248946);
        // Parameter k gets 4<<3k when its check reports a difference and 2<<3k when it does not.
        // For example, selected is parameter 3, so it adds 2048 or 1024. title and onSelect get no
        // check here, so their slots carry only the caller's bits.
        int changed2 = ((changed & 0x30) == 0 ? changed | (composer.f(subtitle) ? 32 : 16) : changed) | (composer.h(items) ? 256 : 128)
                | (composer.f(selected) ? 2048 : 1024) | (composer.h(onDismiss) ? 131072 : 65536);
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16
        // are all set (0x12493 masked equals 0x12492, which is 74898). Any other combination takes
        // the first branch.
        if (composer.O(changed2 & 1, (0x12493 & changed2) != 74898)) {
            v_2 columnPolicy = t_2.a(h_2.g(9), n1.b_2.F, composer, 6);
            long keyHash = composer.T;
            // This folds the 64-bit key into an int the same way Long.hashCode does. For example,
            // 0x0000000100000002 becomes 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            h1.g_2 localMap = composer.l();
            n1.l_2 modifierCompanion = n1.l_2.b;
            o_2 columnModifier = n1.a_2.c(modifierCompanion, composer);
            m2.h_2.k.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            p_2.B(setMeasurePolicy, columnPolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            p_2.B(setLocalMap, localMap, composer);
            Integer keyHashValue = compositeKeyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            p_2.B(setKeyHash, keyHashValue, composer);
            m2.d_2 applyKeyHash = m2.g_2.h;
            p_2.x(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            p_2.B(setModifier, columnModifier, composer);
            b5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).h, composer, 6, 0, 131070);
            o_2 rowFillModifier = u1_2.c(modifierCompanion, 1.0F);
            q1_2 rowPolicy = p1_2.a(h_2.g(6), n1.b_2.C, composer, 6);
            long rowKeyHash = composer.T;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            h1.g_2 rowLocalMap = composer.l();
            o_2 rowModifier = n1.a_2.c(rowFillModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.B(setMeasurePolicy, rowPolicy, composer);
            p_2.B(setLocalMap, rowLocalMap, composer);
            q7.c_2.x(rowCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.B(setModifier, rowModifier, composer);
            composer.W(1440614397);
            for (Object item : items) {
                // This is true only when bits 16 to 18 equal 0x20000 (131072). That means the
                // onDismiss check added bit 17 and the caller set neither bit 16 nor bit 18 for
                // that slot.
                boolean onDismissChanged = (changed2 & 0x70000) == 131072;
                boolean invalid = composer.h(item) | onDismissChanged;
                Object remembered = composer.L();
                // The handler is rebuilt when this item or onDismiss differs, or when the slot
                // still holds the empty marker. Otherwise the stored handler is reused, one per
                // item and in list order.
                if (invalid || remembered == j_2.a) {
                    remembered = new TaskRunner(12, onDismiss, item);
                    composer.g0(remembered);
                }
                hd.a_2 onClick = (hd.a_2) remembered;
                // The weight literal is 1.0, so this check passes. A weight of zero or below would
                // send the message.
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                o_2 itemModifier = u1_2.d(new b1_2(1.0F, true), 48);
                long containerColor;
                if (k_2.a(item, selected)) {
                    composer.W(937885927);
                    containerColor = ((c0_2) composer.j(d0_2.a)).c;
                    composer.p(false);
                } else {
                    composer.W(937888229);
                    containerColor = ((c0_2) composer.j(d0_2.a)).r;
                    composer.p(false);
                }
                y_2 colors = u0.k_2.l(containerColor, 0L, composer, 14);
                float borderWidth = 1;
                long borderColor;
                if (k_2.a(item, selected)) {
                    composer.W(937895070);
                    borderColor = ((c0_2) composer.j(d0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.W(937897354);
                    borderColor = s_2.b(0.28F, ((c0_2) composer.j(d0_2.a)).A);
                    composer.p(false);
                }
                u0.k_2.c(onClick, itemModifier, false, null, colors, null, m_2.a(borderWidth, borderColor),
                        i_2.d(-271968926, new ScreenContentLambda(onSelect, item, 5), composer), composer, 100663296, 172);
            }
            composer.p(false);
            composer.p(true);
            // changed2 >> 3 & 0xe moves subtitle's slot (bits 4 to 6) down to bits 1 to 3 for the
            // text call. For example, 32 becomes 4.
            m0_2 subtitleStyle = ((n5_2) composer.j(o5_2.a)).l;
            b5_2.b(subtitle, null, ((c0_2) composer.j(d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    changed2 >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        // Every method here stores the caller's changed, not changed2, together with its original
        // arguments. Each checks the changed bits again when it is called with them.
        if (scope != null) {
            scope.d = new PlayerContentWrapper(title, subtitle, items, selected, onSelect, onDismiss, changed, 2);
        }
    }

    public static final void SettingsItem(a2.g_2 group, String title, h1.c_2 description, f0_2 composer, int changed) {
        composer.X(-1239871864);
        int changed2 = (composer.f(group) ? 4 : 2) | changed;
        // Only the group slot is checked here; title and description rely on the caller's bits.
        // The mask 0x93 against 0x92 (146) covers three slots and bit 0.
        if (composer.O(changed2 & 1, (changed2 & 0x93) != 146)) {
            u0.k_2.d(null, ((g4_2) composer.j(h4.a)).d, null, null, null,
                    i_2.d(-187249450, new ChannelTitleRowLambda(description, group, title), composer), composer, 196608, 29);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerEffectLambda(group, title, description, changed, 4);
        }
    }

    public static final void SettingsRoute(SettingsViewModel viewModel, f0_2 composer, int changed) {
        composer.X(-1260421923);
        int changed2 = changed | 2;
        SettingsViewModel currentViewModel;
        // changed | 2 forces bit 1 on. The second argument is therefore true exactly when bit 0 of
        // changed is set.
        if (composer.O(changed2 & 1, (changed2 & 3) != 2)) {
            composer.T();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.y() is
            // false. Otherwise an instance of SettingsViewModel is looked up through the store
            // owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = v4.a_2.a(composer);
                // With no owner the method reports the message and returns. It draws nothing and
                // leaves the scope below unset.
                if (owner == null) {
                    j6.g_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nc.f_2 factory = x9.a_2.p(owner, composer);
                u4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : u4.a_2.b;
                currentViewModel = (SettingsViewModel) android.support.v4.media.session.b_2.G(x_2.a(SettingsViewModel.class), owner,
                        factory, extras, composer);
            }
            composer.q();
            SettingsUiState settingsUiState = (SettingsUiState) z9.e_2.t(currentViewModel.uiState, composer).getValue();
            // All seven handlers are keyed on the same currentViewModel instance. They are read
            // back from the composer in call order, so adding, removing or reordering one changes
            // which stored value each read returns.
            boolean changedTheme = composer.h(currentViewModel);
            Object rememberedTheme = composer.L();
            x0.c_2 empty = j_2.a;
            if (changedTheme || rememberedTheme == empty) {
                // The final argument, 0 to 6, differs per handler and goes with the setter name
                // and signature beside it. Keep each triple together.
                ScreenActionHandler handler = new ScreenActionHandler(1, currentViewModel, SettingsViewModel.class, "setTheme",
                        "setTheme(Lcom/ralrorio/core/model/ThemePreference;)Lkotlinx/coroutines/Job;", 8, 0);
                composer.g0(handler);
                rememberedTheme = handler;
            }
            l_2 onTheme = (l_2) rememberedTheme;
            boolean changedAutoplay = composer.h(currentViewModel);
            Object rememberedAutoplay = composer.L();
            if (changedAutoplay || rememberedAutoplay == empty) {
                ScreenActionHandler handler = new ScreenActionHandler(1, currentViewModel, SettingsViewModel.class, "setAutoplay",
                        "setAutoplay(Z)Lkotlinx/coroutines/Job;", 8, 1);
                composer.g0(handler);
                rememberedAutoplay = handler;
            }
            l_2 onAutoplay = (l_2) rememberedAutoplay;
            boolean changedCellular = composer.h(currentViewModel);
            Object rememberedCellular = composer.L();
            if (changedCellular || rememberedCellular == empty) {
                ScreenActionHandler handler = new ScreenActionHandler(1, currentViewModel, SettingsViewModel.class, "setCellular",
                        "setCellular(Z)Lkotlinx/coroutines/Job;", 8, 2);
                composer.g0(handler);
                rememberedCellular = handler;
            }
            l_2 onCellular = (l_2) rememberedCellular;
            boolean changedDataSaver = composer.h(currentViewModel);
            Object rememberedDataSaver = composer.L();
            if (changedDataSaver || rememberedDataSaver == empty) {
                ScreenActionHandler handler = new ScreenActionHandler(1, currentViewModel, SettingsViewModel.class, "setDataSaver",
                        "setDataSaver(Z)Lkotlinx/coroutines/Job;", 8, 3);
                composer.g0(handler);
                rememberedDataSaver = handler;
            }
            l_2 onDataSaver = (l_2) rememberedDataSaver;
            boolean changedQuality = composer.h(currentViewModel);
            Object rememberedQuality = composer.L();
            if (changedQuality || rememberedQuality == empty) {
                ScreenActionHandler handler = new ScreenActionHandler(1, currentViewModel, SettingsViewModel.class, "setPreferredQuality",
                        "setPreferredQuality(Lcom/ralrorio/core/model/PreferredVideoQuality;)Lkotlinx/coroutines/Job;",
                        8, 4);
                composer.g0(handler);
                rememberedQuality = handler;
            }
            l_2 onQuality = (l_2) rememberedQuality;
            boolean changedPip = composer.h(currentViewModel);
            Object rememberedPip = composer.L();
            if (changedPip || rememberedPip == empty) {
                ScreenActionHandler handler = new ScreenActionHandler(1, currentViewModel, SettingsViewModel.class, "setPictureInPicture",
                        "setPictureInPicture(Lcom/ralrorio/core/model/PictureInPictureBehavior;)Lkotlinx/coroutines/Job;",
                        8, 5);
                composer.g0(handler);
                rememberedPip = handler;
            }
            l_2 onPip = (l_2) rememberedPip;
            boolean changedSensitive = composer.h(currentViewModel);
            Object rememberedSensitive = composer.L();
            if (changedSensitive || rememberedSensitive == empty) {
                rememberedSensitive = new ScreenActionHandler(1, currentViewModel, SettingsViewModel.class, "setSensitiveContent",
                        "setSensitiveContent(Z)Lkotlinx/coroutines/Job;", 8, 6);
                composer.g0(rememberedSensitive);
            }
            SettingsContent(settingsUiState, onTheme, onAutoplay, onCellular, onDataSaver, onQuality, onPip, (l_2) rememberedSensitive,
                    composer, 0);
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // This stores currentViewModel, the resolved instance, rather than the viewModel
            // argument, and the caller's changed rather than changed2.
            scope.d = new UpdateHandler(changed, 7, currentViewModel);
        }
    }

    public static final void SettingsContent(SettingsUiState state, l_2 onTheme, l_2 onAutoplay, l_2 onCellular, l_2 onDataSaver, l_2 onQuality, l_2 onPip, l_2 onSensitive, f0_2 composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument. This happens before
        // anything reaches the composer.
        state.getClass();
        onTheme.getClass();
        onAutoplay.getClass();
        onCellular.getClass();
        onDataSaver.getClass();
        onQuality.getClass();
        onPip.getClass();
        onSensitive.getClass();
        composer.X(1589763450);
        // The step is 4<<3k or 2<<3k per parameter. state gives 4 or 2, onTheme gives 32 or 16,
        // and onSensitive (k = 7) gives 8388608 or 4194304.
        int changed2 = changed | (composer.h(state) ? 4 : 2) | (composer.h(onTheme) ? 32 : 16) | (composer.h(onAutoplay) ? 256 : 128)
                | (composer.h(onCellular) ? 2048 : 1024) | (composer.h(onDataSaver) ? 16384 : 8192) | (composer.h(onQuality) ? 131072 : 65536)
                | (composer.h(onPip) ? 1048576 : 524288) | (composer.h(onSensitive) ? 8388608 : 4194304);
        // Eight parameters are checked, at bits 1, 4, 7, 10, 13, 16, 19 and 22 (0x492492, which is
        // 4793490). The second argument is false only when all eight bits are set and bit 0 is
        // clear.
        if (composer.O(changed2 & 1, (0x492493 & changed2) != 4793490)) {
            x.d0_2 boxModifier = u1_2.c;
            r0 boxPolicy = n_2.d(n1.b_2.u, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            h1.g_2 localMap = composer.l();
            o_2 materializedBox = n1.a_2.c(boxModifier, composer);
            m2.h_2.k.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            p_2.B(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            p_2.B(setLocalMap, localMap, composer);
            Integer keyHashValue = compositeKeyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            p_2.B(setKeyHash, keyHashValue, composer);
            m2.d_2 applyKeyHash = m2.g_2.h;
            p_2.x(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            p_2.B(setModifier, materializedBox, composer);
            o_2 scrollModifier = x.c_2.y(m_2.n(u1_2.c(u1_2.o(n1.l_2.b, 0.0F, 760, 1), 1.0F), m_2.k(composer)), CommonUiKt.screenPadding, 4);
            v_2 columnPolicy = t_2.a(h_2.g(16), n1.b_2.F, composer, 6);
            long columnKeyHash = composer.T;
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            h1.g_2 columnLocalMap = composer.l();
            o_2 columnModifier = n1.a_2.c(scrollModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.B(setMeasurePolicy, columnPolicy, composer);
            p_2.B(setLocalMap, columnLocalMap, composer);
            q7.c_2.x(columnCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.B(setModifier, columnModifier, composer);
            CommonUiKt.ScreenHeader("Settings", "Make Vistaplay work the way you prefer", null, null, composer, 54, 12);
            k8.a_2.b(null, composer, 0);
            // 432 is 0x30 | 0x180, so both low bits of the title and description slots are set.
            // The group slot is then decided by the check inside SettingsItem.
            SettingsItem(x9.a_2.y(), "Appearance", i_2.d(-206501912, new SettingsSectionContent(state, onTheme, 0), composer), composer, 432);
            SettingsItem(ra.b_2.s(), "Playback",
                    i_2.d(502213599, new PlaybackSectionContent(state, onAutoplay, onCellular, onDataSaver, onQuality, onPip), composer), composer,
                    432);
            // Builds the outlined lock icon once and caches it.
            a2.g_2 lockIcon = ke.d_2.e;
            // The coordinates assume the 24 by 24 viewport given to the builder. Each of the four
            // subpaths ends with path.m(). The built icon is kept in a static field, so every
            // later call reuses it.
            if (lockIcon == null) {
                a2.f_2 builder = new a2.f_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j0_2.a;
                u1.m0_2 fill = new u1.m0_2(s_2.b);
                a2.h_2 path = new a2.h_2(0);
                path.v(18.0F, 8.0F);
                path.s(-1.0F);
                path.t(17.0F, 6.0F);
                path.o(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.w(7.0F, 3.24F, 7.0F, 6.0F);
                path.z(2.0F);
                path.t(6.0F, 8.0F);
                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.z(10.0F);
                path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.s(12.0F);
                path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.t(20.0F, 10.0F);
                path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.m();
                path.v(9.0F, 6.0F);
                path.o(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.x(3.0F, 1.34F, 3.0F, 3.0F);
                path.z(2.0F);
                path.t(9.0F, 8.0F);
                path.t(9.0F, 6.0F);
                path.m();
                path.v(18.0F, 20.0F);
                path.t(6.0F, 20.0F);
                path.t(6.0F, 10.0F);
                path.s(12.0F);
                path.z(10.0F);
                path.m();
                path.v(12.0F, 17.0F);
                path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.x(-0.9F, -2.0F, -2.0F, -2.0F);
                path.x(-2.0F, 0.9F, -2.0F, 2.0F);
                path.x(0.9F, 2.0F, 2.0F, 2.0F);
                path.m();
                a2.f_2.a(builder, path.b, fill);
                lockIcon = builder.b();
                ke.d_2.e = lockIcon;
            }
            SettingsItem(lockIcon, "Privacy & content", i_2.d(-1362003232, new SettingsSectionContent(state, onSensitive, 1), composer), composer, 432);
            SettingsItem(kd.a_2.V(), "About", cachedLambda, composer, 432);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsPanelContent(state, onTheme, onAutoplay, onCellular, onDataSaver, onQuality, onPip, onSensitive, changed);
        }
    }

    public static final void ThemeOption(ThemePreference option, boolean selected, hd.a_2 onClick, o_2 modifier, f0_2 composer, int changed) {
        composer.X(70423455);
        // The option is compared by its ordinal, not by identity. Two constants with the same
        // ordinal therefore count as unchanged.
        int changed2 = changed | (composer.d(option.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // The mask 0x493 against 0x492 (1170) covers the option, selected, onClick and modifier
        // slots plus bit 0.
        if (composer.O(changed2 & 1, (changed2 & 0x493) != 1170)) {
            int ordinal = option.ordinal();
            String label;
            // Labels follow ThemePreference declaration order: 0 is System, 1 is Light, 2 is Dark.
            // A constant added after these reaches the early return, which also skips setting the
            // scope at the end.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        q0.v_2.b();
                        return;
                    }
                    label = "Dark";
                } else {
                    label = "Light";
                }
            } else {
                label = "System";
            }
            o_2 optionModifier = u1_2.d(modifier, 56);
            e0.d_2 shape = ((g4_2) composer.j(h4.a)).d;
            long containerColor;
            if (selected) {
                composer.W(-1042518897);
                containerColor = ((c0_2) composer.j(d0_2.a)).c;
            } else {
                composer.W(-1042517363);
                containerColor = ((c0_2) composer.j(d0_2.a)).r;
            }
            composer.p(false);
            long contentColor;
            if (selected) {
                composer.W(-1042514703);
                contentColor = ((c0_2) composer.j(d0_2.a)).d;
            } else {
                composer.W(-1042513105);
                contentColor = ((c0_2) composer.j(d0_2.a)).s;
            }
            composer.p(false);
            y_2 colors = u0.k_2.l(containerColor, contentColor, composer, 12);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.W(-1042508058);
                borderColor = ((c0_2) composer.j(d0_2.a)).a;
            } else {
                composer.W(-1042506542);
                borderColor = s_2.b(0.35F, ((c0_2) composer.j(d0_2.a)).A);
            }
            composer.p(false);
            // changed2 >> 6 & 0xe moves onClick's slot (bits 7 to 9) down to bits 1 to 3. There it
            // becomes the first parameter's bits for the call. For example, 256 becomes 4.
            u0.k_2.c(onClick, optionModifier, false, shape, colors, null, m_2.a(borderWidth, borderColor),
                    i_2.d(1139477588, new FilterItemLambda(label, 1), composer), composer, changed2 >> 6 & 0xe | 0x6000000, 164);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredContent(option, selected, onClick, modifier, changed);
        }
    }

    public static final void ToggleRow(String title, String summary, boolean checked, l_2 onClick, f0_2 composer, int changed) {
        composer.X(384404457);
        int changed2 = changed | (composer.g(checked) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // title and summary get no check of their own, so only the caller's bits in slots 0 and 1
        // affect this test.
        if (composer.O(changed2 & 1, (changed2 & 0x493) != 1170)) {
            o_2 fillMaxWidth = u1_2.c(n1.l_2.b, 1.0F);
            q1_2 rowPolicy = p1_2.a(h_2.g(12), n1.b_2.D, composer, 54);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            h1.g_2 localMap = composer.l();
            o_2 rowModifier = n1.a_2.c(fillMaxWidth, composer);
            m2.h_2.k.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            p_2.B(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            p_2.B(setLocalMap, localMap, composer);
            Integer keyHashValue = compositeKeyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            p_2.B(setKeyHash, keyHashValue, composer);
            m2.d_2 applyKeyHash = m2.g_2.h;
            p_2.x(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            p_2.B(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weight = new b1_2(1.0F, true);
            v_2 columnPolicy = t_2.a(h_2.g(3), n1.b_2.F, composer, 6);
            long columnKeyHash = composer.T;
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            h1.g_2 columnLocalMap = composer.l();
            o_2 columnModifier = n1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.B(setMeasurePolicy, columnPolicy, composer);
            p_2.B(setLocalMap, columnLocalMap, composer);
            q7.c_2.x(columnCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.B(setModifier, columnModifier, composer);
            j2_2 typographyLocal = o5_2.a;
            b5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n5_2) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
            b5_2.b(summary, null, ((c0_2) composer.j(d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n5_2) composer.j(typographyLocal)).l,
                    composer, 6, 0, 131066);
            composer.p(true);
            // changed2 >> 6 & 0x7e moves the checked and onClick slots (bits 7 to 12) down to bits
            // 1 to 6. For example, a reported change in checked, 256, becomes 4.
            v4_2.a(checked, onClick, null, false, null, composer, changed2 >> 6 & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredContent(title, summary, checked, onClick, changed);
        }
    }
}
