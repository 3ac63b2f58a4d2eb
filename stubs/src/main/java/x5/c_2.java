package x5;

import bind.Bind;

/** Health Connect's record Metadata under the name that the merged proto readers (GalleryViews) call. */
@Bind("androidx.health.connect.client.records.metadata.Metadata")
public final class c_2 {
    /** (recordingMethod, id, dataOrigin, lastModifiedTime, clientRecordId, clientRecordVersion, device). */
    public c_2(int recordingMethod, String id, a_2 dataOrigin, java.time.Instant lastModifiedTime, String clientRecordId,
            long clientRecordVersion, b_2 device) {
        throw new UnsupportedOperationException();
    }
}
