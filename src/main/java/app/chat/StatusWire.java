/*
 * Holds an ok flag, an error text and an optional MyChatStatus, filled from a presence mask with
 * bits 1, 2 and 4. Its Companion is a ProfileSerializerAccessor, whose serializer() result the
 * static serializer() method returns under a StatusWire type.
 */
package app.chat;

import appending.Appender;

@jt.e_2
public final class StatusWire {
    public static final ProfileSerializerAccessor Companion = new ProfileSerializerAccessor();
    public final boolean ok;
    public final String error;
    public final MyChatStatus status;

    // Bits in i mark which fields were present; missing ones take their defaults.
    public StatusWire(int i, boolean z, String str, MyChatStatus myChatStatus) {
        this.ok = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.error = "";
        } else {
            this.error = str;
        }
        if ((i & 4) == 0) {
            // status is the only field left null when absent; ok falls back to false and error to
            // "".
            this.status = null;
        } else {
            this.status = myChatStatus;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusWire)) {
            return false;
        }
        StatusWire statusWire = (StatusWire) obj;
        return this.ok == statusWire.ok && ks.l.b(this.error, statusWire.error) && ks.l.b(this.status, statusWire.status);
    }

    public final int hashCode() {
        // Folds error into ok's hash and adds the status hash, using 0 for a null status so that
        // an absent status doesn't throw.
        int hash = Appender.mixHash(this.error, Boolean.hashCode(this.ok) * 31, 31);
        MyChatStatus myChatStatus = this.status;
        return hash + (myChatStatus == null ? 0 : myChatStatus.hashCode());
    }

    public final String toString() {
        boolean z = this.ok;
        String str = this.error;
        MyChatStatus myChatStatus = this.status;
        StringBuilder sb = new StringBuilder("StatusWire(ok=");
        sb.append(z);
        sb.append(", error=");
        sb.append(str);
        sb.append(", status=");
        sb.append(myChatStatus);
        sb.append(")");
        return sb.toString();
    }

    /** The typed serializer, as Kotlin callers name it; the one Companion.serializer() hands out. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<StatusWire> serializer() {
        // The cast through KSerializer<?> is unchecked because generics are erased, so nothing
        // here checks that the serializer really handles StatusWire.
        return (kotlinx.serialization.KSerializer<StatusWire>) (kotlinx.serialization.KSerializer<?>) Companion.serializer();
    }
}
