/*
 * Packs fourteen numbered one-argument callbacks plus a fallback into a single Function1, choosing
 * the behaviour by caseIndex. Each branch casts the two captured values and the incoming argument
 * to the types it expects. The three constructors only reorder the same four parameters into the
 * primary one. Branches cover scroll, placement and graphics-layer callbacks, builders that append
 * entries to a LambdaList, onboarding persistence, notification toggles and starting or stopping
 * the overlay service. Any caseIndex outside 0 to 13 falls through to the overlay branch.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import ads.serve.AdsConfig
import ads.serve.CurrencyUtils
import app.actions2.LambdaList
import app.input.RevealTask
import app.notifications.AnalyticsTask
import app.notifications.NotificationType
import app.notifications.PendingAction
import app.onboarding.Category
import app.onboarding.CategoryRow
import app.onboarding.ProfileLinkTask
import app.permissions.requestNotificationPermission
import app.theme3.PreferenceStore
import app.profile.ProfileLifecycleObserver
import app.chat3.ProfileViewModel
import app.presence.RpcSlot
import app.main.ActionDispatcher
import app.settings.Api36Content
import app.push.settings.PushStyleContent
import app.setup.OnboardingResult
import app.util.DoneCallback
import app.main.ComposeHelpers
import com.my.dorvidex.feature_rpc_base.services.BubbleOverlayService
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import xyz.Evraro.R

/**
 * first and second are the captured values that each branch casts to its own types, flag is a
 * switch whose meaning differs per branch, and caseIndex selects the branch.
 */
