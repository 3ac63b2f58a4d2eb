/*
 * Draws several Compose content bodies through one Function3, with invoke choosing the body by
 * kind. The bodies are a selectable option row, a chip per message reaction, a pop-out status
 * card, an appearance card of toggles and links, and a background-running toggle. Each secondary
 * constructor stores its arguments as items, primary and extra, and each body casts them back to
 * the types its kind needs, so a caller must pair the right kind with the right arguments. Every
 * body first checks the changed mask to decide whether to skip. Click handlers are kept in
 * composer slots and rebuilt only when their keys change.
 */
package app.chat3

import adapters.compose.*
import android.content.Context
import app.appearance.OptionLabels
import app.ui.SettingsActionHandler
import app.ui.SettingsClickAction
import androidx.compose.runtime.MutableState
import app.ui8.OneUiToggleItem
import app.popout.PopoutLauncher
import app.popout.PopoutComposables2
import f0.LayoutWeightElement
import androidx.compose.foundation.lazy.LazyItemScope
import app.theme3.AppSettings
import app.chat.ChatState as PresenceBucket
import app.chat.ChatMessage
import app.chat.ChatReaction
import chatui.MessageAnnotator
import app.popout.PopoutKind
import app.popout.PermissionState
import app.tasks2.ThemeColors
import app.theme.ArtBackgroundStyles
import app.theme.ThemeLocals
import app.theme3.DarkThemePreference
import app.gallery2.LazyInitializer
import app.ui8.PaymentComposables2
import settings.NavigationRows
import ui.UiScaleSetting
import app.theme3.SeasonState
import com.my.dorvidex.domain.model.rpc.RpcConfig
import java.io.Serializable
import java.util.Locale
import xyz.Evraro.R

// Compose content lambdas of the form (scope, composer, changed) -> Unit; `kind` selects which body runs.
// Only kinds 4 (a row of the languages list), 7 (the pop-out's reaction chips), 8 (the pop-out settings'
// status card), 11 (the appearance screen's appearance card) and 15 (the custom presence editor's background-running
// row) are here; the merged class's other kinds are in
// ComposeContentLambda2Merged, out of the build (README, session 18).
// The appearance card's icons (Outlined.Wallpaper, DarkMode, TextFields), each built on first use.
private var wallpaperIconCache: f2.f_2? = null
/**
 * These caches are file-level, so every instance shares them. Each stays null until
 * appearanceSection first builds its icon.
 */
private var darkModeIconCache: f2.f_2? = null
private var textFieldsIconCache: f2.f_2? = null

