/*
 * A single shared outgoing body with no content that reports a length of zero.
 */
package content;

public final class EmptyContent extends io.ktor.http.content.OutgoingContent.NoContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long getContentLength() {
        return 0L;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
