package app.callbacks;

import app.popout.PopoutHandle;

import kotlin.jvm.functions.Function1;

import tr.Unit;

/**
 * One-argument lambda bodies selected by kind. Kind 11 is the pop-out message list's image click
 * (MessageListItem): the image's URL goes to the pop-out's handle, which opens it
 * (PopoutHandle.setLabel). No file shows the other kinds' bodies, so they stop with an error naming
 * the kind.
 */
public final class TaggedLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public TaggedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 11) {
            ((PopoutHandle) this.captured).setLabel((String) value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("TaggedLambda kind " + this.kind + ": no file shows its body");
    }
}
