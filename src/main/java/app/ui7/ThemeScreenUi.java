/*
 * Theme screen and helpers. CustomThemeScreen reads app settings and the view model's theme
 * message. It also keeps a coroutine scope, a state holder, a message effect and an open-document
 * launcher in composer slots, then passes them to a TitledCard whose content is
 * CustomThemeContent. packIntPair and getMainAxisValue write and read 32-bit halves of a long, and
 * isAtLimit tests k0.e_2 state through getMainAxisValue. buildInventoryIcon builds a two-group
 * vector once and caches it.
 */
package app.ui7;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.popout.SwitchFunction2;

import app.gallery2.LazyInitializer;

import app.dorvidex.rpc.RpcStateUpdateCoroutine;

import app.rpc.ui2.CompositeLambda;

import app.theme3.AppSettings;
import app.theme3.ThemeSettingsKt;

import ui.CustomThemeContent;
import ui.ThemeViewModel;

public abstract class ThemeScreenUi {
    public static f2.f_2 inventoryIcon;

    public static final void CustomThemeScreen(js.a_2 onBackPressed, ThemeViewModel themeViewModel, g1.q_2 composer, int changed) {
        ks.l.g("onBackPressed", onBackPressed);
        composer.b0(1524427767);
        // Both argument slots are always recomputed here (4 or 2 for onBackPressed, 32 or 16 for
        // themeViewModel) and OR-ed into changed.
        int changedFlags = (composer.h(onBackPressed) ? 4 : 2) | changed | (composer.h(themeViewModel) ? 32 : 16);
        // 19 is bit 0 plus the 2 and 16 bits. A value of 18 means both checks returned false, and
        // with composer.C() the body is skipped.
        if ((changedFlags & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            // A slot still holding the g1.k.a marker means nothing was stored yet. The scope from
            // g1.b_2.o is then created once and reused on later passes.
            if (scopeSlot == empty) {
                scopeSlot = g1.b_2.o(composer);
                composer.k0(scopeSlot);
            }
            ws.a0_2 coroutineScope = (ws.a0_2) scopeSlot;
            AppSettings appSettings = (AppSettings) g1.b_2.n(ThemeSettingsKt.settingsState, composer, 0).getValue();
            // True when ts.p_2.O returns false for customCssTheme.
            boolean hasCustomTheme = !ts.p_2.O(appSettings.customCssTheme);
            // The empty input array gives p1.j_2.d no keys, and its LazyInitializer(28) is kept
            // once in its slot.
            Object[] inputs = new Object[0];
            composer.Z(721367144);
            Object initSlot = composer.N();
            if (initSlot == empty) {
                initSlot = new LazyInitializer(28);
                composer.k0(initSlot);
            }
            js.a_2 init = (js.a_2) initSlot;
            composer.p(false);
            g1.w0_2 mutableState = (g1.w0_2) p1.j_2.d(inputs, init, composer, 48);
            String themeMessage = (String) themeViewModel.themeMessage.getValue();
            composer.Z(721375453);
            boolean messageInputsChanged = composer.h(themeViewModel) | composer.h(context);
            Object effectSlot = composer.N();
            // The effect object is rebuilt when the view model or context changes. It is then
            // passed to g1.b_2.f together with themeMessage.
            if (messageInputsChanged || effectSlot == empty) {
                effectSlot = new RpcStateUpdateCoroutine(themeViewModel, context, null, 15);
                composer.k0(effectSlot);
            }
            js.d_2 effect = (js.d_2) effectSlot;
            composer.p(false);
            g1.b_2.f(composer, themeMessage, effect);
            ActivityResultContracts.OpenDocument openDocument = new ActivityResultContracts.OpenDocument();
            composer.Z(721386061);
            boolean launcherInputsChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(mutableState);
            Object resultSlot = composer.N();
            // The result callback captures the scope, the context and mutableState, and is rebuilt
            // whenever any of the three changes.
            if (launcherInputsChanged || resultSlot == empty) {
                resultSlot = new CompositeLambda(coroutineScope, context, mutableState, 17);
                composer.k0(resultSlot);
            }
            Function1 onResult = (Function1) resultSlot;
            composer.p(false);
            e.j_2 launcher = yc.ta_2.c(openDocument, onResult, composer, 0);
            // (changedFlags << 6) & 896 moves the slot for onBackPressed from bits 1-3 to bits
            // 7-9, because it is TitledCard's third argument.
            WidgetsKt.TitledCard("Custom theme", null, onBackPressed, null, 0L, 0L, 0L, o1.d_2.e(1855184627, composer, new CustomThemeContent(themeViewModel, hasCustomTheme, appSettings, launcher, context, mutableState)), composer, (changedFlags << 6) & 896 | 0xc00006, 122);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The original changed is passed here, so a rerun makes the argument checks again.
            scope.d = new SwitchFunction2(onBackPressed, themeViewModel, changed, 4);
        }
    }

    public static final long packIntPair(int value) {
        // The value fills the high 32 bits and leaves the low half zero. 3 gives
        // 0x0000000300000000, and -1 gives 0xFFFFFFFF00000000.
        return ((long) value) << 32;
    }

    public static final float getMainAxisValue(k0.e_2 state) {
        // state.p() packs two float bit patterns. Horizontal reads the high half and any other
        // orientation reads the low half. For example, 0x3F80000040000000 yields 1.0f horizontally
        // and 2.0f otherwise.
        if (state.k().e == b0.g2_2.Horizontal) {
            return Float.intBitsToFloat((int) (state.p() >> 32));
        }
        return Float.intBitsToFloat((int) (state.p() & 4294967295L));
    }

    public static final f2.f_2 buildInventoryIcon() {
        f2.f_2 cached = inventoryIcon;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Outlined.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        // The icon has two filled groups: this path first, then a node list built by hand below.
        f2.g_2 path = w0.a_2.f(20.0f, 2.0f, 4.0f);
        path.i(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        path.u(3.01f);
        path.i(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
        path.t(20.0f);
        path.j(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
        path.m(14.0f);
        path.j(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.t(8.7f);
        path.j(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
        path.t(4.0f);
        path.i(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
        path.h();
        path.p(19.0f, 20.0f);
        path.l(5.0f);
        path.t(9.0f);
        w0.a_2.v(path, 14.0f, 20.0f, 20.0f, 7.0f);
        path.l(4.0f);
        path.t(4.0f);
        path.m(16.0f);
        path.t(7.0f);
        path.h();
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        z1.q0_2 secondFill = new z1.q0_2(z1.r_2.b);
        // The second group is a list of f2 nodes starting at (9, 12) with its own fill. Capacity
        // 32 only presizes the list.
        ArrayList listBuilder = new ArrayList(32);
        listBuilder.add(new f2.o_2(9.0f, 12.0f));
        listBuilder.add(new f2.u_2(6.0f));
        listBuilder.add(new f2.a0_2(2.0f));
        listBuilder.add(new f2.u_2(-6.0f));
        listBuilder.add(f2.k.c);
        f2.e_2.a(builder, listBuilder, 0, secondFill, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 icon = builder.b();
        // The icon is stored so later calls return it without rebuilding.
        inventoryIcon = icon;
        return icon;
    }

    public static final boolean isAtLimit(k0.e_2 state, float delta) {
        // This call only forces a null check, so a null k() throws NullPointerException before
        // anything else is read.
        state.k().getClass();
        // Returns true when the tested value is not positive. With q() true it tests -delta, so
        // delta 3 gives true and -3 gives false. Otherwise it tests getMainAxisValue(state). A NaN
        // value also yields true.
        return (((state.q() ? -delta : getMainAxisValue(state)) > 0.0f) ? 1 : 0) == 0;
    }
}
