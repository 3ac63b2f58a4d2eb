package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The plugin card's switch (ScreenContent4 kind 0): kind 0 turns the plugin on or off through
 * RpcViewModel2.setEnabled.
 */
public final class PluginToggleCallback implements Function1 {
    public final int kind;
    public final RpcViewModel2 model;

    public PluginToggleCallback(int kind, RpcViewModel2 model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.model.setEnabled(((Boolean) value).booleanValue());
                return tr.y_2.a;
            default:
                throw new IllegalStateException("PluginToggleCallback kind " + this.kind);
        }
    }
}
