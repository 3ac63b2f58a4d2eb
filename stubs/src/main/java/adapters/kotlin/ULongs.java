package adapters.kotlin;

import kotlin.ULong;
import kotlin.text.UStringsKt;

/** ULong calls whose shape differs from the library's. */
public final class ULongs {
    private ULongs() {
    }

    /** text.toULongOrNull(radix), called with the radix first. */
    public static ULong parse(int radix, String text) {
        return UStringsKt.toULongOrNull(text, radix);
    }

    /** The bits of a boxed ULong. */
    public static long data(ULong value) {
        return ((tr.t_2) (Object) value).unbox();
    }
}
