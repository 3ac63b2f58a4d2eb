package da;

import bind.Bind;

/** WorkManager's WorkDatabasePathHelperKt under its short name: its log tag and the database's side-file suffixes. */
@Bind("androidx.work.impl.WorkDatabasePathHelperKt")
public final class o_2 {
    private o_2() {
    }

    /** TAG, read through its accessor. */
    @Bind("androidx.work.impl.WorkDatabasePathHelperKt#access$getTAG$p")
    public static String a;

    /** DATABASE_EXTRA_FILES, read through its accessor. */
    @Bind("androidx.work.impl.WorkDatabasePathHelperKt#access$getDATABASE_EXTRA_FILES$p")
    public static String[] b;
}
