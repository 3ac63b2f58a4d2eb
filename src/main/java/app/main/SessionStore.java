package app.main;

import kotlin.jvm.functions.Function1;

/**
 * The callback held in TagPayloadParser.sessionStore while the settings navigation is composed:
 * invoke takes a route and opens it in that navigation (MediaStatusText kind 3).
 */
public interface SessionStore extends Function1 {
}
