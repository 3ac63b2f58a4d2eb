/*
 * Renders one of thirty fixed pieces of Compose content, chosen by the index each shared instance
 * was built with. Twenty-eight of them are button labels and two are section cards. The host calls
 * e() with a scope receiver, the composer and a changed-flags number. Every branch casts these
 * three arguments and passes the scope and a name string to ks.l.g. It then either calls
 * composer.T() or emits its content. Button branches emit one b1.dd_2.b text call, while indexes
 * 18 and 22 hand off to renderLockedSection and renderChatSettings, which build layout nodes in
 * the same composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.chat3

import adapters.compose.*
import f0.LayoutWeightElement
import androidx.compose.ui.Modifier
import app.ui8.bf_2

/**
 * Composable content for button labels and settings section cards.
 * Each shared instance renders one of them, chosen by [index].
 */
class SettingsSectionRenderer(@JvmField val index: Int) : js.e_2<Any?, Any?, Any?, Any?> {

    /**
     * Indexes 0 to 28 each have their own branch in e() (22 is the chat settings card, the profile's chat page).
     * SHOP_CLOSE_BUTTON (29) has none and falls
     * to the else branch, which renders "Close". Any other index outside 0..29 renders "Close" as
     * well. Instances sharing a label, such as the three "Cancel" buttons (6, 17, 26), are still
     * separate branches, so one can be restyled without touching the others.
     */
    companion object {
        /**
         * Every instance is created once when the companion initializes and is then shared. Index
         * is the only state it holds, and e() reads it on each call, so the same instance always
         * renders the same branch.
         */
        @JvmField val ENTER_BUTTON = SettingsSectionRenderer(0)
        @JvmField val ACCEPT_BUTTON = SettingsSectionRenderer(1)
        @JvmField val DECLINE_BUTTON = SettingsSectionRenderer(2)
        @JvmField val TAKE_BACK_BUTTON = SettingsSectionRenderer(3)
        @JvmField val CLAIM_BUTTON = SettingsSectionRenderer(4)
        @JvmField val SEND_BUTTON = SettingsSectionRenderer(5)
        @JvmField val SEND_CANCEL_BUTTON = SettingsSectionRenderer(6)
        @JvmField val ADD_PROFILE_PHOTO_BUTTON = SettingsSectionRenderer(7)
        @JvmField val SHARE_CARD_BUTTON = SettingsSectionRenderer(8)
        @JvmField val SERVER_DATA_DOWNLOAD_BUTTON = SettingsSectionRenderer(9)
        @JvmField val REQUEST_DATA_COPY_BUTTON = SettingsSectionRenderer(10)
        @JvmField val RESTORE_CHAT_ACCESS_BUTTON = SettingsSectionRenderer(11)
        @JvmField val REQUEST_MESSAGE_ERASURE_BUTTON = SettingsSectionRenderer(12)
        @JvmField val REQUEST_DATA_DELETION_BUTTON = SettingsSectionRenderer(13)
        @JvmField val RIGHT_TO_BE_FORGOTTEN_BUTTON = SettingsSectionRenderer(14)
        @JvmField val CLEAR_FINISHED_BUTTON = SettingsSectionRenderer(15)
        @JvmField val CLEAR_BUTTON = SettingsSectionRenderer(16)
        @JvmField val CLEAR_CANCEL_BUTTON = SettingsSectionRenderer(17)
        @JvmField val PROFILE_LOCKED_CARD = SettingsSectionRenderer(18)
        @JvmField val REMOVE_BUTTON = SettingsSectionRenderer(19)
        @JvmField val USE_BUTTON = SettingsSectionRenderer(20)
        @JvmField val SHOWCASE_EDIT_BUTTON = SettingsSectionRenderer(21)
        /**
         * Like PROFILE_LOCKED_CARD, this instance needs an f0.f0_2 receiver or null. Every other
         * instance, including SHOP_CLOSE_BUTTON through the else branch, casts its receiver to
         * f0.d2_2.
         */
        @JvmField val CHAT_SETTINGS_CARD = SettingsSectionRenderer(22)
        @JvmField val BUY_BUTTON = SettingsSectionRenderer(23)
        @JvmField val WEAR_BUTTON = SettingsSectionRenderer(24)
        @JvmField val REDEEM_BUTTON = SettingsSectionRenderer(25)
        @JvmField val REDEEM_CANCEL_BUTTON = SettingsSectionRenderer(26)
        @JvmField val REDEEM_CLOSE_BUTTON = SettingsSectionRenderer(27)
        @JvmField val SOLD_OUT_BUTTON = SettingsSectionRenderer(28)
        /**
         * Index 29 is reached only through the else branch, so its label would change if a branch
         * for 29 were added to e().
         */
        @JvmField val SHOP_CLOSE_BUTTON = SettingsSectionRenderer(29)
    }

