/*
 * Builds and caches a share icon, moves the work database files from the default database
 * directory to another directory, and copies a wrapped state with a new option. getShareIcon
 * builds its value only while shareIcon is null and returns the stored instance afterwards.
 * migrateWorkDatabase does nothing unless a database named androidx.work.workdb exists. When it
 * does exist, the method pairs each old file (the main file plus one per suffix in da.o_2.b) with
 * a new path, renames the ones that exist and logs each result. applyTransform passes the state
 * and the option to WrappedState.copy.
 */
package app.ui8;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class WorkDbUtils {

    public static data.DatabaseHandle database;

    /**
     * Null until the first getShareIcon call completes.
     */
    public static f2.f_2 shareIcon;

    public static final f2.f_2 getShareIcon() {
        f2.f_2 imageVector = shareIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // Named "Outlined.Share", with 24-unit sizes in both dimensions.
        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        // Coordinates lie in the 24-unit space; the outline ends at the first h(), and three
        // smaller closed shapes follow, each begun by p.
        f2.g_2 pathParse = app.chat3.PathBuilderFactory.startAt(18.0f, 16.08f);
        pathParse.j(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        pathParse.n(8.91f, 12.7f);
        pathParse.j(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        pathParse.s(-0.04f, -0.47f, -0.09f, -0.7f);
        pathParse.o(7.05f, -4.11f);
        pathParse.j(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        pathParse.j(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathParse.s(-1.34f, -3.0f, -3.0f, -3.0f);
        pathParse.s(-3.0f, 1.34f, -3.0f, 3.0f);
        pathParse.j(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        pathParse.n(8.04f, 9.81f);
        pathParse.i(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        pathParse.j(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathParse.s(1.34f, 3.0f, 3.0f, 3.0f);
        pathParse.j(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        pathParse.o(7.12f, 4.16f);
        pathParse.j(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathParse.j(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        pathParse.s(2.92f, -1.31f, 2.92f, -2.92f);
        pathParse.j(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
        pathParse.h();
        pathParse.p(18.0f, 4.0f);
        pathParse.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathParse.s(-0.45f, 1.0f, -1.0f, 1.0f);
        pathParse.s(-1.0f, -0.45f, -1.0f, -1.0f);
        pathParse.s(0.45f, -1.0f, 1.0f, -1.0f);
        pathParse.h();
        pathParse.p(6.0f, 13.0f);
        pathParse.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathParse.s(0.45f, -1.0f, 1.0f, -1.0f);
        pathParse.s(1.0f, 0.45f, 1.0f, 1.0f);
        pathParse.s(-0.45f, 1.0f, -1.0f, 1.0f);
        pathParse.h();
        pathParse.p(18.0f, 20.02f);
        pathParse.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathParse.s(0.45f, -1.0f, 1.0f, -1.0f);
        pathParse.s(1.0f, 0.45f, 1.0f, 1.0f);
        pathParse.s(-0.45f, 1.0f, -1.0f, 1.0f);
        pathParse.h();

        // The path gets a solid fill from z1.r_2.b with alpha values of 1.0f; the result is stored
        // before it is returned, so later calls skip the build.
        f2.e_2.a(imageVectorBuilder, pathParse.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 imageVectorB = imageVectorBuilder.b();
        shareIcon = imageVectorB;

        return imageVectorB;
    }

    public static final void migrateWorkDatabase(Context context) {
        ks.l.g("context", context);
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        ks.l.f("context.getDatabasePath(WORK_DATABASE_NAME)", databasePath);
        // Nothing is logged or moved when the database is absent, so once a rename of the main
        // file has succeeded, later calls do nothing.
        if (databasePath.exists()) {
            ca.p_2.d().a(da.o_2.a, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            ks.l.f("context.getDatabasePath(WORK_DATABASE_NAME)", databasePath2);
            // The target keeps the same file name but lives in the directory returned by
            // da.a_2.a.a(context).
            File workDbFile = new File(da.a_2.a.a(context), "androidx.work.workdb");
            String[] strArr = da.o_2.b;
            int length = strArr.length;
            // The capacity from ur.a0_2.f is raised to at least 16.
            int iGrowCapacity = ur.a0_2.f(length);
            if (iGrowCapacity < 16) {
                iGrowCapacity = 16;
            }
            Map<File, File> mapDestinationDatabase = new LinkedHashMap<>(iGrowCapacity);
            // For a suffix S, the file at the old path plus S maps to the new path plus S, so the
            // suffixed files move alongside the main file.
            for (String str1 : strArr) {
                StringBuilder sb = new StringBuilder();
                sb.append(databasePath2.getPath());
                sb.append(str1);
                File file2 = new File(sb.toString());
                StringBuilder sb2 = new StringBuilder();
                sb2.append(workDbFile.getPath());
                sb2.append(str1);
                mapDestinationDatabase.put(file2, new File(sb2.toString()));
            }
            tr.i_2 pair = new tr.i_2(databasePath2, workDbFile);
            // ur.z_2.o combines the suffix pairs with the main pair, and the loop below walks its
            // entries.
            Map mapO = ur.z_2.o(mapDestinationDatabase, pair);
            for (Map.Entry entry : (Set<Map.Entry>) mapO.entrySet()) {
                File file3 = (File) entry.getKey();
                File file4 = (File) entry.getValue();
                // Missing sources are skipped. An existing target is reported and then replaced by
                // the rename. A failed rename is only logged, and the loop continues with the next
                // pair.
                if (file3.exists()) {
                    if (file4.exists()) {
                        String str2 = da.o_2.a;
                        ca.p_2.d().g(str2, "Over-writing contents of " + file4);
                    }
                    if (file3.renameTo(file4)) {
                        String str3 = da.o_2.a;
                        ca.p_2.d().a(str3, "Migrated " + file3 + "to " + file4);
                    } else {
                        String str4 = da.o_2.a;
                        ca.p_2.d().a(str4, "Renaming " + file3 + " to " + file4 + " failed");
                    }
                }
            }
        }
    }

    public static final app.ui.wrappers.WrappedState applyTransform(app.ui.wrappers.WrappedState state, app.ui.wrappers.StateOption option) {
        ks.l.g("<this>", state);
        return app.ui.wrappers.WrappedState.copy(state, false, option, 3);
    }
}
