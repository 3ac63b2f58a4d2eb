/*
 * Serializable pair of optional strings describing a client and an operating system. It is built
 * from decoded values plus a bit mask saying which of them were present, and a value whose bit is
 * clear becomes null whatever was passed.
 */
package app.presence5;

import jt.Serializable;
import ks.Intrinsics;

@Serializable
public final class PwClientInfo {
    public static final PwClientInfoCompanion Companion;
    public final String client;
    public final String os;

    static {
        Companion = new PwClientInfoCompanion();
    }

    /**
     * Bit 1 selects client and bit 2 selects os, so mask 1 with client "web" and os "x" yields
     * client = "web", os = null. The mask is the middle parameter, not the first.
     */
    public PwClientInfo(String client, int mask, String os) {
        if ((mask & 1) == 0) {
            this.client = null;
        }
        else {
            this.client = client;
        }

        if ((mask & 2) == 0) {
            this.os = null;
        }
        else {
            this.os = os;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PwClientInfo)) {
            return false;
        }

        PwClientInfo info = (PwClientInfo) other;
        if (!Intrinsics.areEqual(this.client, info.client)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.os, info.os)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String client = this.client;
        // Null fields contribute 0, so an instance with both fields null hashes to 0.
        int result = (client == null ? 0 : client.hashCode()) * 31;
        String os = this.os;
        return result + (os != null ? os.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PwClientInfo(client=");
        builder.append(this.client);
        builder.append(", os=");
        builder.append(this.os);
        builder.append(')');
        return builder.toString();
    }
}
