/*
 * Runs one of many two-argument bodies, chosen by kind, over four captured values that the
 * constructors store unchanged. Most kinds cast o1 to a composer type and call one composable with
 * the four captures in stored order, followed by that composer and a flag built by b_2.J from a
 * constant fixed per kind. Kinds 0, 1 and 7 instead treat o1 and o2 as picker results: they write
 * MutableState captures, may launch a coroutine on a view model, or build a timestamp for a save
 * callback. Kinds 3 and 21 throw IllegalStateException. Both secondary constructors pass arity 2
 * to the primary one.
 */
package app.ui

import accounts.AccountEditor
import accounts.AccountRow
import ads.AdSlot
import ads.serve.AdTier
import ads.serve.AdsConfig
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.icon.AppIdentity
import app.tasks2.se_2
import app.tasks2.w1_2
import app.tasks2.z9_2
import buttons.ButtonOptions2
import chat.ChatViews
import app.chat3.ProfileViewModel
import app.chat3.TagComponents
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset
import components.ButtonGroup
import components.Panel
import components.TemplateCard
import config.ConfigFacade
import f2.f_2
import g1.b_2
import h2.a_2
import kotlinx.coroutines.launch
import app.ui4.LocationRepo
import app.ui7.HomeComposables
import app.ui8.IdentityScreen
import messages.MessageBubble
import app.chat.ChatFx
import app.chat.ChatMessage
import app.chat.ProfilePrivacy
import app.presence.MultiAccount
import app.presence.MultiRpcActivity
import o1.c_2
import app.theme3.PreferenceStore
import settings.SettingItem
import state.PanelState
import styles.ButtonStyle
import app.push.SuspendTask
import app.rpc.ui3.ToolbarActions
import app.rpc.ui3.UiState
import ui.AdViews
import ui.ConfigScreen
import ui.HistoryRow
import ui.ListPicker
import ui.PresenceScreen
import ui.PrivacyEditor
import app.ui7.WeatherViews
import ui.TabLayout
import z.o1_2

import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone

/**
 * Two-argument callback bodies, selected by [kind], over four captured values: ActionLambda3's kinds other than 3 and 21,
 * moved here unchanged and kept out of the build.
 */
