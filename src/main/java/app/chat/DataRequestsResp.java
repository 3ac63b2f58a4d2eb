/*
 * Holds a response with an ok flag, a list of data requests and an export window in milliseconds.
 * It is built through the bitmask constructor, so absent fields fall back to defaults. Equality,
 * hashing and toString cover all three fields.
 */
package app.chat;

import androidx.annotation.NonNull;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DataRequestsResp {

    @NonNull
    public static final ChatCompanion0 Companion = new ChatCompanion0();

    /**
     * Child serializers by field index: only requests (index 1) has one, wrapping
     * DataRequestSerializer.INSTANCE. The ok and exportWindowMs slots are null.
     */
    public static final jt.a_2[] $childSerializers = {
            null,
            new nt.c_2(DataRequestSerializer.INSTANCE, 0),
            null
    };
    public final boolean ok;
    public final List requests;
    public final long exportWindowMs;


    /**
     * Bits 1, 2 and 4 of seen0 mark ok, requests and exportWindowMs as present, and each clear bit
     * stores the default. So seen0 = 1 keeps ok and yields an empty list and a 600000 ms window.
     */
    public DataRequestsResp(int seen0, boolean ok, List requests, long exportWindowMs) {
        if ((seen0 & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen0 & 2) == 0) {
            this.requests = CollectionsKt.emptyList();
        } else {
            this.requests = requests;
        }
        // The default of 600000 ms is 10 minutes (600 × 1000).
        if ((seen0 & 4) == 0) {
            this.exportWindowMs = 600000L;
        } else {
            this.exportWindowMs = exportWindowMs;
        }
    }

    @Override
    public final boolean equals(Object id) {
        if (this == id) {
            return true;
        }
        if (id == null || !(id instanceof DataRequestsResp)) {
            return false;
        }
        DataRequestsResp another = (DataRequestsResp) id;
        if (this.ok != another.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requests, another.requests)) {
            return false;
        }
        if (this.exportWindowMs != another.exportWindowMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok);
        result = (31 * result) + this.requests.hashCode();
        result = (31 * result) + Long.hashCode(this.exportWindowMs);
        return result;
    }

    @NonNull
    @Override
    public final String toString() {
        return "DataRequestsResp(ok=" + this.ok + ", requests=" + this.requests + ", exportWindowMs=" + this.exportWindowMs + ")";
    }
}
