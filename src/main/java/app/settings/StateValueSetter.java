package app.settings;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks that write their argument into a captured state, picked by kind. The kinds
 * files create are 17, the search field of the custom-emoji sheet (SettingsContentLambda kind 4),
 * which stores each typed query in the sheet's query state, 25, the label field of the RPC field
 * card (rpc.ui.RpcFieldCardContent2), which stores the typed label, and 27 and 28, the media and
 * experimental heroes' status cards (rpc.ui.ExpressiveHeroContent), which store their switch's new value.
 */
public final class StateValueSetter implements Function1 {
    public final g1.w0_2 state;
    public final int kind;

    public StateValueSetter(g1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 17:
                String query = (String) value;
                ks.l.g("it", query);
                this.state.setValue(query);
                return tr.y_2.a;
            case 25: {
                String label = (String) value;
                ks.l.g("it", label);
                this.state.setValue(label);
                return tr.y_2.a;
            }
            case 27:
            case 28:
                this.state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return tr.y_2.a;
            default:
                throw new IllegalStateException("StateValueSetter kind " + this.kind + " is not written yet");
        }
    }
}
