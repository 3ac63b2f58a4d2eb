package c1;

import bind.Bind;

/** Material 3's internal CalendarDate; its year, month and UTC time are read as fields. */
@Bind("androidx.compose.material3.internal.CalendarDate")
public final class y_2 {
    @Bind("adapters.material3.CalendarFields#dateYear")
    public int o;
    @Bind("adapters.material3.CalendarFields#dateMonth")
    public int p;
    @Bind("adapters.material3.CalendarFields#dateMillis")
    public long r;

    private y_2() {
    }
}
