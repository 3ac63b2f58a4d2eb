package js;

import bind.Bind;

/** Function0 under its short name; the code passes it where the readable js.Function0 or UpdateUi's Callback is asked for. */
@Bind("kotlin.jvm.functions.Function0")
public interface a_2<R> extends Function0<R>, app.callback.Callback<R> {
}
