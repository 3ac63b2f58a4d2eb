package app.gestures;

import bind.Bind;

/** A composable lambda giving a text (Function2 of the Composer and the change flags) under another name. */
@Bind("kotlin.jvm.functions.Function2")
public interface ComposableTextLambda extends kotlin.jvm.functions.Function2 {
}
