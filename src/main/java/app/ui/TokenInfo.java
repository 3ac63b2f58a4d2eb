package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * One placeholder of the plugin's presence templates (PluginScreenKt.tokenTemplates): its label
 * resource, the placeholder as typed into a template ("{{audiocord_users}}") and the function
 * that gives its current value from a call (an app.presence.CallLine).
 */
public final class TokenInfo {
    public final int labelRes;
    public final String token;
    public final Function1 value;

    public TokenInfo(int labelRes, String token, Function1 value) {
        this.labelRes = labelRes;
        this.token = token;
        this.value = value;
    }
}
