/*
 * Supplies two kinds of composable content through one three-argument lambda, chosen by kind. Kind
 * 0 fills a flow row with a clickable color swatch and a label for each entry of
 * ChatComposablesKt.emptyChats, and marks the entry whose key matches query. Any other kind shows
 * a column with a text field for query, wired to onSelect, and a fixed hint line. Every layout
 * node is built in the same order: d0, factory or n0, policy, local map, key hash, modifier,
 * children, then p(true).
 */
package app.chat3;

import app.ui.DeferredCall;
import app.device.DeviceNameLambdas;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentLambda4 implements js.e_2 {
    /**
     * Kind 0 selects the swatch row in e, and any other value selects the text field.
     */
    public final int kind;
    /**
     * In kind 0 this is the key to mark as selected; in other kinds it is the field's text.
     */
    public final String query;
    public final Function1 onSelect;

    public ContentLambda4(int kind, String query, Function1 function1) {
        this.kind = kind;
        this.query = query;
        this.onSelect = function1;
    }

    @Override
    public final Object e(Object p1, Object p2, Object obj) {
        switch (this.kind) {
            case 0:
                {
                    f0.b1_2 rowScope = (f0.b1_2) p1;
                    g1.q_2 composer = (g1.q_2) p2;
                    int changed = ((Number) obj).intValue();
                    ks.l.g("$this$FlowRow", rowScope);
                    // Skipping needs changed & 0x11 to be exactly 16 and composer.C to allow it.
                    // For example, 16 may skip, while 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Each pair's first value is the label and its second is the key. The key
                        // also goes to ThemeSupport.parseColorList to get the swatch colors.
                        for (tr.i_2 pair : (List<tr.i_2>) ChatComposablesKt.emptyChats) {
                            String name = (String) pair.o;
                            String key = (String) pair.p;
                            List colors = ThemeSupport.parseColorList(key);
                            // The match ignores case and compares against query after ts.p_2.t0.
                            // So key "AbC" is selected when that result is "abc".
                            boolean selected = key.equalsIgnoreCase(ts.p_2.t0(query).toString());
                            s1.h_2 alignment = s1.c_2.B;
                            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, alignment, composer, 48);
                            int keyHash = g1.b_2.s(composer);
                            g1.i1_2 localMap = composer.l();
                            s1.p_2 base = s1.p_2.a;
                            Modifier modifier = s1.a_2.c(base, composer);
                            r2.k.f.getClass();
                            r2.i_2 factory = r2.j_2.b;
                            composer.d0();
                            if (composer.R) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                            g1.b_2.F(composer, localMap, r2.j_2.f);
                            r2.h_2 setKeyHash = r2.j_2.j;
                            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                            }
                            g1.b_2.F(composer, modifier, r2.j_2.d);
                            // The swatch uses the values 54 and 30, a shape from n0.f_2.b(10) and
                            // a z1.a0_2 fill from the parsed colors. The same radius is reused for
                            // the border shape.
                            Modifier sized = androidx.compose.foundation.layout.c_2.r(base, 54, 30);
                            float radius = 10;
                            Modifier swatch = androidx.compose.foundation.a_2.a(yc.wa_2.c(sized, n0.f_2.b(radius)),
                                    new z1.a0_2(colors, null, 0L, 9187343241974906880L, 0));
                            // Selected swatches get width 2 and the theme's a color; others get
                            // width 1 and its A color. Each path calls composer.Z with its own key
                            // before the shared composer.p(false).
                            float borderWidth = selected ? (float) 2 : 1;
                            long borderColor;
                            if (selected) {
                                composer.Z(53355364);
                                borderColor = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
                            } else {
                                composer.Z(53356612);
                                borderColor = ((b1.w1_2) composer.j(b1.x1_2.a)).A;
                            }
                            composer.p(false);
                            Modifier bordered = yc.gd_2.a(swatch, borderWidth, borderColor, n0.f_2.b(radius));
                            composer.Z(53361006);
                            Function1 onSelect = this.onSelect;
                            // The click is rebuilt when onSelect or key changes, so each swatch
                            // keeps calling onSelect with its own key.
                            boolean invalid = composer.f(onSelect) | composer.f(key);
                            Object rememberedClick = composer.N();
                            if (invalid || rememberedClick == g1.k.a) {
                                rememberedClick = new DeferredCall(10, key, onSelect);
                                composer.k0(rememberedClick);
                            }
                            js.a_2 onClick = (js.a_2) rememberedClick;
                            composer.p(false);
                            f0.w_2.a(androidx.compose.foundation.a_2.f(bordered, false, null, null, onClick, 7), composer, 0);
                            c3.p0_2 labelStyle = ((b1.se_2) composer.j(b1.te_2.a)).o;
                            b1.dd_2.b(name, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            // This pairs with the d0 call for this entry; the loop depends on one
                            // such pair per entry.
                            composer.p(true);
                        }
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    x.o_2 visibilityScope = (x.o_2) p1;
                    g1.q_2 composer = (g1.q_2) p2;
                    ((Number) obj).intValue();
                    ks.l.g("$this$AnimatedVisibility", visibilityScope);
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    s1.p_2 base = s1.p_2.a;
                    Modifier modifier = s1.a_2.c(base, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d);
                    Modifier fieldModifier = ck.i_2.d(base, 10, composer, base, 1.0F);
                    o1.c_2 label = DeviceNameLambdas.label;
                    o1.c_2 placeholder = DeviceNameLambdas.placeholder;
                    // query and onSelect go first to b1.i8_2.b, together with DeviceNameLambdas'
                    // label and placeholder slots.
                    b1.i8_2.b(query, this.onSelect, fieldModifier, false, false, null, label, placeholder, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                    c3.p0_2 hintStyle = ((b1.se_2) composer.j(b1.te_2.a)).o;
                    long hintColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                    b1.dd_2.b("Phones report a model code, not a name. Write whatever you actually call it.",
                            androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                    composer.p(true);
                    return tr.y_2.a;
                }
        }
    }
}
