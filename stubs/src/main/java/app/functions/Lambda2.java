package app.functions;

import bind.Bind;

/** Kotlin's Function2 under the name that app.ui.RoomContentLambda implements. */
@Bind("kotlin.jvm.functions.Function2")
public interface Lambda2<P1, P2, R> extends js.Function2<P1, P2, R> {
}
