/*
 * Accepts or rejects a directory entry by name, with the kind fixed at construction choosing the
 * test. Kinds 0 and 2 and every value outside 0 to 3 compare the name with ".json" through
 * ts.w_2.l, while kinds 1 and 3 compare it with two different fixed strings through ts.w_2.u.
 */
package app.actions3;

import java.io.File;
import java.io.FilenameFilter;

public final class ConfigFileFilter implements FilenameFilter {
    public final int kind;

    public ConfigFileFilter(int i) {
        this.kind = i;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        switch (this.kind) {
            case 0:
                ks.l.g("name", str);
                return ts.w_2.l(str, ".json", false);
            case 1:
                ks.l.d(str);
                return ts.w_2.u(str, "Evraro-settings-", false);
            case 2:
                ks.l.d(str);
                return ts.w_2.l(str, ".json", false);
            case 3:
                ks.l.d(str);
                return ts.w_2.u(str, "Evraro-presets-", false);
            default:
                ks.l.g("f", str);
                return ts.w_2.l(str, ".json", false);
        }
    }
}
