package app.ui;

import app.runtime.lambda.ComposableLambda;

/**
 * Holds one shared composable lambda, created once at class load: the Samsung RPC state line
 * field's label (samsung_rpc_state), SettingsLabelContent 10.
 */
public abstract class ComposableLambdaHolderB {
    public static final ComposableLambda composable = new ComposableLambda(SettingsLabelContent.SamsungStateLabelAlt, false, 2135794216);
}
