/*
 * The constructor drops its exception and o stays null, whereas Kotlin's Result.Failure keeps the
 * exception it is given.
 */
package tr;

import bind.Bind;

@Bind("kotlin.Result$Failure")
public final class k {
    @Bind("exception")
    public final Throwable o = null;

    public k(Throwable exception) {
    }
}
