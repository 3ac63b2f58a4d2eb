package ws;

import bind.Bind;

@Bind("kotlinx.coroutines.CompletedExceptionally")
public class t_2 {
    @Bind("cause")
    public final Throwable a = null;

    /**
     * Ignores both arguments, so a stays null, whereas kotlinx's CompletedExceptionally stores the
     * cause.
     */
    public t_2(Throwable cause, boolean handled) {
    }
}
