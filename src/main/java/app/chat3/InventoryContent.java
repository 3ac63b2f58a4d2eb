/*
 * Draws two parts of the inventory screen. Kind 0 draws a full-width column with a wallet
 * subtitle, an icon button and an input field, followed by a b1.z8_2.a indicator while loading, an
 * empty-list message, or one perk card per owned item. Any other kind draws a code entry panel
 * with a label, a text field, then a button or an indicator, and an optional message line. Both
 * kinds read InventoryViewModel states and write the codeState passed in. Each kind first tests
 * the second argument: if its low two bits are 2 and composer.C() is true, it calls composer.T()
 * and draws nothing new.
 */
package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import app.chat.KCoinOwnedItem;
import app.chat.KCoinWallet;
import nt.ViewModelStateAction;
import app.chat2.CaseLambda;
import app.ui7.BadgeUiKt;

public final class InventoryContent implements js.d_2 {
    public final int kind;
    public final InventoryViewModel viewModel;
    /**
     * The state that holds the typed code. It is a different state from viewModel.codeState, which
     * kind 0 casts to KCoinWallet for the subtitle.
     */
    public final g1.w0_2 codeState;

    public InventoryContent(InventoryViewModel inventoryViewModel, g1.w0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = inventoryViewModel;
        this.codeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        switch (this.kind) {
            case 0:
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Every layout node here opens with the same steps: get a hash from g1.b_2.s,
                    // read composer.l(), materialize the modifier, and call composer.d0(). Then it
                    // calls composer.k(constructor) when composer.R is true, or composer.n0()
                    // otherwise. Last, it applies the policy, the local map and the modifier
                    // through g1.b_2.F with the r2.j_2 setters. Each d0() is closed later by a
                    // composer.p(true).
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(10), s1.c_2.A, composer, 6);
                    int hash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(fillWidth, composer);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The hash goes through w0.a_2.l only when composer.R is true or composer.N()
                    // holds something other than this hash; every node below repeats the same
                    // test.
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(hash))) {
                        w0.a_2.l(hash, composer, hash, setCompositeKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, materialized, setModifier);

                    // This reads viewModel.codeState, cast to KCoinWallet, and not this class's
                    // own codeState field.
                    BadgeUiKt.subtitleText((KCoinWallet) this.viewModel.codeState.getValue(), composer, 0);

                    // Each composer.Z(key) group in this method is closed by a composer.p(false).
                    // Adding a branch without its closing call leaves the groups unbalanced.
                    composer.Z(-972700111);
                    Object rememberedValue = composer.N();
                    // The SetStateAction is built only when composer.N() returns g1.k.a and is
                    // then stored with composer.k0. Later passes reuse it, so it keeps the
                    // codeState it was first built with.
                    if (rememberedValue == g1.k.a) {
                        rememberedValue = new SetStateAction(this.codeState, 6);
                        composer.k0(rememberedValue);
                    }
                    js.a_2 function0 = (js.a_2) rememberedValue;
                    composer.p(false);
                    BadgeUiKt.iconButton(function0, composer, 6);
                    BadgeUiKt.inputField(this.viewModel, composer, 0);
                    // loadingState is checked before itemsState. With loading true and, say, three
                    // items, only the indicator box shows; the cards appear once loading is false
                    // and the list is not empty.
                    if (((Boolean) this.viewModel.loadingState.getValue()).booleanValue()) {
                        composer.Z(-972697287);
                        // A second node opened inside the column, reusing the constructor read
                        // above.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 24);
                        p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                        int hash2 = g1.b_2.s(composer);
                        g1.i1_2 localMap2 = composer.l();
                        Modifier materialized2 = s1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap2, r2.j_2.f);
                        r2.h_2 setCompositeKeyHash2 = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(hash2))) {
                            w0.a_2.l(hash2, composer, hash2, setCompositeKeyHash2);
                        }
                        g1.b_2.F(composer, materialized2, r2.j_2.d);
                        b1.z8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        // p(true) closes the box node and then p(false) closes the -972697287
                        // group, the reverse of the order in which they were opened.
                        composer.p(true);
                        composer.p(false);
                    } else if (((List) this.viewModel.itemsState.getValue()).isEmpty()) {
                        composer.Z(-972693073);
                        BadgeUiKt.sectionText("Nothing here yet. Anything you buy or are given shows up in this list.", composer, 6);
                        composer.p(false);
                    } else {
                        composer.Z(-88592917);
                        Iterator it = ((List) this.viewModel.itemsState.getValue()).iterator();
                        while (it.hasNext()) {
                            KCoinOwnedItem kCoinOwnedItem = (KCoinOwnedItem) it.next();
                            // Each card's icon URL is built from that item's own iconVer and
                            // itemId.
                            String iconUrl = this.viewModel.iconUrl(kCoinOwnedItem.iconVer, kCoinOwnedItem.itemId);
                            composer.Z(-1725165640);
                            // The single | makes both composer.h calls run for every item. The
                            // CaseLambda is rebuilt when either call returns true or when nothing
                            // is remembered yet.
                            boolean inputsChanged = composer.h(this.viewModel) | composer.h(kCoinOwnedItem);
                            Object rememberedValue2 = composer.N();
                            if (inputsChanged || rememberedValue2 == g1.k.a) {
                                rememberedValue2 = new CaseLambda(this.viewModel, 16, kCoinOwnedItem);
                                composer.k0(rememberedValue2);
                            }
                            composer.p(false);
                            BadgeUiKt.perkCard(kCoinOwnedItem, iconUrl, (Function1) rememberedValue2, composer, 0);
                        }
                        composer.p(false);
                    }
                    // Closes the column node opened at the top of kind 0.
                    composer.p(true);
                }
                return tr.y_2.a;
            default:
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // A column on a modifier padded by 12, holding the label, then a row, then an
                    // optional message line.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, 12);
                    f0.e0_2 columnPolicy2 = f0.d0_2.a(f0.p_2.g(8), s1.c_2.A, composer, 6);
                    int hash3 = g1.b_2.s(composer);
                    g1.i1_2 localMap3 = composer.l();
                    Modifier materialized3 = s1.a_2.c(padded, composer);
                    r2.k.f.getClass();
                    r2.i_2 constructor2 = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor2);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy2, r2.j_2.g);
                    g1.b_2.F(composer, localMap3, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash3 = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(hash3))) {
                        w0.a_2.l(hash3, composer, hash3, setCompositeKeyHash3);
                    }
                    g1.b_2.F(composer, materialized3, r2.j_2.d);
                    g1.m2_2 localTypography = b1.te_2.a;
                    c3.p0_2 labelStyle = ((b1.se_2) composer.j(localTypography)).m;
                    b1.dd_2.b("Have a code?", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 1572870, 0, 131006);

                    // This row holds the text field and, after it, either the indicator or the
                    // button; the p(true) after that choice closes it.
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.g(8), s1.c_2.y, composer, 54);
                    int hash4 = g1.b_2.s(composer);
                    g1.i1_2 localMap4 = composer.l();
                    Modifier materialized4 = s1.a_2.c(s1.p_2.a, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor2);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap4, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash4 = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(hash4))) {
                        w0.a_2.l(hash4, composer, hash4, setCompositeKeyHash4);
                    }
                    g1.b_2.F(composer, materialized4, r2.j_2.d);
                    g1.w0_2 mutableState2 = this.codeState;
                    String str = (String) mutableState2.getValue();
                    // weight is fixed at 1.0f, so the positive-weight check always passes.
                    // LayoutWeightElement with fill set to true gives the text field the width the
                    // row leaves over.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    composer.Z(665840861);
                    Object rememberedValue3 = composer.N();
                    // Built once, like the SetStateAction in kind 0. This Function1, given to
                    // b1.i8_2.b, writes into codeState through LiveDataSetter kind 28.
                    if (rememberedValue3 == g1.k.a) {
                        rememberedValue3 = new LiveDataSetter(mutableState2, 28);
                        composer.k0(rememberedValue3);
                    }
                    composer.p(false);
                    b1.i8_2.b(str, (Function1) rememberedValue3, layoutWeightElement, false, false, null, null, ComposeLambdas.codePlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
                    InventoryViewModel inventoryViewModel = this.viewModel;
                    g1.e1_2 mutableState3 = inventoryViewModel.showHintState;
                    g1.e1_2 mutableState4 = inventoryViewModel.colorState;
                    // While showHintState is true, a b1.z8_2.a of size 20 is drawn in place of the
                    // button, so no button appears until it turns false.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer.Z(665849034);
                        b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.Z(665852135);
                        composer.Z(665852613);
                        boolean viewModelChanged = composer.h(inventoryViewModel);
                        g1.w0_2 mutableState = this.codeState;
                        Object rememberedValue4 = composer.N();
                        // Rebuilt only when composer.h(inventoryViewModel) returns true or nothing
                        // is remembered; a different codeState alone does not rebuild it.
                        if (viewModelChanged || rememberedValue4 == g1.k.a) {
                            rememberedValue4 = new ViewModelStateAction(inventoryViewModel, 27, mutableState);
                            composer.k0(rememberedValue4);
                        }
                        composer.p(false);
                        // The button is enabled only once a code has been typed.
                        b1.e9_2.b((js.a_2) rememberedValue4, null, !ts.p_2.O((String) mutableState.getValue()), null, null, null, null, null, ComposeLambdas.redeemButtonContent, composer, 805306368, 506);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.Z(-1464273378);
                    // Draws colorState as a line of text only when ts.p_2.O returns false for it,
                    // which is the same test that keeps the button disabled on an empty code.
                    if (!ts.p_2.O((String) mutableState4.getValue())) {
                        String str2 = (String) mutableState4.getValue();
                        c3.p0_2 messageStyle = ((b1.se_2) composer.j(localTypography)).l_2;
                        long color;
                        // showPanelState picks the text colour: field a of the b1.x1_2.a colours
                        // when true, field w when false.
                        if (((Boolean) inventoryViewModel.showPanelState.getValue()).booleanValue()) {
                            composer.Z(-1464260273);
                            color = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
                        } else {
                            composer.Z(-1464259027);
                            color = ((b1.w1_2) composer.j(b1.x1_2.a)).w;
                        }
                        composer.p(false);
                        b1.dd_2.b(str2, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // p(false) closes the -1464273378 group, whose Z call runs whether or not a
                    // message is drawn, and p(true) closes the outer column.
                    composer.p(true);
                }
                return tr.y_2.a;
        }
    }
}
