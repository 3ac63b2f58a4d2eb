package g3;

import bind.Bind;

@Bind("androidx.compose.ui.text.font.FontWeight")
public class r_2 {
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getW900$cp")
    public static r_2 p;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getThin$cp")
    public static r_2 q;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getExtraLight$cp")
    public static r_2 r;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getLight$cp")
    public static r_2 s;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getNormal$cp")
    public static r_2 t;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getMedium$cp")
    public static r_2 u;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getSemiBold$cp")
    public static r_2 v;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getBold$cp")
    public static r_2 w;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getExtraBold$cp")
    public static r_2 x;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getBlack$cp")
    public static r_2 y;

    /**
     * The library's FontWeight requires a weight from 1 to 1000 and throws
     * IllegalArgumentException otherwise; this stub makes no such check.
     */
    public r_2(int weight) {
        throw new UnsupportedOperationException();
    }

    /** The weight (1 to 1000), read as a field. */
    @Bind("adapters.compose.ui.text.SpanStyleFields#weight")
    public int o;

    @Bind("compareTo")
    public int a(r_2 other) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    public int getWeight() {
        throw new UnsupportedOperationException();
    }
}
