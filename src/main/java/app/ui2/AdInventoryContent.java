/*
 * Renders an ad inventory screen as a three-argument callback, and kind picks the branch. The
 * second constructor sets kind 1. That branch lays out a padded box that fills its space, nests a
 * kind-0 instance built by the first constructor from the same fields, and places
 * snackbarHostState's host at one alignment. Kind 0 reads itemsState and errorState on each call
 * and picks one of four views: a retry header, a loading box, an item list driven by
 * ForecastListBuilder, or an empty-state header. Every state object is passed through unchanged,
 * so the nested instance and the callbacks it builds hold the same state objects as the wrapper.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import ads.serve.AdsConfig;
import app.ui.CounterAction;
import app.ui7.AdStatusScreensKt;
import app.ui7.GalleryKt;
import kotlin.jvm.functions.Function1;
import xyz.Evraro.R;

public final class AdInventoryContent implements js.e_2 {
    /**
     * Chooses the branch in e(). The first constructor sets 0 and the second sets 1, and e() sends
     * any value other than 0 to the wrapper branch.
     */
    public final int kind;
    /**
     * Set by both constructors. The wrapper branch gives it to b1.e9_2.s and to the nested
     * instance, and the list branch gives it to ForecastListBuilder.
     */
    public final b1.hb_2 snackbarHostState;
    public final String screenTitle;
    public final AdsConfig promoConfig;
    public final ws.a0_2 adSelector;
    public final Object extras;
    public final String contentKey;
    /**
     * Read as a List, where null means nothing is loaded yet. The same holder also goes to
     * ForecastListBuilder.
     */
    public final g1.w0_2 itemsState;
    /**
     * Read as a Boolean, and only while the list is null, so a true value next to a loaded list
     * changes nothing here.
     */
    public final g1.w0_2 errorState;
    public final g1.b1_2 scope;
    public final g1.w0_2 selectionState;
    public final g1.w0_2 expandedState;
    public final g1.w0_2 pageState;
    public final g1.w0_2 filterState;
    public final g1.w0_2 sortState;

    /**
     * Builds the kind-0 renderer. dialogState is the eleventh parameter here and the first in the
     * other constructor, and that order is what lets two constructors with the same parameter
     * types coexist.
     */
    public AdInventoryContent(String str, AdsConfig adsConfig, ws.a0_2 coroutineScope, Map map, String str2, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.b1_2 intState, g1.w0_2 mutableState3, g1.w0_2 mutableState4, b1.hb_2 dialogState, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.w0_2 mutableState7) {
        this.kind = 0;
        this.screenTitle = str;
        this.promoConfig = adsConfig;
        this.adSelector = coroutineScope;
        this.extras = map;
        this.contentKey = str2;
        this.itemsState = mutableState;
        this.errorState = mutableState2;
        this.scope = intState;
        this.selectionState = mutableState3;
        this.expandedState = mutableState4;
        this.snackbarHostState = dialogState;
        this.pageState = mutableState5;
        this.filterState = mutableState6;
        this.sortState = mutableState7;
    }

    /**
     * Builds the kind-1 wrapper. Its branch forwards every field to the first constructor, so a
     * new field must be added to both constructors and to that call.
     */
    public AdInventoryContent(b1.hb_2 dialogState, String str, AdsConfig adsConfig, ws.a0_2 coroutineScope, Map map, String str2, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.b1_2 intState, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.w0_2 mutableState7) {
        this.kind = 1;
        this.snackbarHostState = dialogState;
        this.screenTitle = str;
        this.promoConfig = adsConfig;
        this.adSelector = coroutineScope;
        this.extras = map;
        this.contentKey = str2;
        this.itemsState = mutableState;
        this.errorState = mutableState2;
        this.scope = intState;
        this.selectionState = mutableState3;
        this.expandedState = mutableState4;
        this.pageState = mutableState5;
        this.filterState = mutableState6;
        this.sortState = mutableState7;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f0.a0_2 columnScope = (f0.a0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    List list = (List) this.itemsState.getValue();
                    g1.s0_2 emptyMarker = g1.k.a;
                    g1.w0_2 mutableState2 = this.errorState;
                    String str = this.screenTitle;
                    AdsConfig adsConfig = this.promoConfig;
                    // The error test runs before the null test. A null list with errorState true
                    // shows the retry header, and a null list with errorState false falls through
                    // to the loading box.
                    if (list == null && ((Boolean) mutableState2.getValue()).booleanValue()) {
                        // Loading failed: offer a retry
                        composer.Z(925659484);
                        f2.f_2 buildCloudOffIcon = xc.p7_2.e();
                        String stringResource = xc.s_2.p(R.string.pre3b_ads_inv_retry, composer);
                        composer.Z(925667707);
                        Object rememberedValue = composer.N();
                        Object obj4 = rememberedValue;
                        if (rememberedValue == emptyMarker) {
                            // Built only while nothing is remembered, so it keeps the errorState
                            // and scope captured on first composition, and later replacements of
                            // those objects do not reach it.
                            obj4 = new CounterAction(4, mutableState2, this.scope);
                            composer.k0(obj4);
                        }
                        composer.p(false);
                        // The screen title and an empty string fill the two text slots. The retry
                        // string goes in the slot that the empty-state branch fills with
                        // buttonLabel.
                        AdStatusScreensKt.adHeader(buildCloudOffIcon, str, "", stringResource, (js.a_2) obj4, composer, 24960);
                        composer.p(false);
                    } else {
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        if (list == null) {
                            // Items not loaded yet
                            composer.Z(925670728);
                            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.s, false);
                            // The box node is emitted inline. It is started with d0() and then
                            // created through k(constructor) when composer.R is set, or continued
                            // with n0() otherwise. Its measure policy, composition locals, hash
                            // and modifier are then applied with F in that order.
                            int hashCode = Long.hashCode(composer.S);
                            g1.i1_2 currentCompositionLocalMap = composer.l();
                            Modifier materializeModifier = s1.a_2.c(fillModifier, composer);
                            r2.k.f.getClass();
                            r2.i_2 constructor = r2.j_2.b;
                            composer.d0();
                            if (composer.R) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                            g1.b_2.F(composer, currentCompositionLocalMap, r2.j_2.f);
                            r2.h_2 setResolvedCompositionLocals = r2.j_2.j;
                            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                                w0.a_2.l(hashCode, composer, hashCode, setResolvedCompositionLocals);
                            }
                            g1.b_2.F(composer, materializeModifier, r2.j_2.d);
                            b1.z8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                            // p(true) closes the box node, and p(false) closes the group opened
                            // with Z(925670728). Each branch pairs its own Z with a closing
                            // p(false).
                            composer.p(true);
                            composer.p(false);
                        } else {
                            boolean isEmpty = list.isEmpty();
                            Object obj5 = this.extras;
                            String str2 = this.contentKey;
                            if (!isEmpty) {
                                composer.Z(925693184);
                                Modifier listModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                                // 16 and 8 alternate as the four padding values, and 12 is the
                                // spacing passed to f0.p_2.g.
                                float f = 16;
                                float f3 = 8;
                                f0.v1_2 paddingValues = new f0.v1_2(f, f3, f, f3);
                                f0.k arrangement = f0.p_2.g(12);
                                composer.Z(925701275);
                                // The builder is rebuilt when list, adsConfig, adSelector, extras
                                // or contentKey change. The other state holders it receives are
                                // not compared, so replacing only one of them keeps the old
                                // builder. Because the list is compared, each new list read from
                                // itemsState yields a fresh builder.
                                boolean changed = composer.h(list) | composer.h(adsConfig) | composer.h(this.adSelector) | composer.f(obj5) | composer.f(str2);
                                Object rememberedValue2 = composer.N();
                                if (changed || rememberedValue2 == emptyMarker) {
                                    rememberedValue2 = new ForecastListBuilder(list, adsConfig, this.selectionState, this.adSelector, (Map) obj5, str2, this.expandedState, this.snackbarHostState, this.itemsState, this.scope, this.pageState, this.filterState, this.sortState);
                                    composer.k0(rememberedValue2);
                                }
                                composer.p(false);
                                // The remembered builder is the Function1 content argument, passed
                                // with the fill modifier, padding and arrangement built above.
                                xc.s_2.b(listModifier, null, paddingValues, false, arrangement, null, null, false, null, (Function1) rememberedValue2, composer, 24966, 490);
                                composer.p(false);
                            } else {
                                composer.Z(925676768);
                                f2.f_2 campaignIcon = xc.w6_2.c();
                                String stringResource2 = xc.s_2.p(R.string.pre3b_ads_inv_empty_title, composer);
                                String stringResource3 = xc.s_2.p(R.string.pre3b_ads_inv_empty_body, composer);
                                composer.Z(925685152);
                                // Blank labels fall back to the default promote text
                                String buttonLabel = adsConfig.isActive() ? !ts.p_2.O(adsConfig.buttonLabel) ? adsConfig.buttonLabel : xc.s_2.p(R.string.pre3_promote_default, composer) : "";
                                composer.p(false);
                                composer.Z(925689455);
                                Object rememberedValue3 = composer.N();
                                Object obj6 = rememberedValue3;
                                if (rememberedValue3 == emptyMarker) {
                                    // Like the retry action, this BooleanStateSetter is built once with
                                    // no change check.
                                    obj6 = new BooleanStateSetter(this.selectionState, 0);
                                    composer.k0(obj6);
                                }
                                composer.p(false);
                                // The empty-state header gets the campaign icon, the title and
                                // body strings, the computed label and the remembered selection
                                // setter.
                                AdStatusScreensKt.adHeader(campaignIcon, stringResource2, stringResource3, buttonLabel, (js.a_2) obj6, composer, 24576);
                                composer.p(false);
                            }
                        }
                    }
                }
                return tr.y_2.a;
            default:
                f0.t1_2 paddingValues2 = (f0.t1_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Kind 1 receives padding values, not a column scope. If bits 6 of the flags are
                // clear, 4 or 2 is added depending on composer.f(paddingValues2), and the result
                // masked by 19 must equal 18 to skip. Flags 16 with f false give 18, which skips
                // when C() is true. With f true they give 20 & 19 = 16, which renders.
                if ((((intValue & 6) == 0 ? intValue | (composer2.f(paddingValues2) ? 4 : 2) : intValue) & 19) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    s1.p_2 modifierCompanion2 = s1.p_2.a;
                    // The fill modifier is applied first and the incoming padding after it, so the
                    // inner content sits within the padding handed to this branch.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), paddingValues2);
                    p2.n0_2 measurePolicy2 = f0.w_2.d(s1.c_2.o, false);
                    int hashCode = g1.b_2.s(composer2);
                    g1.i1_2 currentCompositionLocalMap2 = composer2.l();
                    Modifier materializeModifier2 = s1.a_2.c(paddedModifier, composer2);
                    r2.k.f.getClass();
                    r2.i_2 constructor2 = r2.j_2.b;
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(constructor2);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.F(composer2, measurePolicy2, r2.j_2.g);
                    g1.b_2.F(composer2, currentCompositionLocalMap2, r2.j_2.f);
                    r2.h_2 setResolvedCompositionLocals2 = r2.j_2.j;
                    if (composer2.R || !ks.l.b(composer2.N(), hashCode)) {
                        w0.a_2.l(hashCode, composer2, hashCode, setResolvedCompositionLocals2);
                    }
                    g1.b_2.F(composer2, materializeModifier2, r2.j_2.d);
                    b1.hb_2 snackbarHostState = this.snackbarHostState;
                    // A new kind-0 instance is made on every call that is not skipped, with
                    // snackbarHostState in its eleventh slot. It is wrapped by o1.d_2.e under a
                    // fixed key before going to ContentBox.
                    GalleryKt.ContentBox(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), o1.d_2.e(983673543, composer2, new AdInventoryContent(this.screenTitle, this.promoConfig, this.adSelector, (Map) this.extras, this.contentKey, this.itemsState, this.errorState, this.scope, this.selectionState, this.expandedState, snackbarHostState, this.pageState, this.filterState, this.sortState)), composer2, 54, 0);
                    s1.j_2 alignment = s1.c_2.v;
                    // The snackbar host is emitted after ContentBox, in the same box, aligned with
                    // s1.c_2.v.
                    b1.e9_2.s(snackbarHostState, f0.g_2.o(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion2, alignment)), null, composer2, 6, 4);
                    // Closes the box node. Unlike the kind-0 branches, this branch opens no
                    // replace group of its own.
                    composer2.p(true);
                }
                return tr.y_2.a;
        }
    }
}
