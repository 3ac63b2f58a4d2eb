/*
 * Builds Compose settings content for presence screens: one instance, picked by caseIndex, emits
 * one block when invoked with a receiver scope, a composer and a change mask. Outer cases 8, 10
 * and 12 draw a header and a section card, and cases 16 and 18 draw a section card. Each card body
 * is a fresh instance with inner case 7, 9, 11, 15 or 17, built over the same enabledState and
 * selectionState, so both levels read and write the same two state objects. What those states hold
 * depends on the case: a bitmap and text lines, a set of ticked surfaces and a running map,
 * numbers, strings or booleans. Click and change handlers come back from composer.N and are
 * rebuilt and stored through composer.k0 only when composer.N returns the object held in empty,
 * or, in case 9, when a captured key changes.
 */
package app.ui

import adapters.compose.*
import android.graphics.Bitmap
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.common.ComposeOutlines
import app.filter.StateToggleCallback
import app.ui4.ExportImportKeys
import app.ui4.metricGroups
import kotlin.reflect.KClass
import p2.j_2
import components.SectionCards
import components.SectionHeaders
import components.SurfaceIcons
import helpers.Strings
import app.theme3.PreferenceStore as Preferences
import app.talravel.TalraVelSettings
import rpc.ui.SettingsChangeHandler
import widgets.ActivityIcons
import widgets.Clips
import widgets.Images
import app.settings.SettingsItems
import xyz.Evraro.R

/**
 * Composable content blocks of the presence settings screens; [caseIndex] selects which block runs.
 */
