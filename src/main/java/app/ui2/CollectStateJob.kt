package app.ui2

import ads.serve.Ad
import ads.serve.AdsConfig
import app.ui7.adStatusRow

/**
 * A row of the ad inventory (ForecastListBuilder's item content, called as (LazyItemScope, index, Composer, changed)):
 * the ad at the index as AdStatusScreensKt.adStatusRow draws it, busy while an action on it runs ([busyId] holds its
 * id). Its four actions, in the order the card hands them to its action row (ActionRowContent: pause or resume, edit,
 * withdraw, delete): PauseResumeAction, then the states that open the promote sheet on the ad ([editing]) and the
 * withdraw and delete confirmations ([withdrawing], [deleting]; adStatusScreen's two dialogs).
 */
@Suppress("UNCHECKED_CAST")
class CollectStateJob(
    private val items: List<*>,
    private val config: AdsConfig,
    private val scope: ws.a0_2,
    private val doneMessages: Map<*, *>,
    private val notPaidMessage: String,
    private val busyId: g1.w0_2<Any?>,
    private val snackbar: b1.hb_2,
    private val ads: g1.w0_2<Any?>,
    private val refreshKey: g1.b1_2,
    private val editing: g1.w0_2<Any?>,
    private val withdrawing: g1.w0_2<Any?>,
    private val deleting: g1.w0_2<Any?>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val ad = items[(index as Number).toInt()] as Ad
        val onEdit: () -> Unit = { editing.value = ad }
        val onWithdraw: () -> Unit = { withdrawing.value = ad }
        val onDelete: () -> Unit = { deleting.value = ad }
        adStatusRow(
            ad, config, busyId.value == ad.id,
            PauseResumeAction(ad, scope, busyId, snackbar, doneMessages, notPaidMessage, ads, refreshKey),
            onEdit as js.a_2<*>, onWithdraw as js.a_2<*>, onDelete as js.a_2<*>, composer as g1.q_2, 0
        )
        return Unit
    }
}
