/*
 * A stateless BiHandler, reached through instance, whose handle never returns normally: it throws
 * the exception StringFilterEntry.unsupported makes from the value, and the reason is not read.
 */
package app.ui7;

import app.encoding.StringFilterEntry;
import encoding.BiHandler;

public final class ErrorThrowingHandler2 implements BiHandler {
    public static final ErrorThrowingHandler2 instance = new ErrorThrowingHandler2();

    static {
        // Runs once when the class initialises, after instance exists. The chain starts from
        // ProtobufAnnotation(1) attached to ClassTarget and is tagged 2, 3 and 4, innermost first,
        // before complete receives it.
        StringFilterEntry.complete(StringFilterEntry.attach(ClassTarget.class, StringFilterEntry.withTag(StringFilterEntry.attach(ClassTarget.class, StringFilterEntry.withTag(StringFilterEntry.attach(ClassTarget.class, StringFilterEntry.withTag(StringFilterEntry.attach(ClassTarget.class, new ProtobufAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object reason) {
        throw StringFilterEntry.unsupported(value);
    }
}