class ActionLambda3Merged(
    arity: Int,
    val kind: Int,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
) : Function2<Any?, Any?, Unit> {

    /**
     * Used for kind 7. openTime is stored as captured2 and onBack as captured3, the reverse of the
     * parameter order, and kind 7 reads them back in that stored order.
     */
    constructor(
        dateState: DatePickerState,
        onBack: Function0<Unit>,
        openTime: MutableState<Boolean>,
        onSave: Function1<Long, Unit>,
    ) : this(2, 7, dateState, openTime, onBack, onSave)

    /**
     * The four captures are passed through unchanged, and kind picks which body invoke runs.
     */
    constructor(
        captured: Any?,
        state1: MutableState<*>,
        state2: MutableState<*>,
        state3: MutableState<*>,
        kind: Int,
    ) : this(2, kind, captured, state1, state2, state3)

    /**
     * Each kind casts its captures on every call, so a capture of the wrong type fails with
     * ClassCastException only when invoked. For the composable kinds, o1 is the Composer and o2 is
     * not read.
     */
    override fun invoke(o1: Any?, o2: Any?) {
        // Every branch that does not throw ends in Unit. Kinds 3 and 21 throw
        // IllegalStateException by design, and a branch also throws when a cast below fails.
        when (kind) {
            0 -> {
                val vm = captured1 as BulkDeleteViewModel
                // Casts to generic types such as MutableState<String?> check only the raw class,
                // because the type argument is erased. A state holding some other content type
                // passes here and fails only where its value is later used as that type.
                val selectedTime = captured2 as MutableState<String?>
                val openDay = captured3 as MutableState<Boolean>
                val canDismiss = captured4 as MutableState<Boolean>
                // Both invoke arguments are strings for this kind. o1 becomes daysText, which is
                // passed only to the launched task. o2 is the time text that is written to
                // selectedTime.
                val daysText = o1 as String
                val text = o2 as String
                // The chosen time is stored before the token check, so it is kept even when no
                // request is launched.
                selectedTime.value = text
                val token = PreferenceStore.prefs.getString("token", "") as String
                // An empty or missing token skips the coroutine and only updates the model with
                // BlockBounds.
                if (token.isEmpty()) {
                    vm.update(BlockBounds)
                } else {
                    // launch returns without waiting for SuspendTask, so the flags below are set
                    // while the request may still be running. Its body receives the model, the
                    // token and daysText, and its last two arguments are null and 2.
                    vm.viewModelScope.launch(block = SuspendTask(vm, token, daysText, null, 2))
                }
                // Both flags are set on either path, so the day picker closes and dismissal is
                // re-enabled whether or not a request started.
                openDay.value = false
                canDismiss.value = true
                Unit
            }
            1 -> {
                // The prefix comes from the capture, not from either argument, so every call with
                // the same instance starts the stage label with the same word.
                val stagePrefix = captured1 as String
                val selectedDay = captured2 as MutableState<String?>
                val stage = captured3 as MutableState<String>
                val openTime = captured4 as MutableState<Boolean>
                val dayText = o1 as String
                val text = o2 as String
                // o1 is stored as the selected day without being read or checked. Only o2 ends up
                // in the stage label.
                selectedDay.value = dayText
                // Joined with one space: prefix "Ends" and text "9:00" give "Ends 9:00".
                stage.value = "$stagePrefix $text"
                openTime.value = false
                Unit
            }
            2 -> {
                val title = captured1 as String
                val message = captured2 as String
                val confirmLabel = captured3 as Function0<Unit>
                val dismiss = captured4 as Function0<Unit>
                val it = o1 as Composer?
                MessageDialog.dialog(title, message, confirmLabel, dismiss, it, b_2.J(3457))
                Unit
            }
            3 -> throw IllegalStateException("ActionLambda3Merged kind 3 is in ActionLambda3")
            4 -> {
                // items must really be an ArrayList, so another List implementation fails this
                // cast. currentList accepts any List.
                val items = captured1 as ArrayList<*>
                val currentList = captured2 as List<*>
                val onDelete = captured3 as Function1<Any?, Unit>
                val onClose = captured4 as Function0<Unit>
                val it = o1 as Composer?
                ListPicker.picker(items, currentList, onDelete, onClose, it, b_2.J(3457))
                Unit
            }
            5 -> {
                val back = captured1 as Function0<Unit>
                val homeNav = captured2 as Function0<Unit>
                val controller = captured3 as PresenceController
                val onShowToast = captured4 as Function1<String, Unit>
                val it = o1 as Composer?
                PresenceScreen.screen(back, homeNav, controller, onShowToast, it, b_2.J(513))
                Unit
            }
            6 -> {
                val entry = captured1 as HistoryItem
                val onPickTracker = captured2 as Function0<Unit>
                val onPickGame = captured3 as Function0<Unit>
                val modifier = captured4 as Modifier
                val it = o1 as Composer?
                HistoryRow.row(entry, onPickTracker, onPickGame, modifier, it, b_2.J(1))
                Unit
            }
            7 -> {
                // The kind-7 constructor stores openTime in captured2 and onBack in captured3, and
                // these reads match that layout. Building kind 7 through the primary constructor
                // needs the same order, or the casts to MutableState and Function0 fail.
                val dateState = captured1 as DatePickerState
                val onBack = captured3 as Function0<Unit>
                val openTime = captured2 as MutableState<Boolean>
                val onSave = captured4 as Function1<Long, Unit>
                // hour and min must be boxed Ints. A Long or a null argument fails the cast before
                // openTime is closed, so neither the dialog state nor the callbacks change.
                val hour = o1 as Int
                val min = o2 as Int
                // The time dialog is closed first, even if no date was picked.
                openTime.value = false
                val selectedDateMillis = dateState.selectedDateMillis
                if (selectedDateMillis != null) {
                    // The picker reports the chosen day as UTC midnight. Reading year, month and
                    // day in UTC keeps that day, while reading them in a zone behind UTC would
                    // give the previous evening.
                    val utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                    utcCal.setTimeInMillis(selectedDateMillis)
                    // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; 11 to 14 are
                    // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. The result is in the device
                    // zone: hour 14 and min 30 give 14:30:00.000 on the picked day.
                    val calendar = Calendar.getInstance()
                    // calendar starts at the current instant in the device zone, but year, month,
                    // day, hour, minute, second and millisecond are all overwritten. Nothing of
                    // the current time is left except the zone, and the month keeps Calendar's
                    // zero-based value copied from utcCal.
                    calendar.set(1, utcCal.get(1))
                    calendar.set(2, utcCal.get(2))
                    calendar.set(5, utcCal.get(5))
                    calendar.set(11, hour)
                    calendar.set(12, min)
                    calendar.set(13, 0)
                    calendar.set(14, 0)
                    // onSave receives epoch milliseconds for that local wall-clock time, not the
                    // picker's UTC-midnight value plus an offset.
                    onSave(calendar.getTimeInMillis())
                }
                // onBack runs on both paths; with no selected date, onSave is never called.
                onBack()
                Unit
            }
            8 -> {
                val ads = captured1 as AdsConfig
                val placement = captured2 as String
                val state = captured3 as Function1<Any?, Unit>
                val report = captured4 as Function0<Unit>
                val it = o1 as Composer?
                AdViews.adSection(ads, placement, state, report, it, b_2.J(1))
                Unit
            }
            9 -> {
                val ad = captured1 as AdSlot
                val stage = captured2 as AdTier
                val mode = captured3 as AdsConfig
                val data = captured4 as Function0<Unit>
                val it = o1 as Composer?
                AdViews.adCard(ad, stage, mode, data, it, b_2.J(1))
                Unit
            }
            10 -> {
                val items = captured1 as List<*>
                val startDate = captured2 as Function1<Any?, Unit>
                val openTime = captured3 as Function1<Any?, Unit>
                val user = captured4 as Function0<Unit>
                // Unlike most composable kinds, o1 is cast to g1.q_2 here rather than to Composer.
                // Passing a Composer that is not a g1.q_2 fails the cast.
                val it = o1 as g1.q_2?
                WeatherViews.ItemsDialog(items, startDate, openTime, user, it, b_2.J(3457))
                Unit
            }
            11 -> {
                val one = captured1 as w1_2
                val two = captured2 as z9_2
                val three = captured3 as se_2
                val four = captured4 as c_2
                val it = o1 as Composer?
                b1.k6.b(one, two, three, four, it, b_2.J(1))
                Unit
            }
            12 -> {
                val dataState = captured1 as PanelState
                val onBrowse = captured2 as Function1<Any?, Unit>
                val one = captured3 as Function1<Any?, Unit>
                val modifier = captured4 as Modifier
                val it = o1 as Composer?
                Panel.panel(dataState, onBrowse, one, modifier, it, b_2.J(1))
                Unit
            }
            13 -> {
                val one = captured1 as ButtonOptions2
                val two = captured2 as ButtonStyle
                val three = captured3 as Modifier
                val four = captured4 as o1_2
                val it = o1 as Composer?
                ButtonGroup.group(one, two, three, four, it, b_2.J(49))
                Unit
            }
            14 -> {
                val label = captured1 as String
                val query = captured2 as String
                val data = captured3 as List<*>
                val onPick = captured4 as Function1<Any?, Unit>
                val it = o1 as Composer?
                LocationRepo.picker(label, query, data, onPick, it, b_2.J(385))
                Unit
            }
            15 -> {
                val label = captured1 as f_2
                val query = captured2 as String
                val data = captured3 as String
                val onPick = captured4 as Function0<Unit>
                // Unlike the other composable kinds, the flag value is the first argument and the
                // Composer the third.
                val it = o1 as Composer?
                SettingItem.item(b_2.J(1), label, it, query, data, onPick)
                Unit
            }
            16 -> {
                val query = captured1 as Map<String, AppIdentity>
                val openTime = captured2 as AppIdentity
                val one = captured3 as AppIdentity
                val two = captured4 as Function1<AppIdentity, Unit>
                // Here o1 must be a runtime.ComposerSession, or null, which the nullable cast also
                // accepts.
                val it = o1 as runtime.ComposerSession?
                IdentityScreen.IdentityGrid(query, openTime, one, two, it, b_2.J(3073))
                Unit
            }
            17 -> {
                val senderName = captured1 as String
                val senderView = captured2 as ChatFx
                val onGift = captured3 as Function0<Unit>
                val content = captured4 as Function2<Composer?, Int?, Unit>
                val it = o1 as Composer?
                ChatViews.header(senderName, senderView, onGift, content, it, b_2.J(385))
                Unit
            }
            18 -> {
                val conversationId = captured1 as String
                val me = captured2 as String
                val senderName = captured3 as Function0<Unit>
                val other = captured4 as Function1<String, Unit>
                val it = o1 as Composer?
                ChatViews.inputBar(conversationId, me, senderName, other, it, b_2.J(385))
                Unit
            }
            19 -> {
                val items = captured1 as List<*>
                // visible is a nullable Int, so a null capture is accepted and handed to
                // TabLayout.tabs as is. Kind 20's tiles capture works the same way.
                val visible = captured2 as Int?
                val tabs = captured3 as Function2<Composer?, Int?, Unit>
                val actions = captured4 as Function0<Unit>
                val it = o1 as Composer?
                TabLayout.tabs(items, visible, tabs, actions, it, b_2.J(3073))
                Unit
            }
            20 -> {
                val names = captured1 as Function0<Unit>
                val emoji = captured2 as Function1<Any?, Unit>
                val tiles = captured3 as Int?
                val content = captured4 as Function2<Composer?, Int?, Unit>
                val it = o1 as Composer?
                TabLayout.tabsHeader(names, emoji, tiles, content, it, b_2.J(7))
                Unit
            }
            21 -> throw IllegalStateException("ActionLambda3Merged kind 21 is in ActionLambda3")
            22 -> {
                val theme = captured1 as ProfilePrivacy
                val query = captured2 as ProfileViewModel
                val profile = captured3 as Function1<Boolean, Unit>
                val onEditingChange = captured4 as Function0<Unit>
                val it = o1 as Composer?
                PrivacyEditor.editor(theme, query, profile, onEditingChange, it, b_2.J(65))
                Unit
            }
            23 -> {
                val data = captured1 as ChatMessage
                val dataState = captured2 as Function2<Composer?, Int?, Unit>
                val query = captured3 as Function0<Unit>
                val scope = captured4 as Function0<Unit>
                val it = o1 as Composer?
                MessageBubble.bubble(data, dataState, query, scope, it, b_2.J(385))
                Unit
            }
            24 -> {
                val theme = captured1 as MultiAccount
                val query = captured2 as MultiRpcActivity
                val user = captured3 as Function0<Unit>
                val onEdit = captured4 as Function1<MultiAccount, Unit>
                val it = o1 as Composer?
                AccountRow.row(theme, query, user, onEdit, it, b_2.J(385))
                Unit
            }
            25 -> {
                val o = captured1 as MultiAccount
                val scope = captured2 as Function1<MultiAccount, Unit>
                val user = captured3 as Function0<Unit>
                val statusDto = captured4 as Function0<Unit>
                val it = o1 as Composer?
                AccountEditor.editor(o, scope, user, statusDto, it, b_2.J(1))
                Unit
            }
            26 -> {
                val config = captured1 as ConfigFacade
                val scope = captured2 as Function1<String, Unit>
                val page = captured3 as Function0<Unit>
                val refresh = captured4 as Function0<Unit>
                val it = o1 as Composer?
                ConfigScreen.screen(config, scope, page, refresh, it, b_2.J(1))
                Unit
            }
            27 -> {
                val state = captured1 as UiState
                // nav is handed over as the MutableState object itself rather than its current
                // value.
                val nav = captured2 as MutableState<String?>
                val query = captured3 as Function1<Any?, Unit>
                val onPresenceTypeChange = captured4 as Function1<Any?, Unit>
                val it = o1 as Composer?
                ToolbarActions.actions(state, nav, query, onPresenceTypeChange, it, b_2.J(1))
                Unit
            }
            else -> {
                // Every kind not listed above, including negative values and values above 27,
                // renders the template card.
                val template = captured1 as RpcTemplatePreset
                val create = captured2 as Function0<Unit>
                // Both content lambdas are cast with a non-null Composer parameter, unlike the
                // Composer? lambdas of kinds 17, 19, 20 and 23. Because the cast is unchecked, any
                // Function2 passes here.
                val iconContent = captured3 as Function2<Composer, Int?, Unit>
                val labelContent = captured4 as Function2<Composer, Int?, Unit>
                val it = o1 as Composer?
                TemplateCard.card(template, create, iconContent, labelContent, it, b_2.J(49))
                Unit
            }
        }
    }
}
