/*
 * Maps an integer opcode to one of roughly thirty small zero-argument actions and runs it each
 * time the object is invoked. Each instance captures two untyped values and casts them to the
 * types its opcode expects. Most opcodes forward a captured value to a captured lambda or update a
 * view model or observable holder. The larger branches inflate and bind a Stripe address widget,
 * build and queue an outgoing local chat message, choose a popout status string, run a Stripe
 * HTTPS request, and open a locale-specific web page.
 */
package app.chat3

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import app.chat.CacheRequest
import app.chat.CardExtra
import app.chat.ChatMessage
import app.chat.ChatStatus
import app.chat.GalleryPreset
import app.chat.KCoinPublicItem
import app.chat.MomentItem
import app.menu.NameRequest
import app.chat.ProfileCard
import app.gallery.GalleryViewModel
import app.popout.ChatRepository
import app.popout.PopoutLauncher
import app.popout.PopoutMessageText
import app.presence.MultiAccount
import app.presence4.ActiveRpc
import app.ui7.HomeSupport
import app.ui7.hasPresenceText
import app.ui8.Categories
import com.google.android.material.textfield.TextInputLayout
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText
import gallery.GalleryItem
import java.io.IOException
import java.net.URL
import java.util.UUID
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.launch
import xyz.Evraro.R

/**
 * Zero-argument callback whose body is selected by [opcode]; [secondary] and [primary]
 * hold the values captured by that callback. Opcodes 22, 25, 26 and 28 are in
 * ActionDispatcherMerged, out of the build, and throw here.
 */
class ActionDispatcher(val secondary: Any?, val opcode: Int, val primary: Any?) : () -> Any? {

    /**
     * Builds the opcode-14 form, with the presets list as the secondary value and the config as
     * the primary.
     */
    constructor(config: RpcConfig, presets: List<*>) : this(presets, 14, config)

