package app.filter;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import lazylist.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.tasks2.aa_2;
import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.o1_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.z8_2;
import app.tasks2.z9_2;

import app.ui2.StatusContent;

import com.my.dorvidex.data.shizuku.ShizukuStatus;

import f0.a2_2;
import f0.b1_2;
import f0.c2_2;
import f0.d0_2;
import f0.d2_2;
import f0.e0_2;

import g1.i1_2;
import g1.l2_2;
import g1.q_2;
import g1.s0_2;
import g1.w0_2;

import rpc.ui.SettingsChangeHandler;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ui4.ComposeContent;
import app.ui4.HealthScreens;
import app.ui4.LocationRepo;
import app.ui4.SettingsCallback;
import app.ui4.ShizukuComponents;
import app.ui4.StateUpdateAction;

import app.chat3.CardTextStyles;
import app.chat3.CategoryState;
import app.chat3.ChatComposablesKt;
import app.chat3.LiveDataSetter;
import app.chat3.MomentsUiKt;
import app.chat3.SetStateAction;
import app.chat3.SettingDefs;
import app.chat3.TagChips;
import app.chat3.ToggleSettingAction;

import tr.y_2;

import app.ui7.CollectStartedJob;
import app.ui7.FileUiComposables;
import app.ui7.FocusNavigation;
import app.ui7.StringResources;

import app.location.LocationState;
import app.obnotix.NavState;
import app.menu.ComposableSingletons;
import app.health.HealthAvailability;
import app.rpc.ui2.AppsComposables;
import app.rpc.ui2.StateUpdater;
import app.rpc.ui.RpcUiKt;
import app.network.NetworkScreensKt;
import composeerrors.StringUtils;
import composehelpers.ComposeRemember;
import composenodes.PathBuilderExt;

import xyz.Evraro.R;

import app.ui8.ByteStreams;
import app.ui8.PaymentComposables2;

/**
 * Composable body shared by several screens; {@link #index} selects which body is rendered. This copy (out of
 * the build) holds the indexes that name classes no file in the build holds (14, 18, 20, 21, 26 and the
 * default); the others stand in SettingsScreenContent.
 */
public final class SettingsScreenContentMerged implements js.e_2 {
    public final int index;
    /**
     * The value type depends on index. Cases 0, 8 and 21 read a String, 2 a HealthAvailability, 5 a
     * LocationState, 7 a NavState, 9 a ShizukuStatus, 15 a Bitmap and 20 a CategoryState. Case 17
     * reads through NetworkScreensKt.readState, and the rest read a Boolean. A mismatched pairing
     * fails with ClassCastException only when that case renders.
     */
    public final w0_2 state;

