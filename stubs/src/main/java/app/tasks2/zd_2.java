package app.tasks2;

import bind.Bind;

/** Material 3's TimePickerState under the name that the code implements, with the members it overrides. */
@Bind("androidx.compose.material3.TimePickerState")
public interface zd_2 {
    @Bind("setHour")
    void a(int hour);

    @Bind("setMinute")
    void b(int minute);

    @Bind("getMinute")
    int c();

    /** selection = TimePickerSelectionMode(mode). */
    @Bind("setSelection-6_8s6DQ")
    void d(int mode);

    /** selection's int value. */
    @Bind("getSelection-yecRtBI")
    int e();

    @Bind("is24hour")
    boolean f();

    @Bind("getHour")
    int g();
}
