/*
 * A singleton BiHandler that fails every handle call by throwing
 * StringFilterEntry.unsupported(value); the reason argument plays no part.
 */
package app.ui7;

import app.encoding.StringFilterEntry;
import encoding.BiHandler;

public final class ErrorThrowingHandler3 implements BiHandler {
    public static final ErrorThrowingHandler3 instance = new ErrorThrowingHandler3();

    static {
        // This chain is shorter than in the four-tag handlers: ProtobufAnnotation(1) is attached
        // to ClassTarget and tagged only with 2 and then 3 before complete.
        StringFilterEntry.complete(StringFilterEntry.attach(ClassTarget.class, StringFilterEntry.withTag(StringFilterEntry.attach(ClassTarget.class, StringFilterEntry.withTag(StringFilterEntry.attach(ClassTarget.class, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object reason) {
        throw StringFilterEntry.unsupported(value);
    }
}
