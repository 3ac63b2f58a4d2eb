package state

/**
 * An app-wide state flow. Only RpcSuspendLambda's else case reads it, which no file creates, and
 * no file shows what it holds or who feeds it; so it holds no flow.
 */
object AppState {
    @JvmField
    val flow: zs.f_2? = null
}
