package x5;

import bind.Bind;

/** Health Connect's record DataOrigin (the writing app's package) under its short name. */
@Bind("androidx.health.connect.client.records.metadata.DataOrigin")
public final class a_2 {
    public a_2(String packageName) {
        throw new UnsupportedOperationException();
    }
}
