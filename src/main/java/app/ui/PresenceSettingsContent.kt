/*
 * Builds the composable content of several presence settings sections, choosing one of seven
 * bodies by screenIndex inside a single invoke. Bodies 5 and 9 wrap a new instance of this class,
 * with index 4 or 8 and the same three states, so the outer body supplies the section card and the
 * inner body fills it. Bodies 11 and 13 pass showState and dataState on to RpcSettingsContent
 * instead. Body 4 previews detected activity fields and the surfaces they feed, while bodies 8 and
 * 12 each show three switches wired to PreferenceToggleAction over the three states. Every body
 * reads the states by casting, so each caller must store the types that body expects.
 */
package app.ui

import adapters.compose.*
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import components.SectionHeaders
import components.SectionCards
import app.talravel.ScreenFields as DetectedActivity
import app.talravel.TalraVelSettings
import java.util.Locale
import kotlin.reflect.KClass
import keys.CompositeKeys
import app.settings.SettingsItems
import app.ui.wrappers.PreferenceToggleAction
import app.rpc.ui2.RpcSettingsContent
import app.theme3.PreferenceStore as Prefs
import xyz.Evraro.R

/**
 * Composable bodies of the presence settings screens; [screenIndex] picks which body runs.
 * The three states hold different values depending on the body.
 */
