package app.chat3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.chat.CacheRequest
import app.chat.EntryAction
import app.chat.PrivacyPostLambda
import app.chat.ProfileCard
import app.ui.loadPages
import com.my.dorvidex.feature_chat.popout.PopoutHeadService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObjectBuilder

/**
 * Coroutine bodies selected by [kind], each working on the [owner] its caller hands in.
 * Kind 8: [InventoryViewModel.loadItems], the wallet, the owned items and the store's catalogue.
 * Kind 6: buys the bubble [ChatViewModel4]'s shop row names (ItemClickAction's buy button).
 * Kind 26: the pop-out head service's start, which reads the own chat profile into its repository.
 * Kind 3: the leaderboard's lifecycle effect, which loads the shown tab again each time the screen resumes.
 * Kind 4: the profile card editor's save (ViewModelCallback 4).
 * Kinds 0 and 1: a privacy list's toggle (UiLambda 29, run by [ProfileViewModel.performAction] as a suspend
 * function of no argument): 0 adds the user to the rule's allow or deny list, 1 takes them off it.
 */
class ProfileCoroutine private constructor(
    private val owner: Any?,
    private val kind: Int,
    private val itemId: String? = null,
    private val lifecycleOwner: LifecycleOwner? = null,
    private val card: ProfileCard? = null,
    private val rule: CacheRequest? = null,
    private val mode: EntryAction? = null,
) : suspend (CoroutineScope) -> Unit, suspend () -> Unit {

    /** [ProfileViewModel]'s form (kind 4): the edited [card]. */
    constructor(viewModel: ProfileViewModel, card: ProfileCard, completion: Continuation<*>?) :
        this(viewModel as Any?, 4, null, null, card)

    /** [InventoryViewModel]'s form (kind 8). */
    constructor(viewModel: InventoryViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel as Any?, kind)

    /** [ChatViewModel4]'s form (kind 6): the bubble [itemId] to buy. */
    constructor(viewModel: ChatViewModel4, itemId: String, completion: Continuation<*>?, kind: Int) :
        this(viewModel as Any?, kind, itemId)

    /**
     * [ChatViewModel4]'s form without an item (SuspendTaskRunner kind 18 launches kind 7 so). Without it that
     * call resolved to the private constructor and compiled to bytecode that fails verification, so
     * SuspendTaskRunner could not be loaded at all. Kind 7 has no body yet: no file shows it.
     */
    constructor(viewModel: ChatViewModel4, completion: Continuation<*>?, kind: Int) : this(viewModel as Any?, kind)

    /** The leaderboard's form (kind 3): [ChatViewModel2] under the screen's [LifecycleOwner]. */
    constructor(owner: LifecycleOwner, viewModel: ChatViewModel2, completion: Continuation<*>?, kind: Int) :
        this(viewModel as Any?, kind, null, owner)

    /** The privacy list's form (kinds 0 and 1): the user's [key], the [rule] and its list ([mode]). */
    constructor(viewModel: ProfileViewModel, key: String, rule: CacheRequest, mode: EntryAction, completion: Continuation<*>?, kind: Int) :
        this(viewModel as Any?, kind, key, null, null, rule, mode)

    /** [PopoutHeadService]'s form (kind 26). */
    constructor(service: PopoutHeadService, completion: Continuation<*>?, kind: Int) : this(service as Any?, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                // Guess (no file shows the body): as ChatViewModel2.setMode does for a new tab, the
                // donors' pages for mode 1, else the board through checkSession, which also reads
                // the forget flag again (changed in settings while the screen was away).
                val viewModel = owner as ChatViewModel2
                lifecycleOwner!!.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    if (viewModel.getMode() == 1) loadPages(viewModel) else viewModel.checkSession()
                }
            }
            4 -> {
                // Guess (no file shows the body): a saved card replaces the one in its slot in the card
                // list, or joins it; a refused save shows on the page's save result.
                val viewModel = owner as ProfileViewModel
                val saved = card!!
                if (viewModel.chatApi.saveProfileCard(saved)) {
                    val cards = viewModel.selectedTheme.value
                    viewModel.selectedTheme.value = if (cards.any { (it as ProfileCard).slot == saved.slot }) {
                        cards.map { if ((it as ProfileCard).slot == saved.slot) saved else it }
                    } else {
                        cards + saved
                    }
                } else {
                    viewModel.setError("Could not save the card")
                }
            }
            6 -> {
                // As the equip toggle (PinAnimationTask): the row shows progress while the id is
                // pending, and the shop is loaded again whether or not the purchase went through.
                val viewModel = owner as ChatViewModel4
                val id = itemId!!
                viewModel.setPendingItemId(id)
                viewModel.setError("")
                val result = viewModel.chatApi.buyBubble(id)
                if (!result.ok) {
                    viewModel.setError(result.message())
                }
                viewModel.refresh()
                viewModel.setPendingItemId("")
            }
            8 -> {
                val viewModel = owner as InventoryViewModel
                // A failed request keeps what is shown; the spinner stops either way.
                viewModel.chatApi.loadWallet()?.let { viewModel.codeState.value = it }
                val inventory = viewModel.chatApi.load()
                if (inventory != null && inventory.ok) {
                    viewModel.itemsState.value = inventory.items
                }
                val catalogue = viewModel.chatApi.loadCatalogue()
                if (catalogue != null && catalogue.ok) {
                    viewModel.sectionsState.value = catalogue.items
                }
                viewModel.loadingState.value = false
            }
            26 -> {
                // The own profile's answer sets the repository's notConsented, which the panel's
                // status line reads.
                (owner as PopoutHeadService).popoutModel.fetchUser(null)
            }
        }
    }

    /**
     * Kinds 0 and 1: PrivacyPostLambda's post (0: an "allow"/"deny" entry of the key and the rule; 1: a "clear" of
     * it with the list's mode) through ChatApi.updatePrivacy, whose answer (the privacy block) the view model takes.
     */
    override suspend fun invoke() {
        val viewModel = owner as ProfileViewModel
        val post = if (kind == 0) PrivacyPostLambda(mode, itemId, rule) else PrivacyPostLambda(itemId, rule, mode)
        @Suppress("UNCHECKED_CAST")
        viewModel.chatApi.updatePrivacy(viewModel::applyPrivacyFetch, post as JsonObjectBuilder.() -> Unit)
    }
}
