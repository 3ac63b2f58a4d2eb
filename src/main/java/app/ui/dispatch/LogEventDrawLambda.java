/*
 * Draws a narrow strip in a log event's level color along the left edge of a node. Opcode 0 is the
 * draw-behind body. Any other opcode is the draw-with-cache body, which registers a fresh opcode 0
 * instance as the cached draw step, so both paths draw from the same LogEvent.
 */
package app.ui.dispatch;

import app.theme.LogLevelColors;

import drawscope.DrawScope;

import com.my.dorvidex.domain.model.logs.LogEvent;

import kotlin.jvm.functions.Function1;

import lang.Unit;

import drawcache.DrawCacheScope;

import intrinsics.Intrinsics;

public final class LogEventDrawLambda implements Function1 {
    public final int opcode;
    public final LogEvent event;

    public LogEventDrawLambda(LogEvent logEvent, int i) {
        this.opcode = i;
        this.event = logEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.opcode) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$onDrawBehind", drawScope);
                int i = LogLevelColors.errorColorValue;
                long color = LogLevelColors.getColor(this.event.getLevel());
                // A Size keeps width in its high 32 bits and height in its low 32 bits as float
                // bits, so masking the low half yields the height. For example, a 40px-tall row
                // gives a 12 by 40 strip at the top-left origin 0L.
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                long widthBits = Float.floatToRawIntBits(12.0F);
                // size packed as (width = 12px, height = full draw height)
                DrawScope.drawRect(drawScope, color, 0L, 0xffffffffL & Float.floatToRawIntBits(height) | widthBits << 32, 0.0F, null, null, 120);
                unit = Unit.INSTANCE;
                break;
            default:
                DrawCacheScope drawCacheScope = (DrawCacheScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawWithCache", drawCacheScope);
                // This branch returns the cache scope's result rather than Unit.
                return drawCacheScope.onDrawWithLambda(new LogEventDrawLambda(this.event, 0));
        }
        return unit;
    }
}
