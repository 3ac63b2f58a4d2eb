/*
 * Returns KCoinLedgerEntrySerializer.INSTANCE, the same object on every call.
 */
package app.chat;

import jt.KSerializer;

public final class KCoinLedgerEntryCompanion {
    public final KSerializer serializer() {
        return KCoinLedgerEntrySerializer.INSTANCE;
    }
}