    /**
     * Every branch follows one pattern: cast the three arguments, hand the scope to ks.l.g, then
     * take either the composer.T() path or the content path. A non-null receiver of the wrong
     * scope type, a composerArg that is not g1.q_2, or a changedArg that is null or not a Number
     * throws before anything is emitted.
     */
    override fun e(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Read once before the when, so every branch shares the single return at the end; no
        // branch returns early, and the result is always tr.y_2.a.
        val unit = tr.y_2.a
        when (index) {
            0 -> {
                // This is a nullable cast, so a null receiver passes, but a non-null receiver of
                // another type throws ClassCastException. Branch 18 expects f0.f0_2
                // instead.
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                // changedArg may be any Number. toInt() truncates, so a Long keeps only its low 32
                // bits before the mask test below.
                val changed = (changedArg as Number).toInt()
                // The name string differs by branch (Button, OutlinedButton, TextButton or
                // OneUiSectionCard). Besides the cast, it is the only thing that ties a branch to
                // the kind of scope it expects.
                ks.l.g("\$this\$Button", scope)
                // Worked values: changed = 16 gives 16 and 17 = 16, so composer.C() is consulted.
                // changed = 17 gives 17, changed = 1 gives 1 and changed = 0 gives 0, so those
                // always emit the text. Because && short-circuits, composer.C() is called only
                // when the mask test passes.
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    // Every button branch with a literal label passes 6 as the argument right
                    // after composer. Branches whose label is built at run time (8, 9, 20, 21)
                    // pass 0 there.
                    b1.dd_2.b("Enter", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            1 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$Button", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Accept", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            // Decline and Take it back register the OutlinedButton name while Accept uses Button.
            // All three still cast the receiver to f0.d2_2 in the same way.
            2 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$OutlinedButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Decline", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            3 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$OutlinedButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Take it back", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            4 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$Button", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Claim it", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            5 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$Button", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Send", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            6 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$TextButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            // Branches 7, 8 and 10 to 14 all register the OutlinedButton name and differ only in
            // their label. Branch 8 is the one among them whose label comes from a resource.
            7 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$OutlinedButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Add a profile photo", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            8 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$OutlinedButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    // The label is looked up through xc.s_2.p with the composer each time the
                    // content path runs, unlike the literal labels in the branches above.
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.share_card, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                }
            }
            9 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                // Branch 9 registers the Button name between OutlinedButton neighbours. Like
                // branch 8, it resolves its label from a string resource.
                ks.l.g("\$this\$Button", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.k844_server_data_download, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                }
            }
            10 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$OutlinedButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Request a copy of my data", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            11 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$OutlinedButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Ask to restore my chat access", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            12 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$OutlinedButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Request message erasure", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            13 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$OutlinedButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Request deletion of my data", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            14 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$OutlinedButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Right to be forgotten", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            15 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                // Branches 15 to 17 are TextButton labels that differ only in text, except that
                // branch 16 also sets a style.
                ks.l.g("\$this\$TextButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Clear finished", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            16 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$TextButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    // Clear is the only button branch that passes a style: field o of the b1.se_2
                    // read through composer.j(b1.te_2.a). It is also the branch whose final number
                    // is 131070 instead of the 262142 used by most buttons.
                    b1.dd_2.b("Clear", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.j(b1.te_2.a) as b1.se_2).o, composer, 6, 0, 131070)
                }
            }
            17 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$TextButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            18 -> {
                // The card branch (18) casts the receiver to f0.f0_2, not f0.d2_2. Passing
                // a button scope here throws ClassCastException.
                val scope = receiver as f0.f0_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$OneUiSectionCard", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    // renderLockedSection takes only the composer. The cast scope above is used
                    // for nothing but the ks.l.g call, so the cast serves as a type check.
                    renderLockedSection(composer)
                }
            }
            19 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$TextButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Remove", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            20 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$TextButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    // The label joins "Use " with SuggestionSource.suggestedValue(), fetched each
                    // time the content path runs. On the composer.T() path it is not read at all.
                    b1.dd_2.b(x6.m_2.f("Use ", app.ui7.SuggestionSource.suggestedValue()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                }
            }
            21 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$TextButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    // Unlike every other button, this branch passes 2, false, 1 in the slots that
                    // are 0, false, 0 elsewhere. Its trailing numbers are 24960 and 241662 instead
                    // of 0 and 262142.
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.showcase_edit, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662)
                }
            }
            22 -> {
                // This is the second card branch and follows the same f0.f0_2 receiver rule as
                // branch 18. Its content comes from renderChatSettings instead of
                // renderLockedSection.
                val scope = receiver as f0.f0_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$OneUiSectionCard", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    renderChatSettings(composer)
                }
            }
            23 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$Button", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    // Branches 23 to 25 register the Button name. Branches 26 to 28 and the else
                    // branch register TextButton.
                    b1.dd_2.b("Buy", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            24 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$Button", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Wear", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            25 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$Button", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Redeem", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            26 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$TextButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            27 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$TextButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Close", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            28 -> {
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$TextButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Sold out", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
            else -> {
                // Reached by SHOP_CLOSE_BUTTON and by any index not matched above, including
                // negative values. Its output is identical to branch 27.
                val scope = receiver as f0.d2_2?
                val composer = composerArg as g1.q_2
                val changed = (changedArg as Number).toInt()
                ks.l.g("\$this\$TextButton", scope)
                if (((changed and 17) == 16) && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Close", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                }
            }
        }
        return unit
    }

    /**
     * Emits a row holding a lock icon, a 12f spacer and a weighted column with a title and a
     * paragraph. The row and the column are each opened with composer.d0() followed by the same
     * node setup, and the column is nested inside the row. They are paired with the two
     * composer.p(true) calls at the end. The icon comes from the static bf_2.a field and is built
     * from a path only on a call that finds that field null.
     */
    private fun renderLockedSection(composer: g1.q_2) {
        val modifierCompanion = s1.p_2.a
        // The 1.0f call wraps the modifier companion first and the 16f call wraps that result, so
        // rowModifier carries both settings.
        val rowModifier: Modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 16f)
        val verticalAlignment = s1.c_2.y
        // The row's measure policy is built from f0.p_2.a and verticalAlignment. The column below
        // uses f0.p_2.c and s1.c_2.A instead.
        val rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48)
        // Read before composer.d0(). The comparison after the node setup uses this stored value,
        // not a fresh read.
        val rowKeyHash = g1.b_2.s(composer)
        val rowLocals = composer.l()
        val rowMaterialized: Modifier = s1.a_2.c(rowModifier, composer)
        val nodeFactory = r2.j_2.b
        // composer.R selects the path: when it is true, a node is made from nodeFactory through
        // k(); otherwise n0() is called. The column below repeats this choice.
        composer.d0()
        if (composer.R) {
            composer.k(nodeFactory)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = r2.j_2.g
        // The measure policy, the locals from composer.l() and, last, the materialized modifier
        // are each written with g1.b_2.F and the matching r2.j_2 setter. The column reuses these
        // same setter values.
        g1.b_2.F(composer, rowMeasurePolicy, setMeasurePolicy)
        val setLocals = r2.j_2.f
        g1.b_2.F(composer, rowLocals, setLocals)
        val setKeyHash = r2.j_2.j
        // The hash setter runs when R is true or when composer.N() does not match rowKeyHash under
        // ks.l.b. Otherwise it is skipped.
        if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
            w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = r2.j_2.d
        g1.b_2.F(composer, rowMaterialized, setModifier)
        // The lock icon is built once and cached for later compositions.
        val cachedIcon = bf_2.a
        val icon = if (cachedIcon == null) {
            // The builder is named Filled.Lock. Everything up to builder.b() runs only on the
            // first call that finds the cache empty.
            val builder = f2.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = f2.i0_2.a
            val solidColor = z1.q0_2(z1.r_2.b)
            val pathBuilder = f2.g_2(0)
            pathBuilder.p(18.0f, 8.0f)
            pathBuilder.m(-1.0f)
            pathBuilder.n(17.0f, 6.0f)
            pathBuilder.j(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
            pathBuilder.r(7.0f, 3.24f, 7.0f, 6.0f)
            pathBuilder.u(2.0f)
            pathBuilder.n(6.0f, 8.0f)
            pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.u(10.0f)
            pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.m(12.0f)
            pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.n(20.0f, 10.0f)
            pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.h()
            pathBuilder.p(12.0f, 17.0f)
            pathBuilder.j(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            pathBuilder.s(0.9f, -2.0f, 2.0f, -2.0f)
            pathBuilder.s(2.0f, 0.9f, 2.0f, 2.0f)
            pathBuilder.s(-0.9f, 2.0f, -2.0f, 2.0f)
            w0.a_2.x(pathBuilder, 15.1f, 8.0f, 8.9f, 8.0f)
            pathBuilder.n(8.9f, 6.0f)
            pathBuilder.j(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
            pathBuilder.j(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
            pathBuilder.u(2.0f)
            pathBuilder.h()
            // The finished path is added to the builder with solidColor as its fill. builder.b()
            // then produces the value that is both cached and used.
            f2.e_2.a(builder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336)
            val vectorImageVector = builder.b()
            // Without this store, every composition that reaches this branch would rebuild the
            // whole path.
            bf_2.a = vectorImageVector
            vectorImageVector
        } else cachedIcon
        val colorsLocal = b1.x1_2.a
        // The tint is field w of the b1.w1_2 read through composer.j(colorsLocal). The same colors
        // local is read again for the paragraph colour below.
        b1.c6_2.a(48, 4, (composer.j(colorsLocal) as b1.w1_2).w, null, icon, composer, null)
        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 12f), composer)
        if (!(1.0f > 0.0f)) {
            g0.a_2.a("invalid weight; must be greater than zero")
        }
        // Weight 1.0f with true as the second argument is the column's only modifier. This makes
        // the column share the row with the icon and the 12f spacer, not fill a fixed width.
        val weightElement = LayoutWeightElement(1.0f, true)
        // The column setup matches the one in renderChatSettings, except that here it is
        // materialized from weightElement instead of a padded full-width modifier.
        val columnMeasurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0)
        val columnKeyHash = g1.b_2.s(composer)
        val columnLocals = composer.l()
        val columnMaterialized: Modifier = s1.a_2.c(weightElement, composer)
        composer.d0()
        if (composer.R) {
            composer.k(nodeFactory)
        } else {
            composer.n0()
        }
        // nodeFactory and the setter values captured for the row are reused here. The column
        // therefore goes through the same write order: policy, locals, hash check, modifier.
        g1.b_2.F(composer, columnMeasurePolicy, setMeasurePolicy)
        g1.b_2.F(composer, columnLocals, setLocals)
        if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
            w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        g1.b_2.F(composer, columnMaterialized, setModifier)
        val typographyLocal = b1.te_2.a
        // The title uses style h and the paragraph uses style l_2 from the same typography local.
        // Only the paragraph also passes a colour, field s of the colors read, and its final
        // number is 131066 rather than 131070.
        b1.dd_2.b("Profile locked", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.j(typographyLocal) as b1.se_2).h, composer, 6, 0, 131070)
        val bodyStyle = (composer.j(typographyLocal) as b1.se_2).l_2
        b1.dd_2.b("The founder has locked your Orvelle identity. Your name, bio, picture, favourite song, device and showcase are fixed until it is unlocked.", null, (composer.j(colorsLocal) as b1.w1_2).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066)
        // These two p(true) calls pair with the two d0() calls in reverse order: first the
        // column's, then the row's.
        composer.p(true)
        composer.p(true)
    }

    /**
     * Emits a padded full-width column with a resource title and four SwitchRow toggles. Each
     * toggle uses two slots, each bracketed by composer.Z(key) and composer.p(false): one for its
     * state and one for the LiveDataSetter that SwitchRow calls. When composer.N() returns g1.k.a,
     * a value is built and handed to k0(); otherwise whatever N() returned is used as is. The
     * title is resolved on every content pass, while each switch value is seeded only when its
     * slot is empty.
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
        // Each Z() key in this method is a different constant. Each is followed by exactly one N()
        // read and one p(false), so every bracket holds a single stored value.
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
        // The cast is unchecked for the type argument. If the slot holds something that is not a
        // g1.w0_2, it throws ClassCastException here.
        val shareRpcState = shareRpcSlot as g1.w0_2<Any?>
        composer.p(false)
        // The state was seeded from a Boolean. A non-Boolean value written into it later would
        // make this cast throw on the next run.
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
        // SwitchRow receives the title, the description, the current value, false and the setter.
        // All four rows pass the same false and 24630.
        app.ui7.HomeComposables.SwitchRow("Share my RPC in chat", "Show your current RPC as a live pill next to your name.", shareRpc, false, onShareRpcChange, composer, 24630)
        composer.Z(-870428058)
        var homePreviewSlot = composer.N()
        if (homePreviewSlot == emptySlot) {
            // The second argument, true, is the fallback passed to getBoolean for
            // chat_home_preview_enabled. As with the presence toggle, the preference is read only
            // when the slot is empty.
            homePreviewSlot = g1.b_2.x(app.theme3.AppPrefs.store.getBoolean("chat_home_preview_enabled", true))
            composer.k0(homePreviewSlot)
        }
        val homePreviewState = homePreviewSlot as g1.w0_2<Any?>
        composer.p(false)
        val homePreview = homePreviewState.value as Boolean
        composer.Z(-870421282)
        var homePreviewHandlerSlot = composer.N()
        if (homePreviewHandlerSlot == emptySlot) {
            // Index 8 is distinct from the other three setters in this card. Each setter is built
            // around its own toggle's state object.
            homePreviewHandlerSlot = LiveDataSetter(homePreviewState, 8)
            composer.k0(homePreviewHandlerSlot)
        }
        val onHomePreviewChange = homePreviewHandlerSlot as (Boolean) -> Unit
        composer.p(false)
        app.ui7.HomeComposables.SwitchRow("Chat preview on Home", "Show the latest messages under the Orvelle Chat card on Home.", homePreview, false, onHomePreviewChange, composer, 24630)
        composer.Z(-870408294)
        var goldNameSlot = composer.N()
        if (goldNameSlot == emptySlot) {
            // vip_gold_name also falls back to true when read through getBoolean.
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
            // chat_link_previews is the only one of the three AppPrefs toggles whose fallback is
            // false.
            linkPreviewSlot = g1.b_2.x(app.theme3.AppPrefs.store.getBoolean("chat_link_previews", false))
            composer.k0(linkPreviewSlot)
        }
        val linkPreviewState = linkPreviewSlot as g1.w0_2<Any?>
        composer.p(false)
        val linkPreviews = linkPreviewState.value as Boolean
        composer.Z(-870384136)
        var linkPreviewHandlerSlot = composer.N()
        if (linkPreviewHandlerSlot == emptySlot) {
            // Index 10 ends the run of 7 to 10 used by this card; no two toggles share an index.
            linkPreviewHandlerSlot = LiveDataSetter(linkPreviewState, 10)
            composer.k0(linkPreviewHandlerSlot)
        }
        val onLinkPreviewChange = linkPreviewHandlerSlot as (Boolean) -> Unit
        composer.p(false)
        app.ui7.HomeComposables.SwitchRow("Link previews", "Show a title and picture for links others post. Safe to turn on: the Orvelle server fetches the page and the image, so your device never contacts the linked site and your IP is never revealed to whoever posted it.", linkPreviews, false, onLinkPreviewChange, composer, 24630)
        // Pairs with the d0() that opened the column at the top of this method; the title and the
        // four SwitchRows sit between them.
        composer.p(true)
    }
}
