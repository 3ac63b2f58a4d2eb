@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.chat3

import adapters.compose.*
import f0.LayoutWeightElement
import androidx.compose.ui.Modifier
import app.ui8.bf_2

/**
 * SettingsSectionRenderer's index 22 (the chat settings card, drawn with HomeComposablesMerged.SwitchRow, which is out
 * of the build), moved here unchanged and kept out of the build; SettingsSectionRenderer throws for it.
 */
class SettingsSectionRendererMerged(@JvmField val index: Int) : js.e_2<Any?, Any?, Any?, Any?> {

    companion object {
        @JvmField val CHAT_SETTINGS_CARD = SettingsSectionRendererMerged(22)
    }

    override fun e(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val unit = tr.y_2.a
        when (index) {
            22 -> {
                val scope = receiver as f0.f0_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$OneUiSectionCard", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    // The toggles in renderChatSettings hold their state through the composer, so
                    // this branch must stay at a stable position for that state to carry across
                    // runs.
                    renderChatSettings(composer)
                }
            }
            else -> throw IllegalStateException("SettingsSectionRenderer kind $index is in SettingsSectionRenderer")
        }
        return unit
    }

    /**
     * Draws the chat settings card: a title and four switch rows. Each row keeps two stored slots,
     * the state and its change handler. Each slot is wrapped in its own Z(key) … p(false) pair
     * with a distinct constant key, so reordering or removing a row means moving its whole block
     * together.
     */
    private fun renderChatSettings(composer: g1.q_2) {
        val columnModifier: Modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 16f)
        val columnMeasurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0)
        val columnKeyHash = g1.b_2.s(composer)
        val columnLocals = composer.l()
        val columnMaterialized: Modifier = s1.a_2.c(columnModifier, composer)
        val nodeFactory = r2.j_2.b
        composer.d0()
        if (composer.R) {
            composer.k(nodeFactory)
        } else {
            composer.n0()
        }
        g1.b_2.F(composer, columnMeasurePolicy, r2.j_2.g)
        g1.b_2.F(composer, columnLocals, r2.j_2.f)
        val setKeyHash = r2.j_2.j
        if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
            w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        g1.b_2.F(composer, columnMaterialized, r2.j_2.d)
        val title = xc.s_2.p(xyz.Evraro.R.string.k843_push_chat_card, composer)
        val titleStyle = (composer.j(b1.te_2.a) as b1.se_2).h
        b1.dd_2.b(title, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006)
        // The same pattern repeats for every slot. The value returned by N() is compared with
        // g1.k.a, and only on that match is a new object built and handed to k0. On later runs the
        // object already stored is reused.
        composer.Z(-870438232)
        var shareRpcSlot = composer.N()
        val emptySlot = g1.k.a
        if (shareRpcSlot == emptySlot) {
            // This toggle starts from ChatApi2.isChatSharePresence(), not from AppPrefs like the other
            // three. The value is read only when the slot comparison above matches, so a later
            // change made elsewhere is not picked up while this state is reused.
            shareRpcSlot = g1.b_2.x(app.chat.ChatApi2.isChatSharePresence())
            composer.k0(shareRpcSlot)
        }
        val shareRpcState = shareRpcSlot as g1.w0_2<Any?>
        composer.p(false)
        val shareRpc = shareRpcState.value as Boolean
        composer.Z(-870431643)
        var shareRpcHandlerSlot = composer.N()
        if (shareRpcHandlerSlot == emptySlot) {
            // Each toggle gets its own LiveDataSetter index (7 to 10 in this card). Because
            // the handler is stored like the state, SwitchRow receives the same handler object on
            // every run.
            shareRpcHandlerSlot = LiveDataSetter(shareRpcState, 7)
            composer.k0(shareRpcHandlerSlot)
        }
        val onShareRpcChange = shareRpcHandlerSlot as (Boolean) -> Unit
        composer.p(false)
        app.ui7.HomeComposables.SwitchRow("Share my RPC in chat", "Show your current RPC as a live pill next to your name.", shareRpc, false, onShareRpcChange, composer, 24630)
        composer.Z(-870428058)
        var homePreviewSlot = composer.N()
        if (homePreviewSlot == emptySlot) {
            // Home preview passes true as the fallback to getBoolean, as does the gold name
            // toggle.
            homePreviewSlot = g1.b_2.x(app.theme3.AppPrefs.store.getBoolean("chat_home_preview_enabled", true))
            composer.k0(homePreviewSlot)
        }
        val homePreviewState = homePreviewSlot as g1.w0_2<Any?>
        composer.p(false)
        val homePreview = homePreviewState.value as Boolean
        composer.Z(-870421282)
        var homePreviewHandlerSlot = composer.N()
        if (homePreviewHandlerSlot == emptySlot) {
            homePreviewHandlerSlot = LiveDataSetter(homePreviewState, 8)
            composer.k0(homePreviewHandlerSlot)
        }
        val onHomePreviewChange = homePreviewHandlerSlot as (Boolean) -> Unit
        composer.p(false)
        app.ui7.HomeComposables.SwitchRow("Chat preview on Home", "Show the latest messages under the Orvelle Chat card on Home.", homePreview, false, onHomePreviewChange, composer, 24630)
        composer.Z(-870408294)
        var goldNameSlot = composer.N()
        if (goldNameSlot == emptySlot) {
            goldNameSlot = g1.b_2.x(app.theme3.AppPrefs.store.getBoolean("vip_gold_name", true))
            composer.k0(goldNameSlot)
        }
        val goldNameState = goldNameSlot as g1.w0_2<Any?>
        composer.p(false)
        val goldName = goldNameState.value as Boolean
        composer.Z(-870398290)
        var goldNameHandlerSlot = composer.N()
        if (goldNameHandlerSlot == emptySlot) {
            goldNameHandlerSlot = LiveDataSetter(goldNameState, 9)
            composer.k0(goldNameHandlerSlot)
        }
        val onGoldNameChange = goldNameHandlerSlot as (Boolean) -> Unit
        composer.p(false)
        app.ui7.HomeComposables.SwitchRow("Gold VIP name", "Puts a gold glow on your name in chat while you have VIP. The VIP badge stays either way.", goldName, false, onGoldNameChange, composer, 24630)
        composer.Z(-870395392)
        var linkPreviewSlot = composer.N()
        if (linkPreviewSlot == emptySlot) {
            // Link previews are the only toggle here that passes false as the fallback to
            // getBoolean.
            linkPreviewSlot = g1.b_2.x(app.theme3.AppPrefs.store.getBoolean("chat_link_previews", false))
            composer.k0(linkPreviewSlot)
        }
        val linkPreviewState = linkPreviewSlot as g1.w0_2<Any?>
        composer.p(false)
        val linkPreviews = linkPreviewState.value as Boolean
        composer.Z(-870384136)
        var linkPreviewHandlerSlot = composer.N()
        if (linkPreviewHandlerSlot == emptySlot) {
            linkPreviewHandlerSlot = LiveDataSetter(linkPreviewState, 10)
            composer.k0(linkPreviewHandlerSlot)
        }
        val onLinkPreviewChange = linkPreviewHandlerSlot as (Boolean) -> Unit
        composer.p(false)
        app.ui7.HomeComposables.SwitchRow("Link previews", "Show a title and picture for links others post. Safe to turn on: the Orvelle server fetches the page and the image, so your device never contacts the linked site and your IP is never revealed to whoever posted it.", linkPreviews, false, onLinkPreviewChange, composer, 24630)
        // This single p(true) closes the one node opened by d0() at the start of this method.
        composer.p(true)
    }
}
