package us;

import bind.Bind;

@Bind("kotlin.time.DurationUnit")
public final class c_2 {
    /**
     * Null in this stub; Kotlin's DurationUnit.MILLISECONDS is an enum constant.
     */
    public static final c_2 MILLISECONDS = null;

    public static final c_2 MINUTES = null;

    private c_2() {
    }
}
