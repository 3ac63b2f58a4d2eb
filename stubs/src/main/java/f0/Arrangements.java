package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.Arrangement")
public final class Arrangements {
    @Bind("adapters.compose.foundation.layout.Arrangements#start")
    public static f0.f_2 start;

    private Arrangements() {
    }
}
