/*
 * Gives static access to the serializer singleton for CommentsReply values.
 */
package app.feed;

public final class CommentsReplyCompanion {

    public final jt.a_2 serializer() {
        return CommentsReplySerializer.INSTANCE;
    }
}
