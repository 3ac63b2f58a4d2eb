/*
 * Holds every argument of showLivePreviewSection so that Compose can re-run the section with the
 * same values and the composer it passes in.
 */
package app.filter

import androidx.compose.ui.Modifier
import app.rpc.ui.showLivePreviewSection
import app.ui2.RpcEmbedData
import f2.f_2
import g1.q_2

/**
 * Restart block of showLivePreviewSection: runs it again with the captured arguments and the
 * changed flags with their low bit set.
 */
class LivePreviewRestartLambda(
    private val activity: RpcEmbedData?,
    private val connected: Boolean,
    private val icon: f_2?,
    private val idleTitle: String,
    private val idleBody: String,
    private val waitingTitle: String,
    private val waitingBody: String,
    private val discordStyle: Boolean,
    private val onStyleChange: (Any?) -> Unit,
    private val modifier: Modifier?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {

    /**
     * changedArg is cast and unboxed only; the flags passed on come from changed with bit 0 set,
     * so changed 6 becomes 7.
     */
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        showLivePreviewSection(
            activity, connected, icon, idleTitle, idleBody, waitingTitle, waitingBody, discordStyle, onStyleChange, modifier,
            composer as q_2, g1.b_2.J(changed or 1)
        )
        return Unit
    }
}
