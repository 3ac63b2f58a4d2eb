/*
 * Draws one of three texts from a preset summary, chosen by kind. Kind 0 builds a box layout node
 * by hand and shows an uppercase initial inside it, kind 1 shows the title, and any other kind
 * shows a load prompt naming the title. Every branch skips when the flags equal 2 under mask 3 and
 * the composer may skip.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import a2.StringUtils;
import app.talravel.SmartPresetSummary;
import g1.ComposerImpl;
import js.Function2;
import ks.Intrinsics;
import tr.Unit;

import java.util.Locale;

public final class TitleText implements Function2 {
    public final int kind;
    public final SmartPresetSummary entry;

    public TitleText(SmartPresetSummary entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a box layout node holding the first letter of the title.
                    p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.s, false);
                    // The composite key hash and the current local map are read before the node
                    // starts, so they describe this position in the tree.
                    int compositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // A new node is created only while inserting; on later passes the existing
                    // node is reused and only its properties are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the local map and the modifier are each pushed into the
                    // node with their own setter.
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key hash is written on insertion or when the remembered value differs,
                    // which avoids a write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d);
                    // Locale.ROOT keeps the uppercasing the same whatever the device locale is.
                    String initial = ts.p_2.q0(1, ts.p_2.t0(entry.title).toString()).toUpperCase(Locale.ROOT);
                    Intrinsics.f("toUpperCase(...)", initial);
                    // When ts.p_2.O holds for the initial, the text shows "?", and otherwise it
                    // shows the initial itself.
                    String label = ts.p_2.O(initial) ? "?" : initial;
                    c3.p0_2 style = ((b1.se_2) composer.consume(b1.te_2.a)).h;
                    b1.dd_2.b(label, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 1572864, 0, 131006);
                    // end(true) closes the node opened by startReusableNode, so the text above
                    // becomes its child.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Shows the raw title with the default style.
                    b1.dd_2.b(entry.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Wraps the title in a prompt, so a title of Night shows as Load "Night"?.
                    b1.dd_2.b(StringUtils.concat("Load \"", entry.title, "\"?"), null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
