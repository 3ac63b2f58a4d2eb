package i0;

import java.util.List;
import java.util.Map;

/**
 * A backup file read for import: its format version, when it was exported, how many entries were
 * skipped as unknown and as invalid, the app version that wrote it, the settings read from it, and
 * its configs and preset images by name. The field letters follow their readers (a is the version,
 * b the export time, c and d the two skip counts, e the app version); f to h are the rest, in the
 * constructor's order.
 */
public final class n_2 {
    public final int a;
    public final long b;
    public final int c;
    public final int d;
    public final String e;
    public final List f;
    public final Map g;
    public final Map h;

    public n_2(int version, String shortAppVersion, long exportedAt, List importedValues, Map configs, Map presetImages,
            int unknownCount, int invalidCount) {
        this.a = version;
        this.e = shortAppVersion;
        this.b = exportedAt;
        this.f = importedValues;
        this.g = configs;
        this.h = presetImages;
        this.c = unknownCount;
        this.d = invalidCount;
    }
}
