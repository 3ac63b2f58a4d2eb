/*
 * A singleton BiHandler whose handle rejects each value by throwing
 * StringFilterEntry.unsupported(value); the reason is ignored.
 */
package app.ui7;

import app.encoding.StringFilterEntry;
import encoding.BiHandler;

public final class ErrorThrowingHandler5 implements BiHandler {
    public static final ErrorThrowingHandler5 instance = new ErrorThrowingHandler5();

    static {
        // This chain starts from ProtobufAnnotation(3) rather than 1. It is then tagged 4 and 5
        // with a ClassTarget attachment at each level, and the result is passed to complete.
        StringFilterEntry.complete(StringFilterEntry.attach(ClassTarget.class, StringFilterEntry.withTag(StringFilterEntry.attach(ClassTarget.class, StringFilterEntry.withTag(StringFilterEntry.attach(ClassTarget.class, new ProtobufAnnotation(3)), 4)), 5)));
    }

    @Override
    public final void handle(Object value, Object reason) {
        throw StringFilterEntry.unsupported(value);
    }
}
