/*
 * Click action that snapshots seventeen form state holders into a new MultiRpcActivity and hands
 * it to onSubmit. Each invoke reads the holders' current values, so one instance can be reused
 * across submissions. Most text fields pass through p_2.t0 and toString. timeoutText is taken as
 * stored, timeoutMillisText is turned into a long, and retryCount and pollInterval are read as
 * numbers.
 */
package app.spoof;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.presence.MultiRpcActivity;
import app.ui.RpcCyclingKt;

import g1.w0_2;

import js.a_2;

import ts.p_2;
import ts.w_2;

import tr.y_2;

public final class SettingsFormAction implements a_2 {
    public final w0_2 endpoint;

    /**
     * Receives each built MultiRpcActivity. invoke returns y_2.a whatever this callback returns.
     */
    public final Function1 onSubmit;

    public final w0_2 pollInterval;

    public final w0_2 proxyHost;

    public final w0_2 retryCount;

    public final w0_2 serverName;

    public final w0_2 serverPort;

    public final w0_2 theme;

    public final w0_2 timeoutMillisText;

    public final w0_2 timeoutText;

    public final w0_2 tag;

    public final w0_2 userAgent;

    public final w0_2 logLevel;

    public final w0_2 locale;

    public final w0_2 region;

    public final w0_2 apiKey;

    public final w0_2 username;

    public final w0_2 password;

    /**
     * The parameter order here matches the argument order of the MultiRpcActivity constructor call
     * in invoke, not the field declaration order. Keep the two in step when adding or moving a
     * field.
     */
    public SettingsFormAction(Function1 onSubmit, w0_2 retryCount, w0_2 serverName, w0_2 serverPort, w0_2 username, w0_2 password, w0_2 apiKey, w0_2 region, w0_2 endpoint, w0_2 proxyHost, w0_2 timeoutText, w0_2 timeoutMillisText, w0_2 pollInterval, w0_2 userAgent, w0_2 locale, w0_2 theme, w0_2 logLevel, w0_2 tag) {
        this.onSubmit = onSubmit;
        this.retryCount = retryCount;
        this.serverName = serverName;
        this.serverPort = serverPort;
        this.username = username;
        this.password = password;
        this.apiKey = apiKey;
        this.region = region;
        this.endpoint = endpoint;
        this.proxyHost = proxyHost;
        this.timeoutText = timeoutText;
        this.timeoutMillisText = timeoutMillisText;
        this.pollInterval = pollInterval;
        this.userAgent = userAgent;
        this.locale = locale;
        this.theme = theme;
        this.logLevel = logLevel;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        List activityTypes;
        activityTypes = RpcCyclingKt.getRpcTypeOptions();
        // retryCount and pollInterval must hold Number values, and the text holders must hold
        // String values. Any other type throws ClassCastException here at click time.
        int retryCountValue = ((Number) this.retryCount.getValue()).intValue();
        CharSequence serverNameTrimmed = p_2.t0((String) this.serverName.getValue());
        String serverNameValue = serverNameTrimmed.toString();
        CharSequence serverPortTrimmed = p_2.t0((String) this.serverPort.getValue());
        String serverPortValue = serverPortTrimmed.toString();
        CharSequence usernameTrimmed = p_2.t0((String) this.username.getValue());
        String usernameValue = usernameTrimmed.toString();
        CharSequence passwordTrimmed = p_2.t0((String) this.password.getValue());
        String passwordValue = passwordTrimmed.toString();
        CharSequence apiKeyTrimmed = p_2.t0((String) this.apiKey.getValue());
        String apiKeyValue = apiKeyTrimmed.toString();
        CharSequence regionTrimmed = p_2.t0((String) this.region.getValue());
        String regionValue = regionTrimmed.toString();
        CharSequence endpointTrimmed = p_2.t0((String) this.endpoint.getValue());
        String endpointValue = endpointTrimmed.toString();
        CharSequence proxyHostTrimmed = p_2.t0((String) this.proxyHost.getValue());
        String proxyHostValue = proxyHostTrimmed.toString();
        // timeoutText goes in as stored, without the p_2.t0 step applied to its neighbours.
        String timeoutValue = (String) this.timeoutText.getValue();
        Long timeoutMillis = w_2.y((String) this.timeoutMillisText.getValue());
        // A null from w_2.y becomes 0, so the timeout is never null. A non-null result of 2500
        // stays 2500L.
        long timeoutMillisValue = timeoutMillis != null ? timeoutMillis.longValue() : 0L;
        // This is read as a long even if the holder stores an Int, so 30 becomes 30L.
        long pollIntervalValue = ((Number) this.pollInterval.getValue()).longValue();
        CharSequence userAgentTrimmed = p_2.t0((String) this.userAgent.getValue());
        String userAgentValue = userAgentTrimmed.toString();
        CharSequence localeTrimmed = p_2.t0((String) this.locale.getValue());
        String localeValue = localeTrimmed.toString();
        CharSequence themeTrimmed = p_2.t0((String) this.theme.getValue());
        String themeValue = themeTrimmed.toString();
        CharSequence logLevelTrimmed = p_2.t0((String) this.logLevel.getValue());
        String logLevelValue = logLevelTrimmed.toString();
        CharSequence tagTrimmed = p_2.t0((String) this.tag.getValue());
        // Arguments follow the constructor's parameter order, and the trailing 16 is passed
        // through unchanged.
        MultiRpcActivity activityState = new MultiRpcActivity(retryCountValue, serverNameValue, serverPortValue, usernameValue, passwordValue, apiKeyValue, regionValue, endpointValue, proxyHostValue, timeoutValue, timeoutMillisValue, pollIntervalValue, userAgentValue, localeValue, themeValue, logLevelValue, tagTrimmed.toString(), 16);
        this.onSubmit.invoke(activityState);
        return y_2.a;
    }
}
