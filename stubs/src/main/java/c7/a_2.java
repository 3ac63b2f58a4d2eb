package c7;

import bind.Bind;

/** Media3's StandaloneDatabaseProvider under its short name. */
@Bind("androidx.media3.database.StandaloneDatabaseProvider")
public class a_2 {
    /**
     * The SQLiteOpenHelper arguments R8 inlined (the library's own database name and version); the
     * adapter hands the context to the public constructor.
     */
    @Bind("adapters.media3.VideoCaches#databaseProvider")
    public a_2(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory,
            int version) {
        throw new UnsupportedOperationException();
    }
}
