package app.chat;

/**
 * Static entry point that hands out a shared serializer instance.
 */
public final class GalleryVoteRespCompanion {
    public final jt.a_2 serializer() {
        return PrivacyWireSerializer.INSTANCE;
    }
}
