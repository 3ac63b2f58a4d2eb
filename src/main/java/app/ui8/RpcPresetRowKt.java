package app.ui8;

/**
 * The composable of app.ui2.ComposeDispatcher's kind 4 (a template preset row with its callbacks): no file
 * creates that kind and none shows what it draws, so it draws nothing.
 */
public final class RpcPresetRowKt {
    private RpcPresetRowKt() {
    }

    public static void rpcPresetRow(com.my.dorvidex.domain.model.rpc.RpcTemplatePreset preset, boolean enabled,
            js.a_2 onClick, kotlin.jvm.functions.Function1 onChange, js.a_2 first, js.a_2 second,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
