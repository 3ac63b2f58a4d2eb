/*
 * Keeps a handler and a target string, and each invocation passes that target to the handler.
 */
package app.views;

/** RoomScreensKt.showClickableLine's click (kind 4): opens the line's address. */
public final class TextClickAction implements js.a_2 {
    public final s2.y0 handler;
    public final String target;
    public final int kind;

    public TextClickAction(s2.y0 handler, String target, int kind) {
        this.handler = handler;
        this.target = target;
        this.kind = kind;
    }

    /**
     * Every call hands over the same captured target, so repeated clicks give the handler
     * identical input.
     */
    @Override
    public final Object invoke() {
        this.handler.a(this.target);
        return tr.y_2.a;
    }
}
