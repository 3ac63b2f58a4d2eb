package app.main;

import kotlin.jvm.functions.Function1;

/**
 * The callback that shares a setting to the chat, held in TagPayloadParser.backendClient while
 * MainActivity lives (ui.MainCallback kind 0). invoke takes the SharedSetting to share; the
 * settings rows offer their details dialog only while one is set.
 */
public interface BackendClient extends Function1 {
}