/**
 * The fields are stored untyped. Which casts succeed depends on the kind given to the constructor
 * that built the instance, so a mismatched kind fails with a ClassCastException inside invoke.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda2 private constructor(
    val kind: Int,
    val items: Any?,
    val primary: Any?,
    val extra: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Stores list as items and serializable as primary, so the list comes back through items.
     */
    constructor(serializable: Serializable, list: List<*>, extra: Any?, kind: Int) :
        this(kind, list, serializable, extra)

    /**
     * Keeps the argument order but swaps the roles: the first state argument becomes extra and the
     * second becomes primary.
     */
    constructor(items: Any?, extra: g1.w0_2<Any?>, primary: g1.w0_2<Any?>, kind: Int) :
        this(kind, items, primary, extra)

    /**
     * Passes items, primary and extra straight through in order, with kind moved to the front.
     */
    constructor(items: Any?, primary: Any?, extra: Any?, kind: Int) :
        this(kind, items, primary, extra)

    /**
     * Kind 15. items is the Context, extra is the enabled state and primary is the pending state
     * that the click action receives. The row's checked value is read from enabledState on each
     * run.
     */
    private fun backgroundRunningItem(receiver: Any?, composerObj: Any?, changedObj: Any?): Any {
        val scope = receiver as LazyItemScope
        val composer = composerObj as g1.q_2
        var changed = (changedObj as Number).toInt()
        val context = items as Context
        val enabledState = extra as g1.w0_2<Any?>
        // When bits 1–2 are zero, the scope's change state is worked out here. composer.f(scope)
        // true gives 4, otherwise 2. For example, changed = 0 becomes 4.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(scope)) 4 else 2)
        }
        // Skips only when the masked value is exactly 18 and composer.C() agrees. With changed =
        // 4, (4 and 0x13) = 0, so the row is drawn. With changed = 18, (18 and 6) = 2 leaves it
        // unchanged, and (18 and 0x13) = 18 allows the skip.
        if ((changed and 0x13) == 18 && composer.C()) {
            composer.T()
        } else {
            val title = xc.s_2.p(R.string.allow_background_running, composer)
            val summary = xc.s_2.p(R.string.allow_background_running_desc, composer)
            // The cast fails if enabledState holds anything but a Boolean.
            val enabled = enabledState.value as Boolean
            val icon = yc.me_2.b()
            composer.Z(-842051902)
            // Bits 1–3 equal to 4 mean the scope counted as changed. Together with h(context),
            // this builds a new SettingsClickAction (its background-running kind) for a new scope
            // or context. enabledState and pendingState are not keys, so a new state object alone
            // does not rebuild it.
            val changedKey = ((changed and 0xe) == 4) or composer.h(context)
            val pendingState = primary as g1.w0_2<Any?>
            // composer.N() reads the current slot. g1.k.a marks an empty slot, so a handler is
            // built on the first run even when no key changed. k0 stores it for later runs.
            var onToggle = composer.N()
            if (changedKey || onToggle === g1.k.a) {
                onToggle = SettingsClickAction(context, scope, enabledState as Any as MutableState<Any>, pendingState as Any as MutableState<Any>)
                composer.k0(onToggle)
            }
            composer.p(false)
            // The English text is a fixed description shown beside the row's resource-based title
            // and summary. The handler is what the row calls on toggle.
            PaymentComposables2.LabeledTextField(title, summary, icon, false, enabled,
                "Keeps your presence running after you leave the app by asking Android to skip battery limits. Turn on if your status keeps disappearing.",
                null, onToggle as () -> Unit, composer, 196608, 72)
        }
        return Unit
    }

    /**
     * Kind 8. items is the PopoutKind, primary the Context and extra the pop-out state holding a
     * PermissionState. The intro text always shows. The row below it, with its badge or launch
     * button, is added only when the kind is not OFF.
     */
    private fun popoutContent(receiver: Any?, composerObj: Any?, changedObj: Any?): Any {
        val scope = receiver as f0.f0_2
        val composer = composerObj as g1.q_2
        val changed = (changedObj as Number).toInt()
        // Unlike the other kinds, the scope's change is not checked here. Only bits 1 and 5 are
        // tested: 17 masked gives 16 only when bit 5 is set and bit 1 is clear.
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.T()
        } else {
            val intro = xc.s_2.p(R.string.k843p4_popout_intro, composer)
            val bodyStyle = (composer.j(b1.te_2.a) as b1.se_2).k
            val colorLocal = b1.x1_2.a
            b1.dd_2.b(intro, null, (composer.j(colorLocal) as b1.w1_2).i, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                bodyStyle, composer, 0, 0, 131066)
            if ((items as PopoutKind) != PopoutKind.OFF) {
                val modifierBase = s1.p_2.a
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierBase, 12f), composer)
                val vertical = s1.c_2.y
                val context = primary as Context
                val popoutState = extra as g1.w0_2<Any?>
                // Builds the row's measure policy from the horizontal arrangement and the vertical
                // alignment. It is set on the node below through g1.b_2.F.
                val rowPolicy = f0.a2_2.a(f0.p_2.a, vertical, composer, 48)
                val keyHash = g1.b_2.s(composer)
                val locals = composer.l()
                val materialized = s1.a_2.c(modifierBase, composer)
                val factory = r2.j_2.b
                // Opens a layout node. composer.R chooses between creating it with the factory (k)
                // and reusing the existing one (n0). The properties set next apply to that node
                // until composer.p(true) closes it.
                composer.d0()
                if (composer.R) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                g1.b_2.F(composer, rowPolicy, r2.j_2.g)
                g1.b_2.F(composer, locals, r2.j_2.f)
                val setHash = r2.j_2.j
                // The key hash is written when the node is new or the stored value differs. The
                // comparison reads the current slot through composer.N().
                if (composer.R || composer.N() != keyHash) {
                    ComposeOutlines.setKeyHash(keyHash, composer, keyHash, setHash)
                }
                g1.b_2.F(composer, materialized, r2.j_2.d)
                // Reads PermissionState.open on every run, so a change to the state's value
                // switches between the open badge and the launch button.
                val isOpen = (popoutState.value as PermissionState).open
                val emptyValue = g1.k.a
                if (isOpen) {
                    composer.Z(-964108517)
                    val openText = xc.s_2.p(R.string.k843p4_popout_is_open, composer)
                    // The badge background is the stats accent at 0.22 alpha. Its text uses the
                    // same color as the intro.
                    val badgeColor = z1.r_2.c(0.22f, app.theme.StatsColors.accent)
                    val textColor = (composer.j(colorLocal) as b1.w1_2).i
                    val weight = 1.0f
                    ur.n_2.g(0, 18, badgeColor, textColor, null, composer, openText, null)
                    if (!(1.0f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero")
                    }
                    f0.g_2.d(LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), composer)
                    composer.Z(1908575960)
                    // Only the context is a key. A new popoutState object with the same context
                    // keeps the old handler, which still holds the earlier state.
                    val contextChanged = composer.h(context)
                    var onClick = composer.N()
                    if (contextChanged || onClick === emptyValue) {
                        // Code 22 here and 23 in the other branch are all that tell the two
                        // SettingsActionHandler instances apart.
                        onClick = SettingsActionHandler(context, popoutState, 22)
                        composer.k0(onClick)
                    }
                    composer.p(false)
                    // Unlike the launch button, this button always passes false for its third
                    // argument. Its content is PopoutComposables2.popoutHeaderContent.
                    b1.e9_2.q(onClick as () -> Unit, null, false, null, null, null, null, PopoutComposables2.popoutHeaderContent, composer,
                        805306368, 510)
                    composer.p(false)
                } else {
                    val weight = 1.0f
                    composer.Z(-963451999)
                    if (!(1.0f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero")
                    }
                    f0.g_2.d(LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), composer)
                    // The launch button is shown disabled when PopoutLauncher.canShowPopout(context) is
                    // false; its handler is still built.
                    val canLaunch = PopoutLauncher.canShowPopout(context)
                    composer.Z(1908589669)
                    val contextChanged = composer.h(context)
                    var onClick = composer.N()
                    if (contextChanged || onClick === emptyValue) {
                        onClick = SettingsActionHandler(context, popoutState, 23)
                        composer.k0(onClick)
                    }
                    composer.p(false)
                    // canLaunch goes in the third argument, so a false result from
                    // PopoutLauncher.canShowPopout shows the button disabled. The content is
                    // popoutBodyContent.
                    b1.e9_2.b(onClick as () -> Unit, null, canLaunch, null, null, null, null, null, PopoutComposables2.popoutBodyContent,
                        composer, 805306368, 506)
                    composer.p(false)
                }
                // Closes the row node opened by composer.d0() above. It is reached only in the
                // non-OFF branch, which matches where the node was opened.
                composer.p(true)
            }
        }
        return Unit
    }

    /**
     * Kind 11, the appearance screen's appearance card. items is the AppSettings, primary opens
     * dark theme, and extra opens custom theme. Each row reads its current value when this body
     * runs.
     */
    private fun appearanceSection(receiver: Any?, composerObj: Any?, changedObj: Any?): Any {
        val scope = receiver as f0.f0_2
        val composer = composerObj as g1.q_2
        val changed = (changedObj as Number).toInt()
        val openCustomTheme = extra as () -> Unit
        val openDarkTheme = primary as () -> Unit
        val settings = items as AppSettings
        // Same change check as the other bodies, but kept in a new value so that changed is left
        // unchanged. For example, changed = 0 with composer.f(scope) true gives dirty = 4.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.f(scope)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && composer.C()) {
            composer.T()
        } else {
            composer.Z(1768467860)
            // The dynamic color row exists only where be.e_2.a() is true. The
            // enclosing Z group is opened and closed either way, so the slots after it line up.
            val dynamicAvailable = be.e_2.a()
            val emptyValue = g1.k.a
            if (dynamicAvailable) {
                val dynamicTitle = xc.s_2.p(R.string.dynamic_color, composer)
                val dynamicSummary = xc.s_2.p(R.string.dynamic_color_desc, composer)
                val dynamicIcon = yc.r0_2.a()
                // The dynamic color switch reads a composition local, not AppSettings. Its checked
                // value follows whatever ArtBackgroundStyles.bannerStyle provides.
                val dynamicEnabled = composer.j(ArtBackgroundStyles.bannerStyle) as Boolean
                composer.Z(1768485232)
                // This remembered handler has no keys. It is built once when the slot is empty and
                // kept while the group stays in composition. The other LazyInitializer toggles
                // below behave the same way.
                var onDynamicToggle = composer.N()
                if (onDynamicToggle === emptyValue) {
                    onDynamicToggle = LazyInitializer(21)
                    composer.k0(onDynamicToggle)
                }
                composer.p(false)
                PaymentComposables2.LabeledTextField(dynamicTitle, dynamicSummary, dynamicIcon, false, dynamicEnabled,
                    "Colors the app using the accent pulled from your phone wallpaper, so Evraro matches your system look. Turn off to use the color you pick below.",
                    null, onDynamicToggle as () -> Unit, composer, 12779520, 72)
            }
            composer.p(false)
            val artTitle = xc.s_2.p(R.string.art_background, composer)
            val artSummary = xc.s_2.p(R.string.art_background_desc, composer)
            // The vector is built on the first call and stored in wallpaperIconCache, and later calls reuse
            // it. Its viewport is 24 by 24. The other icons below are cached the same way in their
            // own fields.
            var wallpaperIcon = wallpaperIconCache
            if (wallpaperIcon == null) {
                // The name is followed by width and height, and then the 24 by 24 viewport. The
                // path commands after it draw in those viewport units.
                val builder = f2.e_2("Outlined.Wallpaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = z1.q0_2(z1.r_2.b)
                val path = f2.g_2(0)
                path.p(4.0f, 4.0f)
                path.m(7.0f)
                path.n(11.0f, 2.0f)
                path.n(4.0f, 2.0f)
                path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.u(7.0f)
                path.m(2.0f)
                path.n(4.0f, 4.0f)
                path.h()
                path.p(10.0f, 13.0f)
                path.o(-4.0f, 5.0f)
                path.m(12.0f)
                path.o(-3.0f, -4.0f)
                ComposeOutlines.relLineLineClose(path, -2.03f, 2.71f, 10.0f, 13.0f)
                path.p(17.0f, 8.5f)
                path.j(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                path.r(14.0f, 7.67f, 14.0f, 8.5f)
                path.s(0.67f, 1.5f, 1.5f, 1.5f)
                path.r(17.0f, 9.33f, 17.0f, 8.5f)
                PathBuilderFactory.closeMoveHorizontalVerticalRel(path, 20.0f, 2.0f, -7.0f, 2.0f)
                ComposeOutlines.relHVH(path, 7.0f, 7.0f, 2.0f)
                path.n(22.0f, 4.0f)
                path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                PathBuilderFactory.closeMoveHorizontalVerticalRel(path, 20.0f, 20.0f, -7.0f, 2.0f)
                path.m(7.0f)
                path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.u(-7.0f)
                path.m(-2.0f)
                path.u(7.0f)
                path.h()
                path.p(4.0f, 13.0f)
                path.n(2.0f, 13.0f)
                path.u(7.0f)
                path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                ComposeOutlines.relHVLine(path, 7.0f, -2.0f, 4.0f, 20.0f)
                path.u(-7.0f)
                path.h()
                // Adds the finished path to the builder with the black fill made above.
                // builder.b() then produces the icon that is cached.
                f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336)
                wallpaperIcon = builder.b()
                wallpaperIconCache = wallpaperIcon
            }
            // The art background toggle and the animated block below both read
            // settings.artBackground, so they change together.
            val artEnabled = settings.artBackground
            composer.Z(1768505233)
            var onArtToggle = composer.N()
            if (onArtToggle === emptyValue) {
                onArtToggle = LazyInitializer(22)
                composer.k0(onArtToggle)
            }
            composer.p(false)
            PaymentComposables2.LabeledTextField(artTitle, artSummary, wallpaperIcon, false, artEnabled,
                "Fills the whole app with the current RPC image (album art, a custom image, or an app icon), blurred behind your content, and tints the app accent to match. When no RPC image is available your normal colors are used.",
                null, onArtToggle as () -> Unit, composer, 12779520, 72)
            // Kotlin's infix and/or group left to right, so this is (dirty and 0xe) or 0x180000.
            // The scope bits of dirty (1–3) are passed on, and 0x180000 (1572864) is added. The
            // extra content gets settings through ComposeContentLambda(14, settings).
            androidx.compose.animation.b_2.b(scope, settings.artBackground, null, null, null, null,
                o1.d_2.e(-1095797003, composer, ComposeContentLambda(14, settings)), composer, dirty and 0xe or 0x180000, 30)
            // Reads SeasonState.seasonId as state through g1.b_2.n, so a new season id recomposes
            // this card.
            var season = g1.b_2.n(SeasonState.seasonId, composer, 0).value as String
            val seasonSummary: String
            // A blank or whitespace-only id gives the "No season running right now" summary and
            // skips the label lookup.
            if (!season.isBlank()) {
                val seasonKey = season.trim().lowercase(Locale.ROOT)
                // Matches on the trimmed, lower-cased key, so " WINTER " finds the winter label.
                // "fall" and "autumn", "valentine" and "valentines", and "new_year" and "newyear"
                // each give the same label.
                season = when (seasonKey) {
                    "halloween" -> "Halloween \ud83c\udf83"
                    "autumn" -> "Autumn \ud83c\udf42"
                    "valentine" -> "Valentines \ud83d\udc96"
                    "spring" -> "Spring \ud83c\udf38"
                    "summer" -> "Summer \u2600\ufe0f"
                    "winter" -> "Winter \u2744\ufe0f"
                    "" -> ""
                    "fall" -> "Autumn \ud83c\udf42"
                    "lunar" -> "Lunar New Year \ud83e\udde7"
                    "pride" -> "Pride \ud83c\udff3\ufe0f\u200d\ud83c\udf08"
                    "valentines" -> "Valentines \ud83d\udc96"
                    "new_year" -> "New Year \ud83c\udf89"
                    "newyear" -> "New Year \ud83c\udf89"
                    else -> if (season.length > 0) {
                        // Unknown ids keep their own text with the first character upper-cased.
                        // For example, "harvest" becomes "Harvest" and the summary reads "Active:
                        // Harvest".
                        season[0].toString().uppercase(Locale.ROOT) + season.substring(1)
                    } else {
                        season
                    }
                }
                seasonSummary = "Active: $season"
            } else {
                seasonSummary = "No season running right now"
            }
            val seasonIcon = xc.z6_2.f()
            val seasonEnabled = settings.seasonalTheme
            composer.Z(1768583665)
            var onSeasonToggle = composer.N()
            if (onSeasonToggle === emptyValue) {
                onSeasonToggle = LazyInitializer(23)
                composer.k0(onSeasonToggle)
            }
            composer.p(false)
            PaymentComposables2.LabeledTextField("Seasonal theme", seasonSummary, seasonIcon, false, seasonEnabled,
                "When the Evraro team sets a community season (like Winter or Halloween), Evraro tints the app accent to match. Turn off to always keep your own colors. No season, no change.",
                null, onSeasonToggle as () -> Unit, composer, 12779526, 72)
            val darkTitle = xc.s_2.p(R.string.dark_theme, composer)
            // Dark mode comes from the ArtBackgroundStyles.introStyle composition local, not from
            // AppSettings.
            val darkConfig = composer.j(ArtBackgroundStyles.introStyle) as DarkThemePreference
            composer.Z(704719427)
            val darkMode = darkConfig.darkThemeValue
            // darkThemeValue 1 gives follow_system and 2 gives android_on. Any other value, for
            // example 0, gives android_off.
            val darkSummary = if (darkMode != 1) {
                if (darkMode != 2) {
                    GroupedStrings.resolve(composer, -1056088094, R.string.android_off, composer, false)
                } else {
                    GroupedStrings.resolve(composer, -1056090047, R.string.android_on, composer, false)
                }
            } else {
                GroupedStrings.resolve(composer, -1056091873, R.string.follow_system, composer, false)
            }
            composer.p(false)
            var darkIcon = darkModeIconCache
            if (darkIcon == null) {
                val builder = f2.e_2("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = z1.q0_2(z1.r_2.b)
                val path = PathBuilderFactory.startAt<f2.g_2>(9.37f, 5.51f)
                path.i(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f)
                path.j(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f)
                path.j(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f)
                path.i(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f)
                path.j(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f)
                path.i(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f)
                path.h()
                path.p(12.0f, 3.0f)
                path.j(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
                path.s(4.03f, 9.0f, 9.0f, 9.0f)
                path.s(9.0f, -4.03f, 9.0f, -9.0f)
                path.j(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f)
                path.j(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f)
                path.j(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f)
                path.j(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f)
                path.i(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f)
                path.n(12.0f, 3.0f)
                path.h()
                f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336)
                darkIcon = builder.b()
                darkModeIconCache = darkIcon
            }
            composer.Z(1768592945)
            // The handler is keyed on the openDarkTheme callback, so a new callback instance makes
            // a new DelegatingAction wrapping it.
            val darkClickChanged = composer.f(openDarkTheme)
            var onDarkClick = composer.N()
            if (darkClickChanged || onDarkClick === emptyValue) {
                onDarkClick = DelegatingAction(openDarkTheme as js.a_2<*>, 21)
                composer.k0(onDarkClick)
            }
            composer.p(false)
            NavigationRows.NavigationRow(darkTitle, darkSummary, darkIcon, null, null, onDarkClick as () -> Unit, composer, 0, 24)
            // The UI scale control is drawn inline between the dark theme and custom theme rows,
            // using settings.uiScale.
            UiScaleSetting(settings.uiScale, composer, 0)
            var customSummary: String
            // The theme name is shown only when custom CSS is on and the theme text is not blank.
            // A blank name falls back to "Imported theme".
            if (settings.customCssEnabled && !settings.customCssTheme.isBlank()) {
                customSummary = settings.customCssThemeName
                if (customSummary.isBlank()) {
                    customSummary = "Imported theme"
                }
            } else {
                customSummary = "Import a userStyle.css"
            }
            val customIcon = xc.s6_2.d()
            composer.Z(1768614515)
            val customClickChanged = composer.f(openCustomTheme)
            var onCustomClick = composer.N()
            if (customClickChanged || onCustomClick === emptyValue) {
                onCustomClick = DelegatingAction(openCustomTheme as js.a_2<*>, 22)
                composer.k0(onCustomClick)
            }
            composer.p(false)
            // Unlike the dark theme row, this row passes 6 rather than 0 as its changed mask.
            NavigationRows.NavigationRow("Custom theme", customSummary, customIcon, null, null, onCustomClick as () -> Unit, composer, 6, 24)
            val largeTitle = xc.s_2.p(R.string.large_title, composer)
            val largeSummary = xc.s_2.p(R.string.large_title_desc, composer)
            var textFieldsIcon = textFieldsIconCache
            if (textFieldsIcon == null) {
                val builder = f2.e_2("Outlined.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = z1.q0_2(z1.r_2.b)
                val path = f2.g_2(0)
                path.p(2.5f, 4.0f)
                path.u(3.0f)
                path.m(5.0f)
                path.u(12.0f)
                path.m(3.0f)
                path.n(10.5f, 7.0f)
                path.m(5.0f)
                path.n(15.5f, 4.0f)
                path.m(-13.0f)
                path.h()
                ComposeOutlines.moveRelHV(path, 21.5f, 9.0f, -9.0f, 3.0f)
                path.m(3.0f)
                path.u(7.0f)
                path.m(3.0f)
                path.u(-7.0f)
                path.m(3.0f)
                path.n(21.5f, 9.0f)
                path.h()
                f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336)
                textFieldsIcon = builder.b()
                textFieldsIconCache = textFieldsIcon
            }
            // Large title state comes from the ArtBackgroundStyles.defaultStyle composition local.
            // This toggle passes no description and uses mask 104 instead of 72.
            val largeEnabled = composer.j(ArtBackgroundStyles.defaultStyle) as Boolean
            composer.Z(1768625747)
            var onLargeToggle = composer.N()
            if (onLargeToggle === emptyValue) {
                onLargeToggle = LazyInitializer(24)
                composer.k0(onLargeToggle)
            }
            composer.p(false)
            PaymentComposables2.LabeledTextField(largeTitle, largeSummary, textFieldsIcon, false, largeEnabled, null, null, onLargeToggle as () -> Unit, composer,
                12582912, 104)
            val reduceTitle = xc.s_2.p(R.string.reduce_animations, composer)
            val reduceSummary = xc.s_2.p(R.string.reduce_animations_desc, composer)
            val reduceIcon = xc.d6.i()
            // Reads respectReduceAnimations from AppSettings, unlike the large title and dynamic
            // color toggles, which read composition locals.
            val reduceEnabled = settings.respectReduceAnimations
            composer.Z(1768644027)
            var onReduceToggle = composer.N()
            if (onReduceToggle === emptyValue) {
                onReduceToggle = LazyInitializer(25)
                composer.k0(onReduceToggle)
            }
            composer.p(false)
            PaymentComposables2.LabeledTextField(reduceTitle, reduceSummary, reduceIcon, false, reduceEnabled,
                "When on, Evraro follows your phone's Remove animations setting and cuts its own motion effects. Helps if animations feel slow or cause motion discomfort.",
                null, onReduceToggle as () -> Unit, composer, 12779520, 72)
        }
        return Unit
    }

    /**
     * Kinds 4 and 7 are drawn inline here, while 8, 11 and 15 go to their private methods. Any
     * other kind throws IllegalStateException.
     */
    override fun invoke(receiver: Any?, composerObj: Any?, changedObj: Any?): Any? {
        val modifierBase = s1.p_2.a
        val emptyValue = g1.k.a
        when (kind) {
            // Kind 7. items is the ChatMessage, primary the color set and extra the reaction
            // callback. There is one chip per reaction, and none when the list is empty.
            7 -> {
                val scope = receiver as f0.b1_2
                val composer = composerObj as g1.q_2
                val changed = (changedObj as Number).toInt()
                // Bits 1 and 5 decide skipping, as in the pop-out card: 16 after masking means bit
                // 5 is set and bit 1 is clear.
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    // The reactions are read from the message on every run, and one chip is drawn
                    // for each entry in the list, in list order.
                    val reactions = (items as ChatMessage).reactions as List<ChatReaction>
                    val colors = primary as b1.w1_2
                    val onReact = extra as (Any?) -> Unit
                    for (reaction in reactions) {
                        // The user's own reactions (mine) use colors.c for the background and colors.d for the
                        // count; others use colors.G and colors.s.
                        val chip = androidx.compose.foundation.a_2.b(yc.wa_2.c(modifierBase, n0.f_2.a()),
                            if (reaction.mine) colors.c else colors.G, z1.j0_2.a)
                        composer.Z(-1775327019)
                        // Each chip's handler is keyed on both the callback and its own reaction,
                        // so a changed reaction rebuilds only that chip's ReactionClickAction.
                        val changedKey = composer.f(onReact) or composer.h(reaction)
                        var onClick = composer.N()
                        if (changedKey || onClick === emptyValue) {
                            onClick = ReactionClickAction(onReact, reaction, 2)
                            composer.k0(onClick)
                        }
                        composer.p(false)
                        val chipModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.f(chip, false, null, null, onClick as () -> Unit, 7), 8f, 2f)
                        val vertical = s1.c_2.y
                        val rowPolicy = f0.a2_2.a(f0.p_2.a, vertical, composer, 48)
                        // This key hash comes from composer.S, while the pop-out card uses
                        // g1.b_2.s(composer) for the same purpose.
                        val keyHash = composer.S.hashCode()
                        val locals = composer.l()
                        val materialized = s1.a_2.c(chipModifier, composer)
                        val factory = r2.j_2.b
                        composer.d0()
                        if (composer.R) {
                            composer.k(factory)
                        } else {
                            composer.n0()
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g)
                        g1.b_2.F(composer, locals, r2.j_2.f)
                        val setHash = r2.j_2.j
                        if (composer.R || composer.N() != keyHash) {
                            ComposeOutlines.setKeyHash(keyHash, composer, keyHash, setHash)
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d)
                        // The emoji goes through MessageAnnotator.annotate, and its inline content
                        // is sized at 16. This lets emoji text render as inline content in a
                        // 13-size text.
                        val emojiText = MessageAnnotator.annotate(reaction.emoji, composer)
                        val inlineContent = MentionPickerKt.inlineContent(emojiText, yc.bd.h(16), composer)
                        b1.dd_2.c(emojiText, null, 0L, yc.bd.h(13), null, 0L, 0L, 0, false, 1, 0, inlineContent, null, null, composer,
                            24576, 24576, 442350)
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierBase, 4f), composer)
                        // The count is shown as its decimal string. Its color follows the same
                        // mine or others choice as the chip background.
                        val countText = reaction.count.toString()
                        val countStyle = (composer.j(b1.te_2.a) as b1.se_2).o
                        b1.dd_2.b(countText, null, if (reaction.mine) colors.d else colors.s, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066)
                        // Closes this chip's row node, so each loop pass opens and closes exactly
                        // one node.
                        composer.p(true)
                    }
                }
                return Unit
            }
            4 -> {
                val scope = receiver as LazyItemScope
                val composer = composerObj as g1.q_2
                val changed = (changedObj as Number).toInt()
                val onSelect = primary as (Any?) -> Unit
                val selectedState = extra as g1.w0_2<Any?>
                val entry = items as Map.Entry<*, *>
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val label = OptionLabels.label((entry.key as Number).toInt(), composer)
                    // The row counts as selected when the state's value and the entry key are the
                    // same as Int. For example, a state of 2L and key 2 match.
                    val isSelected = (selectedState.value as Number).toInt() == (entry.key as Number).toInt()
                    composer.Z(1335027068)
                    // Keys are the onSelect callback and the entry. selectedState is only
                    // captured, so a new state object alone keeps the old SelectEntryAction.
                    val changedKey = composer.f(onSelect) or composer.h(entry)
                    var onClick = composer.N()
                    if (changedKey || onClick === emptyValue) {
                        onClick = SelectEntryAction(entry, onSelect, selectedState)
                        composer.k0(onClick)
                    }
                    composer.p(false)
                    // The label comes from OptionLabels for the entry's numeric key. The value of
                    // the map entry is not used for display.
                    OneUiToggleItem.ToggleItem(label, isSelected, onClick as () -> Unit, composer, 0)
                }
                return Unit
            }
            // Kinds 8, 11 and 15 pass the raw arguments on unchanged, and each method does its own
            // casts and change checks.
            8 -> return popoutContent(receiver, composerObj, changedObj)
            11 -> return appearanceSection(receiver, composerObj, changedObj)
            15 -> return backgroundRunningItem(receiver, composerObj, changedObj)
            else -> throw IllegalStateException("ComposeContentLambda2 kind $kind is in ComposeContentLambda2Merged")
        }
    }
}
