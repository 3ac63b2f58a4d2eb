package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.ui2.AlignMode;
import app.ui2.RpcEmbedOptions;
import app.ui7.EmbedCardKt;
import app.ui7.WidgetsKt;
import app.ui8.OneUiToggleItem;
import lazygrid.measure.SheetDragHandle;
import rpc.ui.RowComposables;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * SettingsContent's modes 0, 1, 2, 4 and the default, moved here unchanged (out of the build: their classes
 * are missing); mode 3 stands in SettingsContent and throws here.
 *
 * Six content blocks picked by mode, each with its own cast of the three arguments. selectedState
 * holds a different type in each mode.
 */
public final class SettingsContentMerged implements js.e_2 {
    public final  int mode;

    public final Function1 onSelect;
    public final  g1.w0_2 selectedState;

    public SettingsContentMerged(Function1 onSelect, g1.w0_2 selectedState, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    /**
     * This constructor always gives mode 1.
     */
    public SettingsContentMerged(g1.w0_2 selectedState, Function1 onSelect) {
        this.mode = 1;
        this.selectedState = selectedState;
        this.onSelect = onSelect;

    }

    @Override
    public final Object e(Object var1, Object var2, Object var3) {
        switch (this.mode) {
            case 0: {
                f0.f0_2 scope = (f0.f0_2) var1;
                g1.q_2 composer = (g1.q_2) var2;
                int changed = ((Number) var3).intValue();
                ks.l.g("$this$DropdownMenu", scope);
                // The body is skipped only when (changed & 0x11) equals 16 and composer.C() is
                // true. For example, changed 16 gives 16 and may skip, while changed 17 gives 17
                // and always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // One dropdown entry per placeholder pair, in list order. The first element is
                    // the key and the second the label.
                    for (tr.i_2 pair : (List<tr.i_2>) RpcScreens.placeholders) {
                        String key = (String) pair.o;
                        String label = (String) pair.p;
                        o1.c_2 text = o1.d_2.e(-1391986084, composer, new TextPairContent(key, label, 1));
                        composer.Z(1265435208);
                        Function1 onSelect = this.onSelect;
                        // The non-short-circuit | runs both f calls on every pass, so neither
                        // comparison is skipped. A change in onSelect or key builds a new click
                        // action that captures the current key.
                        boolean inputChanged = composer.f(onSelect) | composer.f(key);
                        Object remembered = composer.N();
                        if (inputChanged || remembered == g1.k.a) {
                            remembered = new DropdownItemAction(5, this.selectedState, onSelect, key);
                            composer.k0(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        b1.t_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                }

                return tr.y_2.a;
            }
            case  1: {
                x.o_2 scope = (x.o_2) var1;
                g1.q_2 composer = (g1.q_2) var2;
                ((Number) var3).intValue();
                ks.l.g("$this$AnimatedVisibility", scope);
                f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                int keyHash = g1.b_2.s(composer);
                g1.i1_2 locals = composer.l();
                Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
                r2.k.f.getClass();
                r2.i_2 factory = r2.j_2.b;
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }

                g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                g1.b_2.F(composer, locals, r2.j_2.f);
                r2.h_2 setKeyHash = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                    w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }

                g1.b_2.F(composer, modifier, r2.j_2.d);
                EmbedCardKt.OptionLabel(xc.s_2.p(R.string.pre4_embed_align, composer), 0.0F, composer, 0, 2);
                // Exactly two choices, Start then Center, in this display order.
                tr.i_2[] options = new tr.i_2[2];
                AlignMode start = AlignMode.Start;
                String startLabel = xc.s_2.p(R.string.pre4_embed_align_start, composer);
                options[0] = new tr.i_2(start, startLabel);
                AlignMode center = AlignMode.Center;
                String centerLabel = xc.s_2.p(R.string.pre4_embed_align_center, composer);
                options[1] = new tr.i_2(center, centerLabel);
                List list = ur.n_2.w(options);
                g1.w0_2 selected = this.selectedState;
                AlignMode current = ((RpcEmbedOptions) selected.getValue()).alignMode;
                composer.Z(833867008);
                Object remembered = composer.N();
                // Built only when nothing is stored yet. A later onSelect instance does not
                // replace this callback.
                if (remembered == g1.k.a) {
                    remembered = new StateUpdateCallback(this.onSelect, selected, 12);
                    composer.k0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composer.p(false);
                EmbedCardKt.optionSelector(list, current, onChange, composer, 384);
                composer.p(true);
                return tr.y_2.a;
            } case 2: {
                x.o_2 scope = (x.o_2) var1;
                g1.q_2 composer = (g1.q_2) var2;
                ((Number) var3).intValue();
                ks.l.g("$this$AnimatedVisibility", scope);
                // In this mode selectedState must hold a String. Other modes read it as
                // RpcEmbedOptions or a Number.
                String value = (String) this.selectedState.getValue();
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F);
                // The same 12 is used for both sides and the bottom, with 0 at the top.
                float padding = 12;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, padding, padding, 2);
                o1.c_2 labelContent = RowComposables.labelContent;
                o1.c_2 supportingContent = RowComposables.supportingContent;
                b1.i8_2.b(value, this.onSelect, paddedModifier, false, false, null, labelContent, null, null, null, supportingContent, false, null, null,
                        null, true, 0, 0, null, null, composer, 1573296, 12583296, 8253368);
                return tr.y_2.a;
            }
            case 3:
                throw new IllegalStateException("SettingsContent mode 3 stands in SettingsContent");
            case 4: {
                f0.t1_2 padding = (f0.t1_2) var1;
                g1.q_2 composer = (g1.q_2) var2;
                int changed = ((Number) var3).intValue();
                ks.l.g("it", padding);
                // If bits 6 of changed are clear, 4 or 2 is ORed in from f(padding). Skipping
                // needs (result & 0x13) == 18. For example, changed 16 with f false gives 18 and
                // may skip, while changed 16 with f true gives 20 and draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(s1.p_2.a, padding);
                    composer.Z(-1615039769);
                    Function1 onSelect = this.onSelect;
                    boolean inputChanged = composer.f(onSelect);
                    Object remembered = composer.N();
                    if (inputChanged || remembered == g1.k.a) {
                        remembered = new StateUpdateCallback(onSelect, this.selectedState, 25);
                        composer.k0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.p(false);
                    xc.s_2.b(modifier, null, null, false, null, null, null, false, null, content, composer, 0, 510);
                }

                return tr.y_2.a;
            } default: {
                f0.f0_2 scope = (f0.f0_2) var1;
                g1.q_2 composer = (g1.q_2) var2;
                int changed = ((Number) var3).intValue();
                ks.l.g("$this$ModalBottomSheet", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    SheetDragHandle dragHandle = new SheetDragHandle(46);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(s1.p_2.a,
                            1.0F), 0.0F, 560, 1), 12, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
                    composer.Z(604673399);
                    Function1 onSelect = this.onSelect;
                    boolean inputChanged = composer.f(onSelect);
                    Object remembered = composer.N();
                    if (inputChanged || remembered == g1.k.a) {
                        // The arguments are state then onSelect, the reverse of cases 1 and 4.
                        // Keep that order with 27.
                        remembered = new StateUpdateCallback(this.selectedState, onSelect, 27);
                        composer.k0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.p(false);
                    WidgetsKt.widgetGrid(dragHandle, modifier, null, null, null, null, null, false, null, content, composer, 48, 0, 1020);
                }

                return tr.y_2.a;
            }
        }
    }
}