class PresenceSettingsContent(
    @JvmField val enabledState: g1.w0_2<Any?>,
    @JvmField val showState: g1.w0_2<Any?>,
    @JvmField val dataState: g1.w0_2<Any?>,
    @JvmField val screenIndex: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * lhs is cast to the scope type its body expects, rhs to the composer and changedFlags to an
     * Int. Implementing Function3 lets an instance go where a three-argument lambda is expected.
     * Any screenIndex outside 4, 5, 8, 9, 11, 12 and 13 reaches the else branch and throws
     * IllegalStateException.
     */
    override fun invoke(lhs: Any?, rhs: Any?, changedFlags: Any?): Any? {
        val modifierBase = s1.p_2.a
        // emptySlot is the value that composer.N() results are compared with before a new toggle
        // or label function is built.
        val emptySlot = g1.k.a

        when (screenIndex) {
            4    -> {
                val p1        = lhs as f0.f0_2
                val composer  = rhs as g1.q_2
                val changed   = (changedFlags as Number).toInt()
                // Bits 0x01 and 0x10 are tested together. With changed = 0x12 the masked value is
                // 0x10, so if composer.C() is also true only composer.T() runs. With changed =
                // 0x13 the masked value is 0x11 and the body is built.
                if ((changed and 0x11) == 0x10 && composer.C()) {
                    composer.T()
                } else {
                    // main adds 16f to modifierBase, and columnModifier is derived from it. Body
                    // 12 repeats the same column setup from modifierBase without this step.
                    val main: Modifier = androidx.compose.foundation.layout.a_2.k(modifierBase, 16f)
                    val columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0)
                    val columnHash = g1.b_2.s(composer)
                    val columnLocals = composer.l()
                    val columnModifier: Modifier = s1.a_2.c(main, composer)
                    val factory = r2.j_2.b
                    composer.d0()
                    if (composer.R) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g)
                    g1.b_2.F(composer, columnLocals, r2.j_2.f)
                    val setHash = r2.j_2.j
                    // CompositeKeys.update runs when composer.R is true or when the value from
                    // composer.N() no longer equals columnHash. Otherwise it is skipped.
                    if (composer.R || composer.N() != columnHash) {
                        CompositeKeys.update(columnHash, composer, columnHash, setHash)
                    }
                    g1.b_2.F(composer, columnModifier, r2.j_2.d)
                    // Reads the preference through the getter that matches the value's type.
                    val defaultValue: Any = false
                    val valueType: KClass<*> = Boolean::class
                    // Because valueType is fixed at Boolean::class, the when only ever takes the
                    // Boolean branch. It gives the stored allow_simultaneous_presence flag, or
                    // false when none is stored.
                    val nativeAdRotation: Boolean = when (valueType) {
                        String::class -> Prefs.store.getString(
                            "allow_simultaneous_presence", defaultValue as String
                        ) as Boolean
                        Int::class -> Prefs.store.getInt(-1, "allow_simultaneous_presence") as Any as Boolean
                        Boolean::class -> Prefs.store.getBoolean("allow_simultaneous_presence", false)
                        Float::class -> Prefs.store.getFloat(
                            "allow_simultaneous_presence", -1.0f
                        ) as Any as Boolean
                        Long::class -> Prefs.store.getLong(-1L, "allow_simultaneous_presence") as Any as Boolean
                        else -> throw UnsupportedOperationException("Not yet implemented")
                    }
                    // enabledState must hold a Number in this body. If activityTypes contains it,
                    // its typeName is upper-cased with Locale.ROOT so the result does not change
                    // with the device language. Otherwise the fixed fallback text is shown.
                    val letter    = if (TalraVelSettings.activityTypes.contains((enabledState.value as Number).toInt()))
                        TalraVelSettings.typeName((enabledState.value as Number).toInt()).uppercase(
                            Locale.ROOT
                        ) else "EACH SURFACE'S OWN TYPE"
                    val letterStyle = (composer.j(b1.te_2.a) as b1.se_2).o
                    b1.dd_2.b(
                        letter, null, (composer.j(b1.x1_2.a) as b1.w1_2).a, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, letterStyle, composer, 0, 0, 131066
                    )
                    // All three rows cast showState to the ScreenFields type imported as
                    // DetectedActivity, so in body 4 showState must hold one, and any other value
                    // throws ClassCastException.
                    PreviewRows.row(
                        "Activity name", (showState.value as DetectedActivity).activityName,
                        "kept from the surface (e.g. the app's name)", composer, 390
                    )
                    PreviewRows.row(
                        "Details", (showState.value as DetectedActivity).details,
                        "kept from the surface", composer, 390
                    )
                    PreviewRows.row(
                        "State", (showState.value as DetectedActivity).state,
                        "kept from the surface", composer, 390
                    )
                    // ticked follows the order of TalraVelSettings.SURFACES, not the order of
                    // the set in dataState. A set member that is not in surfaces never appears.
                    @Suppress("UNCHECKED_CAST")
                    val ticked       = TalraVelSettings.SURFACES.filter {
                        (dataState.value as Set<Any?>).contains(it)
                    }
                    // Each composer.Z call in this method is closed by a composer.p(false) before
                    // its sibling opens, on both branches of the if below as well. Keep that
                    // pairing when adding or removing branches.
                    composer.Z(1040381645)
                    val description: String
                    // With ticked empty the text is the warning. With ticked = [A, B] it becomes
                    // "Feeding: " followed by A and B, each passed through label and joined by ",
                    // ", then the fixed closing sentence.
                    if (ticked.isEmpty()) {
                        description = "No surface is ticked below, so this text goes NOWHERE right now."
                    } else {
                        composer.Z(1040387615)
                        var transform = composer.N()
                        // A new ComposeLambdaRouter(8) is built and handed to composer.k0 only
                        // when composer.N() returns emptySlot. Otherwise the object N() returned
                        // is used as the label function.
                        if (transform == emptySlot) {
                            transform = ComposeLambdaRouter(8)
                            composer.k0(transform)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val label = transform as (Any?) -> CharSequence
                        composer.p(false)
                        description = "Feeding: " + ticked.joinToString(", ", transform = label) +
                                ". A line Smart Detection does not fill keeps that surface's own text."
                    }
                    composer.p(false)
                    val typography = b1.te_2.a
                    val descriptionStyle = (composer.j(typography) as b1.se_2).l_2
                    val descriptionColor: Long
                    // The colour follows the same emptiness test as the text: field w of the value
                    // read through b1.x1_2.a for the warning, and field s when surfaces are
                    // listed.
                    if (ticked.isEmpty()) {
                        composer.Z(1040397061)
                        descriptionColor = (composer.j(b1.x1_2.a) as b1.w1_2).w
                        composer.p(false)
                    } else {
                        composer.Z(1040399152)
                        descriptionColor = (composer.j(b1.x1_2.a) as b1.w1_2).s
                        composer.p(false)
                    }
                    b1.dd_2.b(
                        description,
                        androidx.compose.foundation.layout.a_2.o(modifierBase, 0f, 10f, 0f, 0f, 13),
                        descriptionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, descriptionStyle, composer, 48, 0, 131064
                    )
                    composer.Z(1040404159)
                    // The extra note appears only when the allow_simultaneous_presence flag read
                    // above is true.
                    if (nativeAdRotation) {
                        val noteStyle = (composer.j(typography) as b1.se_2).l_2
                        val noteColor = (composer.j(b1.x1_2.a) as b1.w1_2).s
                        b1.dd_2.b(
                            "Simultaneous presence is running: each combined card keeps " +
                                    "the activity type set in Multiple RPC > Simultaneous presence, " + "not the one above.",
                            androidx.compose.foundation.layout.a_2.o(modifierBase, 0f, 4f, 0f, 0f, 13),
                            noteColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            noteStyle, composer, 54, 0, 131064
                        )
                    }
                    composer.p(false)
                    // composer.p(true) closes the column opened by composer.d0() before the
                    // column's contents, so it must stay the last call of this body.
                    composer.p(true)
                }
            }
            5    -> {
                val p1        = lhs as LazyItemScope
                val composer  = rhs as g1.q_2
                val changed   = (changedFlags as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.C()) {
                    composer.T()
                } else {
                    // Body 5 is the outer item: a header, then a section card whose content is
                    // body 4 of a new instance sharing the same three states.
                    SectionHeaders.SectionHeader(null, "Discord preview", 0L, null, composer, 0x30, 0xd)
                    SectionCards.OneUiSectionCard(
                        null,
                        o1.d_2.e(
                            -1832279121, composer,
                            PresenceSettingsContent(enabledState, showState, dataState, 4)
                        ), composer, 0x30
                    )
                }
            }
            8    -> {
                val p1        = lhs as f0.f0_2
                val composer  = rhs as g1.q_2
                val changed   = (changedFlags as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.C()) {
                    composer.T()
                } else {
                    // In body 8 all three states hold Booleans. Each switch shows its state's
                    // value and toggles through PreferenceToggleAction, with ids 1, 2 and 3 in the
                    // order enabledState, showState, dataState.
                    val watchingIcon = yc.vf_2.f()
                    val watching = enabledState.value as Boolean
                    composer.Z(-944492473)
                    var onWatching = composer.N()
                    // The toggle action is built and passed to composer.k0 only when composer.N()
                    // gives emptySlot. Otherwise the value N() returned is cast and used as the
                    // action.
                    if (onWatching == emptySlot) {
                        onWatching = PreferenceToggleAction(enabledState, 1)
                        composer.k0(onWatching)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val watchingAction = onWatching as () -> Unit
                    composer.p(false)
                    SettingsItems.switchItem(
                        "Show as Watching",
                        "Show YouTube as Watching a video instead of Listening",
                        watchingIcon, false, watching,
                        "When on, YouTube shows as Watching a video on your " + "profile instead of Listening to music.",
                        null, watchingAction, composer, 0xc30036, 0x48
                    )
                    val channelIcon = xc.g6_2.c()
                    val channel = showState.value as Boolean
                    composer.Z(-944476413)
                    var onChannel = composer.N()
                    // Same check as for the Watching action, here with id 2 over showState.
                    if (onChannel == emptySlot) {
                        onChannel = PreferenceToggleAction(showState, 2)
                        composer.k0(onChannel)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val channelAction = onChannel as () -> Unit
                    composer.p(false)
                    SettingsItems.switchItem(
                        "Show channel name",
                        "Use the video's channel name as the artist line",
                        channelIcon, false, channel,
                        "Shows a YouTube video's channel name as the artist " + "line on your profile.",
                        null, channelAction, composer, 0xc30036, 0x48
                    )
                    val thumbnailIcon = xc.q9_2.c()
                    val thumbnail = dataState.value as Boolean
                    composer.Z(-944455541)
                    var onThumbnail = composer.N()
                    // Same check again, with id 3 over dataState.
                    if (onThumbnail == emptySlot) {
                        onThumbnail = PreferenceToggleAction(dataState, 3)
                        composer.k0(onThumbnail)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val thumbnailAction = onThumbnail as () -> Unit
                    composer.p(false)
                    SettingsItems.switchItem(
                        "Show video thumbnail",
                        "Use the video thumbnail as the cover image",
                        thumbnailIcon, false, thumbnail,
                        "Uses the video's thumbnail as the cover image. Note: " +
                                "the stock YouTube app often does not share a thumbnail (an " + "Android limitation), so it may only appear with " +
                                "YouTube Music or ReVanced, or while the app is in the foreground.",
                        null, thumbnailAction, composer, 0xc30036, 0x48
                    )
                }
            }
            9    -> {
                val p1        = lhs as LazyItemScope
                val composer  = rhs as g1.q_2
                val changed   = (changedFlags as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.C()) {
                    composer.T()
                } else {
                    // Body 9 wraps body 8 in a section card with no header, unlike body 5.
                    SectionCards.OneUiSectionCard(
                        null,
                        o1.d_2.e(
                            1793226539, composer,
                            PresenceSettingsContent(enabledState, showState, dataState, 8)
                        ), composer, 0x30
                    )
                }
            }
            // Body 12 has no changedFlags check, so it builds its column on every call. Its three
            // switches toggle with ids 20, 21 and 22 and take their labels from string resources.
            12   -> {
                val p1       = lhs as x.o_2
                val composer = rhs as g1.q_2
                val columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0)
                val columnHash = g1.b_2.s(composer)
                val columnLocals = composer.l()
                val columnModifier: Modifier = s1.a_2.c(modifierBase, composer)
                val factory = r2.j_2.b
                composer.d0()
                if (composer.R) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                g1.b_2.F(composer, columnPolicy, r2.j_2.g)
                g1.b_2.F(composer, columnLocals, r2.j_2.f)
                val setHash = r2.j_2.j
                if (composer.R || composer.N() != columnHash) {
                    CompositeKeys.update(columnHash, composer, columnHash, setHash)
                }
                g1.b_2.F(composer, columnModifier, r2.j_2.d)
                val clockLabel = xc.s_2.p(R.string.clock_24h, composer)
                val clock24h = enabledState.value as Boolean
                composer.Z(-1798793095)
                // As in body 8, the action is built only when composer.N() gives emptySlot. Each
                // of the three switches has its own group key passed to composer.Z.
                var on24h = composer.N()
                if (on24h == emptySlot) {
                    on24h = PreferenceToggleAction(enabledState, 20)
                    composer.k0(on24h)
                }
                @Suppress("UNCHECKED_CAST")
                val action24h = on24h as () -> Unit
                composer.p(false)
                SettingsItems.switchItem(
                    clockLabel, null, null, false, clock24h, null, null, action24h,
                    composer, 0xc00000, 0x6e
                )
                val secondsLabel = xc.s_2.p(R.string.clock_seconds, composer)
                val seconds = showState.value as Boolean
                composer.Z(-1798783909)
                var onSeconds = composer.N()
                if (onSeconds == emptySlot) {
                    onSeconds = PreferenceToggleAction(showState, 21)
                    composer.k0(onSeconds)
                }
                @Suppress("UNCHECKED_CAST")
                val secondsAction = onSeconds as () -> Unit
                composer.p(false)
                SettingsItems.switchItem(
                    secondsLabel, null, null, false, seconds, null, null, secondsAction,
                    composer, 0xc00000, 0x6e
                )
                val zoneLabel = xc.s_2.p(R.string.clock_tz, composer)
                val zoneSubtitle = xc.s_2.p(R.string.clock_tz_desc, composer)
                val zone = dataState.value as Boolean
                composer.Z(-1798765832)
                var onZone = composer.N()
                if (onZone == emptySlot) {
                    onZone = PreferenceToggleAction(dataState, 22)
                    composer.k0(onZone)
                }
                @Suppress("UNCHECKED_CAST")
                val zoneAction = onZone as () -> Unit
                composer.p(false)
                // Only this switch gets a subtitle and a longer description. The other two pass
                // null for both, which is why their trailing flag values differ.
                SettingsItems.switchItem(
                    zoneLabel, zoneSubtitle, null, false, zone,
                    "Adds your time zone label, like EST, next to the live " + "clock shown in your presence.",
                    null, zoneAction, composer, 0xc30000, 0x4c
                )
                // Closes the column opened by composer.d0() at the top of body 12.
                composer.p(true)
            }
            11   -> {
                val p1        = lhs as LazyItemScope
                val composer  = rhs as g1.q_2
                val changed   = (changedFlags as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.C()) {
                    composer.T()
                } else {
                    // The Boolean in enabledState is the first argument. The content passed along
                    // is body 0x19 of RpcSettingsContent over showState and dataState, and
                    // enabledState is not passed into it.
                    androidx.compose.animation.b_2.e(
                        enabledState.value as Boolean, null, null, null, null,
                        o1.d_2.e(-1061375517, composer, RpcSettingsContent(showState, dataState, 0x19)),
                        composer, 0x30000, 0x1e
                    )
                }
            }
            13   -> {
                // Body 13 (the custom presence editor's date options) passes 0x1a (26) where body
                // 11 (its weather options) passes 0x19 (25).
                val p1        = lhs as LazyItemScope
                val composer  = rhs as g1.q_2
                val changed   = (changedFlags as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.C()) {
                    composer.T()
                } else {
                    // Same call shape as body 11, with its own group key 904611237.
                    androidx.compose.animation.b_2.e(
                        enabledState.value as Boolean, null, null, null, null,
                        o1.d_2.e(904611237, composer, RpcSettingsContent(showState, dataState, 0x1a)),
                        composer, 0x30000, 0x1e
                    )
                }
            }
            else -> throw IllegalStateException("PresenceSettingsContent body $screenIndex is in PresenceSettingsContentMerged")
        }
        // Every body ends here, so invoke yields Unit whichever screenIndex was chosen.
        return Unit
    }
}