    /**
     * The index must match both the value held by state and the receiver type the caller passes to
     * e. Nothing here validates either one up front.
     */
    public SettingsScreenContentMerged(w0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    private final Object toggleRow(Object receiver, Object composerObj, Object changedObj) {
        b1_2 scope = (b1_2) receiver;
        q_2 composer = (q_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        ks.l.g("$this$FlowRow", scope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            w0_2 state = this.state;
            // The two chips are driven by the same Boolean. The first is selected when it is true
            // and the second when it is false, so exactly one is selected at a time. A null value
            // fails on unboxing.
            boolean booleanValue = (Boolean) state.getValue();
            // Each composer.Z key is followed by composer.p(false) before the next sibling. Keep
            // these pairs balanced on every path.
            composer.Z(-1038077110);
            Object rememberedValue = composer.N();
            s0_2 empty = g1.k.a;
            // The callback is built only when the value read back equals the shared sentinel in
            // g1.k.a. On every later pass the stored instance is reused, so the same object keeps
            // reaching o1_2.e. The same pattern recurs in most cases.
            if (rememberedValue == empty) {
                // Tags 12 and 13 are the only difference between the two chip callbacks, so each
                // tag must stay with its own chip.
                rememberedValue = new ToggleSettingAction(state, 12);
                composer.k0(rememberedValue);
            }
            js.a_2 callback = (js.a_2) rememberedValue;
            composer.p(false);
            o1.c_2 label = CardTextStyles.onChipLabel;
            n0.e_2 colors = n0.f_2.a;
            o1_2.e(booleanValue, callback, label, null, false, null, null, colors, null, null, null, composer, 432, 3960);
            // The value is re-read rather than negating booleanValue. Both reads come from the
            // same state in the same pass.
            boolean z = !(Boolean) state.getValue();
            composer.Z(-1038062964);
            Object rememberedValue1 = composer.N();
            if (rememberedValue1 == empty) {
                rememberedValue1 = new ToggleSettingAction(state, 13);
                composer.k0(rememberedValue1);
            }
            js.a_2 callback1 = (js.a_2) rememberedValue1;
            composer.p(false);
            o1_2.e(z, callback1, CardTextStyles.offChipLabel, null, false, null, null, colors, null, null, null, composer, 432, 3960);
        }
        return y_2.a;
    }

    /**
     * Dispatches on index, so one instance renders exactly one body. Every case casts the receiver
     * to the scope type its caller supplies: d2_2, LazyItemScope, x.o_2, b1_2 or i0.l. Every path
     * returns the same y_2.a instance.
     */
    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        int caseIndex = index;
        s1.p_2 companion = s1.p_2.a;
        s0_2 empty = g1.k.a;
        y_2 unit = y_2.a;
        w0_2 state = this.state;
        // Case 26 delegates to the private helper above. Every other index, including
        // negative ones and any value above 28, falls to the default branch.
        switch (caseIndex) {
            case 0:
                throw new IllegalStateException("SettingsScreenContentMerged index 0 stands in SettingsScreenContent");
            case 1:
                throw new IllegalStateException("SettingsScreenContentMerged index 1 stands in SettingsScreenContent");
            case 2:
                throw new IllegalStateException("SettingsScreenContentMerged index 2 stands in SettingsScreenContent");
            case 3:
                throw new IllegalStateException("SettingsScreenContentMerged index 3 stands in SettingsScreenContent");
            case 4:
                throw new IllegalStateException("SettingsScreenContentMerged index 4 stands in SettingsScreenContent");
            case 5:
                throw new IllegalStateException("SettingsScreenContentMerged index 5 stands in SettingsScreenContent");
            case 6:
                throw new IllegalStateException("SettingsScreenContentMerged index 6 stands in SettingsScreenContent");
            case 7:
                throw new IllegalStateException("SettingsScreenContentMerged index 7 stands in SettingsScreenContent");
            case 8:
                throw new IllegalStateException("SettingsScreenContentMerged index 8 stands in SettingsScreenContent");
            case 9:
                throw new IllegalStateException("SettingsScreenContentMerged index 9 stands in SettingsScreenContent");
            case 10:
                throw new IllegalStateException("SettingsScreenContentMerged index 10 stands in SettingsScreenContent");
            case 11:
                throw new IllegalStateException("SettingsScreenContentMerged index 11 stands in SettingsScreenContent");
            case 12:
                throw new IllegalStateException("SettingsScreenContentMerged index 12 stands in SettingsScreenContent");
            case 13:
                throw new IllegalStateException("SettingsScreenContentMerged index 13 stands in SettingsScreenContent");
            case 14:
                {
                    d2_2 scope = (d2_2) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$ExpressiveRpcScaffold", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1581356630);
                        boolean changed = composer.f(state);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateUpdater(state, 1);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 callback = (js.a_2) rememberedValue;
                        composer.p(false);
                        e9_2.m(callback, null, false, null, null, AppsComposables.searchAppsLambda, composer, 1572864, 62);
                        RpcUiKt.showAlertsButton(0, composer);
                    }
                    return unit;
                }
            case 15:
                throw new IllegalStateException("SettingsScreenContentMerged index 15 stands in SettingsScreenContent");
            case 16:
                throw new IllegalStateException("SettingsScreenContentMerged index 16 stands in SettingsScreenContent");
            case 17:
                throw new IllegalStateException("SettingsScreenContentMerged index 17 stands in SettingsScreenContent");
            case 18:
                {
                    x.o_2 scope = (x.o_2) receiver;
                    q_2 composer = (q_2) composerObj;
                    ((Number) changedObj).intValue();
                    ks.l.g("$this$AnimatedVisibility", scope);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    float defaultSpacing = ChatComposablesKt.DefaultSpacing;
                    boolean booleanValue = (Boolean) state.getValue();
                    z2.g_2 interaction = new z2.g_2(2);
                    composer.Z(1509630097);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == empty) {
                        rememberedValue = new SettingsCallback(state, 20);
                        composer.k0(rememberedValue);
                    }
                    Function1 function = (Function1) rememberedValue;
                    composer.p(false);
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.selection.b_2.e(modifier,
                            booleanValue, interaction, function, 2), 48, 0.0F, 2), 14, 0.0F, 10, 0.0F, 10);
                    s1.i_2 verticalAlignment = s1.c_2.y;
                    c2_2 buttonColors = a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
                    // Unlike case 13, the key here is the composer's long S folded to an int with
                    // Long.hashCode, which is (int)(v ^ (v >>> 32)). For example, S =
                    // 0x1_0000_0002 gives 3.
                    int hashCode = Long.hashCode(composer.S);
                    i1_2 compositionLocals = composer.l();
                    Modifier modifier2 = s1.a_2.c(modifier1, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, buttonColors, r2.j_2.g);
                    g1.b_2.F(composer, compositionLocals, r2.j_2.f);
                    r2.h_2 updater = r2.j_2.j;
                    // As in case 13, the hash is rewritten only when composer.R is true or the
                    // stored value differs from hashCode.
                    if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                        PathBuilderExt.setKeyHash(hashCode, composer, hashCode, updater);
                    }
                    g1.b_2.F(composer, modifier2, r2.j_2.d);
                    f2.f_2 icon = CollectStartedJob.icon();
                    c6_2.a(432, 0, ((w1_2) composer.j(b1.x1_2.a)).a,
                            androidx.compose.foundation.layout.c_2.q(companion, 16), icon, composer,
                            null);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 6), composer);
                    String s = StringResources.getString(R.string.pre3b_chat_embed, composer);
                    c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).n;
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    dd_2.b(s, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    androidx.compose.material3.b_2.a((Boolean) state.getValue(), null, null, false, null, composer, 48, 124);
                    // Closes the node opened by composer.d0(). The icon, spacer, label and
                    // trailing control above all sit inside it.
                    composer.p(true);
                    return unit;
                }
            case 19:
                throw new IllegalStateException("SettingsScreenContentMerged index 19 stands in SettingsScreenContent");
            case 20:
                {
                    i0.l scope = (i0.l) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        List categories = MomentsUiKt.CATEGORIES;
                        CategoryState value = (CategoryState) state.getValue();
                        composer.Z(850812837);
                        boolean changed = composer.f(state);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new LiveDataSetter(state, 29);
                            composer.k0(rememberedValue);
                        }
                        Function1 function = (Function1) rememberedValue;
                        composer.p(false);
                        MomentsUiKt.CategoryTabs(value, function, composer, 0);
                    }
                    return unit;
                }
            case 21:
                {
                    b1_2 scope = (b1_2) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$FlowRow", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The chip selection flags come from ks.l.b against the literals "custom",
                        // "new" and "app". Any other stored string, including null, leaves all
                        // three chips unselected.
                        boolean isCustom = ks.l.b((String) state.getValue(), "custom");
                        composer.Z(-1215635876);
                        Object rememberedValue = composer.N();
                        if (rememberedValue == empty) {
                            // The three chip callbacks are all SetStateAction and differ only in
                            // the integers 25, 26 and 27. Keep each integer with its label when
                            // reordering the chips.
                            rememberedValue = new SetStateAction(state, 25);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 callback = (js.a_2) rememberedValue;
                        composer.p(false);
                        o1_2.e(isCustom, callback, SettingDefs.settingFourteen, null, false, null, null, null, null, null, null, composer, 432, 4088);
                        boolean isNew = ks.l.b((String) state.getValue(), "new");
                        composer.Z(-1215627751);
                        Object rememberedValue1 = composer.N();
                        if (rememberedValue1 == empty) {
                            rememberedValue1 = new SetStateAction(state, 26);
                            composer.k0(rememberedValue1);
                        }
                        js.a_2 callback1 = (js.a_2) rememberedValue1;
                        composer.p(false);
                        o1_2.e(isNew, callback1, SettingDefs.settingFifteen, null, false, null, null, null, null, null, null, composer, 432, 4088);
                        boolean isApp = ks.l.b((String) state.getValue(), "app");
                        composer.Z(-1215619815);
                        Object rememberedValue2 = composer.N();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new SetStateAction(state, 27);
                            composer.k0(rememberedValue2);
                        }
                        js.a_2 callback2 = (js.a_2) rememberedValue2;
                        composer.p(false);
                        o1_2.e(isApp, callback2, SettingDefs.settingSixteen, null, false, null, null, null, null, null, null, composer, 432, 4088);
                    }
                    return unit;
                }
            case 22:
                throw new IllegalStateException("SettingsScreenContentMerged index 22 stands in SettingsScreenContent");
            case 23:
                throw new IllegalStateException("SettingsScreenContentMerged index 23 stands in SettingsScreenContent");
            case 24:
                throw new IllegalStateException("SettingsScreenContentMerged index 24 stands in SettingsScreenContent");
            case 25:
                throw new IllegalStateException("SettingsScreenContentMerged index 25 stands in SettingsScreenContent");
            case 26:
                return toggleRow(receiver, composerObj, changedObj);
            case 27:
                throw new IllegalStateException("SettingsScreenContentMerged index 27 stands in SettingsScreenContent");
            case 28:
                throw new IllegalStateException("SettingsScreenContentMerged index 28 stands in SettingsScreenContent");
            // Reached by any index not matched above. It renders a full-width e9_2.y button whose
            // ToggleSettingAction is rebuilt whenever composer.f(state) is true.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1374868321);
                        boolean changed = composer.f(state);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ToggleSettingAction(state, 15);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 callback = (js.a_2) rememberedValue;
                        composer.p(false);
                        e9_2.y(callback, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), false, null, null, null, CardTextStyles.buttonContent,
                                composer, 805306416, 508);
                    }
                    return unit;
                }
        }
    }
}
