package app.ui;

import kotlin.jvm.functions.Function1;

import app.presence.PluginSetting;

/**
 * One fact of a call that the plugin may share (PluginScreenKt.factItems): the setting that turns
 * it on, its short key (the name CallLine.isFieldShown checks), its label and subtitle resources,
 * and the function that gives its current value from a call (an app.presence.CallLine).
 */
public final class ErrorLogger {
    public final PluginSetting setting;
    public final String key;
    public final int labelRes;
    public final int subtitleRes;
    public final Function1 value;

    public ErrorLogger(PluginSetting setting, String key, int labelRes, int subtitleRes, Function1 value) {
        this.setting = setting;
        this.key = key;
        this.labelRes = labelRes;
        this.subtitleRes = subtitleRes;
        this.value = value;
    }
}
