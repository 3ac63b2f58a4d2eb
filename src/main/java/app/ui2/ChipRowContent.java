/*
 * Renders a flow row of entries from one shared list and one selection callback, and kind picks
 * one of seven layouts in e(). Kinds 0 to 5 loop over items and remember one click callback per
 * entry before emitting it. The default kind instead shows three fixed options, each marked when
 * its index is in items. The callbacks capture onSelect and the entry, and in kinds 0 and 5 also
 * the whole list, which is why only those kinds add items to their change check.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.account.ShizukuContentLambda;
import app.chat.ChatApi2;
import app.chat.ItemTiers;
import app.chat.KCoinPublicItem;
import app.chat3.ActionDispatcher;
import app.chat3.ContentLambda3;
import app.ui.EvraroScreenLambda;
import app.ui.StringCallback;
import app.ui7.BadgeUiKt;
import kotlin.jvm.functions.Function1;
import xyz.Evraro.R;

public final class ChipRowContent implements js.e_2 {
    /**
     * 0 to 5 pick the matching case, and any other value picks the three fixed options.
     */
    public final int kind;
    /**
     * The element type depends on kind: Strings for 0, 1, 2, 3 and 5, KCoinPublicItem for 4, and
     * Integer indices for the default branch. A list of the wrong type throws ClassCastException
     * while the loop iterates, except in the default branch, which only calls contains.
     */
    public final List items;
    /**
     * Reaches callers through the remembered callbacks. Only kind 4 checks it for null, and the
     * other kinds capture it as is.
     */
    public final Function1 onSelect;

    public ChipRowContent(int i, List items, Function1 onSelect) {
        kind = i;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                f0.b1_2 flowRowScope = (f0.b1_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    for (String str : (List<String>) items) {
                        // The remove string is formatted with the entry itself, giving each entry
                        // its own text for the second ChipLabel.
                        String removeLabel = xc.s_2.q(R.string.k843_ads_tag_remove, new Object[]{str}, composer);
                        composer.Z(264420600);
                        Function1 function1 = onSelect;
                        // items is compared because ListUpdater captures the list along with the
                        // entry and onSelect. A new list therefore rebuilds the callback of every
                        // entry.
                        boolean changed = composer.f(function1) | composer.h(items) | composer.f(str);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == g1.k.a) {
                            rememberedValue = new ListUpdater(0, str, items, function1);
                            composer.k0(rememberedValue);
                        }
                        composer.p(false);
                        // The first argument is false here and true in kind 5. The entry goes in
                        // one content slot and the formatted remove text in the other.
                        b1.o1_2.f(false, (js.a_2) rememberedValue, o1.d_2.e(923553263, composer, new ChipLabel(str, 0)), null, false, null, o1.d_2.e(2115175412, composer, new ChipLabel(removeLabel, 1)), n0.f_2.a, null, null, null, composer, 12583302, 7800);
                    }
                }
                return tr.y_2.a;
            case 1:
                f0.b1_2 flowRowScope2 = (f0.b1_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    for (String str2 : (List<String>) items) {
                        g1.m2_2 compositionLocal = b1.x1_2.a;
                        // The colors h and i and the shape b are read from composition locals on
                        // each pass through the loop, so all entries in one call get the same
                        // values.
                        long color = ((b1.w1_2) composer2.j(compositionLocal)).h;
                        long contentColor = ((b1.w1_2) composer2.j(compositionLocal)).i;
                        n0.e_2 shape = ((b1.z9_2) composer2.j(b1.aa_2.a)).b;
                        float f = 6;
                        // 6 fills the last two numeric positions of a_2.o, and the click handling
                        // is layered on top of that modifier below.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0f, 0.0f, f, f, 3);
                        composer2.Z(-386470134);
                        Function1 function12 = onSelect;
                        // Only onSelect and the entry are compared, because StringCallback
                        // captures just those two values.
                        boolean changed2 = composer2.f(function12) | composer2.f(str2);
                        Object rememberedValue2 = composer2.N();
                        if (changed2 || rememberedValue2 == g1.k.a) {
                            // This is variant 4 of StringCallback. Kind 3 builds the same layout
                            // with variant 8 and ShizukuContentLambda variant 12 instead of 3.
                            rememberedValue2 = new StringCallback(4, str2, function12);
                            composer2.k0(rememberedValue2);
                        }
                        composer2.p(false);
                        b1.sb_2.a(androidx.compose.foundation.a_2.f(paddedModifier, false, null, null, (js.a_2) rememberedValue2, 7), shape, color, contentColor, 0.0f, 0.0f, null, o1.d_2.e(294977210, composer2, new ShizukuContentLambda(str2, 3)), composer2, 12582912, 112);
                    }
                }
                return tr.y_2.a;
            case 2:
                f0.b1_2 flowRowScope3 = (f0.b1_2) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    for (String str3 : (List<String>) items) {
                        composer3.Z(2033352630);
                        Function1 function13 = onSelect;
                        boolean changed4 = composer3.f(function13) | composer3.f(str3);
                        Object rememberedValue3 = composer3.N();
                        if (changed4 || rememberedValue3 == g1.k.a) {
                            rememberedValue3 = new StringCallback(5, str3, function13);
                            composer3.k0(rememberedValue3);
                        }
                        composer3.p(false);
                        // Kind 2 builds the click modifier first and passes it, the two theme
                        // colors and the entry to ur.n_2.g.
                        Modifier clickableModifier = androidx.compose.foundation.a_2.f(s1.p_2.a, false, null, null, (js.a_2) rememberedValue3, 7);
                        g1.m2_2 compositionLocal2 = b1.x1_2.a;
                        ur.n_2.g(0, 16, ((b1.w1_2) composer3.j(compositionLocal2)).h, ((b1.w1_2) composer3.j(compositionLocal2)).i, clickableModifier, composer3, str3, null);
                    }
                }
                return tr.y_2.a;
            case 3:
                f0.b1_2 flowRowScope4 = (f0.b1_2) obj;
                g1.q_2 composer4 = (g1.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    for (String str4 : (List<String>) items) {
                        g1.m2_2 compositionLocal3 = b1.x1_2.a;
                        long color3 = ((b1.w1_2) composer4.j(compositionLocal3)).h;
                        long contentColor3 = ((b1.w1_2) composer4.j(compositionLocal3)).i;
                        n0.e_2 shape2 = ((b1.z9_2) composer4.j(b1.aa_2.a)).b;
                        float f2 = 6;
                        Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0f, 0.0f, f2, f2, 3);
                        composer4.Z(-2075243378);
                        Function1 function14 = onSelect;
                        boolean changed5 = composer4.f(function14) | composer4.f(str4);
                        Object rememberedValue4 = composer4.N();
                        if (changed5 || rememberedValue4 == g1.k.a) {
                            // Same layout as kind 1. Only the callback variant, the content lambda
                            // variant and the group key differ.
                            rememberedValue4 = new StringCallback(8, str4, function14);
                            composer4.k0(rememberedValue4);
                        }
                        composer4.p(false);
                        b1.sb_2.a(androidx.compose.foundation.a_2.f(paddedModifier2, false, null, null, (js.a_2) rememberedValue4, 7), shape2, color3, contentColor3, 0.0f, 0.0f, null, o1.d_2.e(-1838781992, composer4, new ShizukuContentLambda(str4, 12)), composer4, 12582912, 112);
                    }
                }
                return tr.y_2.a;
            case 4:
                f0.b1_2 flowRowScope5 = (f0.b1_2) obj;
                g1.q_2 composer5 = (g1.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.C()) {
                    composer5.T();
                } else {
                    // At most 24 items are shown
                    for (KCoinPublicItem kCoinPublicItem : (List<KCoinPublicItem>) ur.m_2.u0(items, 24)) {
                        ChatApi2 chatApi2 = ItemTiers.Companion;
                        String family = kCoinPublicItem.family;
                        chatApi2.getClass();
                        // The tier color comes from the item's family name through
                        // ChatApi2.fromName and BadgeUiKt.tierColor. The same color is passed to
                        // the content lambda and used for the tinted background.
                        long tierColor = BadgeUiKt.tierColor(ChatApi2.fromName(family));
                        float f3 = 0.15f;
                        // Equipped items get 0.3 alpha on the tier color and others get 0.15, so
                        // an equipped entry's background is twice as opaque.
                        if (kCoinPublicItem.equipped) {
                            f3 = 0.3f;
                        }
                        long withAlpha = z1.r_2.c(f3, tierColor);
                        n0.e_2 shape3 = n0.f_2.a();
                        composer5.Z(-1312507679);
                        Modifier modifier = s1.p_2.a;
                        Function1 function1 = onSelect;
                        // With a null onSelect the inner group and the click modifier are skipped
                        // and the plain modifier is used. The outer group is still opened above
                        // and closed below, so the group calls stay paired.
                        if (function1 != null) {
                            composer5.Z(-1115524636);
                            // Compared on onSelect and the item object, the two values
                            // ActionDispatcher captures.
                            boolean changed6 = composer5.f(function1) | composer5.h(kCoinPublicItem);
                            Object rememberedValue5 = composer5.N();
                            if (changed6 || rememberedValue5 == g1.k.a) {
                                rememberedValue5 = new ActionDispatcher(function1, 9, kCoinPublicItem);
                                composer5.k0(rememberedValue5);
                            }
                            composer5.p(false);
                            modifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, (js.a_2) rememberedValue5, 7);
                        }
                        composer5.p(false);
                        // Passes 0L as the content color, whereas kinds 1 and 3 pass a theme color
                        // there.
                        b1.sb_2.a(modifier, shape3, withAlpha, 0L, 0.0f, 0.0f, null, o1.d_2.e(-2138851763, composer5, new EvraroScreenLambda(kCoinPublicItem, tierColor, 10)), composer5, 12582912, 120);
                    }
                }
                return tr.y_2.a;
            case 5:
                f0.b1_2 flowRowScope6 = (f0.b1_2) obj;
                g1.q_2 composer6 = (g1.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.C()) {
                    composer6.T();
                } else {
                    for (String str5 : (List<String>) items) {
                        composer6.Z(1972486536);
                        Function1 function15 = onSelect;
                        // As in kind 0, the list is compared because ListUpdater variant 1
                        // captures it.
                        boolean changed7 = composer6.f(function15) | composer6.h(items) | composer6.f(str5);
                        Object rememberedValue6 = composer6.N();
                        if (changed7 || rememberedValue6 == g1.k.a) {
                            rememberedValue6 = new ListUpdater(1, str5, items, function15);
                            composer6.k0(rememberedValue6);
                        }
                        composer6.p(false);
                        // Here the first argument is true, and both content slots show the entry
                        // through ContentLambda3 variants 7 and 8.
                        b1.o1_2.f(true, (js.a_2) rememberedValue6, o1.d_2.e(-491686617, composer6, new ContentLambda3(str5, 7)), null, false, null, o1.d_2.e(-1700173182, composer6, new ContentLambda3(str5, 8)), n0.f_2.a, null, null, null, composer6, 12583302, 7800);
                    }
                }
                return tr.y_2.a;
            default:
                f0.b1_2 flowRowScope7 = (f0.b1_2) obj;
                g1.q_2 composer7 = (g1.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.C()) {
                    composer7.T();
                } else {
                    // Indices 0, 1 and 2 are paired with the name, state and details strings, and
                    // the array order is the order the options are emitted in.
                    tr.i_2[] pairArr = new tr.i_2[3];
                    Integer num = 0;
                    String stringResource = xc.s_2.p(R.string.line_name, composer7);
                    pairArr[0] = new tr.i_2(num, stringResource);
                    Integer num2 = 1;
                    String stringResource2 = xc.s_2.p(R.string.line_state, composer7);
                    pairArr[1] = new tr.i_2(num2, stringResource2);
                    Integer num3 = 2;
                    String stringResource3 = xc.s_2.p(R.string.line_details, composer7);
                    pairArr[2] = new tr.i_2(num3, stringResource3);
                    for (tr.i_2 pair : (List<tr.i_2>) ur.n_2.w(pairArr)) {
                        int intValue = ((Number) pair.o).intValue();
                        String str6 = (String) pair.p;
                        Integer valueOf = intValue;
                        // Selection is by index membership. With items holding 0 and 2, the name
                        // and details options are marked and the state option is not. The index is
                        // boxed to Integer, so a list of Long values would never match.
                        boolean contains = items.contains(valueOf);
                        composer7.Z(1149299636);
                        Function1 function16 = onSelect;
                        // Compared on onSelect and the index only. The marked state is not
                        // captured by the callback and is passed straight to b1.o1_2.e on each
                        // call.
                        boolean changed8 = composer7.f(function16) | composer7.d(intValue);
                        Object rememberedValue7 = composer7.N();
                        if (changed8 || rememberedValue7 == g1.k.a) {
                            rememberedValue7 = new IntCallback(intValue, 9, function16);
                            composer7.k0(rememberedValue7);
                        }
                        composer7.p(false);
                        b1.o1_2.e(contains, (js.a_2) rememberedValue7, o1.d_2.e(1800594042, composer7, new ContentLambda3(str6, 16)), null, false, null, null, null, null, null, null, composer7, 384, 4088);
                    }
                }
                return tr.y_2.a;
        }
    }
}
