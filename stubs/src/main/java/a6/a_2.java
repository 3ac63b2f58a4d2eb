package a6;

import bind.Bind;

/** Health Connect's TimeRangeFilter, called by its obfuscated name. */
@Bind("androidx.health.connect.client.time.TimeRangeFilter")
public final class a_2 {
}
