package k7;

import bind.Bind;

/** Play services' PackageManagerWrapper, called by its obfuscated name. */
@Bind("com.google.android.gms.common.wrappers.PackageManagerWrapper")
public class b_2 {
    private b_2() {
    }

    /** The wrapped context; protected in the library, and only MiscHelpers' uncalled checkPackageOp reads it. */
    @Bind("zza")
    public android.content.Context o;
}
