package rt;

import bind.Bind;
import java.util.regex.Pattern;

/** OkHttp's Cookie: its expiry-date patterns, read through the class's own static accessors. */
@Bind("okhttp3.Cookie")
public final class j_2 {
    /** TIME_PATTERN: hours, minutes and seconds. */
    @Bind("okhttp3.Cookie#access$getTIME_PATTERN$cp")
    public static final Pattern m = null;

    /** DAY_OF_MONTH_PATTERN. */
    @Bind("okhttp3.Cookie#access$getDAY_OF_MONTH_PATTERN$cp")
    public static final Pattern l_2 = null;

    /** MONTH_PATTERN: the month names, four characters apart. */
    @Bind("okhttp3.Cookie#access$getMONTH_PATTERN$cp")
    public static final Pattern k = null;

    /** YEAR_PATTERN. */
    @Bind("okhttp3.Cookie#access$getYEAR_PATTERN$cp")
    public static final Pattern j = null;

    private j_2() {
    }
}
