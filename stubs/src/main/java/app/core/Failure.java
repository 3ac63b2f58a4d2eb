package app.core;

import bind.Bind;

/** kotlin.Result's Failure, called by another name. */
@Bind("kotlin.Result$Failure")
public final class Failure {
    private Failure() {
    }
}
