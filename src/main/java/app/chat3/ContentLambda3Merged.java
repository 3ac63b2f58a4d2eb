package app.chat3;

import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.append.Appender;
import app.format.BitMath;
import app.ui7.DisplayTextKt;
import app.ui7.TextHelpers;
import app.ui8.ItemHandler;
import app.ui8.PackageInfoHelper;
import app.ui8.StatusIcons;

import com.my.dorvidex.feature_crash_handler.CrashHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * Each instance runs one branch of invoke, picked by index when it is built, and every branch
 * works from the same captured text. Any index outside 0 to 27, including negatives, reaches the
 * DisplayText default. ContentLambda3's kinds 15, 23 to 25, 27 and the default, moved here unchanged and
 * kept out of the build (CrashHandler, ItemHandler, StatusIcons, TextHelpers.renderStyledText, DisplayTextKt).
 */
public final class ContentLambda3Merged implements Function2 {
    public final int index;
    public final String text;

    /**
     * The crash handler argument is not stored. This form always selects branch 15, the crash
     * report, with str as the stack trace.
     */
    public ContentLambda3Merged(CrashHandler crashHandler, String str) {
        this.index = 15;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (this.index) {
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    // touches CrashHandler so its static state is initialized
                    int i = CrashHandler.CLASS_INIT;
                    String str2 = Build.MANUFACTURER;
                    String str3 = Build.MODEL;
                    if (str3 != null) {
                        // Whitespace is removed everywhere in the model name, not just at the
                        // ends. For example, " Pixel 7 Pro " becomes "Pixel7Pro". A null model
                        // becomes an empty string.
                        str3 = str3.trim().replaceAll("\\s*", "");
                    } else {
                        str3 = "";
                    }
                    String release = Build.VERSION.RELEASE;
                    String versionName = PackageInfoHelper.getAppVersionName();
                    int versionCode = PackageInfoHelper.getAppVersionCode();
                    // Report lines go in this order: manufacturer, device, Android release, app
                    // version name with the version code in parentheses, then the stack trace.
                    StringBuilder report = BitMath.concatParts("Dorvidex crash report\nManufacturer: ", str2, "\nDevice: ", str3, "\nAndroid version: ");
                    Appender.appendParts(report, release, "\nApp version: ", versionName, " (");
                    // The version code closes the parenthesis opened in the previous step. str,
                    // the stack trace, goes last on its own line.
                    ItemHandler.showCrashReport(report.append(versionCode).append(")\nStacktrace: \n").append(str).toString(), composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    // Icon and color are both looked up from str, so one status value drives both.
                    // Branches 24 and 25 use the same lookups.
                    f2.f_2 icon23 = StatusIcons.iconFor(str, composer24);
                    Modifier modifier23 = androidx.compose.foundation.layout.c_2.q(companion, 18);
                    b1.c6_2.a(432, 0, StatusIcons.colorFor(str, composer24), modifier23, icon23, composer24, null);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    long colorFor = StatusIcons.colorFor(str, composer25);
                    // Uses the same colorFor lookup as branches 23 and 25, which is why only the
                    // color argument differs from the plain call.
                    b1.dd_2.b(str, null, colorFor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262138);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    f2.f_2 icon25 = StatusIcons.iconFor(str, composer26);
                    b1.c6_2.a(48, 4, StatusIcons.colorFor(str, composer26), null, icon25, composer26, null);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    TextHelpers.renderStyledText(str, null, composer28, 0, 2);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 26:
                throw new IllegalStateException("ContentLambda3Merged kind " + this.index + " is in ContentLambda3");
            // Reached by every index not listed above, including negatives and values above 27.
            default:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.getSkipping()) {
                    DisplayTextKt.DisplayText(str, null, composer29, 0, 2);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * i picks the branch of invoke and never changes afterwards.
     */
    public ContentLambda3Merged(String str, int i) {
        this.index = i;
        this.text = str;
    }
}
