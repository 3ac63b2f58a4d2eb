package app.presence;

public final class AlbumArtSetCompanion {
    /**
     * Returns the shared AlbumArtSetSerializer instance.
     */
    public final jt.a_2 serializer() {
        return AlbumArtSetSerializer.INSTANCE;
    }
}
