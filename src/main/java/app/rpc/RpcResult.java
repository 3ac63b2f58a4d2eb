package app.rpc;

/**
 * The result that CallbackAdapter's kind 2 passes on unchanged. Only the unbuilt menu screen
 * creates that kind, and no file reads a member of the result, so none is declared.
 */
public final class RpcResult {
}
