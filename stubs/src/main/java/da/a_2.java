package da;

import bind.Bind;

/** WorkManager's Api21Impl under its short name. */
@Bind("androidx.work.impl.Api21Impl")
public final class a_2 {
    private a_2() {
    }

    @Bind("INSTANCE")
    public static a_2 a;

    /**
     * Throws and INSTANCE stays null, while the library returns the no-backup directory.
     */
    @Bind("getNoBackupFilesDir")
    public java.io.File a(android.content.Context context) {
        throw new UnsupportedOperationException();
    }
}
