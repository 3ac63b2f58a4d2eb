package c1;

import bind.Bind;

/** Material 3's internal CalendarMonth; its year and first day's UTC time are read as fields. */
@Bind("androidx.compose.material3.internal.CalendarMonth")
public final class c0_2 {
    @Bind("adapters.material3.CalendarFields#monthYear")
    public int a;
    @Bind("adapters.material3.CalendarFields#monthStart")
    public long e;

    private c0_2() {
    }
}
