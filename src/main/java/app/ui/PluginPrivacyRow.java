/*
 * One class has two roles, and kind picks which one runs. Kind 0 draws the switch row through e.
 * Kind 1 is the switch's Function1 handler. Calling a role that the kind does not match throws
 * IllegalStateException. The kind 0 row builds its kind 1 handler from the same item, options and
 * viewModel.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.theme3.PreferenceStore;

/**
 * One row of the plugin screen's privacy section (e_2 kind 0). Kind 0 is the switch row for the
 * fact's setting; kind 1, its change handler, stores the new value under the setting's key and
 * gives the view model a fresh options map (the screen's effect then renders the templates again).
 */
public final class PluginPrivacyRow implements js.e_2, Function1 {
    public final ErrorLogger item;
    public final Map options;
    public final RpcViewModel2 viewModel;
    public final int kind;

    public PluginPrivacyRow(ErrorLogger item, Map options, RpcViewModel2 viewModel, int kind) {
        this.item = item;
        this.options = options;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        z1.n0_2 shape = (z1.n0_2) receiver;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // When both bits covered by mask 6 are clear, 4 or 2 is ORed in, depending on what
                // composer.f(shape) returns.
                if ((changed & 6) == 0) {
                    changed |= composer.f(shape) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4. The test equals 18 only when bit 0 is clear and bits
                // 1 and 4 are set. For example, changed 18 or 22 passes, and then T is called
                // instead of drawing the row.
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    // Only Boolean.TRUE counts as checked, so a missing key or a non-Boolean value
                    // reads as unchecked.
                    boolean checked = Boolean.TRUE.equals(this.options.get(this.item.setting));
                    composer.Z(1583229412);
                    boolean changedModel = composer.h(this.viewModel);
                    Object remembered = composer.N();
                    // A new kind 1 handler is built only when composer.h reports the view model
                    // changed or N returns g1.k.a; otherwise the object N returned is used.
                    if (changedModel || remembered == g1.k.a) {
                        remembered = new PluginPrivacyRow(this.item, this.options, this.viewModel, 1);
                        composer.k0(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.p(false);
                    // The flags passed on keep bits 1 to 3 and add 0xc00, so changed 4 goes in as
                    // 3076.
                    ur.n_2.j(shape, xc.s_2.p(this.item.labelRes, composer), checked, onCheckedChange, null,
                            xc.s_2.p(this.item.subtitleRes, composer), null, false, composer, changed & 0xe | 0xc00, 208);
                }
                return tr.y_2.a;
            default:
                throw new IllegalStateException("PluginPrivacyRow kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                PreferenceStore.put(this.item.setting.getPrefKey(), (Boolean) value);
                this.viewModel.presets.setValue(RpcViewModel2.Companion.buildPresetMap());
                return tr.y_2.a;
            default:
                throw new IllegalStateException("PluginPrivacyRow kind " + this.kind);
        }
    }
}
