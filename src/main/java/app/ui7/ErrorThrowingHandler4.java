/*
 * A singleton BiHandler whose handle always throws the exception that
 * StringFilterEntry.unsupported builds from the value, leaving the reason unused.
 */
package app.ui7;

import app.encoding.StringFilterEntry;
import encoding.BiHandler;

public final class ErrorThrowingHandler4 implements BiHandler {
    public static final ErrorThrowingHandler4 instance = new ErrorThrowingHandler4();

    static {
        // The tags, innermost first, are 2, 4, 5 and 6, with no 3. Each tag is applied to the
        // previous ClassTarget attachment of ProtobufAnnotation(1), and complete receives the
        // outermost result.
        StringFilterEntry.complete(StringFilterEntry.attach(ClassTarget.class, StringFilterEntry.withTag(StringFilterEntry.attach(ClassTarget.class, StringFilterEntry.withTag(StringFilterEntry.attach(ClassTarget.class, StringFilterEntry.withTag(StringFilterEntry.attach(ClassTarget.class, StringFilterEntry.withTag(StringFilterEntry.attach(ClassTarget.class, new ProtobufAnnotation(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object value, Object reason) {
        throw StringFilterEntry.unsupported(value);
    }
}
