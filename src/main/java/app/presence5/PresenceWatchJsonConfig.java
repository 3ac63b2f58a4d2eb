/*
 * Sets the flags c and d to true on the JsonBuilder it receives and returns Unit, so it can serve
 * as a Json builder block.
 */
package app.presence5;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

import ot.JsonBuilder;

import tr.Unit;

/** The Json settings of PresenceWatchClient's decoder. */
public final class PresenceWatchJsonConfig implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        JsonBuilder json = (JsonBuilder) obj;
        Intrinsics.g("$this$Json", json);
        json.c = true;
        json.d = true;
        return Unit.INSTANCE;
    }
}
