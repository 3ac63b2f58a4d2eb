package adapters.media3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;

/** Media3 cache constructors in the shape the code calls them. */
public final class VideoCaches {
    private VideoCaches() {
    }

    public static SimpleCache simpleCache(File dir, NoOpCacheEvictor evictor, StandaloneDatabaseProvider databaseProvider) {
        return new SimpleCache(dir, evictor, databaseProvider);
    }

    /** The name and version are the provider's own ("exoplayer_internal.db", 1), so only the context is passed. */
    public static StandaloneDatabaseProvider databaseProvider(Context context, String name,
            SQLiteDatabase.CursorFactory factory, int version) {
        return new StandaloneDatabaseProvider(context);
    }
}
