package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.actions2.LambdaList;

/**
 * A content section's rows: kind 0 fills the plugin screen's privacy section
 * (PluginScreenKt.PrivacySection) with one switch row per fact in PluginScreenKt.factItems,
 * checked as the captured options map says.
 */
public final class e_2 implements Function1 {
    public final Map options;
    public final int kind;
    public final RpcViewModel2 viewModel;

    public e_2(Map options, int kind, RpcViewModel2 viewModel) {
        this.options = options;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LambdaList group = (LambdaList) obj;
                for (ErrorLogger item : (Iterable<ErrorLogger>) PluginScreenKt.factItems) {
                    group.add(new o1.ComposableLambda(new PluginPrivacyRow(item, this.options, this.viewModel, 0), true,
                            -1730950461));
                }
                return tr.y_2.a;
            default:
                throw new IllegalStateException("e_2 kind " + this.kind);
        }
    }
}
