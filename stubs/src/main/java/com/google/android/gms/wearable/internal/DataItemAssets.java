package com.google.android.gms.wearable.internal;

/**
 * An adapter (kept in the program) placed in the library's package, because DataItemAssetParcelable's
 * constructor from its two fields is package-private.
 */
public final class DataItemAssets {
    private DataItemAssets() {
    }

    public static DataItemAssetParcelable create(String id, String dataItemKey) {
        return new DataItemAssetParcelable(id, dataItemKey);
    }
}
