package app.callback;

import bind.Bind;

/** Kotlin's Function0 under the name that UpdateUi gives its click callbacks. */
@Bind("kotlin.jvm.functions.Function0")
public interface Callback<R> extends js.Function0<R> {
}
