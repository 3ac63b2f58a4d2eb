package app.ui;

import app.feed.WallPost;

/**
 * A click action that hands captured values to a callback, chosen by kind. Only kind 3 is written (the one
 * caller shows): a wall post's reaction chip (ScreenContentLambda2 kind 0) calls onReact with the post's id and
 * the chip's emoji (DispatchLambda3 kind 4 toggles the reaction).
 */
public final class ScreenCallbackLambda implements js.a_2 {
    public final int kind;
    public final js.d_2 callback;
    public final Object target;
    public final Object value;

    public ScreenCallbackLambda(js.d_2 callback, Object target, Object value, int kind) {
        this.callback = callback;
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("ScreenCallbackLambda kind " + this.kind + " is not written");
        }
        this.callback.invoke(((WallPost) this.target).id, this.value);
        return tr.y_2.a;
    }
}
