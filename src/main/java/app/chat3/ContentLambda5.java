/*
 * Packs fifteen different content bodies into one two-argument callable. The constructor stores an
 * int selector and two untyped captured objects. invoke(obj, obj2) switches on that selector,
 * casts the captures to the types its branch needs, and emits output through obj. Every branch
 * first tests (obj2 & 3) != 2 || !C() on obj, and when that test fails it only calls T() and
 * returns. Several branches open nested nodes that must be closed by matching p(...) calls, and
 * several cache a callback in the slot read by N(), rebuilding it with k0 only when h(...) or
 * f(...) returns true or the slot holds g1.k.a.
 */
package app.chat3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.PresencePreset;
import com.my.dorvidex.feature_crash_handler.CrashHandler;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;

import app.chat.GalleryPreset;
import app.chat2.CaseLambdaMerged;
import app.main.ComposeHelpers;
import app.popout.PopoutActionFunctionMerged;
import app.presence4.ActiveRpc;
import app.presence4.PresenceLook;
import app.talravel.SmartPresetSummary;
import app.theme.ArtBackgroundStyles;
import app.theme3.DarkThemePreference;
import app.ui.ActionLambda2;
import app.ui.ComposeSlotLambda;
import app.ui7.FocusNavigation;
import app.ui7.PresetGalleryKt;
import app.ui7.StorageAccessUi;
import crashreport.CrashComposables;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class ContentLambda5 implements js.d_2 {
    // Selects which of the composable bodies in invoke() is rendered.
    public final int variant;

    /**
     * Cast per variant: a List in 0, 3 and 4, a String in 1, a nullable PresencePreset in 2,
     * ActiveRpc in 6, CrashHandler in 7, Context in 8, FormActivity in 9, a g1.l2_2 in 12, and a
     * File in the default branch. A capture of any other type fails with ClassCastException only
     * when invoke runs, not at construction.
     */
    public final Object primary;
    /**
     * Cast per variant: ChatViewModel3 in 0 and 1, GalleryPreset in 2, SmartPresetSummary in 4,
     * PresenceLook in 6, a String in 7 and 8, a g1.l2_2 in 9 and 13, CvcRecollectionActivity in
     * 12, and a g1.w0_2 in the default branch.
     */
    public final Object secondary;

    /**
     * Takes the primary capture first and the selector second. The other constructor expects its
     * captures in the opposite order.
     */
    public ContentLambda5(Object obj, int i, Object obj2) {
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Both arguments are untyped. obj is always cast to g1.q_2 and obj2 to Number, and every path
     * returns the same unit value, whether it rendered or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Loaded once before the switch so every branch can share these values.
        s1.p_2 modifierCompanion = s1.p_2.a;
        // Compared by identity with the value N() returns. In the caching branches a match means
        // nothing usable is stored yet, so a fresh callback is built.
        g1.s0_2 emptyMarker = g1.k.a;
        tr.y_2 unit = tr.y_2.a;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        switch (i) {
            case 0:
                g1.q_2 composer_0 = (g1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                List list = (List) obj4;
                // The body runs when the low two bits of obj2 are not 2, or when C() returns
                // false. Otherwise the else path calls T() and emits nothing. Every later branch
                // repeats this same gate.
                if ((intValue & 3) != 2 || !composer_0.C()) {
                    ChatViewModel3 viewModel = (ChatViewModel3) obj3;
                    // Finds the first pair for which ks.l.b(pair.o, current sortOrder) is true.
                    // obj is reused as the loop variable and is left null when no pair qualifies.
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        } else {
                            obj = it.next();
                            if (ks.l.b(((tr.i_2) obj).o, (String) viewModel.sortOrder.getValue())) {
                                break;
                            }
                        }
                    }
                    tr.i_2 pair_0 = (tr.i_2) obj;
                    String sortLabel;
                    // Falls back to the p of ur.m_2.W(list) when no pair matched or the matched p
                    // is null. For example, with sortOrder "size" and pairs ("name","Name") and
                    // ("newest","Newest"), no pair matches, so the label comes from W(list). With
                    // sortOrder "newest" the label is "Newest".
                    if (pair_0 == null || (sortLabel = (String) pair_0.p) == null) {
                        sortLabel = (String) ((tr.i_2) ur.m_2.W(list)).p;
                    }
                    // The chosen label is the only format argument of pre3b_chat_gallery_sort.
                    b1.dd_2.b(xc.s_2.q(R.string.pre3b_chat_gallery_sort, new Object[]{sortLabel}, composer_0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_0, 0, 0, 262142);
                    return unit;
                }
                composer_0.T();
                return unit;
            case 1:
                g1.q_2 composer_02 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer_02.C()) {
                    // Shows the b1.c6_2 element only for the option equal to the current
                    // sortOrder, and a sized f0.g_2.d element otherwise. Each alternative sits in
                    // its own Z(key)/p(false) group, so switching options swaps groups instead of
                    // reusing the other one's slots.
                    if (ks.l.b((String) ((ChatViewModel3) obj3).sortOrder.getValue(), (String) obj4)) {
                        composer_02.Z(-282508337);
                        b1.c6_2.a(48, 12, 0L, null, yc.id_2.c(), composer_02, null);
                        composer_02.p(false);
                    } else {
                        composer_02.Z(-282505384);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 24), composer_02);
                        composer_02.p(false);
                    }
                    return unit;
                }
                composer_02.T();
                return unit;
            case 2:
                g1.q_2 composer_03 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer_03.C()) {
                    // Outer modifier built with value 16. The node opened below holds the
                    // thumbnail, a spacer and the weighted text column.
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    s1.i_2 h = s1.c_2.y;
                    PresencePreset presencePreset = (PresencePreset) obj4;
                    GalleryPreset galleryPreset = (GalleryPreset) obj3;
                    // Opens the outer node. The sequence d0(), then k(factory) or n0() depending
                    // on R, then F(...) for the measure policy, local map and modifier, must keep
                    // this order. The node stays open until the second p(true) at the end of this
                    // branch.
                    f0.c2_2 measurePolicyA = f0.a2_2.a(f0.p_2.a, h, composer_03, 48);
                    int iS = g1.b_2.s(composer_03);
                    g1.i1_2 compositionLocalMapL = composer_03.l();
                    Modifier modifierC = s1.a_2.c(modifierK, composer_03);
                    r2.k.f.getClass();
                    r2.i_2 r2_nodefactory = r2.j_2.b;
                    composer_03.d0();
                    if (composer_03.R) {
                        composer_03.k(r2_nodefactory);
                    } else {
                        composer_03.n0();
                    }
                    g1.b_2.F(composer_03, measurePolicyA, r2.j_2.g);
                    g1.b_2.F(composer_03, compositionLocalMapL, r2.j_2.f);
                    r2.h_2 composeUpdater = r2.j_2.j;
                    // w0.a_2.l runs only when R is set or ks.l.b(N(), iS) is false, so the stored
                    // value is rewritten only on first creation or when it differs.
                    if (composer_03.R || !ks.l.b(composer_03.N(), iS)) {
                        w0.a_2.l(iS, composer_03, iS, composeUpdater);
                    }
                    g1.b_2.F(composer_03, modifierC, r2.j_2.d);
                    // A null preset still yields a thumbnail, drawn from the gallery type with a
                    // null image at size 96.
                    String image = presencePreset != null ? presencePreset.getImage() : null;
                    String type = galleryPreset.type;
                    String appId = galleryPreset.appId;
                    PresetGalleryKt.presetThumbnail(image, type, 96, composer_03, 384);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 14), composer_03);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the text column take the width left after the
                    // thumbnail and the 14 spacer.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // Opens the inner node inside the outer one, using the same d0/k-or-n0/F
                    // sequence. It is closed by the first of the two closing p(true) calls.
                    f0.e0_2 measurePolicyA2 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer_03, 0);
                    int iS2 = g1.b_2.s(composer_03);
                    g1.i1_2 compositionLocalMapL2 = composer_03.l();
                    Modifier modifierC2 = s1.a_2.c(weightElement, composer_03);
                    composer_03.d0();
                    if (composer_03.R) {
                        composer_03.k(r2_nodefactory);
                    } else {
                        composer_03.n0();
                    }
                    g1.b_2.F(composer_03, measurePolicyA2, r2.j_2.g);
                    g1.b_2.F(composer_03, compositionLocalMapL2, r2.j_2.f);
                    if (composer_03.R || !ks.l.b(composer_03.N(), iS2)) {
                        w0.a_2.l(iS2, composer_03, iS2, composeUpdater);
                    }
                    g1.b_2.F(composer_03, modifierC2, r2.j_2.d);
                    // The pre3b_chat_gallery_playing header uses weight w, color a from the x1_2.a
                    // local, and style o.
                    String strP = xc.s_2.p(R.string.pre3b_chat_gallery_playing, composer_03);
                    c3.p0_2 textStyle = ((b1.se_2) composer_03.j(b1.te_2.a)).o;
                    g3.r_2 fontWeight_0 = g3.r_2.w;
                    b1.dd_2.b(strP, null, ((b1.w1_2) composer_03.j(b1.x1_2.a)).a, null, 0L, null, fontWeight_0, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer_03, 1572864, 0, 131002);
                    if (presencePreset != null) {
                        composer_03.Z(-1539341653);
                        // Name, details and state are gathered through ur.n_2.w. Any entry for
                        // which ts.p_2.O is true is then left out of arrayList.
                        Iterable presetLines = ur.n_2.w(new String[]{presencePreset.getName(), presencePreset.getDetails(), presencePreset.getState()});
                        ArrayList arrayList = new ArrayList();
                        Iterator it2 = presetLines.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            if (!ts.p_2.O((String) next)) {
                                arrayList.add(next);
                            }
                        }
                        composer_03.Z(1474368509);
                        // Only when no line survived is the pre3b_chat_gallery_no_lines message
                        // shown. The surrounding Z(1474368509)/p(false) group is opened whether or
                        // not the message appears.
                        if (arrayList.isEmpty()) {
                            String strP2 = xc.s_2.p(R.string.pre3b_chat_gallery_no_lines, composer_03);
                            c3.p0_2 textStyle2 = ((b1.se_2) composer_03.j(b1.te_2.a)).l_2;
                            b1.dd_2.b(strP2, null, ((b1.w1_2) composer_03.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer_03, 0, 0, 131066);
                        }
                        composer_03.p(false);
                        int index = 0;
                        Iterator it3 = arrayList.iterator();
                        while (it3.hasNext()) {
                            String str = (String) it3.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ur.n_2.D();
                                throw null;
                            }
                            c3.p0_2 textStyle3;
                            // The first surviving line gets style i, weight v and color q, and
                            // every later line gets style k, weight t and color s. For name
                            // "Chess", an empty details value and state "Ranked", "Chess" uses the
                            // first set and "Ranked" the second. Each choice has its own group key
                            // so the two paths keep separate slots.
                            if (index == 0) {
                                composer_03.Z(-1914508856);
                                textStyle3 = ((b1.se_2) composer_03.j(b1.te_2.a)).i;
                            } else {
                                composer_03.Z(-1914507544);
                                textStyle3 = ((b1.se_2) composer_03.j(b1.te_2.a)).k;
                            }
                            composer_03.p(false);
                            g3.r_2 fontWeight_02 = index == 0 ? g3.r_2.v : g3.r_2.t;
                            long lineColor;
                            if (index == 0) {
                                composer_03.Z(-1914501177);
                                lineColor = ((b1.w1_2) composer_03.j(b1.x1_2.a)).q;
                            } else {
                                composer_03.Z(-1914499858);
                                lineColor = ((b1.w1_2) composer_03.j(b1.x1_2.a)).s;
                            }
                            composer_03.p(false);
                            b1.dd_2.b(str, null, lineColor, null, 0L, null, fontWeight_02, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer_03, 0, 0, 131002);
                            index = nextIndex;
                        }
                        composer_03.p(false);
                    } else {
                        composer_03.Z(-1538222057);
                        String strP3;
                        // Without a preset, a non-blank appId is shown through
                        // preset_gallery_app_id_line. A blank appId falls back to
                        // preset_gallery_unreadable, obtained through
                        // ComposerStrings.groupedString with group key 1474406321.
                        if (!ts.p_2.O(appId)) {
                            composer_03.Z(1474403195);
                            strP3 = xc.s_2.q(R.string.preset_gallery_app_id_line, new Object[]{appId}, composer_03);
                            composer_03.p(false);
                        } else {
                            strP3 = ComposerStrings.groupedString(composer_03, 1474406321, R.string.preset_gallery_unreadable, composer_03, false);
                        }
                        c3.p0_2 textStyle4 = ((b1.se_2) composer_03.j(b1.te_2.a)).k;
                        b1.dd_2.b(strP3, null, ((b1.w1_2) composer_03.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer_03, 0, 0, 131066);
                        composer_03.p(false);
                    }
                    // These two calls close the inner column first and then the outer node,
                    // matching the two open sequences above. Removing or reordering either call
                    // unbalances the nesting.
                    composer_03.p(true);
                    composer_03.p(true);
                    return unit;
                }
                composer_03.T();
                return unit;
            case 3:
                g1.q_2 composer_04 = (g1.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                List list2 = (List) obj4;
                if ((intValue2 & 3) != 2 || !composer_04.C()) {
                    // An empty list shows only showcase_none_saved, inside its own group, and
                    // opens no node.
                    if (list2.isEmpty()) {
                        composer_04.Z(-1220304823);
                        b1.dd_2.b(xc.s_2.p(R.string.showcase_none_saved, composer_04), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_04, 0, 0, 262142);
                        composer_04.p(false);
                    } else {
                        composer_04.Z(-1220146103);
                        q1.p_2 activityList = (q1.p_2) obj3;
                        f0.e0_2 measurePolicyA3 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer_04, 0);
                        // The value compared with N() below comes here from Long.hashCode(S)
                        // rather than g1.b_2.s.
                        int iHashCode = Long.hashCode(composer_04.S);
                        g1.i1_2 compositionLocalMapL3 = composer_04.l();
                        Modifier modifierC3 = s1.a_2.c(modifierCompanion, composer_04);
                        r2.k.f.getClass();
                        r2.i_2 r2_nodefactory2 = r2.j_2.b;
                        composer_04.d0();
                        if (composer_04.R) {
                            composer_04.k(r2_nodefactory2);
                        } else {
                            composer_04.n0();
                        }
                        g1.b_2.F(composer_04, measurePolicyA3, r2.j_2.g);
                        g1.b_2.F(composer_04, compositionLocalMapL3, r2.j_2.f);
                        r2.h_2 composeUpdater2 = r2.j_2.j;
                        if (composer_04.R || !ks.l.b(composer_04.N(), iHashCode)) {
                            w0.a_2.l(iHashCode, composer_04, iHashCode, composeUpdater2);
                        }
                        g1.b_2.F(composer_04, modifierC3, r2.j_2.d);
                        String strP4 = xc.s_2.p(R.string.showcase_pick, composer_04);
                        c3.p0_2 textStyle5 = ((b1.se_2) composer_04.j(b1.te_2.a)).l_2;
                        b1.dd_2.b(strP4, null, ((b1.w1_2) composer_04.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer_04, 0, 0, 131066);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer_04);
                        // The list area's modifier is built with 0.0f and 320 and flag mask 1, and
                        // it is passed as the first argument of xc.s_2.b.
                        Modifier modifierJ = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0f, 320, 1);
                        composer_04.Z(651763275);
                        // The cached CaseLambdaMerged is rebuilt only when h(list2) returns true
                        // or nothing is stored. A change in activityList alone keeps the
                        // previously stored callback.
                        boolean zH = composer_04.h(list2);
                        Object objN = composer_04.N();
                        if (zH || objN == emptyMarker) {
                            objN = new CaseLambdaMerged(list2, 22, activityList);
                            composer_04.k0(objN);
                        }
                        composer_04.p(false);
                        xc.s_2.b(modifierJ, null, null, false, null, null, null, false, null, (Function1) objN, composer_04, 6, 510);
                        // p(true) closes the node opened in this branch, and p(false) then closes
                        // the group keyed -1220146103.
                        composer_04.p(true);
                        composer_04.p(false);
                    }
                    return unit;
                }
                composer_04.T();
                return unit;
            case 4:
                g1.q_2 composer_05 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer_05.C()) {
                    SmartPresetSummary smartPresetSummary = (SmartPresetSummary) obj3;
                    List list3 = (List) obj4;
                    f0.e0_2 measurePolicyA4 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer_05, 0);
                    int iS3 = g1.b_2.s(composer_05);
                    g1.i1_2 compositionLocalMapL4 = composer_05.l();
                    Modifier modifierC4 = s1.a_2.c(modifierCompanion, composer_05);
                    r2.k.f.getClass();
                    r2.i_2 r2_nodefactory3 = r2.j_2.b;
                    composer_05.d0();
                    if (composer_05.R) {
                        composer_05.k(r2_nodefactory3);
                    } else {
                        composer_05.n0();
                    }
                    g1.b_2.F(composer_05, measurePolicyA4, r2.j_2.g);
                    g1.b_2.F(composer_05, compositionLocalMapL4, r2.j_2.f);
                    r2.h_2 composeUpdater3 = r2.j_2.j;
                    if (composer_05.R || !ks.l.b(composer_05.N(), iS3)) {
                        w0.a_2.l(iS3, composer_05, iS3, composeUpdater3);
                    }
                    g1.b_2.F(composer_05, modifierC4, r2.j_2.d);
                    // A blank appLabel, per ts.p_2.O, is replaced by the package name. With
                    // appLabel "" and packageName "pkg.game", the sentence reads "…locked for
                    // pkg.game. Your own setup is kept…".
                    String str2 = smartPresetSummary.appLabel;
                    String strP5 = "This replaces whatever you have locked for " + (ts.p_2.O(str2) ? smartPresetSummary.packageName : str2) + ". Your own setup is kept, and Smart Detection can put it back.";
                    g1.m2_2 compositionLocal = b1.te_2.a;
                    b1.dd_2.b(strP5, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer_05.j(compositionLocal)).l_2, composer_05, 0, 0, 131070);
                    composer_05.Z(784608587);
                    // The wording block appears only for a non-empty list3, inside the
                    // Z(784608587) group that is always closed by the following p(false). The
                    // entries are passed to ur.m_2.c0 with the separator "  ·  ".
                    if (!list3.isEmpty()) {
                        // The result of ComposeHelpers.layoutAndMeasure, given the value 10 and
                        // the style local, is cast to b1.se_2 and its style o is used for the
                        // heading.
                        c3.p0_2 textStyle6 = ((b1.se_2) ComposeHelpers.layoutAndMeasure(modifierCompanion, 10, composer_05, composer_05, compositionLocal)).o;
                        b1.dd_2.b("It publishes this wording under your name:", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer_05, 1572870, 0, 131006);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4), composer_05);
                        String strC0 = ur.m_2.c0(list3, "  ·  ", null, null, null, 62);
                        c3.p0_2 textStyle7 = ((b1.se_2) composer_05.j(compositionLocal)).l_2;
                        b1.dd_2.b(strC0, null, ((b1.w1_2) composer_05.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle7, composer_05, 0, 0, 131066);
                    }
                    composer_05.p(false);
                    // Closes the node opened at the start of this branch, after the group above is
                    // closed.
                    composer_05.p(true);
                    return unit;
                }
                composer_05.T();
                return unit;
            case 5:
                g1.q_2 composer_06 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer_06.C()) {
                    // Forwards k of the tl.b_2 capture, the t0.o3_2 local and slot content that
                    // wraps the o1.c_2 capture in ComposeSlotLambda(…, 20) under key 446093550.
                    FocusNavigation.styledSurface(((tl.b_2) obj4).k, tl.f_2.a, (t0.n3_2) composer_06.j(t0.o3_2.a), o1.d_2.e(446093550, composer_06, new ComposeSlotLambda((o1.c_2) obj3, 20)), composer_06, 3120);
                    return unit;
                }
                composer_06.T();
                return unit;
            case 6:
                g1.q_2 composer_07 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer_07.C()) {
                    // The text is the mode of the ActiveRpc capture, colored with the ink of the
                    // PresenceLook capture.
                    b1.dd_2.b(((ActiveRpc) obj4).mode, null, ((PresenceLook) obj3).ink, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_07, 0, 0, 262138);
                    return unit;
                }
                composer_07.T();
                return unit;
            case 7:
                g1.q_2 composer_08 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer_08.C()) {
                    g1.a0_2 themeLocal = ArtBackgroundStyles.introStyle;
                    // The dark-theme flag, high-contrast flag and the Boolean from bannerStyle are
                    // all read from locals. The content lambda captures the CrashHandler and the
                    // String under key 638354688.
                    StorageAccessUi.ThemedContent(((DarkThemePreference) composer_08.j(themeLocal)).isDarkTheme(composer_08), ((DarkThemePreference) composer_08.j(themeLocal)).isHighContrastModeEnabled, (Boolean) composer_08.j(ArtBackgroundStyles.bannerStyle), false, o1.d_2.e(638354688, composer_08, new ContentLambda3Merged((CrashHandler) obj4, (String) obj3)), composer_08, 24576);
                    return unit;
                }
                composer_08.T();
                return unit;
            case 8:
                g1.q_2 composer_09 = (g1.q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                String str3 = (String) obj3;
                Context context = (Context) obj4;
                if ((intValue3 & 3) != 2 || !composer_09.C()) {
                    composer_09.Z(621347813);
                    // Uses the non-short-circuit | so both h(context) and f(str3) are called on
                    // every pass, and a change in either rebuilds ActionLambda2(6, context, str3).
                    boolean zH2 = composer_09.h(context) | composer_09.f(str3);
                    Object objN2 = composer_09.N();
                    if (zH2 || objN2 == emptyMarker) {
                        objN2 = new ActionLambda2(6, context, str3);
                        composer_09.k0(objN2);
                    }
                    composer_09.p(false);
                    o1.c_2 buttonContent = CrashComposables.buttonContent;
                    b1.x5_2.b((js.a_2) objN2, null, null, 0L, 0L, null, composer_09, 12582912);
                    return unit;
                }
                composer_09.T();
                return unit;
            case 9:
                g1.q_2 composer_010 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer_010.C()) {
                    FormActivity formActivity = (FormActivity) obj4;
                    // Each of the fields Q, R and T is checked before use. A null value goes to
                    // ks.l.m with the field's name and then throws, so the activity must have set
                    // all three before this content runs.
                    go.n_2 formInteractor = formActivity.Q;
                    if (formInteractor == null) {
                        ks.l.m("formInteractor");
                        throw null;
                    }
                    nn.a_2 eventReporter = formActivity.R;
                    if (eventReporter == null) {
                        ks.l.m("eventReporter");
                        throw null;
                    }
                    composer_010.Z(1926885788);
                    // Each of the three function references is cached in its own group. The two
                    // bound to the activity are keyed on h(formActivity), and the confirm
                    // reference is keyed on h(confirmationHelper).
                    boolean activityChanged = composer_010.h(formActivity);
                    Object objN3 = composer_010.N();
                    if (activityChanged || objN3 == emptyMarker) {
                        objN3 = new s2.p_2(0, formActivity, FormActivity.class, "setCancelAndFinish", "setCancelAndFinish()V", 0, 0, 5);
                        composer_010.k0(objN3);
                    }
                    ks.j_2 functionReference = (ks.j_2) objN3;
                    composer_010.p(false);
                    wm.c_2 confirmationHelper = formActivity.T;
                    if (confirmationHelper == null) {
                        ks.l.m("confirmationHelper");
                        throw null;
                    }
                    composer_010.Z(1926887587);
                    boolean helperChanged = composer_010.h(confirmationHelper);
                    Object objN4 = composer_010.N();
                    if (helperChanged || objN4 == emptyMarker) {
                        objN4 = new s2.p_2(0, confirmationHelper, wm.c_2.class, "confirm", "confirm()V", 0, 0, 6);
                        composer_010.k0(objN4);
                    }
                    ks.j_2 functionReference2 = (ks.j_2) objN4;
                    composer_010.p(false);
                    composer_010.Z(1926890054);
                    boolean activityChanged2 = composer_010.h(formActivity);
                    Object objN5 = composer_010.N();
                    if (activityChanged2 || objN5 == emptyMarker) {
                        objN5 = new s2.p_2(0, formActivity, FormActivity.class, "setCompletedResultAndDismiss", "setCompletedResultAndDismiss()V", 0, 0, 7);
                        composer_010.k0(objN5);
                    }
                    ks.j_2 functionReference3 = (ks.j_2) objN5;
                    composer_010.p(false);
                    // The argument order is interactor, reporter, confirm, completed-and-dismiss,
                    // the current value of the g1.l2_2 capture read on this pass, and then
                    // cancel-and-finish.
                    wm.l.d(formInteractor, eventReporter, (js.a_2) functionReference2, (js.a_2) functionReference3, (wm.i_2) ((g1.l2_2) obj3).getValue(), (js.a_2) functionReference, composer_010, 0);
                    return unit;
                }
                composer_010.T();
                return unit;
            case 10:
                g1.q_2 composer_011 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer_011.C()) {
                    // Forwards field h of the go.n_2 capture together with the js.a_2 capture.
                    wm.l.c(((go.n_2) obj4).h, (js.a_2) obj3, composer_011, 0);
                    return unit;
                }
                composer_011.T();
                return unit;
            case 11:
                g1.q_2 composer_012 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer_012.C()) {
                    yc.qc_2.a((hp.n2_2) obj4, (yl.c_2) obj3, null, composer_012, 6);
                    return unit;
                }
                composer_012.T();
                return unit;
            case 12:
                g1.q_2 composer_013 = (g1.q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                g1.l2_2 state = (g1.l2_2) obj4;
                if ((intValue4 & 3) != 2 || !composer_013.C()) {
                    // The state value is read three separate times, taking fields a, b and c in
                    // turn.
                    String str4 = ((yn.w_2) state.getValue()).a;
                    boolean z_3 = ((yn.w_2) state.getValue()).b;
                    yn.x_2 x_2Var = ((yn.w_2) state.getValue()).c;
                    // The view model is taken from the activity's P field on every pass. The
                    // handleViewAction reference bound to it is rebuilt only when h(viewModel_v)
                    // returns true or nothing is stored.
                    yn.v_2 viewModel_v = (yn.v_2) ((CvcRecollectionActivity) obj3).P.getValue();
                    composer_013.Z(-32762144);
                    boolean zH3 = composer_013.h(viewModel_v);
                    Object objN6 = composer_013.N();
                    if (zH3 || objN6 == emptyMarker) {
                        objN6 = new w5.r1_2(1, viewModel_v, yn.v_2.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V", 0, 0, 16);
                        composer_013.k0(objN6);
                    }
                    composer_013.p(false);
                    yc.rc_2.d(str4, z_3, x_2Var, (Function1) ((ks.j_2) objN6), composer_013, 0);
                    return unit;
                }
                composer_013.T();
                return unit;
            case 13:
                g1.q_2 composer_014 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer_014.C()) {
                    yn.z_2 z_2Var = (yn.z_2) obj4;
                    // Modifier chain: a_2.b with a value from ep.l.j(...) and z1.j0_2.a, then
                    // a_2.m with 20 and flag mask 2.
                    Modifier modifierA2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierCompanion, ep.l.j(composer_014).i.i(), z1.j0_2.a), 20, 0.0F, 2);
                    // The groups opened by these a0 calls and the node opened below precede all
                    // content. The trailing t0.p3_2.h call must stay after everything emitted in
                    // this branch.
                    composer_014.a0(-483455358);
                    f0.e0_2 measurePolicyA5 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer_014, 0);
                    composer_014.a0(-1323940314);
                    int iHashCode2 = Long.hashCode(composer_014.S);
                    g1.i1_2 compositionLocalMapL5 = composer_014.l();
                    r2.k.f.getClass();
                    r2.i_2 r2_nodefactory4 = r2.j_2.b;
                    o1.c_2 modifierMaterializer = p2.g1_2.j(modifierA2);
                    composer_014.d0();
                    if (composer_014.R) {
                        composer_014.k(r2_nodefactory4);
                    } else {
                        composer_014.n0();
                    }
                    g1.b_2.F(composer_014, measurePolicyA5, r2.j_2.g);
                    g1.b_2.F(composer_014, compositionLocalMapL5, r2.j_2.f);
                    r2.h_2 composeUpdater4 = r2.j_2.j;
                    if (composer_014.R || !ks.l.b(composer_014.N(), iHashCode2)) {
                        w0.a_2.l(iHashCode2, composer_014, iHashCode2, composeUpdater4);
                    }
                    t0.p3_2.e(0, modifierMaterializer, new g1.v1_2(composer_014), composer_014, 2058660585);
                    yc.rc_2.e(0, composer_014);
                    String str5 = ((yn.w_2) ((g1.l2_2) obj3).getValue()).a;
                    // This branch takes field d of the state where the previous branch takes field
                    // b, and it shares fields a and c with it.
                    boolean z_4 = ((yn.w_2) ((g1.l2_2) obj3).getValue()).d;
                    yn.x_2 x_22 = ((yn.w_2) ((g1.l2_2) obj3).getValue()).c;
                    composer_014.Z(575386509);
                    boolean zH4 = composer_014.h(z_2Var);
                    Object objN7 = composer_014.N();
                    if (zH4 || objN7 == emptyMarker) {
                        // The onCvcChanged reference is bound to the yn.z_2 capture and rebuilt
                        // only when h(z_2Var) returns true or nothing is stored.
                        objN7 = new w5.r1_2(1, z_2Var, yn.z_2.class, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V", 0, 0, 17);
                        composer_014.k0(objN7);
                    }
                    composer_014.p(false);
                    yc.rc_2.b(str5, z_4, x_22, (Function1) ((ks.j_2) objN7), composer_014, 0);
                    t0.p3_2.h(composer_014, false, true, false, false);
                    return unit;
                }
                composer_014.T();
                return unit;
            default:
                g1.q_2 composer_015 = (g1.q_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                File file = (File) obj4;
                if ((intValue5 & 3) != 2 || !composer_015.C()) {
                    composer_015.Z(61421358);
                    // PopoutActionFunctionMerged(file, 8, …) is rebuilt only when h(file) returns
                    // true or nothing is stored. A change in the g1.w0_2 capture alone keeps the
                    // stored callback.
                    boolean zH5 = composer_015.h(file);
                    Object objN8 = composer_015.N();
                    if (zH5 || objN8 == emptyMarker) {
                        objN8 = new PopoutActionFunctionMerged(file, 8, (g1.w0_2) obj3);
                        composer_015.k0(objN8);
                    }
                    composer_015.p(false);
                    xc.s_2.b(null, null, null, false, null, null, null, false, null, (Function1) objN8, composer_015, 0, 511);
                    return unit;
                }
                composer_015.T();
                return unit;
        }
    }

    /**
     * Stores obj as secondary and obj2 as primary, the reverse of the other constructor. Callers
     * must pass captures in this swapped order.
     */
    public ContentLambda5(Object obj, Object obj2, boolean flag, int i) {
        this.variant = i;
        this.secondary = obj;
        this.primary = obj2;
    }
}