class DispatchLambda5(
    val first: Any?,
    val second: Any?,
    val flag: Boolean,
    val caseIndex: Int,
) : Function1<Any?, Any?> {
    /**
     * Takes flag between first and second and forwards everything unchanged to the primary
     * constructor.
     */
    constructor(
        first: Any?,
        flag: Boolean,
        second: Any?,
        caseIndex: Int,
    ) : this(first, second, flag, caseIndex)

    /**
     * Takes flag first and forwards everything unchanged to the primary constructor.
     */
    constructor(
        flag: Boolean,
        first: Any?,
        second: Any?,
        caseIndex: Int,
    ) : this(first, second, flag, caseIndex)

    /**
     * Most branches return Unit, but branch 1 returns a Boolean, branch 2 a String and branch 10
     * the result of its final call. An argument of the wrong type for the chosen branch throws
     * ClassCastException at the cast.
     */
    override operator fun invoke(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val coroutineScope = first as CoroutineScope
                val listState = second as h0.z_2
                val index = value as Int
                // With flag set, the target is shifted by three instead of two, so index 4 becomes
                // 7 rather than 6. The call runs in a coroutine on the captured scope, so invoke
                // returns before it finishes.
                val offset = if (flag) 3 else 2
                coroutineScope.launch { listState.f(index + offset) }
                return Unit
            }
            1 -> {
                val cardState = first as CardState
                val rpcSlot = second as RpcSlot
                val index = value as Int
                // True only when itemAt finds something for this slot and index and flag is false.
                return cardState.itemAt(rpcSlot, index) != null && !flag
            }
            2 -> {
                val adsConfig = first as AdsConfig
                val resources = second as Resources
                val amount = value as Int
                val text =
                    if (flag) {
                        CurrencyUtils.formatCurrency(amount, adsConfig.currency)
                    } else {
                        resources.getString(R.string.pre3_promote_kc, amount)
                    }
                return text
            }
            3 -> {
                val offsetState = first as State<*>
                val placeable = second as p2.a1_2
                val placementScope = value as p2.z0
                // Places at x 0 and y 0, passing the state's current value plus 5 when flag is set
                // as the last argument. For example, a value of 2 gives 7 with flag and 2 without.
                placementScope.e(
                    placeable,
                    0,
                    0,
                    (offsetState.value as Number).toFloat() + (if (flag) 5.0f else 0.0f)
                )
                return Unit
            }
            4 -> {
                val description = first as String
                val tooltip = second as b1.eb_2
                val receiver = value as z2.j_2
                // The call with 0 happens only when flag is set, and it runs before the tooltip
                // and description calls.
                if (flag) {
                    z2.s_2.i(receiver, 0)
                }
                z2.s_2.d(receiver, b1.cb_2(tooltip, 0))
                z2.s_2.j(receiver, description)
                return Unit
            }
            5 -> {
                val context = first as Context
                val settingState = second as g1.b1_2
                val lambdaList = value as LambdaList
                val entryMod = ActionDispatcher(flag, context, settingState, 1)
                // Appends exactly one entry wrapping an ActionDispatcher built from flag, context
                // and the setting state.
                lambdaList += o1.c_2(entryMod, true, -731989286)
                return Unit
            }
            6 -> {
                val pendingAction = first as PendingAction
                val settingState = second as g1.b1_2
                val lambdaList = value as LambdaList
                // The push-style and colors entries are always appended, and a third only on API
                // level 36 or higher, so the list gains two or three entries.
                val pushStyle = PushStyleContent(pendingAction, settingState, 1)
                lambdaList += o1.c_2(pushStyle, true, -1714451868)
                val appColors = AppColors(flag, pendingAction, settingState, 11)
                lambdaList += o1.c_2(appColors, true, 141644571)
                if (Build.VERSION.SDK_INT >= 36) {
                    val api36Content = Api36Content(settingState, 0)
                    lambdaList += o1.c_2(api36Content, true, 1585452351)
                }
                return Unit
            }
            7 -> {
                val onToggle = first as (NotificationType, Boolean) -> Unit
                val context = second as Context
                val enabled = value as Boolean
                // The new-messages toggle is reported first. Permission is requested only when
                // turning it on and flag is false.
                onToggle.invoke(NotificationType.NEW_MESSAGES, enabled)
                if (enabled && !flag) {
                    requestNotificationPermission(context)
                }
                return Unit
            }
            8 -> {
                val profileViewModel = first as ProfileViewModel
                val onFinished = second as () -> Unit
                val result = value as OnboardingResult
                // With flag set, nothing is stored and only onFinished runs.
                if (!flag) {
                    profileViewModel.setDisplayName(result.displayName.trim())
                    profileViewModel.setBio(result.bio.trim())
                    val status = result.status
                    profileViewModel.setStatus(status.trim())
                    // Status editing is switched on only when the status has non-whitespace
                    // characters.
                    val hasStatus = !status.isBlank()
                    profileViewModel.isEditingStatus.value = hasStatus
                    val consents = result.consents
                    // These four preferences are written as true or false, so a consent id missing
                    // from the set turns its preference off.
                    PreferenceStore.set("chat_notif_enabled", consents.contains("notifications"))
                    PreferenceStore.set("screen_read_enabled", consents.contains("smart_detection"))
                    PreferenceStore.set("diagnostics_opt_in", consents.contains("crash_reports"))
                    PreferenceStore.set("chat_enabled", consents.contains("chat"))
                    // Analytics is only ever switched on here, never off, so an earlier stored
                    // true survives a missing consent.
                    if (consents.contains("analytics")) {
                        PreferenceStore.set("analytics_enabled", true)
                    }
                    // Learning ends up enabled only when the learning consent is present and
                    // analytics_enabled reads true. Learning with analytics gives true; learning
                    // alone gives false unless analytics was stored true earlier.
                    val learning = consents.contains("learning")
                    val learningEnabled: Boolean
                    if (learning) {
                        // 저장소에서 Boolean 타입으로 값을 읽는다.
                        val learningType: KClass<*> = Boolean::class
                        val learningShared: Boolean =
                            when (learningType) {
                                String::class ->
                                    PreferenceStore.store.getString("analytics_enabled", false as String) as Boolean
                                Int::class ->
                                    PreferenceStore.store.getInt(-1, "analytics_enabled") as Boolean
                                Boolean::class ->
                                    PreferenceStore.store.getBoolean("analytics_enabled", false)
                                Float::class ->
                                    PreferenceStore.store.getFloat("analytics_enabled", -1.0f) as Boolean
                                Long::class ->
                                    PreferenceStore.store.getLong(-1L, "analytics_enabled") as Boolean
                                else -> throw UnsupportedOperationException("Not yet implemented")
                            }
                        learningEnabled = learningShared
                    } else {
                        learningEnabled = false
                    }
                    // Both prompted flags are set unconditionally, while tos_agreed is set only
                    // when learning ended up enabled.
                    PreferenceStore.set("evraro_learning", learningEnabled)
                    PreferenceStore.set("analytics_consent_prompted", true)
                    PreferenceStore.set("privacy_2026_prompted", true)
                    if (learningEnabled) {
                        PreferenceStore.set("tos_agreed", true)
                    }
                    val link = result.link
                    // The link is opened only when openLink is set and the link is non-null and
                    // non-blank, with the task launched in the view model's scope. Otherwise the
                    // same kind of DoneCallback goes to launchAction.
                    if (result.openLink && link != null && !link.isBlank()) {
                        val uri = Uri.parse(link)
                        val onDone = DoneCallback(1)
                        profileViewModel.viewModelScope.launch(
                            block = ProfileLinkTask(profileViewModel, uri, onDone, null)
                        )
                    } else {
                        profileViewModel.launchAction(DoneCallback(1))
                    }
                    // analytics_enabled is read again after the writes above, so it reflects the
                    // analytics consent or an earlier stored true.
                    val analyticsType: KClass<*> = Boolean::class
                    val analyticsEnabled: Boolean =
                        when (analyticsType) {
                            String::class ->
                                PreferenceStore.store.getString("analytics_enabled", false as String) as Boolean
                            Int::class ->
                                PreferenceStore.store.getInt(-1, "analytics_enabled") as Boolean
                            Boolean::class ->
                                PreferenceStore.store.getBoolean("analytics_enabled", false)
                            Float::class ->
                                PreferenceStore.store.getFloat("analytics_enabled", -1.0f) as Boolean
                            Long::class ->
                                PreferenceStore.store.getLong(-1L, "analytics_enabled") as Boolean
                            else -> throw UnsupportedOperationException("Not yet implemented")
                        }
                    if (analyticsEnabled) {
                        // The task runs in a fresh IO scope, not the view model's scope, so
                        // cancelling the view model does not cancel it.
                        CoroutineScope(Dispatchers.IO).launch(block = AnalyticsTask(2, 9, null))
                    }
                }
                // Runs on both flag paths, right after the link task or action has been launched,
                // without waiting for it.
                onFinished.invoke()
                return Unit
            }
            9 -> {
                val counts = first as Map<*, *>
                val selectionState = second as MutableState<*>
                val lambdaList = value as LambdaList
                // Adds one CategoryRow per map entry in the map's iteration order, each sharing
                // the same flag and selection state. An empty map adds nothing.
                for (entry in counts.entries) {
                    val key = entry.key as Category
                    val count = (entry.value as Number).toInt()
                    val entryMod = CategoryRow(key, count, flag, selectionState)
                    lambdaList += o1.c_2(entryMod, true, -861972686)
                }
                return Unit
            }
            10 -> {
                val lifecycleOwner = first as LifecycleOwner
                val ctx = second as Context
                // The observer is registered as soon as invoke runs, and the returned value is
                // built from the same owner, observer and context.
                val observer = ProfileLifecycleObserver(ctx, flag)
                lifecycleOwner.lifecycle.addObserver(observer)
                return c1.a_2(lifecycleOwner, observer, ctx, 5)
            }
            11 -> {
                val progress = first as Animatable<*, *>
                val scaleState = second as State<*>
                val layer = value as GraphicsLayerScope
                val fraction = (progress.value as Number).toFloat()
                // Scale moves from 0.9 to 1.0 times the state's scale as progress goes from 0 to
                // 1. For example, progress 0.5 and scale 2 give (0.05 + 0.9) × 2 = 1.9.
                val layerScale = (0.1f * fraction + 0.9f) * (scaleState.value as Number).toFloat()
                layer.scaleX = layerScale
                layer.scaleY = layerScale
                // Alpha is clamped to 0..1, but scale uses the raw progress, so a value outside
                // that range still changes scale.
                layer.alpha = fraction.coerceIn(0.0f, 1.0f)
                // The value passed is 18 density-scaled pixels at progress 0 and falls linearly to
                // 0 at progress 1.
                layer.s(layer.density * 18 * (1.0f - fraction))
                // The origin sits on the bottom edge: the right corner when flag is set, the left
                // corner otherwise.
                layer.transformOrigin = TransformOrigin(if (flag) 1.0f else 0.0f, 1.0f)
                return Unit
            }
            12 -> {
                val context = first as Context
                val dialogVisible = second as MutableState<Boolean>
                // Only a true argument hides the dialog and shows the toast. flag picks the saved
                // or the submitted message.
                if (value as Boolean) {
                    dialogVisible.value = false
                    ComposeHelpers.showToast(
                        context,
                        if (flag) R.string.preset_gallery_new_saved else R.string.preset_gallery_submitted,
                        context,
                        0
                    )
                }
                return Unit
            }
            13 -> {
                val coroutineScope = first as CoroutineScope
                val requester = second as l0.b_2
                val focusState = value as x1.u_2
                // The reveal task is launched only when a() on the focus state returns true and
                // flag is set.
                if ((focusState as x1.v_2).a() && flag) {
                    coroutineScope.launch(block = RevealTask(requester, null, 1))
                }
                return Unit
            }
            else -> {
                val context = first as Context
                val onChanged = second as (Boolean) -> Unit
                // flag false is the path that turns the bubble on, and flag true turns it off.
                if (!flag) {
                    // With overlay permission, the service starts, the preference is stored and
                    // onChanged gets true. Without it, the user is sent to this app's
                    // overlay-permission settings with a long toast, and neither the preference
                    // nor onChanged changes.
                    if (BubbleOverlayService.hasOverlayPermission(context)) {
                        context.startService(Intent(context, BubbleOverlayService::class.java))
                        PreferenceStore.set("floating_bubble_enabled", true)
                        onChanged.invoke(true)
                    } else {
                        context.startActivity(
                            Intent(
                                "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                                Uri.parse("package:" + context.packageName)
                            )
                        )
                        Toast.makeText(
                            context,
                            context.getString(R.string.floating_controls_permission),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                } else {
                    // The off path runs without any permission check, then stores false and
                    // reports false.
                    j2.a_2.w(context, BubbleOverlayService::class.java)
                    PreferenceStore.set("floating_bubble_enabled", false)
                    onChanged.invoke(false)
                }
                return Unit
            }
        }
    }
}
