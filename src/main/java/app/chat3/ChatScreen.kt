package app.chat3

import adapters.compose.*
import app.ui.PickerLaunchAction
import android.net.Uri
import android.os.Build
import app.ui8.qf_2

/**
 * Function object implementing js.e_2. Every value the screen body reads is a constructor field,
 * and e is the only way into renderContent.
 */
class ChatScreen(
    val viewModel: ChatViewModel,
    val background: h2.a_2,
    val messages: List<app.chat.ChatMessage>,
    val avatar: Any?,
    val imageLoader: Any?,
    val menu: g1.w0_2<Any?>,
    val launcherDialogInfo: ChatDialog,
    val dialogLauncher: e.j_2,
    val draft: app.chat.KCoinGift?,
    val attachments: List<app.chat.ChatMessage>,
    val selectedTab: g1.w0_2<Any?>,
    val lifecycleOwner: androidx.lifecycle.c0_2,
    val showScreenshotNote: Boolean,
    val listState: g1.w0_2<Any?>,
    val onItemClick: e.j_2,
    val onItemLongClick: e.j_2,
    val onRetry: e.j_2,
    val onSwipe: e.j_2,
    val onDismiss: e.j_2,
    val pinned: g1.w0_2<Any?>,
    val items: ArrayList<Any?>,
    val isGroup: Boolean,
    val inputState: g1.l2_2<Any?>,
    val onSend: Function1<Any?, Any?>,
    val inputHandler: app.feed.UpdateRail,
    val contentPadding: s2.y0,
    val onSelect: Function1<Any?, Any?>,
    val currentUser: g1.w0_2<Any?>,
    val onOpenMedia: js.a_2<Any?>,
    val onPreview: js.a_2<Any?>,
    val onOpenProfile: js.a_2<Any?>,
    val onOpenSettings: js.a_2<Any?>,
    val listScroll: g1.b1_2,
    val onAnnounceOptOut: js.a_2<Any?>,
    val messageListState: h0.z_2,
    val selectedIds: List<Any?>,
    val seenEnabled: Boolean,
    val reactionMap: Set<Any?>,
    val pinMap: HashSet<Any?>,
    val onMessageTap: MentionIndex,
    val onMessageHold: MentionIndex,
    val onListStart: js.a_2<Any?>,
    val onListEnd: js.a_2<Any?>,
    val onDraftChange: js.e_2<Any?, Any?, Any?, Any?>,
    val hasAttachments: Boolean,
    val onClose: js.a_2<Any?>,
    val isSending: g1.w0_2<Any?>,
    val sendState: g1.c1_2,
    val inputText: g1.w0_2<Any?>,
    val scrolledAway: g1.l2_2<Any?>,
    val coroutineScope: ws.a0_2,
    val scrollRequester: g1.b1_2,
    val extraDialogVisible: g1.w0_2<Any?>,
    val editDialogVisible: g1.w0_2<Any?>,
    val alertDialogVisible: g1.w0_2<Any?>,
    val pickerVisible: g1.w0_2<Any?>,
    val sheetVisible: g1.w0_2<Any?>,
    val alertData: g1.w0_2<Any?>,
    val avatarViewerVisible: g1.w0_2<Any?>,
    val launcherDialogVisible: g1.w0_2<Any?>,
    val cropUri: g1.w0_2<Any?>,
) : js.e_2<Any?, Any?, Any?, Any?> {

    // The arguments arrive untyped. A scope that is not f0.t1_2, a composer that is not g1.q_2, or
    // a changed value that is not a Number throws ClassCastException before anything is drawn.
    // Every path returns tr.y_2.a.
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        renderContent(scope as f0.t1_2, composer as g1.q_2, (changed as Number).toInt())
        return tr.y_2.a
    }

    fun renderContent(padding: f0.t1_2, composer: g1.q_2, changed: Int) {
        val overlayAlignment = s1.c_2.p
        val boxAlignment = s1.c_2.o
        // Bits 0x2 and 0x4 (mask 6) of changed describe padding. When both are zero, the state is
        // worked out here: 4 if composer.f(padding) returns true, 2 if it returns false. Example:
        // changed = 0 with f returning false gives dirty = 2, while changed = 4 is kept as it is.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
        // The early return needs dirty & 0x13 == 18, meaning bits 0x10 and 0x02 are set and bit
        // 0x01 is clear, and composer.C() must also return true. Example: changed = 16 with f
        // returning false gives dirty = 18, which passes the mask. dirty = 20 masks to 16, so
        // everything is drawn.
        if ((dirty and 0x13) == 18 && composer.C()) {
            composer.T()
            return
        }
        val isExpanded = isWideLayout(composer)
        val baseModifier = s1.p_2.a
        val columnModifier = androidx.compose.foundation.layout.c_2.e(
            roomModifier(androidx.compose.foundation.layout.a_2.j(baseModifier, padding), padding, isExpanded)
        )
        val columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0)
        val columnKey = g1.b_2.s(composer)
        val columnLocals = composer.x()
        val columnNodeModifier = s1.a_2.c(columnModifier, composer)
        val columnFactory = r2.j_2.a()
        // This composer.d0 is matched by the composer.r at the end of the method, after both tab
        // branches, so everything in between is inside this column. Each box and row below repeats
        // the same d0 … r sequence and needs its own matching r.
        composer.d0()
        if (composer.B()) {
            composer.k(columnFactory)
        } else {
            composer.n0()
        }
        g1.b_2.F(composer, columnPolicy, r2.j_2.c())
        g1.b_2.F(composer, columnLocals, r2.j_2.e())
        val columnSetKey = r2.j_2.b()
        if (composer.B() || composer.N() != columnKey) {
            w0.a_2.l(columnKey, composer, columnKey, columnSetKey)
        }
        g1.b_2.F(composer, columnNodeModifier, r2.j_2.d())
        // This group is closed inside the tab branches. The UPDATES branch closes it right after
        // its box, and the other branch closes it as its very last call.
        composer.Z(1096860013)
        RoomSection(isExpanded, null, o1.d_2.e(-1574167431, composer, RoomTopBar()), composer, 384)
        val selectedCount = viewModel.pinnedMessages.value.size
        // eventShown is true whenever viewModel.editTarget (the chat event) holds a non-null value.
        val eventShown = (viewModel.editTarget.value as app.chat.ChatEvent?) != null
        val callValue = viewModel.giftState.value as app.chat.ChatGiveaway?
        val draftState = draft
        val draftExists: Boolean
        // draftExists is true when either viewModel.giftState's value (the giveaway) or the draft field is non-null. It
        // is false only when both are null.
        if (callValue == null && draftState == null) {
            draftExists = false
        } else {
            draftExists = true
        }
        RoomBanners(
            isExpanded, selectedCount, eventShown, draftExists, walletOf(inputState),
            o1.d_2.e(
                895341812, composer,
                app.ui.ChatLambda(onSend, messages, inputHandler, contentPadding, viewModel, onSelect, draftState, currentUser)
            ),
            composer, 196608
        )
        val previewMessage = previewOf(currentUser)
        composer.Z(1143889402)
        // The slots below compare against this sentinel. A slot that still holds it has never been
        // filled, so its lambda is built and stored with composer.k0. Slots that have no extra
        // change check keep their first lambda for as long as the slot lives.
        val empty = g1.k.a
        if (previewMessage != null) {
            composer.Z(-1071853668)
            // These preview handlers only check for the sentinel, so they keep capturing the first
            // currentUser they were built with.
            var dismissPreviewSlot = composer.N()
            if (dismissPreviewSlot === empty) {
                dismissPreviewSlot = ResetStateAction(currentUser, 10)
                composer.k0(dismissPreviewSlot)
            }
            val dismissPreview = dismissPreviewSlot as js.a_2<Any?>
            var cancelPreviewSlot = gg.f1_2.f(-1071851866, composer)
            if (cancelPreviewSlot === empty) {
                cancelPreviewSlot = SwitchSupplier(0)
                composer.k0(cancelPreviewSlot)
            }
            val cancelPreview = cancelPreviewSlot as js.a_2<Any?>
            var previewSelectSlot = gg.f1_2.f(-1071850714, composer)
            if (previewSelectSlot === empty) {
                previewSelectSlot = SwitchMapper(1)
                composer.k0(previewSelectSlot)
            }
            val onPreviewSelect = previewSelectSlot as Function1<Any?, Any?>
            var previewToggleSlot = gg.f1_2.f(-1071849658, composer)
            if (previewToggleSlot === empty) {
                previewToggleSlot = SwitchMapper(2)
                composer.k0(previewToggleSlot)
            }
            val onPreviewToggle = previewToggleSlot as Function1<Any?, Any?>
            var previewResultSlot = gg.f1_2.f(-1071848657, composer)
            if (previewResultSlot === empty) {
                previewResultSlot = NotWrittenPart("the preview's result")
                composer.k0(previewResultSlot)
            }
            val onPreviewResult = previewResultSlot as js.d_2<Any?, Any?, Any?>
            var previewChangeSlot = gg.f1_2.f(-1071847258, composer)
            if (previewChangeSlot === empty) {
                previewChangeSlot = SwitchMapper(3)
                composer.k0(previewChangeSlot)
            }
            val onPreviewChange = previewChangeSlot as Function1<Any?, Any?>
            var previewUpdateSlot = gg.f1_2.f(-1071846202, composer)
            if (previewUpdateSlot === empty) {
                previewUpdateSlot = SwitchMapper(1)
                composer.k0(previewUpdateSlot)
            }
            val onPreviewUpdate = previewUpdateSlot as Function1<Any?, Any?>
            composer.s()
            composer.Z(-1071844958)
            // Handlers that capture viewModel are rebuilt on the first fill and again whenever
            // composer.h(viewModel) returns true.
            val editChanged = composer.h(viewModel)
            var previewEditSlot = composer.N()
            if (editChanged || previewEditSlot === empty) {
                previewEditSlot = ChatSyncTask(viewModel, null, 5)
                composer.k0(previewEditSlot)
            }
            val onPreviewEdit = previewEditSlot as js.d_2<Any?, Any?, Any?>
            composer.s()
            composer.Z(-1071842842)
            val forwardChanged = composer.h(viewModel)
            var previewForwardSlot = composer.N()
            if (forwardChanged || previewForwardSlot === empty) {
                previewForwardSlot = ChatSyncTask(viewModel, null, 6)
                composer.k0(previewForwardSlot)
            }
            val onPreviewForward = previewForwardSlot as js.d_2<Any?, Any?, Any?>
            composer.s()
            composer.Z(-1071840541)
            val deleteChanged = composer.h(viewModel)
            var previewDeleteSlot = composer.N()
            if (deleteChanged || previewDeleteSlot === empty) {
                previewDeleteSlot = ChatSyncTask(viewModel, null, 4)
                composer.k0(previewDeleteSlot)
            }
            val onPreviewDelete = previewDeleteSlot as js.d_2<Any?, Any?, Any?>
            composer.s()
            composer.Z(-1071838356)
            val reactChanged = composer.h(viewModel)
            var previewReactSlot = composer.N()
            if (reactChanged || previewReactSlot === empty) {
                previewReactSlot = NotWrittenPart("the preview's reaction")
                composer.k0(previewReactSlot)
            }
            val onPreviewReact = previewReactSlot as js.e_2<Any?, Any?, Any?, Any?>
            composer.s()
            // The preview is drawn only while previewOf(currentUser) returns non-null. Once it
            // returns null, none of the preview slots above are read.
            MessagePreview(
                previewMessage, dismissPreview, cancelPreview, onPreviewSelect, onPreviewToggle, onPreviewResult,
                onPreviewChange, onPreviewUpdate, onPreviewEdit, onPreviewForward, onPreviewDelete, onPreviewReact,
                composer
            )
        }
        composer.s()
        RoomSection(
            isExpanded, null,
            o1.d_2.e(
                -183163742, composer,
                app.ui.ChatLambda(viewModel, selectedTab, onOpenMedia, onPreview, onOpenProfile, onOpenSettings, menu, listScroll)
            ),
            composer, 384
        )
        // lastKey is null when attachments yields no last element. It is handed to g1.b_2.h
        // together with the current tab and onTabEffect.
        val lastAttachment = ur.m_2.e0(attachments) as app.chat.ChatMessage?
        val lastKey = lastAttachment?.id
        val tab = selectedTabOf(selectedTab)
        composer.Z(1143973247)
        // This uses `or` rather than `||` so that both composer.h and composer.f run on every
        // pass. With `||`, the second call would be skipped whenever the first returned true, and
        // the sequence of calls made on composer would vary between passes.
        val tabChanged = composer.h(viewModel) or composer.f(selectedTab)
        var tabEffectSlot = composer.N()
        if (tabChanged || tabEffectSlot === empty) {
            tabEffectSlot = MarkViewedEffect(viewModel, selectedTab)
            composer.k0(tabEffectSlot)
        }
        val onTabEffect = tabEffectSlot as js.d_2<Any?, Any?, Any?>
        composer.s()
        g1.b_2.h(lastKey, tab, onTabEffect, composer)
        val currentTab = selectedTabOf(selectedTab)
        composer.Z(1143978078)
        // Same non-short-circuit `or`: all three checks run on every pass, whatever the earlier
        // ones return.
        val lifecycleChanged = composer.f(selectedTab) or composer.h(lifecycleOwner) or composer.h(viewModel)
        var lifecycleEffectSlot = composer.N()
        if (lifecycleChanged || lifecycleEffectSlot === empty) {
            lifecycleEffectSlot = TabLifecycleEffect(lifecycleOwner, selectedTab, viewModel)
            composer.k0(lifecycleEffectSlot)
        }
        val onLifecycleEffect = lifecycleEffectSlot as js.d_2<Any?, Any?, Any?>
        composer.s()
        g1.b_2.h(currentTab, lifecycleOwner, onLifecycleEffect, composer)
        val alphaState = tabAlpha(selectedTabOf(selectedTab), composer)
        composer.Z(1144001646)
        val tabValue = selectedTabOf(selectedTab)
        val updatesTab = ConnectionStatus.UPDATES
        // The two branches close the same composer groups in a different order. Each path must
        // still issue one composer.s per composer.Z and one composer.r per composer.d0 that it
        // opened.
        if (tabValue == updatesTab) {
            val fadeModifier = androidx.compose.ui.graphics.a_2.a(f0.f0_2.a(baseModifier, 1.0f), AlphaLayer(alphaState))
            val swipeTab = selectedTabOf(selectedTab)
            composer.Z(1144004914)
            val swipeChanged = composer.f(selectedTab) or composer.h(viewModel)
            var swipeSlot = composer.N()
            if (swipeChanged || swipeSlot === empty) {
                swipeSlot = TabSwipe(viewModel, selectedTab)
                composer.k0(swipeSlot)
            }
            val onSwipeTab = swipeSlot as Function1<Any?, Any?>
            composer.s()
            val swipeModifier = l2.f0_2.b(fadeModifier, swipeTab, o0.v_2(swipeTab, onSwipeTab))
            val boxPolicy = f0.w_2.d(boxAlignment, false)
            val boxKey = g1.b_2.s(composer)
            val boxLocals = composer.x()
            val boxNodeModifier = s1.a_2.c(swipeModifier, composer)
            val boxFactory = r2.j_2.a()
            composer.d0()
            if (composer.B()) {
                composer.k(boxFactory)
            } else {
                composer.n0()
            }
            g1.b_2.F(composer, boxPolicy, r2.j_2.c())
            g1.b_2.F(composer, boxLocals, r2.j_2.e())
            val boxSetKey = r2.j_2.b()
            if (composer.B() || composer.N() != boxKey) {
                w0.a_2.l(boxKey, composer, boxKey, boxSetKey)
            }
            g1.b_2.F(composer, boxNodeModifier, r2.j_2.d())
            composer.Z(-1071738413)
            val updatesActionChanged = composer.h(viewModel)
            var updatesActionSlot = composer.N()
            if (updatesActionChanged || updatesActionSlot === empty) {
                updatesActionSlot = NotWrittenPart("the updates' action")
                composer.k0(updatesActionSlot)
            }
            val onUpdatesAction = updatesActionSlot as js.f_2<Any?, Any?, Any?, Any?, Any?>
            composer.s()
            composer.Z(-1071735699)
            val updatesLoadChanged = composer.h(viewModel)
            var updatesLoadSlot = composer.N()
            if (updatesLoadChanged || updatesLoadSlot === empty) {
                updatesLoadSlot = NotWrittenPart("the updates' load")
                composer.k0(updatesLoadSlot)
            }
            val onUpdatesLoad = updatesLoadSlot as js.d_2<Any?, Any?, Any?>
            composer.s()
            // Typed preference lookup, resolved for a Boolean value
            val optOutDefault = false
            val optOutType: kotlin.reflect.KClass<*> = Boolean::class
            val announceOptOut: Boolean
            if (optOutType == String::class) {
                val stored = app.theme3.PreferenceStore.prefs.getString("update_announce_optout", (optOutDefault as Any) as String)
                announceOptOut = stored as Boolean
            } else if (optOutType == Int::class) {
                announceOptOut = (app.theme3.PreferenceStore.prefs.getInt(-1, "update_announce_optout") as Any) as Boolean
            } else if (optOutType == Boolean::class) {
                // Only this branch runs, because optOutType is Boolean::class. A missing
                // update_announce_optout entry reads as false.
                announceOptOut = app.theme3.PreferenceStore.prefs.getBoolean("update_announce_optout", false)
            } else if (optOutType == Float::class) {
                announceOptOut = (app.theme3.PreferenceStore.prefs.getFloat("update_announce_optout", -1.0f) as Any) as Boolean
            } else {
                if (optOutType != Long::class) {
                    throw UnsupportedOperationException("Not yet implemented")
                }
                announceOptOut = (app.theme3.PreferenceStore.prefs.getLong(-1L, "update_announce_optout") as Any) as Boolean
            }
            UpdatesFeed(onUpdatesAction, onUpdatesLoad, null, announceOptOut, onAnnounceOptOut, composer, 0)
            // Closes, in order: the box, the group from composer.Z(1144001646), and the group from
            // composer.Z(1096860013).
            composer.r()
            composer.s()
            composer.s()
        } else {
            // This branch closes the composer.Z(1144001646) group before its box is built. The
            // composer.Z(1096860013) group stays open until the last call of this branch.
            composer.s()
            val fadeModifier = androidx.compose.ui.graphics.a_2.a(f0.f0_2.a(baseModifier, 1.0f), AlphaLayer(alphaState))
            val swipeTab = selectedTabOf(selectedTab)
            composer.Z(1144046322)
            val swipeChanged = composer.f(selectedTab) or composer.h(viewModel)
            var swipeSlot = composer.N()
            if (swipeChanged || swipeSlot === empty) {
                swipeSlot = TabSwipe(viewModel, selectedTab)
                composer.k0(swipeSlot)
            }
            val onSwipeTab = swipeSlot as Function1<Any?, Any?>
            composer.s()
            val swipeModifier = l2.f0_2.b(fadeModifier, swipeTab, o0.v_2(swipeTab, onSwipeTab))
            val boxPolicy = f0.w_2.d(boxAlignment, false)
            val boxKey = g1.b_2.s(composer)
            val boxLocals = composer.x()
            val boxNodeModifier = s1.a_2.c(swipeModifier, composer)
            val boxFactory = r2.j_2.a()
            composer.d0()
            if (composer.B()) {
                composer.k(boxFactory)
            } else {
                composer.n0()
            }
            g1.b_2.F(composer, boxPolicy, r2.j_2.c())
            g1.b_2.F(composer, boxLocals, r2.j_2.e())
            val boxSetKey = r2.j_2.b()
            if (composer.B() || composer.N() != boxKey) {
                w0.a_2.l(boxKey, composer, boxKey, boxSetKey)
            }
            g1.b_2.F(composer, boxNodeModifier, r2.j_2.d())
            val isLoading = viewModel.isLoading
            val boxScope = androidx.compose.foundation.layout.b_2.a
            // Three cases, checked in order. Loading with no attachments shows only the spinner.
            // Not loading with no attachments shows the empty view (EmptyRoom). Any attachments
            // show the list, even while loading. Emptiness is judged on attachments, not on
            // messages.
            if (isLoading && attachments.isEmpty()) {
                composer.Z(-1071696227)
                val loadingModifier = androidx.compose.foundation.layout.c_2.e(baseModifier)
                val loadingPolicy = f0.w_2.d(s1.c_2.s, false)
                val loadingKey = g1.b_2.s(composer)
                val loadingLocals = composer.x()
                val loadingNodeModifier = s1.a_2.c(loadingModifier, composer)
                val loadingFactory = r2.j_2.a()
                composer.d0()
                if (composer.B()) {
                    composer.k(loadingFactory)
                } else {
                    composer.n0()
                }
                g1.b_2.F(composer, loadingPolicy, r2.j_2.c())
                g1.b_2.F(composer, loadingLocals, r2.j_2.e())
                val loadingSetKey = r2.j_2.b()
                if (composer.B() || composer.N() != loadingKey) {
                    w0.a_2.l(loadingKey, composer, loadingKey, loadingSetKey)
                }
                g1.b_2.F(composer, loadingNodeModifier, r2.j_2.d())
                b1.z8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                composer.r()
                composer.s()
            } else if (attachments.isEmpty()) {
                composer.Z(-1071691089)
                EmptyRoom(composer)
                composer.s()
            } else {
                composer.Z(-1071684632)
                f0.g_2.a(
                    boxScope.a(app.ui7.GalleryKt.fillMaxHeightOrDefault(androidx.compose.foundation.layout.c_2.e(baseModifier), composer), overlayAlignment),
                    null, false,
                    o1.d_2.e(
                        -250973593, composer,
                        PresetListBoxContent(
                            messageListState, selectedIds, seenEnabled, viewModel, reactionMap, pinMap, onMessageTap,
                            onMessageHold, onListStart, onListEnd, onDraftChange, isGroup, hasAttachments, onClose,
                            isSending, sendState, pinned, inputText
                        )
                    ),
                    composer, 3072, 6
                )
                composer.s()
            }
            // Drawn in the same box after whichever of the three cases above ran, so it appears in
            // all of them.
            UploadProgress(viewModel.uploadProgress, boxScope.a(baseModifier, overlayAlignment), composer)
            // The scroll button needs scrolledAway to be true and the chat tab (EVRARO) to be
            // selected. Every other tab leaves it hidden.
            val showScrollButton = scrolledAwayOf(scrolledAway) && selectedTabOf(selectedTab) == ConnectionStatus.EVRARO
            val enterTransition = x.y_2.d(null, 3)
            val exitTransition = x.y_2.e(null, 3)
            val scrollButtonModifier = boxScope.a(baseModifier, s1.c_2.w)
            // The same 16f is used as padding for both the scroll button and the screenshot note.
            val edgePadding = 16f
            androidx.compose.animation.b_2.e(
                showScrollButton, androidx.compose.foundation.layout.a_2.k(scrollButtonModifier, edgePadding),
                enterTransition, exitTransition, null,
                o1.d_2.e(821328646, composer, ScrollToLatestContent(coroutineScope, messageListState, scrollRequester)),
                composer, 200064, 16
            )
            composer.r()
            composer.Z(1144312819)
            // The note needs showScreenshotNote and API level 34 (Android 14) or later. On older
            // devices the flag has no effect.
            if (showScreenshotNote && Build.VERSION.SDK_INT >= 34) {
                val noteModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.g(baseModifier), edgePadding, 3f
                )
                val centerVertically = s1.c_2.y
                val rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48)
                val rowKey = g1.b_2.s(composer)
                val rowLocals = composer.x()
                val rowNodeModifier = s1.a_2.c(noteModifier, composer)
                val rowFactory = r2.j_2.a()
                composer.d0()
                if (composer.B()) {
                    composer.k(rowFactory)
                } else {
                    composer.n0()
                }
                g1.b_2.F(composer, rowPolicy, r2.j_2.c())
                g1.b_2.F(composer, rowLocals, r2.j_2.e())
                val rowSetKey = r2.j_2.b()
                if (composer.B() || composer.N() != rowKey) {
                    w0.a_2.l(rowKey, composer, rowKey, rowSetKey)
                }
                g1.b_2.F(composer, rowNodeModifier, r2.j_2.d())
                val noteIcon = qf_2.b()
                val colorScheme = b1.x1_2.a
                b1.c6_2.a(
                    432, 0, (composer.j(colorScheme) as b1.w1_2).d,
                    androidx.compose.foundation.layout.c_2.q(baseModifier, 13f), noteIcon, composer, null
                )
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(baseModifier, 6f), composer)
                val noteStyle = (composer.j(b1.te_2.a) as b1.se_2).f as Any as c3.p0_2
                b1.dd_2.b(
                    "Screenshots of this chat are announced in it.", null, (composer.j(colorScheme) as b1.w1_2).d,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066
                )
                composer.r()
            }
            composer.s()
            composer.Z(1144343646)
            val backChanged = composer.h(viewModel)
            var backSlot = composer.N()
            if (backChanged || backSlot === empty) {
                backSlot = ProfileGetterLambda(viewModel, 4)
                composer.k0(backSlot)
            }
            val onBack = backSlot as js.a_2<Any?>
            composer.s()
            RoomBackHandler(onBack, composer)
            InputDivider(null, composer, 0)
            composer.Z(1144354331)
            val headerActionChanged = composer.h(viewModel)
            var headerActionSlot = composer.N()
            if (headerActionChanged || headerActionSlot === empty) {
                headerActionSlot = RoomReference(25, viewModel)
                composer.k0(headerActionSlot)
            }
            val headerActionRef = headerActionSlot as ks.j_2
            composer.s()
            composer.Z(1144356130)
            val headerSelectChanged = composer.h(viewModel)
            var headerSelectSlot = composer.N()
            if (headerSelectChanged || headerSelectSlot === empty) {
                headerSelectSlot = RoomReference(9, viewModel)
                composer.k0(headerSelectSlot)
            }
            val headerSelectRef = headerSelectSlot as ks.j_2
            composer.s()
            val replyMessage = viewModel.replyingTo
            composer.Z(1144389786)
            val replyActionChanged = composer.h(viewModel)
            var replyActionSlot = composer.N()
            if (replyActionChanged || replyActionSlot === empty) {
                replyActionSlot = RoomReference(26, viewModel)
                composer.k0(replyActionSlot)
            }
            val replyActionRef = replyActionSlot as ks.j_2
            composer.s()
            val inputValue = (viewModel.draftText.value as String)
            composer.Z(1144399772)
            val titleChangeChanged = composer.h(viewModel)
            var titleChangeSlot = composer.N()
            if (titleChangeChanged || titleChangeSlot === empty) {
                titleChangeSlot = RoomReference(10, viewModel)
                composer.k0(titleChangeSlot)
            }
            val titleChangeRef = titleChangeSlot as ks.j_2
            composer.s()
            // The wallet (inputState, the view model's KCoinWallet state) decides whether the prices show.
            val limits = inputState.value as app.chat.KCoinWallet?
            val usage: app.chat.PostPrices
            // Usage comes from viewModel.postPrices only when the wallet is enabled and either it does not
            // require verification or it is verified. Otherwise all five counts are 0. Example: enabled,
            // requireVerified and not verified gives all zeros; enabled, requireVerified and verified reads
            // viewModel.postPrices.
            if (limits != null && limits.enabled && (!limits.requireVerified || limits.verified)) {
                usage = viewModel.postPrices
            } else {
                usage = app.chat.PostPrices(0, 0, 0, 0, 0)
            }
            // Same condition as above, re-read from inputState.value. As long as that value reads the
            // same each time, limitValue is limits.balance exactly when usage came from viewModel.postPrices,
            // and null otherwise.
            val limitsAgain = inputState.value as app.chat.KCoinWallet?
            val limitValue: Int?
            if (limitsAgain != null && limitsAgain.enabled && (!limitsAgain.requireVerified || limitsAgain.verified)) {
                val latestLimits = inputState.value as app.chat.KCoinWallet?
                limitValue = if (latestLimits != null) Integer.valueOf(latestLimits.balance) else null
            } else {
                limitValue = null
            }
            composer.Z(1144358165)
            val textActionChanged = composer.h(background) or composer.h(viewModel)
            var textActionSlot = composer.N()
            if (textActionChanged || textActionSlot === empty) {
                textActionSlot = SendTextAction(background, viewModel, inputText)
                composer.k0(textActionSlot)
            }
            val onTextAction = textActionSlot as Function1<Any?, Any?>
            composer.s()
            composer.Z(1144367633)
            val itemClickLauncher = onItemClick
            val itemClickChanged = composer.h(itemClickLauncher)
            var itemClickSlot = composer.N()
            if (itemClickChanged || itemClickSlot === empty) {
                itemClickSlot = PickerLaunchAction(itemClickLauncher, 9)
                composer.k0(itemClickSlot)
            }
            val launchItemClick = itemClickSlot as js.a_2<Any?>
            composer.s()
            composer.Z(1144372065)
            val itemLongClickLauncher = onItemLongClick
            val itemLongClickChanged = composer.h(itemLongClickLauncher)
            var itemLongClickSlot = composer.N()
            if (itemLongClickChanged || itemLongClickSlot === empty) {
                itemLongClickSlot = PickerLaunchAction(itemLongClickLauncher, 10)
                composer.k0(itemLongClickSlot)
            }
            val launchItemLongClick = itemLongClickSlot as js.a_2<Any?>
            var showExtraDialogSlot = gg.f1_2.f(1144373783, composer)
            if (showExtraDialogSlot === empty) {
                // showExtraDialog, and the edit, alert, picker and sheet openers further down, are
                // built on the first fill only and are never rebuilt while their slots live.
                showExtraDialogSlot = ResetStateAction(extraDialogVisible, 22)
                composer.k0(showExtraDialogSlot)
            }
            val showExtraDialog = showExtraDialogSlot as js.a_2<Any?>
            composer.s()
            composer.Z(1144375476)
            val retryLauncher = onRetry
            val retryChanged = composer.h(retryLauncher)
            var retrySlot = composer.N()
            if (retryChanged || retrySlot === empty) {
                retrySlot = PickerLaunchAction(retryLauncher, 11)
                composer.k0(retrySlot)
            }
            val launchRetry = retrySlot as js.a_2<Any?>
            composer.s()
            composer.Z(1144380094)
            val swipeLauncher = onSwipe
            val swipeLauncherChanged = composer.h(swipeLauncher)
            var swipeLauncherSlot = composer.N()
            if (swipeLauncherChanged || swipeLauncherSlot === empty) {
                swipeLauncherSlot = PickerLaunchAction(swipeLauncher, 12)
                composer.k0(swipeLauncherSlot)
            }
            val launchSwipe = swipeLauncherSlot as js.a_2<Any?>
            composer.s()
            composer.Z(1144384038)
            val dismissLauncher = onDismiss
            val dismissChanged = composer.h(dismissLauncher)
            var dismissSlot = composer.N()
            if (dismissChanged || dismissSlot === empty) {
                dismissSlot = PickerLaunchAction(dismissLauncher, 13)
                composer.k0(dismissSlot)
            }
            val launchDismiss = dismissSlot as js.a_2<Any?>
            composer.s()
            val onHeaderAction = headerActionRef as js.a_2<Any?>
            val onHeaderSelect = headerSelectRef as Function1<Any?, Any?>
            val onReplyAction = replyActionRef as js.a_2<Any?>
            composer.Z(1144394504)
            val inputEffectChanged = composer.h(viewModel)
            var inputEffectSlot = composer.N()
            if (inputEffectChanged || inputEffectSlot === empty) {
                inputEffectSlot = ChatSyncTask(viewModel, null, 3)
                composer.k0(inputEffectSlot)
            }
            val onInputEffect = inputEffectSlot as js.d_2<Any?, Any?, Any?>
            composer.s()
            val onTitleChange = titleChangeRef as Function1<Any?, Any?>
            composer.Z(1144401533)
            // This slot is read with a plain composer.N() right after composer.Z(1144401533),
            // unlike its neighbours, which go through gg.f1_2.f.
            var showEditDialogSlot = composer.N()
            if (showEditDialogSlot === empty) {
                showEditDialogSlot = ResetStateAction(editDialogVisible, 23)
                composer.k0(showEditDialogSlot)
            }
            val showEditDialog = showEditDialogSlot as js.a_2<Any?>
            var showAlertDialogSlot = gg.f1_2.f(1144404766, composer)
            if (showAlertDialogSlot === empty) {
                showAlertDialogSlot = ResetStateAction(alertDialogVisible, 24)
                composer.k0(showAlertDialogSlot)
            }
            val showAlertDialog = showAlertDialogSlot as js.a_2<Any?>
            var showPickerSlot = gg.f1_2.f(1144406556, composer)
            if (showPickerSlot === empty) {
                showPickerSlot = ResetStateAction(pickerVisible, 11)
                composer.k0(showPickerSlot)
            }
            val showPicker = showPickerSlot as js.a_2<Any?>
            var showSheetSlot = gg.f1_2.f(1144408152, composer)
            if (showSheetSlot === empty) {
                showSheetSlot = ResetStateAction(sheetVisible, 12)
                composer.k0(showSheetSlot)
            }
            val showSheet = showSheetSlot as js.a_2<Any?>
            composer.s()
            MentionField(
                listState, onTextAction, launchItemClick, launchItemLongClick, showExtraDialog, launchRetry,
                launchSwipe, launchDismiss, onHeaderAction, onHeaderSelect, replyMessage, onReplyAction, pinned,
                items, onInputEffect, isGroup, inputValue, onTitleChange, showEditDialog, showAlertDialog,
                showPicker, showSheet, usage, limitValue, composer
            )
            composer.s()
        }
        composer.r()
        composer.Z(-2119184248)
        // Each overlay below has its own independent check. Several of them can therefore be drawn
        // in the same pass, in the order written.
        if (isShown(sheetVisible)) {
            composer.Z(-2119182630)
            var hideSheetSlot = composer.N()
            if (hideSheetSlot === empty) {
                hideSheetSlot = ResetStateAction(sheetVisible, 13)
                composer.k0(hideSheetSlot)
            }
            val hideSheet = hideSheetSlot as js.a_2<Any?>
            composer.s()
            composer.Z(-2119181128)
            val sheetActionChanged = composer.h(viewModel)
            var sheetActionSlot = composer.N()
            if (sheetActionChanged || sheetActionSlot === empty) {
                sheetActionSlot = app.push.settings.ComposeLambda(viewModel, 15, sheetVisible)
                composer.k0(sheetActionSlot)
            }
            val onSheetAction = sheetActionSlot as js.d_2<Any?, Any?, Any?>
            composer.s()
            PollSheet(hideSheet, onSheetAction, composer, 6)
        }
        composer.s()
        composer.Z(-2119176947)
        if (isShown(pickerVisible)) {
            composer.Z(-2119170547)
            val pickerEffectChanged = composer.h(viewModel)
            var pickerEffectSlot = composer.N()
            if (pickerEffectChanged || pickerEffectSlot === empty) {
                pickerEffectSlot = NotWrittenPart("the gift picker's load")
                composer.k0(pickerEffectSlot)
            }
            val onPickerEffect = pickerEffectSlot as js.d_2<Any?, Any?, Any?>
            composer.s()
            // The key handed to g1.b_2.f is the constant tr.y_2.a. It stays the same on every pass
            // while the picker is shown, and only onPickerEffect itself is rebuilt when viewModel
            // changes.
            g1.b_2.f(composer, tr.y_2.a, onPickerEffect)
            // When the wallet (inputState.value) is null the
            // picker gets a limit of 0, whereas the extra dialog at the end passes null in that
            // case.
            val limits = inputState.value as app.chat.KCoinWallet?
            val limit = if (limits != null) limits.balance else 0
            val options = viewModel.pendingGifts
            composer.Z(-2119157911)
            val pickerLoadChanged = composer.h(viewModel)
            var pickerLoadSlot = composer.N()
            if (pickerLoadChanged || pickerLoadSlot === empty) {
                pickerLoadSlot = ChatSyncTask(viewModel, null, 8)
                composer.k0(pickerLoadSlot)
            }
            val onPickerLoad = pickerLoadSlot as js.d_2<Any?, Any?, Any?>
            composer.s()
            composer.Z(-2119155729)
            val pickerSelectChanged = composer.h(viewModel)
            var pickerSelectSlot = composer.N()
            if (pickerSelectChanged || pickerSelectSlot === empty) {
                pickerSelectSlot = NotWrittenPart("the gift picker's pick")
                composer.k0(pickerSelectSlot)
            }
            val onPickerSelect = pickerSelectSlot as js.i_2<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
            var hidePickerSlot = gg.f1_2.f(-2119147522, composer)
            if (hidePickerSlot === empty) {
                hidePickerSlot = ResetStateAction(pickerVisible, 14)
                composer.k0(hidePickerSlot)
            }
            val hidePicker = hidePickerSlot as js.a_2<Any?>
            composer.s()
            GiftPicker(limit, options, onPickerLoad, onPickerSelect, hidePicker, composer, 24576)
        }
        composer.s()
        composer.Z(-2119144881)
        if (isShown(editDialogVisible)) {
            val editTitle = ChatViewModel.storedDisplayName()
            var editSubtitle = ChatViewModel.storedAvatar()
            // A null subtitle from ChatViewModel.storedAvatar() becomes "" before it reaches ActionRow.
            if (editSubtitle == null) {
                editSubtitle = ""
            }
            val editFlag = viewModel.isDeveloper()
            val hasEditText = !ts.p_2.O(viewModel.rpcStatus.value)
            composer.Z(-2119137234)
            val editSaveChanged = composer.h(viewModel)
            var editSaveSlot = composer.N()
            if (editSaveChanged || editSaveSlot === empty) {
                editSaveSlot = NotWrittenPart("the profile dialog's save")
                composer.k0(editSaveSlot)
            }
            val onEditSave = editSaveSlot as js.d_2<Any?, Any?, Any?>
            var hideEditDialogSlot = gg.f1_2.f(-2119134145, composer)
            if (hideEditDialogSlot === empty) {
                hideEditDialogSlot = ResetStateAction(editDialogVisible, 15)
                composer.k0(hideEditDialogSlot)
            }
            val hideEditDialog = hideEditDialogSlot as js.a_2<Any?>
            composer.s()
            composer.Z(-2119132417)
            val editShareChanged = composer.h(background) or composer.h(viewModel)
            var editShareSlot = composer.N()
            if (editShareChanged || editShareSlot === empty) {
                editShareSlot = NotWrittenPart("the profile dialog's share")
                composer.k0(editShareSlot)
            }
            val onEditShare = editShareSlot as js.d_2<Any?, Any?, Any?>
            composer.s()
            composer.Z(-2119124835)
            val messageList = messages
            val messagesChanged = composer.f(messageList)
            var lastTextSlot = composer.N()
            // The result is cached per messages value. The scan reruns only on the first fill or
            // when composer.f(messages) returns true, not on every pass.
            if (messagesChanged || lastTextSlot === empty) {
                // Starting at index size puts the cursor after the last element, so previous()
                // yields the newest message first. An empty list ends the loop at once with found
                // = null.
                val iterator = messageList.listIterator(messageList.size)
                var found: Any?
                // Walk backwards to the newest own message that has a non-blank author key
                do {
                    if (!iterator.hasPrevious()) {
                        found = null
                        break
                    }
                    found = iterator.previous()
                    val candidate = found as app.chat.ChatMessage
                } while (!candidate.mine || ts.p_2.O(candidate.authorKey))
                // Example: for messages [A(mine, authorKey = "k1"), B(not mine)], B is skipped and A
                // is taken, so shareText = "k1". When no message passes the check, storedUserKey()
                // supplies the text.
                val lastFlagged = found as app.chat.ChatMessage?
                val lastText: String = lastFlagged?.authorKey ?: storedUserKey()
                lastTextSlot = lastText
                composer.k0(lastTextSlot)
            }
            val shareText = lastTextSlot as String
            composer.s()
            ActionRow(editTitle, editSubtitle, editFlag, hasEditText, onEditSave, hideEditDialog, onEditShare, shareText, composer, 0)
        }
        composer.s()
        composer.Z(-2119118127)
        if (isShown(alertDialogVisible)) {
            val alert = alertOf(alertData)
            composer.Z(-2119115712)
            var hideAlertDialogSlot = composer.N()
            if (hideAlertDialogSlot === empty) {
                hideAlertDialogSlot = ResetStateAction(alertDialogVisible, 16)
                composer.k0(hideAlertDialogSlot)
            }
            val hideAlertDialog = hideAlertDialogSlot as js.a_2<Any?>
            composer.s()
            b1.e9_2.a(
                hideAlertDialog,
                o1.d_2.e(226654030, composer, app.ui.ScreenLambda3(alert, background, viewModel, alertDialogVisible, 25)),
                null,
                o1.d_2.e(836122832, composer, NotWrittenPart("the alert's dismiss button")),
                null, NotWrittenPart("the alert's title"),
                o1.d_2.e(-397157613, composer, NotWrittenPart("the alert's text")),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276
            )
        }
        composer.s()
        composer.Z(-2119074766)
        if (isShown(avatarViewerVisible)) {
            composer.Z(-2119073123)
            var hideAvatarViewerSlot = composer.N()
            if (hideAvatarViewerSlot === empty) {
                hideAvatarViewerSlot = ResetStateAction(avatarViewerVisible, 17)
                composer.k0(hideAvatarViewerSlot)
            }
            val hideAvatarViewer = hideAvatarViewerSlot as js.a_2<Any?>
            composer.s()
            AvatarViewer(avatar, imageLoader, hideAvatarViewer, composer, 384)
        }
        composer.s()
        composer.Z(-2119072020)
        if (isShown(menu)) {
            composer.Z(-2119069572)
            val menuChanged = composer.f(menu)
            var hideMenuSlot = composer.N()
            if (menuChanged || hideMenuSlot === empty) {
                hideMenuSlot = ResetStateAction(menu, 18)
                composer.k0(hideMenuSlot)
            }
            val hideMenu = hideMenuSlot as js.a_2<Any?>
            composer.s()
            app.roomstatus.RoomStatusKt.statusSheet(0, composer, hideMenu, null)
        }
        composer.s()
        composer.Z(-2119068287)
        if (isShown(launcherDialogVisible)) {
            composer.Z(-2119065157)
            val launcherChanged = composer.h(dialogLauncher)
            var launchSlot = composer.N()
            if (launcherChanged || launchSlot === empty) {
                launchSlot = PickerLaunchAction(dialogLauncher, 8)
                composer.k0(launchSlot)
            }
            val launch = launchSlot as js.a_2<Any?>
            var hideLauncherDialogSlot = gg.f1_2.f(-2119060672, composer)
            if (hideLauncherDialogSlot === empty) {
                hideLauncherDialogSlot = ResetStateAction(launcherDialogVisible, 19)
                composer.k0(hideLauncherDialogSlot)
            }
            val hideLauncherDialog = hideLauncherDialogSlot as js.a_2<Any?>
            composer.s()
            showDialogContent(launcherDialogInfo, launch, hideLauncherDialog, composer)
        }
        composer.s()
        // While cropUri yields null, no crop editor is drawn and none of its slots are read.
        val pendingCrop = cropUriOf(cropUri)
        composer.Z(-2119057880)
        if (pendingCrop != null) {
            composer.Z(1144564089)
            val cropChanged = composer.f(pendingCrop)
            var parsedSlot = composer.N()
            if (cropChanged || parsedSlot === empty) {
                // Uri.parse does not validate its input, so a malformed string still yields a Uri.
                // Parsing reruns only when the pending string changes.
                parsedSlot = Uri.parse(pendingCrop)
                composer.k0(parsedSlot)
            }
            val uri = parsedSlot as Uri
            composer.s()
            val cropMode = crop.CropShape.FREE
            val sendLabel = xc.s_2.p(xyz.Evraro.R.string.chat_crop_send, composer)
            composer.Z(1144573080)
            // The confirm and send-as-is handlers are keyed on cropUri, viewModel and the parsed
            // uri. A new pending string therefore produces new handlers that capture the new Uri.
            val confirmChanged = composer.f(cropUri) or composer.h(viewModel) or composer.h(uri)
            var confirmSlot = composer.N()
            if (confirmChanged || confirmSlot === empty) {
                confirmSlot = app.ui.UiLambda(viewModel, uri, inputText, cropUri, 26)
                composer.k0(confirmSlot)
            }
            val onCropConfirm = confirmSlot as Function1<Any?, Any?>
            composer.s()
            composer.Z(1144580606)
            val cancelChanged = composer.f(cropUri)
            var cancelSlot = composer.N()
            if (cancelChanged || cancelSlot === empty) {
                cancelSlot = ResetStateAction(cropUri, 20)
                composer.k0(cancelSlot)
            }
            val cancelCrop = cancelSlot as js.a_2<Any?>
            composer.s()
            composer.Z(1144582442)
            val sendAsIsChanged = composer.f(cropUri) or composer.h(viewModel) or composer.h(uri)
            var sendAsIsSlot = composer.N()
            if (sendAsIsChanged || sendAsIsSlot === empty) {
                sendAsIsSlot = app.ui.ActionDispatcher3(viewModel, uri, inputText, cropUri, 24)
                composer.k0(sendAsIsSlot)
            }
            val onSendUncropped = sendAsIsSlot as js.a_2<Any?>
            composer.s()
            app.ui2.ConfirmDialog.showConfirmDialog(uri, cropMode, sendLabel, onCropConfirm, cancelCrop, onSendUncropped, composer, 48, 0)
        }
        composer.s()
        if (isShown(extraDialogVisible)) {
            // When the wallet (inputState.value) is null,
            // the dialog receives a null limit rather than 0.
            val limits = inputState.value as app.chat.KCoinWallet?
            val limit = if (limits != null) Integer.valueOf(limits.balance) else null
            composer.Z(-2119029991)
            var hideExtraDialogSlot = composer.N()
            if (hideExtraDialogSlot === empty) {
                hideExtraDialogSlot = ResetStateAction(extraDialogVisible, 21)
                composer.k0(hideExtraDialogSlot)
            }
            val hideExtraDialog = hideExtraDialogSlot as js.a_2<Any?>
            composer.s()
            composer.Z(-2119018109)
            val submitChanged = composer.h(background) or composer.h(viewModel)
            var submitSlot = composer.N()
            if (submitChanged || submitSlot === empty) {
                submitSlot = app.ui.UiLambda(background, viewModel, extraDialogVisible, inputText, 27)
                composer.k0(submitSlot)
            }
            val onExtraSubmit = submitSlot as Function1<Any?, Any?>
            composer.s()
            composer.Z(-2119020721)
            val extraEffectChanged = composer.h(viewModel)
            var extraEffectSlot = composer.N()
            if (extraEffectChanged || extraEffectSlot === empty) {
                extraEffectSlot = ChatSyncTask(viewModel, null, 7)
                composer.k0(extraEffectSlot)
            }
            val onExtraEffect = extraEffectSlot as js.d_2<Any?, Any?, Any?>
            composer.s()
            ExtraDialog(hideExtraDialog, onExtraSubmit, limit, onExtraEffect, composer, 6)
        }
    }
}