    /**
     * Returns Unit unless a branch returns its own value (14, 15, 17, 24). 17 may also return
     * null.
     */
    override fun invoke(): Any? {
        // The casts in every branch are unchecked against the constructor's Any? fields, so a
        // dispatcher built with values of the wrong type for its opcode fails with
        // ClassCastException only when invoked.
        when (opcode) {
            // Records the given moments as seen, then empties the holder so the same moments are
            // not shown again.
            0 -> {
                HomeSupport.saveMomentsSeen(secondary as List<MomentItem>)
                (primary as g1.w0_2<Any?>).value = emptyList<Any>()
            }

            // Opcodes 1, 5, 6, 9 and 12 only hand the primary value to the lambda held in
            // secondary.
            1 -> {
                (secondary as (ChatEntry) -> Unit).invoke(primary as ChatEntry)
            }

            2 -> {
                (secondary as ChatViewModel3).toggleVote(primary as GalleryPreset)
            }

            // Search input is cleared and the flag reset only while search is hidden; while it is
            // visible nothing changes.
            3 -> {
                val vm = secondary as ChatViewModel3
                val sq = primary as g1.w0_2<Any?>
                if (!(vm.searchVisible.value as Boolean)) { vm.setSearchInput(""); sq.value = false }
            }

            // Changing the category also resets paging to 20 items, so the new filter starts from
            // its first page.
            4 -> {
                val vm = secondary as ChatViewModel3
                vm.categoryFilter.value = primary as String
                vm.setPageSize(20)
            }

            5 -> {
                (secondary as (NameRequest) -> Unit).invoke(primary as NameRequest)
            }

            6 -> {
                (secondary as (CacheRequest) -> Unit).invoke(primary as CacheRequest)
            }

            // Opcodes 7 and 8 pass one string field of the primary object to the callback, not the
            // object itself.
            7 -> {
                (secondary as (String) -> Unit).invoke((primary as ProfileCard).link)
            }

            8 -> {
                (secondary as (String) -> Unit).invoke((primary as CardExtra).itemId)
            }

            9 -> {
                (secondary as (KCoinPublicItem) -> Unit).invoke(primary as KCoinPublicItem)
            }

            // Toggles the item's saved state, then republishes the full saved-id set; in the
            // "saved" category the gallery list is filtered to the new set, so an item that was
            // just unsaved drops out at once.
            10 -> {
                val vm = secondary as GalleryViewModel
                val item = primary as GalleryItem
                Categories.toggleSaved(item.id)
                val ids = Categories.savedIds().toSet()
                val saved = vm.appList
                saved.value = ids
                if (vm.getCategory() == "saved") {
                    vm.galleries.value = vm.galleries.value.filter { (saved.value as Set<*>).contains(it.id) }
                }
            }

            // Marks this gallery item as the selected one by storing its id in the holder.
            11 -> {
                val item = secondary as GalleryItem
                val selected = primary as g1.w0_2<Any?>
                selected.value = item.id
            }

            12 -> {
                (secondary as (GalleryItem) -> Unit).invoke(primary as GalleryItem)
            }

            // Resolves the localized delete-failure text through the captured Context before
            // passing it to the callback.
            13 -> {
                (secondary as (String) -> Unit).invoke((primary as Context).getString(R.string.k843_gallery_delete_failed))
            }

            // Picks the "current" tab when the config has presence text or no presets exist,
            // otherwise "saved"; for example, no presence text with two presets gives "saved".
            14 -> {
                val data = primary as RpcConfig
                val pres = secondary as List<*>
                return g1.b_2.x(if (hasPresenceText(data) || pres.isEmpty()) "current" else "saved")
            }

            // Inflates the address layout into the widget, then looks up each required child in
            // turn and returns the binding only when all sixteen are found.
            15 -> {
                val context = secondary as Context
                val widget = primary as ShippingInfoWidget
                LayoutInflater.from(context).inflate(R.layout.stripe_address_widget, widget)
                // Id of the view being looked up, reported if it is missing
                var missingId = R.id.country_autocomplete_aaw
                val countryAutocomplete = xc.u7_2.g(widget, R.id.country_autocomplete_aaw) as CountryTextInputLayout?
                if (countryAutocomplete != null) {
                    missingId = R.id.et_address_line_one_aaw
                    val etAddressLineOne = xc.u7_2.g(widget, R.id.et_address_line_one_aaw) as StripeEditText?
                    if (etAddressLineOne != null) {
                        missingId = R.id.et_address_line_two_aaw
                        val etAddressLineTwo = xc.u7_2.g(widget, R.id.et_address_line_two_aaw) as StripeEditText?
                        if (etAddressLineTwo != null) {
                            missingId = R.id.et_city_aaw
                            val etCity = xc.u7_2.g(widget, R.id.et_city_aaw) as StripeEditText?
                            if (etCity != null) {
                                missingId = R.id.et_name_aaw
                                val etName = xc.u7_2.g(widget, R.id.et_name_aaw) as StripeEditText?
                                if (etName != null) {
                                    missingId = R.id.et_phone_number_aaw
                                    val etPhoneNumber = xc.u7_2.g(widget, R.id.et_phone_number_aaw) as StripeEditText?
                                    if (etPhoneNumber != null) {
                                        missingId = R.id.et_postal_code_aaw
                                        val etPostalCode = xc.u7_2.g(widget, R.id.et_postal_code_aaw) as StripeEditText?
                                        if (etPostalCode != null) {
                                            missingId = R.id.et_state_aaw
                                            val etState = xc.u7_2.g(widget, R.id.et_state_aaw) as StripeEditText?
                                            if (etState != null) {
                                                missingId = R.id.tl_address_line1_aaw
                                                val tlAddressLine1 = xc.u7_2.g(widget, R.id.tl_address_line1_aaw) as TextInputLayout?
                                                if (tlAddressLine1 != null) {
                                                    missingId = R.id.tl_address_line2_aaw
                                                    val tlAddressLine2 = xc.u7_2.g(widget, R.id.tl_address_line2_aaw) as TextInputLayout?
                                                    if (tlAddressLine2 != null) {
                                                        missingId = R.id.tl_city_aaw
                                                        val tlCity = xc.u7_2.g(widget, R.id.tl_city_aaw) as TextInputLayout?
                                                        if (tlCity != null) {
                                                            missingId = R.id.tl_name_aaw
                                                            val tlName = xc.u7_2.g(widget, R.id.tl_name_aaw) as TextInputLayout?
                                                            if (tlName != null) {
                                                                missingId = R.id.tl_phone_number_aaw
                                                                val tlPhoneNumber = xc.u7_2.g(widget, R.id.tl_phone_number_aaw) as TextInputLayout?
                                                                if (tlPhoneNumber != null) {
                                                                    missingId = R.id.tl_postal_code_aaw
                                                                    val tlPostalCode = xc.u7_2.g(widget, R.id.tl_postal_code_aaw) as TextInputLayout?
                                                                    if (tlPostalCode != null) {
                                                                        missingId = R.id.tl_state_aaw
                                                                        val tlState = xc.u7_2.g(widget, R.id.tl_state_aaw) as TextInputLayout?
                                                                        if (tlState != null) {
                                                                            return fl.b_2(widget, countryAutocomplete, etAddressLineOne, etAddressLineTwo, etCity, etName, etPhoneNumber, etPostalCode, etState, tlAddressLine1, tlAddressLine2, tlCity, tlName, tlPhoneNumber, tlPostalCode, tlState)
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw NullPointerException("Missing required view with ID: " + widget.resources.getResourceName(missingId))
            }

            // Calls p(0) on the secondary object, then a2.s_2.x on the primary with 1.
            16 -> {
                (secondary as g1.b1_2).p(0)
                a2.s_2.x(primary as g1.b1_2, 1)
            }

            // Checks run in order and the first match wins; with a stream id of 100, a viewed
            // timestamp of 150 gives the suspended text, one of 50 with a last-seen timestamp of
            // 120 gives muted, and if neither is later the unavailable text is returned only when
            // consent is missing, otherwise null.
            17 -> {
                val streamState = secondary as g1.l2_2<Any?>
                val repo = primary as ChatRepository
                val streamId = (streamState.value as Number).toLong()
                return if (repo.viewedTs.o() > streamId) Integer.valueOf(R.string.k843p4_popout_suspended) else if (repo.lastSeenTs.o() > streamId) Integer.valueOf(R.string.k843p4_popout_muted) else if (repo.notConsented.value) Integer.valueOf(R.string.k843p4_popout_unavailable) else null
            }

            // Retry runs only for messages in FAILED status, so a tap on a sent or sending message
            // does nothing.
            18 -> {
                val message = secondary as ChatMessage
                val retry = primary as () -> Unit
                if (message.status == ChatStatus.FAILED) retry.invoke()
            }

            // Sends the draft as a local message; a draft that is blank after trimming sends
            // nothing, but the draft is still reset below.
            19 -> {
                val repo = secondary as ChatRepository
                val draft = primary as g1.w0_2<Any?>
                val rawText = (draft.value as h3.w_2).a.p
                var body = rawText.trim()
                if (body.length != 0) {
                    // A pending reply target is quoted above the body as "> name: preview"
                    // followed by a newline, falling back to the message's display text when the
                    // cleaned preview is blank.
                    val replyTarget = repo.typingUsers.value as ChatMessage?
                    if (replyTarget != null) {
                        val replyLine = replyTarget.name
                        val preview = PopoutMessageText.cleanRawText(replyTarget.text)
                        val previewOrKind = if (preview.isBlank()) {
                            PopoutMessageText.messageDisplayText(repo.context, replyTarget)
                        } else {
                            preview
                        }
                        body = "> $replyLine: $previewOrKind\n$body"
                    }
                    // An empty message list yields 0, so the new timestamp is just the current
                    // clock.
                    val newTs = repo.messages.maxOfOrNull { it.timestamp } ?: 0L
                    // Sender fields are copied from the user's last real sent message, skipping
                    // local and system ones, with ids, text and attachments blanked; with no such
                    // message a fresh base is built from the stored display name and avatar.
                    val last = repo.messages.lastOrNull { it.mine && !it.isLocal && !it.system }
                    val base = if (last != null) last.copy(id = "", timestamp = 0L, text = "", attachments = emptyList(), serverId = "", clientKey = "") else ChatMessage(ChatRepository.getDisplayName(), ChatRepository.getAvatarUrl() ?: "", false, 0, "", "", "", 0, "", 0x200 or 0x400 or 0x2000 or 0x4000 or 0x20000 or 0x200000, 0x200)
                    // The timestamp is kept above every existing one, so the new message sorts
                    // last even if the clock lags; for example, a newest timestamp of 5000 and a
                    // clock of 4000 give 5001.
                    val localMessage = base.copy(
                        id = "local:${UUID.randomUUID()}",
                        timestamp = maxOf(System.currentTimeMillis(), newTs + 1L),
                        text = body,
                        status = ChatStatus.SENDING,
                    )
                    // The message is appended and the reply target cleared before the send
                    // coroutine is launched, so the list shows it in SENDING state right away.
                    repo.messages = repo.messages + localMessage
                    repo.typingUsers.value = null
                    repo.initialized = true
                    repo.scope.launch(block = ActionCoroutine(repo, localMessage, body, null, 17))
                }
                // Replaces the draft with a new empty value whether or not anything was sent.
                draft.value = h3.w_2(0L, "", 6)
            }

            // Passes the inverse of the current enabled flag, so each invoke toggles it.
            21 -> {
                val ma = primary as MultiAccount
                val setEnabled = secondary as (Boolean) -> Unit
                setEnabled.invoke(!ma.enabled)
            }

            23 -> {
                val ctx = secondary as ActiveRpc
                val sq = primary as g1.w0_2<Any?>
                sq.value = ctx.mode
            }

            // Opens an HTTPS connection to the request URL, configures it with the request, and
            // returns the response after logging it.
            24 -> {
                val client = secondary as b9.g0_2
                val request = primary as vk.g0_2
                client.r as vk.m_2
                val configure = ul.n_2(4)
                val connection = URL(request.f()).openConnection() as HttpsURLConnection
                configure.invoke(connection, request)
                val stripeConnection = vk.d0_2(connection)
                val apiUrl = request.f()
                val logger = client.t as ok.b_2
                val result = runCatching {
                    val response = stripeConnection.a()
                    logger.c(response.toString())
                    response
                }
                // On success the response is returned here; on failure the exception is logged,
                // and an IOException is wrapped together with the API URL while any other error is
                // rethrown unchanged.
                val error = result.exceptionOrNull() ?: return result.getOrNull()
                logger.b("Exception while making Stripe API request", error)
                throw if (error is IOException) app.ui8.PackageInfoHelper.createConnectionError(error, apiUrl) else error
            }

            // The done callback always runs first; the controller is then called only when
            // present, and it must also be an s2.o1_2 or the cast throws.
            27 -> {
                val onDone = secondary as () -> Unit
                val controller = primary as s2.r2_2?
                onDone.invoke()
                if (controller != null) {
                    (controller as s2.o1_2).a()
                }
            }

            // These opcodes have no branch in this class and throw as soon as they are invoked.
            22, 25, 26, 28 -> {
                throw IllegalStateException("ActionDispatcher opcode $opcode is in ActionDispatcherMerged")
            }

            // Without an activity the popout cannot be launched, so popout settings are opened
            // through the plain context instead.
            20 -> {
                val activity = secondary as Activity?
                val ctx = primary as Context
                if (activity != null) PopoutLauncher.launchPopout(activity) else PopoutLauncher.openPopoutSettings(ctx)
            }

            else -> {
                // Reached by every opcode not listed above, such as 29; the secondary value is
                // only type-checked here.
                secondary as zo.i_2
                val context = primary as Context
                val current = j3.c_2.a.q().a()
                val language = current.a.language
                val country = current.a.country.uppercase()
                // Joins the lowercased language and uppercased country, for example "en_US", and
                // that tag selects the modal page that is opened in a browser through a VIEW
                // intent.
                val localeTag = "${language.lowercase()}_$country"
                val url = "https://static.afterpay.com/modal/%s.html".format(localeTag)
                context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
            }
        }
        // Branches without their own return end here, so their invoke result is Unit.
        return Unit
    }
}
