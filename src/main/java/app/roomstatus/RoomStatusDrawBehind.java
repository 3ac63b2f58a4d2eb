/*
 * Holds six values captured at construction for drawing behind a node. Given the draw scope, it
 * calls d_2.S with the fill color, stroke width and brush color, then d_2.p0 with the brush and
 * border color.
 */
package app.roomstatus;

import b2.d_2;
import kotlin.jvm.functions.Function1;
import tr.y_2;
import z1.g_2;

public final class RoomStatusDrawBehind implements Function1 {
    public final boolean visible;
    public final long fillColor;
    public final float strokeWidth;
    public final long brushColor;
    public final g_2 brush;
    public final long borderColor;

    public RoomStatusDrawBehind(boolean z, long j, float f, long j2, g_2 brushSpec, long j3) {
        this.visible = z;
        this.fillColor = j;
        this.strokeWidth = f;
        this.brushColor = j2;
        this.brush = brushSpec;
        this.borderColor = j3;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        ks.l.g("$this$onDrawBehind", drawScope);
        // When visible is false, the S call is skipped and only the p0 call runs, so the brush and
        // border part is produced on every invocation.
        if (this.visible) {
            d_2.S(drawScope, this.fillColor, this.strokeWidth, this.brushColor, null, 0, 120);
        }
        d_2.p0(drawScope, this.brush, this.borderColor, null, 60);
        return y_2.a;
    }
}