class PresenceSettingsContent2(
    val enabledState: MutableState<*>,
    val selectionState: MutableState<*>,
    val caseIndex: Int,
) : Function3<Any?, Any?, Any?, Any> {

    /**
     * p2 is cast to the composer type g1.q_2 and p3 to a Number that gives the change mask; p1 is
     * read only by the cases that delegate to private methods. Every handled case returns Unit,
     * and calling invoke with arguments of other types fails with ClassCastException at the first
     * cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // baseModifier and empty are read once per call and shared by every branch below; empty is
        // only ever compared by identity with the object composer.N returns.
        val baseModifier = s1.p_2.a
        val empty = g1.k.a
        // Any index without a branch here throws IllegalStateException, so an instance created
        // with a new caseIndex needs a matching branch first.
        when (caseIndex) {
            7 -> {
                val composer = p2 as g1.q_2
                val changed = (p3 as Number).toInt()
                // When the masked change bits equal 16 and composer.C() returns true, only
                // composer.T() runs and nothing in the else branch is emitted; every case and
                // private method opens with this same test.
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val padding = 16f
                    val modifier: Modifier = androidx.compose.foundation.layout.a_2.k(baseModifier, padding)
                    val columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0)
                    val keyHash = g1.b_2.s(composer)
                    val localMap = composer.l()
                    val materialized: Modifier = s1.a_2.c(modifier, composer)
                    val factory = r2.j_2.b
                    // composer.d0() starts a node that the composer.p(true) at the end of this
                    // branch closes; factory reaches composer.k only when composer.R is true, and
                    // composer.n0() runs otherwise.
                    composer.d0()
                    if (composer.R) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    // The column policy, the map from composer.l() and the materialized modifier
                    // are each stored with g1.b_2.F under their own r2.j_2 key, in the same order
                    // as the matching layout setup in cases 9 and 28.
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g)
                    g1.b_2.F(composer, localMap, r2.j_2.f)
                    val setHash = r2.j_2.j
                    // w0.a_2.l runs when composer.R is true or when composer.N() returns something
                    // other than keyHash, so the stored hash is refreshed whenever it differs.
                    if (composer.R || composer.N() != keyHash) {
                        w0.a_2.l(keyHash, composer, keyHash, setHash)
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d)
                    val bodyStyle = (composer.j(b1.te_2.a) as b1.se_2).l_2
                    val colors = b1.x1_2.a
                    b1.dd_2.b("The exact picture the recogniser is given, and what it read from it. If the number is cut off here, the box needs redrawing wider. If it looks right but nothing is read, the text is too small or too busy. Only collected while this screen is open.",
                        null, (composer.j(colors) as b1.w1_2).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 6, 0, 131066)
                    val loaded = SmartDetectionScreen.isAndroid11OrLater
                    // In this case enabledState holds a nullable Bitmap. A recycled one is treated
                    // as absent, because Android throws when a recycled bitmap is drawn, so the
                    // image and the spacer before it are skipped instead.
                    var bitmap = enabledState.value as Bitmap?
                    if (bitmap == null || bitmap.isRecycled) {
                        bitmap = null
                    }
                    // The optional image is bracketed by this composer.Z call and the
                    // composer.p(false) below, so that span is emitted whether or not a bitmap
                    // exists.
                    composer.Z(1040285667)
                    if (bitmap != null) {
                        val gap = 12f
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(baseModifier, gap), composer)
                        // z1.e_2 wraps the bitmap, and the same gap value of 12 used for the
                        // spacer above is also passed to n0.f_2.b for the clip.
                        Images.image(z1.e_2(bitmap), "The region being read",
                            androidx.compose.foundation.a_2.b(
                                Clips.clip(
                                    androidx.compose.foundation.layout.c_2.j(
                                        androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f), 0.0f, 140f, 1),
                                    n0.f_2.b(gap)),
                                (composer.j(colors) as b1.w1_2).r, z1.j0_2.a),
                            j_2.b, composer, 24624, 232)
                    }
                    composer.p(false)
                    // This 12 spacer is always drawn, even when no image is shown, so the text
                    // lines keep the same distance from the paragraph above.
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(baseModifier, 12f), composer)
                    composer.Z(1040312192)
                    // Each string in selectionState's list becomes its own text row, in list
                    // order; an empty list draws no rows, but the bracketing group is still
                    // emitted.
                    for (line in selectionState.value as List<String>) {
                        val lineStyle = (composer.j(b1.te_2.a) as b1.se_2).l_2
                        val lineColor = (composer.j(b1.x1_2.a) as b1.w1_2).q
                        b1.dd_2.b(line, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, 0.0f, 4f, 7),
                            lineColor, null, 0L, null, null, g3.i_2.q, 0L, null, null, 0L, 0, false, 0, 0, lineStyle,
                            composer, 48, 0, 130936)
                    }
                    composer.p(false)
                    // Closes the node started by composer.d0() at the top of this branch.
                    composer.p(true)
                }
            }
            8 -> {
                val composer = p2 as g1.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    // Case 8 draws the header, then passes the section card a new instance with
                    // case 7 over the same two states, so the card body is the branch above.
                    SectionHeaders.SectionHeader(null, "What Lumio sees", 0L, null, composer, 48, 13)
                    SectionCards.OneUiSectionCard(null,
                        o1.d_2.e(1807810286, composer, PresenceSettingsContent2(enabledState, selectionState, 7)),
                        composer, 48)
                }
            }
            9 -> {
                val composer = p2 as g1.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    // Case 9 builds the same column node as case 7, but directly on baseModifier,
                    // without the 16 first applied in case 7.
                    val columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0)
                    val keyHash = g1.b_2.s(composer)
                    val localMap = composer.l()
                    val modifier: Modifier = s1.a_2.c(baseModifier, composer)
                    val factory = r2.j_2.b
                    composer.d0()
                    if (composer.R) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g)
                    g1.b_2.F(composer, localMap, r2.j_2.f)
                    val setHash = r2.j_2.j
                    if (composer.R || composer.N() != keyHash) {
                        w0.a_2.l(keyHash, composer, keyHash, setHash)
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d)
                    val bodyStyle = (composer.j(b1.te_2.a) as b1.se_2).l_2
                    val secondaryColor = (composer.j(b1.x1_2.a) as b1.w1_2).s
                    b1.dd_2.b("Media, App detection, Experimental and Custom are Lumio RPC modes. Tick the ones the locked text should feed. The text only appears while that mode is actually running.",
                        androidx.compose.foundation.layout.a_2.l(baseModifier, 16f, 10f), secondaryColor, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064)
                    composer.Z(1040707674)
                    // One switch row for each entry of TalraVelSettings.SURFACES, in list order;
                    // enabledState is read as the set of ticked surfaces and selectionState as a
                    // map from surface to running flag.
                    for (surface in TalraVelSettings.SURFACES as List<String>) {
                        val loaded = SmartDetectionScreen.isAndroid11OrLater
                        val selected = (enabledState.value as Set<*>).contains(surface)
                        // Only a value equal to true counts as running; a missing key, null or
                        // false all give false.
                        val running = (selectionState.value as Map<*, *>)[surface] == true
                        val surfaces = TalraVelSettings.SURFACES
                        val title = TalraVelSettings.surfaceLabel(surface)
                        // The known ids are custom, experimental, apps and media; any other id
                        // gets an empty summary here and an empty info text below.
                        val summary = when (surface) {
                            "custom" -> "Your hand-built presence card"
                            "experimental" -> "The combined app plus media presence"
                            "apps" -> "Shows the app or game you are using"
                            "media" -> "Shows what you are listening to or watching"
                            else -> ""
                        }
                        // Worked example: media ticked but not running gives the media summary
                        // followed by the NOT RUNNING sentence. A running surface gets ". Running
                        // now" whether it is ticked or not, and an idle unticked one keeps the
                        // bare summary. An unknown id that is running shows only ". Running now".
                        val subtitle = summary + if (selected && !running) {
                            ". NOT RUNNING now, so nothing shows here until you start it from Home"
                        } else if (running) {
                            ". Running now"
                        } else {
                            ""
                        }
                        val icon = SurfaceIcons.surface()
                        val info = when (surface) {
                            "custom" -> "Custom RPC is the presence you built by hand. Ticking this lets locked text overwrite the lines it fills, and your own text returns the moment nothing is being read."
                            "experimental" -> "Experimental RPC is the combined app plus media mode. Ticking this folds the locked text into whatever card it is currently showing."
                            "apps" -> "App detection shows the app in front of you. Locked text only joins its card when it was read from that same app, so a game HUD can never end up on another app's card. This is the default surface and the one recommended for gaming."
                            "media" -> "Media RPC shows your music or video. Ticking this folds the locked text into that card, replacing the lines it fills while a value is being read."
                            else -> ""
                        }
                        composer.Z(1040732107)
                        // Using `or` instead of `||` means composer.f(surface) is still called
                        // when composer.g(selected) has already returned true.
                        val keysChanged = composer.g(selected) or composer.f(surface)
                        var onClick = composer.N()
                        // The handler captures selected and surface, so it is rebuilt and stored
                        // through composer.k0 when either check reports true or composer.N()
                        // returns empty; otherwise the stored handler is reused.
                        if (keysChanged || onClick === empty) {
                            onClick = HomeActionHandler(selected, surface, enabledState, 3)
                            composer.k0(onClick)
                        }
                        composer.p(false)
                        // The switch state is selected, and info carries the longer per-surface
                        // explanation chosen above.
                        SettingsItems.switchItem(title, subtitle, icon, false, selected, info, null, onClick as () -> Unit,
                            composer, 0, 72)
                    }
                    composer.p(false)
                    composer.p(true)
                }
            }
            10 -> {
                val composer = p2 as g1.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    // Case 10 wraps case 9 in a header and section card, the same way case 8 wraps
                    // case 7.
                    SectionHeaders.SectionHeader(null, "Where it shows", 0L, null, composer, 48, 13)
                    SectionCards.OneUiSectionCard(null,
                        o1.d_2.e(-208059283, composer, PresenceSettingsContent2(enabledState, selectionState, 9)),
                        composer, 48)
                }
            }
            11 -> {
                val composer = p2 as g1.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val surfaces = TalraVelSettings.SURFACES
                    val loaded = SmartDetectionScreen.isAndroid11OrLater
                    // In this case enabledState holds the activity type as a number. Its label
                    // from TalraVelSettings.knownActivityTypeLabel is followed by the fixed gaming
                    // hint to form the row subtitle.
                    val subtitle = TalraVelSettings.knownActivityTypeLabel((enabledState.value as Number).toInt()) +
                        ". Playing is recommended for gaming."
                    val icon = ActivityIcons.activityType()
                    composer.Z(-286549286)
                    var onClick = composer.N()
                    // ToggleAction3 captures only the selectionState object, which never changes
                    // for this instance. It is therefore built only when composer.N() returns
                    // empty, and reused after that.
                    if (onClick === empty) {
                        onClick = ToggleAction3(selectionState as g1.w0_2<*>, 29)
                        composer.k0(onClick)
                    }
                    composer.p(false)
                    app.items.SettingsItems.SettingsItem("Activity type", subtitle, icon, null, null, onClick as js.a_2<*>, composer,
                        196614, 24)
                    val bodyStyle = (composer.j(b1.te_2.a) as b1.se_2).l_2
                    val secondaryColor = (composer.j(b1.x1_2.a) as b1.w1_2).s
                    val padding = 16f
                    // The explanation below the row is built on s1.p_2.a, the same object read
                    // into baseModifier, with 16 in the first and third slots and 12 in the
                    // fourth.
                    b1.dd_2.b("This is the word Discord puts in front of the card: Playing, Streaming, Listening, Watching or Competing. It is separate from the surfaces above (where the text goes) and from Details/State/Activity name (which line each locked element fills). While Simultaneous presence is running (Multiple RPC), each combined card keeps the type set there instead of this one, because those pickers stop two cards claiming one type.",
                        androidx.compose.foundation.layout.a_2.o(s1.p_2.a, padding, 0.0f, padding, 12f, 2),
                        secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 54, 0, 131064)
                }
            }
            12 -> {
                val composer = p2 as g1.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    // Case 12 wraps case 11 under the Activity type header.
                    SectionHeaders.SectionHeader(null, "Activity type", 0L, null, composer, 48, 13)
                    SectionCards.OneUiSectionCard(null,
                        o1.d_2.e(-1543433012, composer, PresenceSettingsContent2(enabledState, selectionState, 11)),
                        composer, 48)
                }
            }
            28 -> {
                val composer = p2 as g1.q_2
                val changed = (p3 as Number).toInt()
                val zero: Int = 0
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    // Case 28 stacks two text fields, a spacer and a streak line inside one column
                    // node, set up the same way as in case 7.
                    val modifier: Modifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 16f, 4f)
                    val columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0)
                    val keyHash = g1.b_2.s(composer)
                    val localMap = composer.l()
                    val materialized: Modifier = s1.a_2.c(modifier, composer)
                    val factory = r2.j_2.b
                    composer.d0()
                    if (composer.R) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g)
                    g1.b_2.F(composer, localMap, r2.j_2.f)
                    val setHash = r2.j_2.j
                    if (composer.R || composer.N() != keyHash) {
                        w0.a_2.l(keyHash, composer, keyHash, setHash)
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d)
                    val fields = metricGroups
                    // In this case enabledState holds the first field's text, so it must be a
                    // String or the cast throws.
                    val firstValue = enabledState.value as String
                    val firstOptions = o0.a1_2(0, null, 3, 0, null, 123)
                    val firstModifier: Modifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f)
                    composer.Z(-214512289)
                    // Each field handler captures only its state object, so each is built once,
                    // when composer.N() returns empty, and is reused after that.
                    var onFirstChange = composer.N()
                    if (onFirstChange === empty) {
                        onFirstChange = SettingsChangeHandler(enabledState as g1.w0_2<*>, 28)
                        composer.k0(onFirstChange)
                    }
                    composer.p(false)
                    // The first field shows enabledState and is labelled with
                    // ExportImportKeys.stepGoal and its description. Its edits go through
                    // SettingsChangeHandler with index 28.
                    b1.i8_2.b(firstValue, onFirstChange as (String) -> Unit, firstModifier, false, false, null,
                        ExportImportKeys.stepGoal, null, null, null, ExportImportKeys.stepGoalDesc, false, null,
                        firstOptions, null, true, 0, 0, null, null, composer, 1573296, 12779904, 8220600)
                    val gap = 8f
                    // spacerThenValue receives the gap of 8 and selectionState, and its result
                    // becomes the second field's text. Because it runs between the two field
                    // calls, anything it emits sits between the fields.
                    val secondValue = ComposeOutlines.spacerThenValue(baseModifier, gap, composer, selectionState) as String
                    val secondOptions = o0.a1_2(0, null, 3, 0, null, 123)
                    val secondModifier: Modifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f)
                    composer.Z(-214468052)
                    var onSecondChange = composer.N()
                    if (onSecondChange === empty) {
                        onSecondChange = SettingsChangeHandler(selectionState as g1.w0_2<*>, 29)
                        composer.k0(onSecondChange)
                    }
                    composer.p(false)
                    // The second field mirrors the first, but uses selectionState, handler index
                    // 29 and the maxHeartRate label and description.
                    b1.i8_2.b(secondValue, onSecondChange as (String) -> Unit, secondModifier, false, false, null,
                        ExportImportKeys.maxHeartRate, null, null, null, ExportImportKeys.maxHeartRateDesc, false, null,
                        secondOptions, null, true, 0, 0, null, null, composer, 1573296, 12779904, 8220600)
                    // A spacer of 8 separates the second field from the streak line.
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(baseModifier, gap), composer)
                    val preferences = Preferences
                    // Typed preference reads: the stored type decides which getter is used.
                    val countClass: KClass<*> = Int::class
                    val streakCount: Int = when (countClass) {
                        String::class -> (Preferences.store.getString("health_streak_count", zero as String)
                            ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Int")) as Int
                        Int::class -> Preferences.store.getInt(0, "health_streak_count")
                        Boolean::class -> Preferences.store.getBoolean("health_streak_count", false) as Int
                        Float::class -> Preferences.store.getFloat("health_streak_count", -1.0f) as Int
                        Long::class -> Preferences.store.getLong(-1L, "health_streak_count") as Int
                        else -> throw UnsupportedOperationException("Not yet implemented")
                    }
                    val bestClass: KClass<*> = Int::class
                    val streakBest: Int = when (bestClass) {
                        String::class -> (Preferences.store.getString("health_streak_best", zero as String)
                            ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Int")) as Int
                        Int::class -> Preferences.store.getInt(0, "health_streak_best")
                        Boolean::class -> Preferences.store.getBoolean("health_streak_best", false) as Int
                        Float::class -> Preferences.store.getFloat("health_streak_best", -1.0f) as Int
                        Long::class -> Preferences.store.getLong(-1L, "health_streak_best") as Int
                        else -> throw UnsupportedOperationException("Not yet implemented")
                    }
                    // The count and the best are passed in that order as format arguments to
                    // R.string.health_streak_now; with a stored count of 3 and a best of 7, the
                    // array is [3, 7].
                    val streakText = xc.s_2.q(R.string.health_streak_now, arrayOf<Any>(streakCount, streakBest),
                        composer)
                    val bodyStyle = (composer.j(b1.te_2.a) as b1.se_2).l_2
                    b1.dd_2.b(streakText, null, (composer.j(b1.x1_2.a) as b1.w1_2).s, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066)
                    // Closes the column node started by composer.d0() earlier in this branch.
                    composer.p(true)
                }
            }
            15 -> {
                val composer = p2 as g1.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    // The subtitle comes from helpers.ComposeRemember.concat, given "Every ", the
                    // interval number held in enabledState, and " seconds".
                    val subtitle = helpers.ComposeRemember.concat("Every ", (enabledState.value as Number).toInt(), " seconds")
                    val icon = app.bulkdelete.BulkDeleteScreenKt.getTimerIcon()
                    composer.Z(-1724668707)
                    var onClick = composer.N()
                    // StateUpdateAction captures only selectionState, so it is created once, when
                    // composer.N() returns empty, and then reused.
                    if (onClick === empty) {
                        onClick = app.ui4.StateUpdateAction(selectionState as g1.w0_2<*>, 24)
                        composer.k0(onClick)
                    }
                    composer.p(false)
                    app.items.SettingsItems.SettingsItem("Cycle interval", subtitle, icon, null, null, onClick as js.a_2<*>,
                        composer, 196614, 24)
                }
            }
            // Cases 16, 17, 18, 26 and 27 hand off to private methods. p1 is cast to the scope
            // each method expects, LazyItemScope or f0.f0_2, and a mismatched scope throws
            // ClassCastException.
            16 -> return cycleIntervalItem(p1 as LazyItemScope, p2 as g1.q_2, (p3 as Number).toInt())
            17 -> return addAlbumRow(p1 as f0.f0_2, p2 as g1.q_2, (p3 as Number).toInt())
            18 -> return addAlbumItem(p1 as LazyItemScope, p2 as g1.q_2, (p3 as Number).toInt())
            26 -> return androidAutoOverrideItem(p1 as LazyItemScope, p2 as g1.q_2, (p3 as Number).toInt())
            27 -> return androidAutoSimulateItem(p1 as LazyItemScope, p2 as g1.q_2, (p3 as Number).toInt())
            else -> throw IllegalStateException("PresenceSettingsContent2 case $caseIndex is in PresenceSettingsContent2Merged")
        }
        // Every branch that reaches this point has either emitted its content or skipped it, and
        // the caller receives Unit.
        return Unit
    }

    /**
     * The switch state comes from enabledState. selectionState supplies a Boolean passed as the
     * fourth switchItem argument, where case 9 passes false. The StateToggleCallback handler
     * captures only enabledState and is built once, when composer.N() returns g1.k.a.
     */
    private fun androidAutoOverrideItem(scope: LazyItemScope, composer: g1.q_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.T()
        } else {
            val title = Strings.stringResource(R.string.android_auto_override, composer)
            val subtitle = Strings.stringResource(R.string.android_auto_override_desc, composer)
            val checked = enabledState.value as Boolean
            val locked = selectionState.value as Boolean
            composer.Z(-299142495)
            var onClick = composer.N()
            if (onClick === g1.k.a) {
                onClick = StateToggleCallback(enabledState as g1.w0_2<*>, 14)
                composer.k0(onClick)
            }
            composer.p(false)
            SettingsItems.switchItem(title, subtitle, null, locked, checked, null, null, onClick as () -> Unit, composer,
                12582912, 100)
        }
        return Unit
    }

    /**
     * The switch state comes from enabledState, and the fourth switchItem argument is always
     * false. The handler is StateActionThunk over both states with index 21, built once when
     * composer.N() returns g1.k.a.
     */
    private fun androidAutoSimulateItem(scope: LazyItemScope, composer: g1.q_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.T()
        } else {
            val title = Strings.stringResource(R.string.android_auto_debug_simulate, composer)
            val subtitle = Strings.stringResource(R.string.android_auto_debug_simulate_desc, composer)
            val checked = enabledState.value as Boolean
            composer.Z(-299070740)
            var onClick = composer.N()
            if (onClick === g1.k.a) {
                onClick = StateActionThunk(enabledState as g1.w0_2<*>, selectionState as g1.w0_2<*>, 21)
                composer.k0(onClick)
            }
            composer.p(false)
            SettingsItems.switchItem(title, subtitle, null, false, checked, null, null, onClick as () -> Unit, composer,
                12582912, 108)
        }
        return Unit
    }

    /**
     * Wraps case 15 in a section card; the nested instance shares this one's two states, so the
     * cycle interval row reads and updates the same values.
     */
    private fun cycleIntervalItem(scope: LazyItemScope, composer: g1.q_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.T()
        } else {
            SectionCards.OneUiSectionCard(null,
                o1.d_2.e(1122247536, composer, PresenceSettingsContent2(enabledState, selectionState, 15)), composer,
                48)
        }
        return Unit
    }

    /**
     * Wraps case 17 in a section card over the same two states; invoke routes that case to
     * addAlbumRow.
     */
    private fun addAlbumItem(scope: LazyItemScope, composer: g1.q_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.T()
        } else {
            SectionCards.OneUiSectionCard(null,
                o1.d_2.e(715224050, composer, PresenceSettingsContent2(enabledState, selectionState, 17)), composer,
                48)
        }
        return Unit
    }

    /**
     * The handler is StateActionThunk over both states with index 14, the same class as in
     * androidAutoSimulateItem but a different index. It is built once, when composer.N() returns
     * g1.k.a, and then reused.
     */
    private fun addAlbumRow(columnScope: f0.f0_2, composer: g1.q_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.T()
        } else {
            val icon = widgets.AlbumIcons.addAlbum()
            composer.Z(-1724646913)
            var onClick = composer.N()
            if (onClick === g1.k.a) {
                onClick = StateActionThunk(enabledState as g1.w0_2<*>, selectionState as g1.w0_2<*>, 14)
                composer.k0(onClick)
            }
            composer.p(false)
            app.items.SettingsItems.SettingsItem("Add album", "Name it exactly as your player shows it (case does not matter)", icon,
                null, null, onClick as js.a_2<*>, composer, 196662, 24)
        }
        return Unit
    }
}
