package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.feed.PolicyDoc
import app.feed.PolicyRevision
import app.ui7.PolicyScreens

/**
 * The policy document screen's list (ScreenLambda2 case 2), which no file holds; written from its
 * creator's arguments and the PolicyScreens pieces that nothing else draws. From the top: the
 * bundled-copy card when the document has no revision (expired), else the status card; for a
 * revisioned document the history row and, while it is open, the revision cards (or the "none"
 * line); then each parsed section as a numbered card; last the checking line while a load runs,
 * or the check-failed line when the last check did not finish (as the policy list does).
 */
@Suppress("UNCHECKED_CAST")
class PolicyContentLambda(
    private val expired: Boolean,
    private val sections: List<*>,
    private val policy: PolicyDoc,
    private val slug: String,
    private val loading: MutableState<Boolean>,
    private val refreshed: MutableState<Boolean>,
    private val historyOpen: MutableState<Boolean>,
    private val historyLoading: MutableState<Boolean>,
    private val history: MutableState<List<PolicyRevision>?>,
    private val selectedRevision: MutableState<PolicyRevision?>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        with(scope) {
            item(key = "card") {
                val composer = currentComposer as g1.q_2
                if (expired) {
                    PolicyScreens.PolicyDocumentCard(policy, composer, 0)
                } else {
                    PolicyScreens.PolicyStatusCard(slug, policy, composer, 0)
                }
            }
            if (!expired) {
                val revisions = history.value
                item(key = "history") {
                    val toggle = { historyOpen.value = !historyOpen.value }
                    PolicyScreens.PolicyHistoryRow(
                        revisions != null, historyLoading.value, revisions?.size ?: 0,
                        toggle as js.a_2<Any?>, currentComposer as g1.q_2, 0,
                    )
                }
                if (historyOpen.value) {
                    if (revisions.isNullOrEmpty()) {
                        item(key = "history_none") {
                            UpdateScreenBlocks.POLICY_HISTORY_NONE_ITEM.invoke(this, currentComposer, 1)
                        }
                    } else {
                        for (revision in revisions) {
                            item(key = "revision_" + revision.id) {
                                val open = { selectedRevision.value = revision }
                                PolicyScreens.PolicyRevisionCard(
                                    revision, policy.revision, open as js.a_2<Any?>, currentComposer as g1.q_2, 0,
                                )
                            }
                        }
                    }
                }
            }
            sections.forEachIndexed { index, section ->
                val pair = section as Pair<String, String>
                item(key = "section_$index") {
                    PolicyScreens.PolicyNoticeCard(index + 1, 0, currentComposer as g1.q_2, pair.first, pair.second)
                }
            }
            if (loading.value) {
                h0.i_2.o(this as h0.i_2, "checking", CheckStatusSingletons.checking, 2)
            } else if (!refreshed.value) {
                h0.i_2.o(this as h0.i_2, "unreached", CheckStatusSingletons.unreached, 2)
            }
        }
    }
}
