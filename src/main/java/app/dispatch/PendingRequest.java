/*
 * Pairs an l0.d_2 bounds source with a ws.k continuation and renders them as text. The text is
 * Request@ and a hex hash, then a bracketed name when the continuation's context holds a ws.z_2
 * element, then the current bounds and the continuation.
 */
package app.dispatch;

import app.ui7.s8_2;

public final class PendingRequest {
    public final l0.d_2 bounds;
    public final ws.k continuation;

    public PendingRequest(l0.d_2 bounds, ws.k continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        ws.k c = continuation;
        // A missing ws.z_2 element leaves the name out, giving "(" instead of "[name](".
        ws.z_2 nameElement = (ws.z_2) c.s.r(ws.z_2.q);
        String str = nameElement != null ? nameElement.p : null;
        StringBuilder sb = new StringBuilder("Request@");
        int hash = hashCode();
        s8_2.c(16);
        // Base 16 without padding: 255 becomes "ff", and a negative hash keeps its minus sign.
        String hashStr = Integer.toString(hash, 16);
        ks.l.f("toString(...)", hashStr);
        sb.append(hashStr);
        String pre = "(";
        if (str != null) {
            pre = a2.s_2.q("[", str, "](");
        }
        sb.append(pre);
        sb.append("currentBounds()=");
        // Invoked on every toString call, so the text shows the bounds as they are at that moment.
        sb.append(bounds.invoke());
        sb.append(", continuation=");
        sb.append(c);
        sb.append(')');
        return sb.toString();
    }
}
