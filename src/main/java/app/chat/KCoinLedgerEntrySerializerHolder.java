/*
 * Returns the shared GalleryPresetSerializer instance from serializer().
 */
package app.chat;

public final class KCoinLedgerEntrySerializerHolder {
    public final jt.a_2 serializer() {
        return GalleryPresetSerializer.INSTANCE;
    }
}
