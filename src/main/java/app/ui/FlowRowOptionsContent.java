/*
 * Builds chip rows where a click hands one option's key to onChange. Each branch walks a list of
 * pairs, compares the first element with one settings field to get the selected flag, caches a
 * click action keyed on onChange, settings and that key, and wraps the second element as chip
 * content. String keys go to StateUpdateAction2 (mode 0 for timer, 1 for platform), and the int
 * key goes to ActionTask.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.presence.MultiRpcActivity;

/**
 * Draws one selectable chip per option. Kind 0 lists the fixed timer modes, kind 1 lists
 * RpcScreens.rpcTypes, and any other kind lists RpcScreens.platforms. A chip is selected when
 * its key matches the corresponding settings field.
 */
public final class FlowRowOptionsContent implements js.e_2 {
    public final int kind;
    public final MultiRpcActivity settings;
    public final Function1 onChange;

    public FlowRowOptionsContent(int i, MultiRpcActivity multiRpcActivity, Function1 function1) {
        this.kind = i;
        this.settings = multiRpcActivity;
        this.onChange = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The three timer pairs are rebuilt on every pass; in each pair, o holds the
                    // key stored in settings.timerMode and p holds the label text.
                    for (tr.i_2 pair : (List<tr.i_2>) ur.n_2.w(new tr.i_2[]{new tr.i_2("none", "None"), new tr.i_2("elapsed", "Elapsed"), new tr.i_2("progress", "Progress bar")})) {
                        String str = (String) pair.o;
                        String label = (String) pair.p;
                        MultiRpcActivity settings = this.settings;
                        boolean selected = ks.l.b(settings.timerMode, str);
                        composer.Z(235929284);
                        Function1 onChange = this.onChange;
                        // The option key is part of the change check because the same call site
                        // runs once per option, so each chip's action is built around its own key.
                        boolean changed = composer.f(onChange) | composer.h(settings) | composer.f(str);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == g1.k.a) {
                            rememberedValue = new StateUpdateAction2(onChange, settings, str, 0);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 onClick = (js.a_2) rememberedValue;
                        composer.p(false);
                        // The label is wrapped with 16 as MessageContent's second argument, while
                        // the platform branch passes 17 to the same class.
                        b1.o1_2.e(selected, onClick, o1.d_2.e(-1077283780, composer, new MessageContent(label, 16)), null, false, null, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.T();
                }
                break;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Pairs here hold numbers: o is the type value compared with settings.type,
                    // and p is a string resource id passed to CountLabelContent.
                    for (tr.i_2 pair2 : (List<tr.i_2>) (List) RpcScreens.rpcTypes) {
                        int intValue3 = ((Number) pair2.o).intValue();
                        int labelRes = ((Number) pair2.p).intValue();
                        MultiRpcActivity settings = this.settings;
                        // This is plain int equality, so a type missing from rpcTypes selects no
                        // chip and a value listed twice selects both chips.
                        boolean selected = settings.type == intValue3;
                        composer2.Z(235770175);
                        Function1 onChange = this.onChange;
                        // The int key is checked with composer.d, while the string branches use
                        // composer.f on their keys.
                        boolean changed = composer2.f(onChange) | composer2.h(settings) | composer2.d(intValue3);
                        Object rememberedValue = composer2.N();
                        if (changed || rememberedValue == g1.k.a) {
                            // ActionTask in mode 0 receives the int key itself, not a label or
                            // index.
                            rememberedValue = new ActionTask(onChange, settings, intValue3, 0);
                            composer2.k0(rememberedValue);
                        }
                        js.a_2 onClick = (js.a_2) rememberedValue;
                        composer2.p(false);
                        b1.o1_2.e(selected, onClick, o1.d_2.e(-1980429324, composer2, new CountLabelContent(labelRes, 2)), null, false, null, null, null, null, null, null, composer2, 384, 4088);
                    }
                } else {
                    composer2.T();
                }
                break;
            default:
                g1.q_2 composer3 = (g1.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16 || !composer3.C()) {
                    for (tr.i_2 pair3 : (List<tr.i_2>) (List) RpcScreens.platforms) {
                        String str2 = (String) pair3.o;
                        String label = (String) pair3.p;
                        MultiRpcActivity settings = this.settings;
                        // The platform key in o is compared with settings.platform, and the label
                        // text in p becomes the chip content.
                        boolean selected = ks.l.b(settings.platform, str2);
                        composer3.Z(235849603);
                        Function1 onChange = this.onChange;
                        boolean changed = composer3.f(onChange) | composer3.h(settings) | composer3.f(str2);
                        Object rememberedValue = composer3.N();
                        if (changed || rememberedValue == g1.k.a) {
                            // Mode 1 of StateUpdateAction2 is used here and mode 0 in the timer
                            // branch, so one action class serves both string-keyed options.
                            rememberedValue = new StateUpdateAction2(onChange, settings, str2, 1);
                            composer3.k0(rememberedValue);
                        }
                        js.a_2 onClick = (js.a_2) rememberedValue;
                        composer3.p(false);
                        b1.o1_2.e(selected, onClick, o1.d_2.e(2046474845, composer3, new MessageContent(label, 17)), null, false, null, null, null, null, null, null, composer3, 384, 4088);
                    }
                } else {
                    composer3.T();
                }
                break;
        }
        return tr.y_2.a;
    }
}
