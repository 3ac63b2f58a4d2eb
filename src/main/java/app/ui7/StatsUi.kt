package app.ui7

import adapters.compose.*
import app.ui.PairCount
import app.ui.StatEntry
import app.ui.be_2
import app.ui.cb_2
import app.ui.ContentLambda as ce_2
import app.ui.FormattedAction as de_2
import app.ui.ee_2
import app.ui.fe_2
import app.ui.he
import app.ui.ie_2
import app.ui.SettingsHeaderLambda as je_2
import app.ui.ke_2
import app.ui.HomeStatsCard as le_2
import app.ui.me_2
import app.ui.ne_2
import app.ui.oe_2
import app.ui.qb_2
import app.ui.zc

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface

import f0.LayoutWeightElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.tasks2.dd_2
import app.tasks2.sb_2
import app.tasks2.se_2
import app.tasks2.te_2

import app.feed.InstallTimeline as DiscoveryTimeline
import app.feed.PublicStats as NodeStats
import app.feed.InstallDay as TimelineDay

import app.theme.CornerRadii
import app.theme.AppDimens as Dimens
import app.theme.StatsColors
import app.theme.ThemeLocals

import java.text.DateFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap

import app.chat3.ChangelogBlock
import app.chat3.ChangelogEntry
import app.chat3.ChangelogHeading
import app.chat3.ChangelogKind
import app.chat3.ChangelogParagraph
import app.chat3.ChangelogSummary

import xyz.Evraro.R

import app.ui8.bd
import app.ui8.wf_2

/**
 * Subclasses must supply the two abstract typeface factories. The base class adds two concrete
 * helpers: loading a font resource through a temporary file, and picking the closest match from a
 * font array. Every other member is a static in the companion object.
 */
abstract class StatsUi {
    init {
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Returns null in three cases: e0_2.y gives no file, e0_2.w returns false, or
     * Typeface.createFromFile throws a RuntimeException. Once a file has been obtained, the
     * finally block deletes it on every exit path, so the file never outlives the call. Any
     * exception that is not a RuntimeException still propagates, after the file has been deleted.
     */
    open fun createFromResourcesFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String?,
        style: Int,
    ): Typeface? {
        // This early return sits outside the try block, so when there is no file there is also
        // nothing to delete.
        val file = e0_2.y(context) ?: return null
        try {
            if (!e0_2.w(file, resources, id)) {
                return null
            }
            // The file must still exist while Typeface.createFromFile reads it. That is why the
            // delete happens in finally, after the return value has already been computed.
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            // This delete runs whether the method returns a typeface, returns null, or throws.
            file.delete()
        }
    }

    /**
     * Scores every candidate and keeps the lowest score, so an empty array gives null. Example:
     * style 3 targets weight 700 and italic. A candidate with c = 600 and d = true scores 100 * 2
     * + 0 = 200. A candidate with c = 700 and d = false scores 0 + 1 = 1, so the second one wins.
     */
    open fun findBestFont(
        fonts: Array<m4.f_2>,
        style: Int,
    ): m4.f_2? {
        // Bit 1 of style is the Typeface.BOLD flag and bit 2 is Typeface.ITALIC, so style 0
        // targets weight 400 upright and style 3 targets 700 italic.
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: m4.f_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Lower is closer: weight distance counts double, a style mismatch adds one
            val score = Math.abs(font.c - targetWeight) * 2 + (if (font.d == italic) 0 else 1)
            // The comparison is strict, so when two fonts tie, the one found first in the array
            // wins.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    /**
     * No body here. Every argument, including the context, may arrive as null, and the
     * implementation decides what to return for a null entry.
     */
    abstract fun createFromFamilyEntry(
        context: Context?,
        entry: g4.e_2?,
        resources: Resources?,
        style: Int,
    ): Typeface?

    abstract fun createFromFontInfo(
        context: Context?,
        fonts: Array<m4.f_2>?,
        style: Int,
    ): Typeface?

    companion object {
        @JvmField
        var sharedValue: f2.f_2? = null

        /** True for a short label made only of symbols, such as an emoji. */
        @JvmStatic
        fun isEmojiLabel(s: String): Boolean {
            // Labels that are empty or longer than six chars return false without being scanned. A
            // single letter or digit anywhere also returns false, so "ab", "1" and "x!" are all
            // rejected. Only a string that survives both tests reaches the final check.
            if (s.length > 0 && s.length <= 6) {
                for (i in 0 until s.length) {
                    if (Character.isLetterOrDigit(s[i])) {
                        return false
                    }
                }
                return ts.p_2.G(s) > '\u2000'
            }
            return false
        }

        // Builds the share list that StatsContent shows under the running heading. Each map value
        // must be a Number and each kept key must be a String, otherwise the casts throw
        // ClassCastException. Example: {"apps"=3, "media"=0, "custom"=5} drops media and yields
        // two PairCounts.
        @JvmStatic
        fun positiveShares(counts: Map<*, *>): ArrayList<PairCount> {
            val entries: Iterable<*> = counts.entries
            val positive = ArrayList<Any?>()
            for (entry in entries) {
                // Zero and negative counts are dropped here. ShareBar relies on this: every weight
                // it builds from these counts is then above zero. toInt truncates wider numbers
                // before the comparison.
                if (((entry as Map.Entry<*, *>).value as Number).toInt() > 0) {
                    positive.add(entry)
                }
            }
            // The output order is whatever the ai.e4_2(2) comparator produces. collapseShares
            // keeps the leading part of this list and folds the rest into "(other)", so this order
            // decides which shares keep their own colour and legend row.
            val sorted: Iterable<*> = ur.m_2.s0(positive, ai.e4_2(2))
            val shares = ArrayList<PairCount>(ur.o_2.E(sorted, 10))
            for (entry in sorted) {
                entry as Map.Entry<*, *>
                // Each surviving entry becomes one PairCount, with its value truncated through
                // toInt just as in the filter above.
                shares.add(PairCount(entry.key as String, (entry.value as Number).toInt()))
            }
            return shares
        }

        // Returns a six-entry palette that ShareBar and ShareLegend index modulo its size.
        // StatsContent always passes the output of collapseShares, which has at most five entries,
        // so on that path no colour is reused.
        @JvmStatic
        fun shareColors(composer: g1.q_2): List<*> {
            composer.Z(-507973486)
            val scheme = composer.j(b1.x1_2.a) as b1.w1_2
            // The order of this list is the colour order. The first share gets scheme.a, the
            // second gets scheme.j, and so on. Reordering this list recolours both the bar and the
            // legend together.
            val colors =
                listOf(
                    z1.r_2(scheme.a),
                    z1.r_2(scheme.j),
                    z1.r_2(StatsColors.positive),
                    z1.r_2(StatsColors.highlight),
                    z1.r_2(StatsColors.accent),
                    z1.r_2(scheme.A),
                )
            composer.p(false)
            return colors
        }

        /** Keeps the four largest shares and folds the rest into "(other)" once there are more than five. */
        @JvmStatic
        fun collapseShares(shares: List<*>): List<*> {
            var result: List<*> = shares
            // Lists of five or fewer entries come back unchanged, as the same object. For longer
            // lists, the result is the ur.m_2.u0(shares, 4) part with one "(other)" entry added,
            // whose count sums every share produced by ur.m_2.S(shares, 4).
            if (shares.size > 5) {
                val top = ur.m_2.u0(shares, 4)
                val iterator = ur.m_2.S(shares, 4).iterator()
                var other = 0
                while (iterator.hasNext()) {
                    other += (iterator.next() as PairCount).count
                }
                // "(other)" is a sentinel key. ShareLegend maps it to a localized label, and
                // ShareBar gives it a weight like any other share.
                result = ur.m_2.m0(top, PairCount("(other)", other))
            }
            return result
        }

        // Hosts the statistics inside a card built by sb_2.c, with onOpen passed first and the
        // content lambda le_2 receiving every stats input. It also remembers a hint flag, an
        // integer NumberFormat and a timeline state, and it emits a second block through b1.e9_2.a
        // only while the hint flag is true.
        @JvmStatic
        fun StatsCard(
            stats: NodeStats,
            showActive: Boolean,
            showTimeline: Boolean,
            showRunning: Boolean,
            pulse: Boolean,
            onOpen: js.a_2<*>,
            onOpenSettings: js.a_2<*>,
            modifier: Modifier?,
            composer: g1.q_2,
            changed: Int,
        ) {
            composer.b0(1801990973)
            // Each parameter gets its own three-bit field in dirty. When composer.h or composer.g
            // returns true the field holds 4, otherwise it holds 2, shifted into place (stats at
            // 2/4, showActive at 16/32, and so on up to onOpenSettings at 524288/1048576). The
            // modifier field is forced on through 0xc00000 without any composer check.
            val dirty =
                changed or (if (composer.h(stats)) 4 else 2) or (if (composer.g(showActive)) 32 else 16) or
                    (if (composer.g(showTimeline)) 256 else 128) or (if (composer.g(showRunning)) 2048 else 1024) or
                    (if (composer.g(pulse)) 16384 else 8192) or (if (composer.h(onOpen)) 131072 else 65536) or
                    (if (composer.h(onOpenSettings)) 1048576 else 524288) or 0xc00000
            // When the masked dirty value equals 4793490 and composer.C() returns true, only
            // composer.T() runs and the caller's modifier is kept. Any other combination runs the
            // full body below.
            val resolvedModifier: Modifier?
            if ((0x492493 and dirty) == 4793490 && composer.C()) {
                composer.T()
                resolvedModifier = modifier
            } else {
                composer.Z(1191710278)
                // Created once with g1.b_2.x(false) and reused afterwards, so the hint starts
                // hidden on first composition. Within this method, the state is handed to le_2,
                // zc, ai.k1_2 and ai.d0_2.
                var hintSlot = composer.N()
                val empty = g1.k.a
                if (hintSlot === empty) {
                    hintSlot = g1.b_2.x(false)
                    composer.k0(hintSlot)
                }
                val showHint = hintSlot as g1.w0_2<Any?>
                composer.p(false)
                val colors = composer.j(b1.x1_2.a) as b1.w1_2
                composer.Z(1191713234)
                var numbersSlot = composer.N()
                if (numbersSlot === empty) {
                    // The integer formatter is created only while the slot is empty. Later passes
                    // reuse the same instance, even if the default locale changes afterwards.
                    numbersSlot = NumberFormat.getIntegerInstance()
                    composer.k0(numbersSlot)
                }
                val numbers = numbersSlot as NumberFormat
                composer.p(false)
                // After shifting right by 6, the showTimeline field (128/256 in dirty) lands on
                // 2/4. For example, 256 shr 6 = 4.
                val shifted = dirty shr 6
                composer.Z(537186813)
                composer.Z(-1038492537)
                val timelineBits = (shifted and 0xe) xor 6
                // With changed = 0, a reported change leaves 4 in the field, so (shifted and 6) ==
                // 4 holds and the state is rebuilt. A field of 2 gives timelineBits = 2 xor 6 = 4,
                // which is not above 4, so the slot is reused. The extra composer.g call only runs
                // when the caller's own bits push timelineBits above 4.
                val timelineChanged = timelineBits > 4 && composer.g(showTimeline) || (shifted and 6) == 4
                var timelineSlot = composer.N()
                if (timelineChanged || timelineSlot === empty) {
                    // The state starts from TimelineCache.latest() only when showTimeline is true,
                    // otherwise from null. Flipping showTimeline rebuilds it with the matching
                    // initial value.
                    timelineSlot = g1.b_2.x(if (showTimeline) TimelineCache.latest() else null)
                    composer.k0(timelineSlot)
                }
                val timelineState = timelineSlot as g1.w0_2<Any?>
                composer.p(false)
                val lifecycleOwner = composer.j(r6.c_2.a) as androidx.lifecycle.c0_2
                composer.Z(-1038487085)
                // The outer `or` is Kotlin's eager infix function, not `||`. That means
                // composer.h(lifecycleOwner) and composer.f(timelineState) run on every pass
                // whatever the first operand is, and changing it to `||` would change which
                // composer calls happen.
                val effectChanged =
                    (timelineBits > 4 && composer.g(showTimeline) || (shifted and 6) == 4) or
                        composer.h(lifecycleOwner) or composer.f(timelineState)
                var effectSlot = composer.N()
                if (effectChanged || effectSlot === empty) {
                    effectSlot = qb_2(showTimeline, lifecycleOwner, timelineState, null, 3)
                    composer.k0(effectSlot)
                }
                val refreshTimeline = effectSlot as js.d_2<*, *, *>
                composer.p(false)
                // refreshTimeline is built by qb_2 from showTimeline, lifecycleOwner and
                // timelineState, and is passed here together with lifecycleOwner and showTimeline.
                // The value read on the next line comes from the same state that qb_2 received.
                g1.b_2.h(lifecycleOwner, showTimeline, refreshTimeline, composer)
                // This is null when the state was created with showTimeline false. It can also be
                // null when the cached value is null, and StatsContent checks for null before
                // drawing the timeline panel.
                val timeline = timelineState.value as DiscoveryTimeline?
                composer.p(false)
                val cardShape = n0.f_2.b(CornerRadii.card)
                val containerColor = colors.F
                val base = s1.p_2.a
                // The last-but-one argument moves the onOpen field (65536/131072 in dirty) down to
                // the first parameter's bits. For example, 131072 shr 15 = 4, masked with 0xe,
                // stays 4. That is why it is computed with shr 15 and 0xe.
                sb_2.c(
                    onOpen,
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.f(base, 1.0f),
                        Dimens.screenPadding,
                        0.0f,
                        2,
                    ),
                    false,
                    cardShape,
                    containerColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    o1.d_2.e(
                        282588946,
                        composer,
                        le_2(colors, showHint, showActive, showTimeline, stats, timeline, showRunning, pulse, numbers, onOpen),
                    ),
                    composer,
                    (dirty shr 15) and 0xe,
                    996,
                )
                // Only reached while showHint holds true. onDismiss is cached once from
                // zc(showHint, 8), and the two content lambdas capture showHint, with the second
                // also capturing onOpenSettings.
                if (showHint.value as Boolean) {
                    composer.Z(1191853524)
                    var dismissSlot = composer.N()
                    if (dismissSlot === empty) {
                        dismissSlot = zc(showHint, 8)
                        composer.k0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as js.a_2<*>
                    composer.p(false)
                    b1.e9_2.a(
                        onDismiss,
                        o1.d_2.e(-391628982, composer, ai.k1_2(showHint, 14)),
                        null,
                        o1.d_2.e(1365998156, composer, ai.d0_2(onOpenSettings, showHint, 3)),
                        ai.f6_2.d,
                        ai.f6_2.e,
                        ai.f6_2.f,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        1797174,
                        0,
                        16260,
                    )
                }
                resolvedModifier = base
            }
            // When composer.t() returns a scope, its d field receives a lambda carrying the
            // original arguments and the incoming changed, not the computed dirty mask. Keep the
            // argument list in step with this signature when adding parameters.
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.ToggleRowContent(stats, showActive, showTimeline, showRunning, pulse, onOpen, onOpenSettings, resolvedModifier, changed)
            }
        }

        // Draws one bar column: a formatted count on top, a bar whose fill comes from an animated
        // value, the label, and an extra line for the highlighted bar. TimelineBars calls it once
        // per day, with weight modifiers and barHeightDp = 52.0f passed down from StatsContent.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun BarRow(
            value: Int,
            fraction: Float,
            label: String,
            highlighted: Boolean,
            countFormat: NumberFormat,
            barHeightDp: Float,
            accessibilityDescription: String,
            weightModifier: Modifier,
            composer: g1.q_2,
            changed: Int,
        ) {
            composer.b0(-1338093336)
            // A field is only filled in from the composer when the caller's bits for it are zero.
            // A non-zero field in changed is passed through untouched, so callers can pre-mark a
            // parameter.
            var dirty = if ((changed and 6) == 0) (if (composer.d(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.c(fraction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(label)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(highlighted)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(countFormat)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.c(barHeightDp)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(accessibilityDescription)) 1048576 else 524288)
            }
            // The weightModifier field occupies 0xc00000 (4194304/8388608). After this, every
            // parameter has its field in dirtyAll, which the skip test on the next line masks with
            // 0x492493.
            val dirtyAll =
                if ((0xc00000 and changed) == 0) dirty or (if (composer.f(weightModifier)) 8388608 else 4194304) else dirty
            if ((dirtyAll and 0x492493) == 4793490 && composer.C()) {
                composer.T()
            } else {
                val colors = composer.j(b1.x1_2.a) as b1.w1_2
                val reduceMotion = composer.j(ThemeLocals.LocalReduceMotion) as Boolean
                // fraction goes through wf_2.c with the bounds 0.0f and 1.0f. The result is used
                // both as the fill's starting value and as the value handed to me_2, so both see
                // the same target.
                val target = wf_2.c(fraction, 0.0f, 1.0f)
                composer.Z(2008993199)
                var fillSlot = composer.N()
                val empty = g1.k.a
                if (fillSlot === empty) {
                    // Without reduced motion the fill starts at 0.0f, so me_2 works from an empty
                    // bar. With reduced motion it starts at the target already. The slot is
                    // created only once, so a later change of reduceMotion does not reset this
                    // starting value.
                    fillSlot = y.c_2.a(if (reduceMotion) target else 0.0f)
                    composer.k0(fillSlot)
                }
                val fill = fillSlot as y.b_2
                composer.p(false)
                composer.Z(2008996461)
                // Eager `or` again, so all three composer checks run on every pass. A change in
                // reduceMotion, in the fill holder or in target rebuilds the me_2 effect passed on
                // the next lines.
                val fillChanged = composer.g(reduceMotion) or composer.h(fill) or composer.c(target)
                var effectSlot = composer.N()
                if (fillChanged || effectSlot === empty) {
                    effectSlot = me_2(reduceMotion, fill, target, null, 0)
                    composer.k0(effectSlot)
                }
                val animateFill = effectSlot as js.d_2<*, *, *>
                composer.p(false)
                g1.b_2.h(target, reduceMotion, animateFill, composer)
                // The highlighted bar (today, as chosen in TimelineBars) uses colors.j and every
                // other bar uses colors.a. The same choice colours the count text further down.
                val barColor: Long =
                    if (highlighted) {
                        colors.j
                    } else {
                        colors.a
                    }
                // The two-stop list pairs barColor with the value z1.r_2.c derives from it with
                // 0.55f. Because the list is rebuilt each pass, drawChanged below compares it
                // through composer.f.
                val gradient = listOf(z1.r_2(barColor), z1.r_2(z1.r_2.c(0.55f, barColor)))
                composer.Z(2009006648)
                // The description field sits at 0x380000 (524288/1048576). The test is true only
                // for 1048576, which is the value set when composer.f reported the description
                // changed. A caller-supplied field with other bits keeps the cached semantics
                // lambda.
                val descriptionChanged = (dirtyAll and 0x380000) == 1048576
                var semanticsSlot = composer.N()
                if (descriptionChanged || semanticsSlot === empty) {
                    semanticsSlot = ai.y8_2(accessibilityDescription, 6)
                    composer.k0(semanticsSlot)
                }
                val describe = semanticsSlot as (Any?) -> Unit
                composer.p(false)
                val columnModifier = z2.l.a(weightModifier, describe)
                val centerHorizontally = s1.c_2.B
                val columnPolicy = f0.d0_2.a(f0.p_2.c, centerHorizontally, composer, 48)
                val columnHash = java.lang.Long.hashCode(composer.S)
                val columnLocals = composer.l()
                val materialized = s1.a_2.c(columnModifier, composer)
                val factory = r2.j_2.b
                // This d0, then R (k(factory) or n0()), then four F calls sequence recurs for
                // every layout block in this file. F receives the measure policy, the locals, the
                // hash through w0.a_2.l, and the materialized modifier. The hash step only runs
                // when R is true or the stored value differs from columnHash.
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
                    w0.a_2.l(columnHash, composer, columnHash, setHash)
                }
                g1.b_2.F(composer, materialized, r2.j_2.d)
                // NumberFormat from getIntegerInstance groups digits by locale. For example, 12345
                // becomes "12,345" under an English default.
                val countText = countFormat.format(value)
                val typography = te_2.a
                val countStyle = (composer.j(typography) as se_2).m
                val bold = g3.r_2.w
                dd_2.b(
                    countText, null, if (highlighted) colors.j else colors.q, null, 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 1, 0, countStyle, composer, 1572864, 24576, 114618,
                )
                val base = s1.p_2.a
                // The bar's height is barHeightDp. gg.f1_2.d gets 4.0f and 0.7f alongside the base
                // modifier.
                val barModifier =
                    androidx.compose.foundation.layout.c_2.h(gg.f1_2.d(base, 4.0f, composer, base, 0.7f), barHeightDp)
                composer.Z(244811609)
                // The draw lambda ie_2 captures the fill holder and the gradient, so it is rebuilt
                // whenever either reports a change. Reusing a stale lambda would draw with the
                // previous colours.
                val drawChanged = composer.h(fill) or composer.f(gradient)
                var drawSlot = composer.N()
                if (drawChanged || drawSlot === empty) {
                    drawSlot = ie_2(fill, gradient, 0)
                    composer.k0(drawSlot)
                }
                val drawBar = drawSlot as (Any?) -> Unit
                composer.p(false)
                f0.w_2.a(androidx.compose.ui.draw.a_2.a(barModifier, drawBar), composer, 0)
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 6.0f), composer)
                val labelStyle = (composer.j(typography) as se_2).n
                val labelWeight = if (highlighted) g3.r_2.v else g3.r_2.t
                dd_2.b(
                    label, null, if (highlighted) colors.j else colors.s, null, 0L, null, labelWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, labelStyle, composer, (dirtyAll shr 6) and 0xe, 24960, 110522,
                )
                composer.Z(244842235)
                // Only the highlighted bar gets the extra string line, so in TimelineBars this
                // appears under at most the bars whose isToday is true.
                if (highlighted) {
                    val soFar = s_2.p(R.string.k843_home_stats_so_far, composer)
                    val soFarStyle = (composer.j(typography) as se_2).o
                    dd_2.b(
                        soFar, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        soFarStyle, composer, 0, 24576, 114682,
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            // The restart lambda je_2 receives all eight values plus the original changed, in
            // declaration order.
            val scope = composer.t()
            if (scope != null) {
                scope.d =
                    je_2(
                        value, fraction, label, highlighted, countFormat, barHeightDp, accessibilityDescription,
                        weightModifier, changed,
                    )
            }
        }

        // Finds the largest day count, scales every day's count against it, and emits one BarRow
        // per day in a row with 8.0f spacing. Today's bar is labelled with a string resource, and
        // every other bar gets a weekday abbreviation.
        @JvmStatic
        fun TimelineBars(
            timeline: DiscoveryTimeline,
            numbers: NumberFormat,
            modifier: Modifier?,
            barHeight: Float,
            composer: g1.q_2,
            changed: Int,
        ) {
            val days = timeline.days
            composer.b0(1446234710)
            // Only timeline, numbers and barHeight are checked against the composer. The modifier
            // field is ORed in as 0x180, so the skip test at 0x493 never waits on it.
            val dirty = if ((changed and 6) == 0) (if (composer.h(timeline)) 4 else 2) or changed else changed
            val withNumbers =
                (if ((changed and 0x30) == 0) dirty or (if (composer.h(numbers)) 32 else 16) else dirty) or 0x180
            val dirtyAll =
                if ((changed and 0xc00) == 0) withNumbers or (if (composer.c(barHeight)) 2048 else 1024) else withNumbers
            val resolvedModifier: Modifier?
            if ((dirtyAll and 0x493) == 1170 && composer.C()) {
                composer.T()
                resolvedModifier = modifier
            } else {
                // The loop computes the maximum count by hand. It starts from the first element,
                // so an empty list leaves max null.
                val iterator = days.iterator()
                var max: Int?
                if (!iterator.hasNext()) {
                    max = null
                } else {
                    max = (iterator.next() as TimelineDay).count
                    while (iterator.hasNext()) {
                        val next = (iterator.next() as TimelineDay).count
                        // The `!!` cannot fail here: max is set from the first element before the
                        // loop and is only ever replaced by another count.
                        if (max!!.compareTo(next) < 0) {
                            max = next
                        }
                    }
                }
                // The floor of 1 keeps the division below from dividing by zero. Example: counts
                // [3, 0, 8] give peak 8 and fractions 0.375, 0.0 and 1.0, while all-zero counts
                // give peak 1 and every fraction 0.0.
                var peak = max ?: 0
                if (peak < 1) {
                    peak = 1
                }
                composer.Z(2128847153)
                var todaySlot = composer.N()
                val empty = g1.k.a
                if (todaySlot === empty) {
                    // Computed only while the slot is empty. Example: now = 1000000000000 gives
                    // floorMod 6400000 and todayStart 999993600000. Because the value is cached, a
                    // composition that stays alive past UTC midnight keeps comparing against the
                    // previous day.
                    val now = System.currentTimeMillis()
                    // Start of the current UTC day
                    todaySlot = now - Math.floorMod(now, 86400000L)
                    composer.k0(todaySlot)
                }
                val todayStart = (todaySlot as Number).toLong()
                composer.p(false)
                val base = s1.p_2.a
                val rowModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0f)
                val rowPolicy = f0.a2_2.a(f0.p_2.g(8.0f), s1.c_2.z, composer, 54)
                val rowHash = java.lang.Long.hashCode(composer.S)
                val rowLocals = composer.l()
                val materialized = s1.a_2.c(rowModifier, composer)
                val factory = r2.j_2.b
                composer.d0()
                if (composer.R) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                g1.b_2.F(composer, rowPolicy, r2.j_2.g)
                g1.b_2.F(composer, rowLocals, r2.j_2.f)
                val setHash = r2.j_2.j
                if (composer.R || composer.N() != rowHash) {
                    w0.a_2.l(rowHash, composer, rowHash, setHash)
                }
                // j2.a_2.q receives the materialized modifier with its setter and then yields the
                // days. Each iteration opens a group that the composer.p(false) at the end of the
                // loop body closes.
                val dayIterator = j2.a_2.q(composer, materialized, r2.j_2.d, 793571426, days)
                while (dayIterator.hasNext()) {
                    val day = dayIterator.next() as TimelineDay
                    val dayStart = day.dayStart
                    composer.X(1751210970, dayStart)
                    // Both conditions must hold: the day's current flag and an exact match with
                    // the cached UTC midnight. A day flagged current but stamped with another
                    // start gets the weekday label and no highlight.
                    val isToday: Boolean =
                        if (day.current && dayStart == todayStart) {
                            true
                        } else {
                            false
                        }
                    composer.Z(1095271011)
                    composer.Z(-616921705)
                    val dayLabel: String
                    // Both branches run the same number of composer.p(false) calls, so the group
                    // opened by the two Z calls above closes the same way whichever label is
                    // chosen.
                    if (isToday) {
                        dayLabel = s_2.p(R.string.k843_home_stats_today, composer)
                        composer.p(false)
                        composer.p(false)
                    } else {
                        composer.p(false)
                        composer.Z(-616919096)
                        val dayChanged = composer.e(dayStart)
                        var labelSlot = composer.N()
                        // The weekday label is cached per day and rebuilt only when composer.e
                        // reports a new dayStart.
                        if (dayChanged || labelSlot === empty) {
                            // The "EEE" pattern in UTC matches the UTC-midnight day starts. For a
                            // Monday under an English default it gives "Mon", and the text follows
                            // Locale.getDefault() at the time it was built.
                            val weekday: DateFormat = SimpleDateFormat("EEE", Locale.getDefault())
                            weekday.timeZone = TimeZone.getTimeZone("UTC")
                            labelSlot = weekday.format(Date(dayStart))
                            composer.k0(labelSlot)
                        }
                        dayLabel = labelSlot as String
                        composer.p(false)
                        composer.p(false)
                    }
                    val count = day.count
                    // Count over peak, so the tallest day gets 1.0. Example: count 3 with peak 8
                    // gives 0.375.
                    val fraction = count.toFloat() / peak
                    // The accessibility text gets the day label and the formatted count as its two
                    // format arguments.
                    val description =
                        s_2.q(R.string.k843_home_stats_bar_cd, arrayOf<Any?>(dayLabel, numbers.format(count)), composer)
                    if (!(1.0f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The flags move fields into BarRow's layout. (dirtyAll shl 9) and 0xe000
                    // moves the numbers field, for example 32 to 16384, into countFormat's slot.
                    // (dirtyAll shl 6) and 0x70000 moves barHeight, for example 2048 to 131072,
                    // into barHeightDp's slot.
                    BarRow(
                        count, fraction, dayLabel, isToday, numbers, barHeight, description,
                        LayoutWeightElement(1.0f, true), composer,
                        ((dirtyAll shl 9) and 0xe000) or ((dirtyAll shl 6) and 0x70000),
                    )
                    composer.p(false)
                }
                composer.p(false)
                composer.p(true)
                resolvedModifier = base
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = he(timeline, numbers, resolvedModifier, barHeight, changed)
            }
        }

        // Always draws a 12.0f dot in color inside a 30.0f area. It adds a pulse layer before the
        // dot only when pulse is true and reduced motion is off.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ActiveDot(
            changed: Int,
            color: Long,
            composer: g1.q_2,
            pulse: Boolean,
        ) {
            composer.b0(580365664)
            // pulse takes the 2/4 field and color the 16/32 field. With changed OR-ed in, the mask
            // 0x13 equals 18 only when both report no change and bit 1 is clear.
            if ((((if (composer.g(pulse)) 4 else 2) or changed or (if (composer.e(color)) 32 else 16)) and 0x13) == 18 &&
                composer.C()
            ) {
                composer.T()
            } else {
                // The box and the pulse layer both use this 30.0f size, so the pulse can spread
                // beyond the 12.0f dot without changing the row's layout.
                val dotArea = 30.0f
                val base = s1.p_2.a
                val boxModifier = androidx.compose.foundation.layout.c_2.q(base, dotArea)
                val boxPolicy = f0.w_2.d(s1.c_2.s, false)
                val boxHash = java.lang.Long.hashCode(composer.S)
                val boxLocals = composer.l()
                val materialized = s1.a_2.c(boxModifier, composer)
                val factory = r2.j_2.b
                composer.d0()
                if (composer.R) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                g1.b_2.F(composer, boxPolicy, r2.j_2.g)
                g1.b_2.F(composer, boxLocals, r2.j_2.f)
                val setHash = r2.j_2.j
                if (composer.R || composer.N() != boxHash) {
                    w0.a_2.l(boxHash, composer, boxHash, setHash)
                }
                g1.b_2.F(composer, materialized, r2.j_2.d)
                composer.Z(-672544432)
                composer.Z(-672545101)
                // Reduced motion turns off the pulse even when the caller asked for it.
                // StatsContent also passes pulse false while the stats are stale.
                val animate = pulse && !(composer.j(ThemeLocals.LocalReduceMotion) as Boolean)
                composer.p(false)
                val rectangle = z1.j0_2.a
                if (animate) {
                    // A float running from 0.0f to 1.0f, built from y.c_2.u(1800, 0, y.x_2.b, 2)
                    // with y.p0_2.Restart. The labels "activeNowPulse" and "activeNowPulsePhase"
                    // name the transition and the value.
                    val phase =
                        y.c_2.g(
                            y.c_2.r("activeNowPulse", composer, 0),
                            0.0f,
                            1.0f,
                            y.c_2.q(y.c_2.u(1800, 0, y.x_2.b, 2), y.p0_2.Restart, 4),
                            "activeNowPulsePhase",
                            composer,
                            29112,
                            0,
                        )
                    val pulseModifier = androidx.compose.foundation.layout.c_2.q(base, dotArea)
                    composer.Z(-672527981)
                    val phaseChanged = composer.f(phase)
                    var layerSlot = composer.N()
                    if (phaseChanged || layerSlot === g1.k.a) {
                        // The layer lambda be_2 captures the phase value and is rebuilt whenever
                        // composer.f reports a new phase.
                        layerSlot = be_2(phase, 0)
                        composer.k0(layerSlot)
                    }
                    val pulseLayer = layerSlot as (Any?) -> Unit
                    composer.p(false)
                    f0.w_2.a(
                        androidx.compose.foundation.a_2.b(
                            yc.wa_2.c(androidx.compose.ui.graphics.a_2.a(pulseModifier, pulseLayer), n0.f_2.a),
                            color,
                            rectangle,
                        ),
                        composer,
                        0,
                    )
                }
                composer.p(false)
                // The dot is emitted after the optional pulse layer, in every case and with the
                // same color.
                f0.w_2.a(
                    androidx.compose.foundation.a_2.b(
                        yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(base, 12.0f), n0.f_2.a),
                        color,
                        rectangle,
                    ),
                    composer,
                    0,
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = fe_2(pulse, color, changed)
            }
        }

        // Shows one number and its label in a tile built by sb_2.a. The tile's modifier carries
        // z2.l.b with true and the cached ee_2 lambda, and its content comes from ne_2(numbers,
        // value, label).
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun StatTile(
            value: Int,
            label: String,
            numbers: NumberFormat,
            modifier: Modifier,
            composer: g1.q_2,
            changed: Int,
        ) {
            composer.b0(1980671541)
            var dirty = if ((changed and 6) == 0) (if (composer.d(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(numbers)) 256 else 128)
            }
            // value, label and numbers fill the low three fields, and modifier takes 1024/2048.
            // The combined mask 0x493 must equal 1170 for the body to be skipped.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.f(modifier)) 2048 else 1024) else dirty) and 0x493) ==
                1170 && composer.C()
            ) {
                composer.T()
            } else {
                val tileShape = n0.f_2.b(CornerRadii.tile)
                val containerColor = (composer.j(b1.x1_2.a) as b1.w1_2).G
                composer.Z(1650579454)
                var semanticsSlot = composer.N()
                if (semanticsSlot === g1.k.a) {
                    semanticsSlot = ee_2(0)
                    composer.k0(semanticsSlot)
                }
                val mergeSemantics = semanticsSlot as (Any?) -> Unit
                composer.p(false)
                // The lambda from ee_2(0) is created once and reused, because it captures nothing
                // from the arguments.
                sb_2.a(
                    z2.l.b(modifier, true, mergeSemantics), tileShape, containerColor, 0L, 0.0f, 0.0f, null,
                    o1.d_2.e(-1683086406, composer, ne_2(numbers, value, label)), composer, 12582912, 120,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ai.v8_2(value, label, numbers, modifier, changed, 1)
            }
        }

        // Renders one changelog entry as a badge followed by a title and body column. The badge
        // holds the emoji, or an accent-coloured dot when ts.p_2.O(emoji) is true. The accent
        // comes from sectionColor for the section assigned by ChangelogBlocks.
        @JvmStatic
        fun ChangelogItem(
            item: ChangelogEntry,
            section: ChangelogKind,
            composer: g1.q_2,
            changed: Int,
        ) {
            val emoji = item.emoji
            composer.b0(-1691900599)
            // changed is OR-ed in without the per-field guard used elsewhere, so both composer.f
            // checks run on every call.
            val dirty = changed or (if (composer.f(item)) 4 else 2) or (if (composer.f(section)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.T()
            } else {
                composer.Z(-811852595)
                val itemChanged = (dirty and 0xe) == 4
                var partsSlot = composer.N()
                // splitTitle runs again only when the item field reads exactly 4 or the slot is
                // empty. A different section alone keeps the cached split.
                if (itemChanged || partsSlot === g1.k.a) {
                    partsSlot = splitTitle(item)
                    composer.k0(partsSlot)
                }
                val parts = partsSlot as tr.i_2<*, *>
                composer.p(false)
                // The accent feeds both the translucent badge background (0.16f through z1.r_2.c)
                // and the fallback dot.
                val accent = sectionColor(section, composer)
                val base = s1.p_2.a
                val cardModifier =
                    yc.wa_2.c(androidx.compose.foundation.layout.c_2.f(base, 1.0f), n0.f_2.b(18.0f))
                val colorScheme = b1.x1_2.a
                val cardColor = (composer.j(colorScheme) as b1.w1_2).H
                val rectangle = z1.j0_2.a
                val backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, cardColor, rectangle)
                val gap = 12.0f
                val paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, gap)
                val top = s1.c_2.x
                val rowPolicy = f0.a2_2.a(f0.p_2.a, top, composer, 48)
                val rowHash = java.lang.Long.hashCode(composer.S)
                val rowLocals = composer.l()
                val rowModifier = s1.a_2.c(paddedModifier, composer)
                val factory = r2.j_2.b
                composer.d0()
                if (composer.R) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                val setPolicy = r2.j_2.g
                g1.b_2.F(composer, rowPolicy, setPolicy)
                val setLocals = r2.j_2.f
                g1.b_2.F(composer, rowLocals, setLocals)
                val setHash = r2.j_2.j
                if (composer.R || composer.N() != rowHash) {
                    w0.a_2.l(rowHash, composer, rowHash, setHash)
                }
                val setModifier = r2.j_2.d
                g1.b_2.F(composer, rowModifier, setModifier)
                val badgeModifier =
                    androidx.compose.foundation.a_2.b(
                        yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(base, 34.0f), n0.f_2.b(11.0f)),
                        z1.r_2.c(0.16f, accent),
                        rectangle,
                    )
                val boxPolicy = f0.w_2.d(s1.c_2.s, false)
                val boxHash = java.lang.Long.hashCode(composer.S)
                val boxLocals = composer.l()
                val boxModifier = s1.a_2.c(badgeModifier, composer)
                composer.d0()
                if (composer.R) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                g1.b_2.F(composer, boxPolicy, setPolicy)
                g1.b_2.F(composer, boxLocals, setLocals)
                if (composer.R || composer.N() != boxHash) {
                    w0.a_2.l(boxHash, composer, boxHash, setHash)
                }
                g1.b_2.F(composer, boxModifier, setModifier)
                // The emoji text uses size bd.h(16). The branch is chosen by ts.p_2.O(emoji), and
                // each branch opens and closes its own group key.
                if (!ts.p_2.O(emoji)) {
                    composer.Z(-1131579043)
                    dd_2.b(
                        emoji, null, 0L, null, bd.h(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262126,
                    )
                    composer.p(false)
                } else {
                    composer.Z(-1131501388)
                    f0.w_2.a(
                        androidx.compose.foundation.a_2.b(
                            yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(base, 8.0f), n0.f_2.a),
                            accent,
                            rectangle,
                        ),
                        composer,
                        0,
                    )
                    composer.p(false)
                }
                composer.p(true)
                // The gap between badge and text reuses the 12.0f used for the card's inner
                // padding.
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, gap), composer)
                if (!(1.0f > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = LayoutWeightElement(1.0f, true)
                val columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0)
                val columnHash = java.lang.Long.hashCode(composer.S)
                val columnLocals = composer.l()
                val columnModifier = s1.a_2.c(weight, composer)
                composer.d0()
                if (composer.R) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                g1.b_2.F(composer, columnPolicy, setPolicy)
                g1.b_2.F(composer, columnLocals, setLocals)
                if (composer.R || composer.N() != columnHash) {
                    w0.a_2.l(columnHash, composer, columnHash, setHash)
                }
                g1.b_2.F(composer, columnModifier, setModifier)
                composer.Z(-1283416192)
                val title = parts.o
                val body = parts.p
                // The title goes through inlineMarkdown, so ** and ` spans in a heading-less
                // bullet's title are styled as well.
                if (!ts.p_2.O(title as CharSequence)) {
                    val text = inlineMarkdown(title as String, composer)
                    val titleStyle = (composer.j(te_2.a) as se_2).i
                    val semiBold = g3.r_2.v
                    dd_2.c(
                        text, null, (composer.j(colorScheme) as b1.w1_2).q, 0L, semiBold, 0L, 0L, 0, false, 0, 0, null,
                        null, titleStyle, composer, 1572864, 0, 262074,
                    )
                }
                composer.p(false)
                composer.Z(-1283405799)
                // The 4.0f spacer appears only when both the title and the body pass their
                // ts.p_2.O checks. A lone title or a lone body gets no extra gap.
                if (!ts.p_2.O(title as CharSequence) && !ts.p_2.O(body as CharSequence)) {
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 4.0f), composer)
                }
                composer.p(false)
                composer.Z(-1283402381)
                if (!ts.p_2.O(body as CharSequence)) {
                    val text = inlineMarkdown(body as String, composer)
                    val bodyStyle = (composer.j(te_2.a) as se_2).k
                    dd_2.c(
                        text, null, (composer.j(colorScheme) as b1.w1_2).s, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        null, bodyStyle, composer, 0, 0, 262138,
                    )
                }
                t0.p3_2.g(composer, false, true, true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = fj.d_2(item, section, changed, 29)
            }
        }

        // Draws a section heading as a pill: the emoji, a 6.0f gap, and the heading text in
        // uppercase and accent colour. The emoji comes from the heading's own first token when
        // isEmojiLabel accepts it, otherwise from sectionEmoji.
        @JvmStatic
        fun ChangelogSection(
            heading: String,
            section: ChangelogKind,
            composer: g1.q_2,
            changed: Int,
        ) {
            composer.b0(1620870352)
            val dirty = changed or (if (composer.f(heading)) 4 else 2) or (if (composer.f(section)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.T()
            } else {
                composer.Z(959895282)
                // Either input field reporting a change (32 for section, 4 for heading) recomputes
                // the emoji and title pair.
                val inputsChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
                var partsSlot = composer.N()
                if (inputsChanged || partsSlot === g1.k.a) {
                    // A heading may carry its own leading emoji; otherwise the section's default is used
                    val first = ts.p_2.o0(heading, ' ')
                    // Both the first token and the ts.p_2.B check must pass before the heading is
                    // split. Otherwise the whole heading stays as the title and the section's
                    // default string is paired with it.
                    if (isEmojiLabel(first) && ts.p_2.B(heading, ' ')) {
                        val rest = ts.p_2.t0(ts.p_2.j0(' ', heading, heading)).toString()
                        partsSlot = tr.i_2(first, rest)
                    } else {
                        val emoji = sectionEmoji(section)
                        partsSlot = tr.i_2(emoji, heading)
                    }
                    composer.k0(partsSlot)
                }
                val parts = partsSlot as tr.i_2<*, *>
                composer.p(false)
                val accent = sectionColor(section, composer)
                val pill = n0.f_2.a
                val base = s1.p_2.a
                val pillModifier =
                    androidx.compose.foundation.a_2.b(yc.wa_2.c(base, pill), z1.r_2.c(0.15f, accent), z1.j0_2.a)
                val gap = 6.0f
                val paddedModifier = androidx.compose.foundation.layout.a_2.l(pillModifier, 12.0f, gap)
                val centerVertically = s1.c_2.y
                val rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48)
                val rowHash = java.lang.Long.hashCode(composer.S)
                val rowLocals = composer.l()
                val rowModifier = s1.a_2.c(paddedModifier, composer)
                val factory = r2.j_2.b
                composer.d0()
                if (composer.R) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                g1.b_2.F(composer, rowPolicy, r2.j_2.g)
                g1.b_2.F(composer, rowLocals, r2.j_2.f)
                val setHash = r2.j_2.j
                if (composer.R || composer.N() != rowHash) {
                    w0.a_2.l(rowHash, composer, rowHash, setHash)
                }
                g1.b_2.F(composer, rowModifier, r2.j_2.d)
                val emoji = parts.o as String
                val typography = te_2.a
                dd_2.b(
                    emoji, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (composer.j(typography) as se_2).m, composer, 0, 0, 131070,
                )
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, gap), composer)
                // Locale.ROOT makes the uppercase form the same on every device. For example,
                // "fixes" becomes "FIXES" even where the default locale would map 'i' to a dotted
                // capital.
                val title = (parts.p as String).uppercase(Locale.ROOT)
                val titleStyle = (composer.j(typography) as se_2).n
                dd_2.b(
                    title, null, accent, null, 0L, null, g3.r_2.w, null, bd.g(0.9), null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 102236160, 0, 130746,
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = fj.d_2(heading, section, changed, 28)
            }
        }

        // Shows the active-now number. With reduced motion it is plain bold text. Otherwise it
        // goes through androidx.compose.animation.a_2.a, keyed on value and labelled
        // "activeNowCount", with the cached transition spec from ah.a_2(27).
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ActiveNowCount(
            value: Int,
            countFormat: NumberFormat,
            composer: g1.q_2,
            changed: Int,
        ) {
            composer.b0(1012971625)
            // The value field is filled from composer.d only when the caller left bits 0 and 1
            // clear, matching the guarded pattern in BarRow.
            var dirty = if ((changed and 6) == 0) changed or (if (composer.d(value)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(countFormat)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.T()
            } else {
                val style = (composer.j(te_2.a) as se_2).c
                val color = (composer.j(b1.x1_2.a) as b1.w1_2).q
                composer.Z(1864189943)
                // The reduced-motion path closes its group and returns on its own. It must
                // register the restart lambda itself, because the shared tail at the bottom of the
                // method is skipped.
                if (composer.j(ThemeLocals.LocalReduceMotion) as Boolean) {
                    val text = countFormat.format(value)
                    dd_2.b(
                        text, null, color, null, 0L, null, g3.r_2.x, null, 0L, null, null, 0L, 0, false, 1, 0, style,
                        composer, 1572864, 24576, 114618,
                    )
                    composer.p(false)
                    // The reduced-motion path uses de_2 with a final 0, while the animated path at
                    // the end uses 1. The same de_2 builder serves both paths.
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = de_2(value, countFormat, changed, 0)
                        return
                    }
                    return
                }
                composer.p(false)
                composer.Z(1864197923)
                var specSlot = composer.N()
                if (specSlot === g1.k.a) {
                    specSlot = ah.a_2(27)
                    composer.k0(specSlot)
                }
                val transitionSpec = specSlot as (Any?) -> Nothing
                composer.p(false)
                // The animated content lambda oe_2 captures the formatter, colour and style, so
                // formatting happens inside it for each displayed value.
                androidx.compose.animation.a_2.a(
                    value, null, transitionSpec, null, "activeNowCount", null,
                    o1.d_2.e(1015202527, composer, oe_2(countFormat, color, style)), composer,
                    (dirty and 0xe) or 0x186180, 42,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = de_2(value, countFormat, changed, 1)
            }
        }

        // Splits a 12.0f-high row into one coloured segment per share, each weighted by its count
        // over the total. The colour is picked by the share's index modulo the palette size.
        @JvmStatic
        fun ShareBar(
            shares: List<*>,
            colors: List<*>,
            composer: g1.q_2,
            changed: Int,
        ) {
            composer.b0(-1937903088)
            if ((((if (composer.h(shares)) 4 else 2) or changed or (if (composer.h(colors)) 32 else 16)) and 0x13) == 18 &&
                composer.C()
            ) {
                composer.T()
            } else {
                // Sums all counts, with a floor of 1. Example: counts [6, 3, 1] give total 10 and
                // weights 0.6, 0.3 and 0.1. An empty list keeps total 1 and emits no segments.
                val iterator = shares.iterator()
                var total = 0
                while (iterator.hasNext()) {
                    total += (iterator.next() as PairCount).count
                }
                // The floor only matters for an empty or all-zero list. StatsContent never passes
                // one, because positiveShares drops non-positive counts and it only renders the
                // bar when shares is non-empty.
                if (total < 1) {
                    total = 1
                }
                val barModifier =
                    yc.wa_2.c(
                        androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f),
                            12.0f,
                        ),
                        n0.f_2.a(),
                    )
                val rowPolicy = f0.a2_2.a(f0.p_2.g(3.0f), s1.c_2.x, composer, 6)
                val rowHash = java.lang.Long.hashCode(composer.S)
                val rowLocals = composer.l()
                val materialized = s1.a_2.c(barModifier, composer)
                val factory = r2.j_2.b
                composer.d0()
                if (composer.R) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                g1.b_2.F(composer, rowPolicy, r2.j_2.g)
                g1.b_2.F(composer, rowLocals, r2.j_2.f)
                val setHash = r2.j_2.j
                if (composer.R || composer.N() != rowHash) {
                    w0.a_2.l(rowHash, composer, rowHash, setHash)
                }
                val shareIterator = j2.a_2.q(composer, materialized, r2.j_2.d, 129402796, shares)
                var index = 0
                while (shareIterator.hasNext()) {
                    val next = shareIterator.next()
                    val nextIndex = index + 1
                    if (index < 0) {
                        ur.n_2.D()
                        throw NullPointerException()
                    }
                    val share = next as PairCount
                    composer.X(1591708828, share.key)
                    // Each weight is count / total, so the weights always add up to 1 within float
                    // error and every count from positiveShares gives a weight above zero.
                    var weight = share.count.toFloat() / total
                    if (!(weight > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero")
                    }
                    weight = if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight
                    // The colour comes from colors[index % colors.size], so a list longer than the
                    // palette wraps around to the first colour. The palette from shareColors has
                    // six entries, and the collapsed list at most five.
                    f0.w_2.a(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c(LayoutWeightElement(weight, true), 1.0f),
                            (colors[index % colors.size] as z1.r_2).a,
                            z1.j0_2.a,
                        ),
                        composer,
                        0,
                    )
                    composer.p(false)
                    index = nextIndex
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ai.l(shares, colors, changed, 8)
            }
        }

        // Lays out the same shares as ShareBar in rows produced by ur.m_2.P(shares, 2). Each cell
        // holds a 10.0f colour swatch, a localized or prettified name, and the formatted count.
        @JvmStatic
        fun ShareLegend(
            shares: List<*>,
            colors: List<*>,
            numbers: NumberFormat,
            composer: g1.q_2,
            changed: Int,
        ) {
            composer.b0(-2142817876)
            var dirty = if ((changed and 6) == 0) (if (composer.h(shares)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(colors)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(numbers)) 256 else 128) else dirty) and 0x93) ==
                146 && composer.C()
            ) {
                composer.T()
            } else {
                val gap = 6.0f
                val columnPolicy = f0.d0_2.a(f0.p_2.g(gap), s1.c_2.A, composer, 6)
                val columnHash = java.lang.Long.hashCode(composer.S)
                val columnLocals = composer.l()
                val base = s1.p_2.a
                val columnModifier = s1.a_2.c(base, composer)
                val columnFactory = r2.j_2.b
                composer.d0()
                if (composer.R) {
                    composer.k(columnFactory)
                } else {
                    composer.n0()
                }
                g1.b_2.F(composer, columnPolicy, r2.j_2.g)
                g1.b_2.F(composer, columnLocals, r2.j_2.f)
                val columnSetHash = r2.j_2.j
                if (composer.R || composer.N() != columnHash) {
                    w0.a_2.l(columnHash, composer, columnHash, columnSetHash)
                }
                g1.b_2.F(composer, columnModifier, r2.j_2.d)
                composer.Z(-1397283861)
                // The swatch colour index rowIndex * 2 + column matches ShareBar's running index
                // when every row holds two consecutive shares. For example, row 1, column 0 maps
                // to index 2.
                val rows = ur.m_2.P(shares, 2)
                val rowCount = rows.size
                var position = 0
                var rowIndex = 0
                while (position < rowCount) {
                    val rowItem = rows[position]
                    position++
                    val nextRowIndex = rowIndex + 1
                    if (rowIndex < 0) {
                        ur.n_2.D()
                        throw NullPointerException()
                    }
                    val row = rowItem as List<*>
                    val rowPolicy = f0.a2_2.a(f0.p_2.g(12.0f), s1.c_2.x, composer, 6)
                    val rowHash = java.lang.Long.hashCode(composer.S)
                    val rowLocals = composer.l()
                    val rowModifier = s1.a_2.c(base, composer)
                    val rowFactory = r2.j_2.b
                    composer.d0()
                    if (composer.R) {
                        composer.k(rowFactory)
                    } else {
                        composer.n0()
                    }
                    g1.b_2.F(composer, rowPolicy, r2.j_2.g)
                    g1.b_2.F(composer, rowLocals, r2.j_2.f)
                    val rowSetHash = r2.j_2.j
                    if (composer.R || composer.N() != rowHash) {
                        w0.a_2.l(rowHash, composer, rowHash, rowSetHash)
                    }
                    val itemIterator = j2.a_2.q(composer, rowModifier, r2.j_2.d, -1015670475, row)
                    var column = 0
                    while (itemIterator.hasNext()) {
                        val next = itemIterator.next()
                        val nextColumn = column + 1
                        if (column < 0) {
                            ur.n_2.D()
                            throw NullPointerException()
                        }
                        val share = next as PairCount
                        composer.X(-1036900331, share.key)
                        if (!(1.0f > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero")
                        }
                        val cell = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                        val centerVertically = s1.c_2.y
                        val cellPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48)
                        val cellHash = java.lang.Long.hashCode(composer.S)
                        val cellLocals = composer.l()
                        val cellModifier = s1.a_2.c(cell, composer)
                        val cellFactory = r2.j_2.b
                        composer.d0()
                        if (composer.R) {
                            composer.k(cellFactory)
                        } else {
                            composer.n0()
                        }
                        g1.b_2.F(composer, cellPolicy, r2.j_2.g)
                        g1.b_2.F(composer, cellLocals, r2.j_2.f)
                        val cellSetHash = r2.j_2.j
                        if (composer.R || composer.N() != cellHash) {
                            w0.a_2.l(cellHash, composer, cellHash, cellSetHash)
                        }
                        g1.b_2.F(composer, cellModifier, r2.j_2.d)
                        // The swatch must use the same palette indexing as ShareBar so that each
                        // legend row matches its segment. Changing either formula alone would
                        // mismatch the colours.
                        f0.w_2.a(
                            androidx.compose.foundation.a_2.b(
                                yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(base, 10.0f), n0.f_2.a),
                                (colors[(rowIndex * 2 + column) % colors.size] as z1.r_2).a,
                                z1.j0_2.a,
                            ),
                            composer,
                            0,
                        )
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 8.0f), composer)
                        val key = share.key
                        composer.Z(846832167)
                        var name: String
                        // Known keys map to string resources, and "multiple_rpc" and "multiple"
                        // both use the same string. "(other)" is the sentinel added by
                        // collapseShares. Anything else falls through to the formatting below.
                        when (key) {
                            "custom" ->
                                name = ck.i_2.m(composer, -1794618182, R.string.community_rpc_custom, composer, false)
                            "experimental" ->
                                name = ck.i_2.m(composer, -1794623072, R.string.community_rpc_experimental, composer, false)
                            "apps" ->
                                name = ck.i_2.m(composer, -1794625192, R.string.community_rpc_apps, composer, false)
                            "media" ->
                                name = ck.i_2.m(composer, -1794627079, R.string.community_rpc_media, composer, false)
                            "(other)" ->
                                name = ck.i_2.m(composer, -1794612068, R.string.pre3b_home_stats_other, composer, false)
                            "multiple_rpc" ->
                                name = ck.i_2.m(composer, -1794620321, R.string.pre3b_home_stats_multiple, composer, false)
                            "multiple" ->
                                name = ck.i_2.m(composer, -1794620321, R.string.pre3b_home_stats_multiple, composer, false)
                            "cycling" ->
                                name = ck.i_2.m(composer, -1794614117, R.string.community_rpc_cycling, composer, false)
                            "samsung" ->
                                name = ck.i_2.m(composer, -1794616165, R.string.community_rpc_samsung, composer, false)
                            else -> {
                                composer.Z(-1794609456)
                                composer.p(false)
                                // Unknown keys: underscores become spaces and the first letter is capitalized
                                name = ts.w_2.r(key, '_', ' ')
                                // Example: "screen_time" becomes "Screen time". An empty key stays
                                // empty, because this block is skipped. Only the first char is
                                // uppercased, with Locale.ROOT.
                                if (name.length > 0) {
                                    val first = name[0].toString()
                                    val upper = first.uppercase(Locale.ROOT)
                                    val rest = name.substring(1)
                                    name = upper + rest
                                }
                            }
                        }
                        composer.p(false)
                        val typography = te_2.a
                        val nameStyle = (composer.j(typography) as se_2).l_2
                        val colorScheme = b1.x1_2.a
                        val nameColor = (composer.j(colorScheme) as b1.w1_2).q
                        if (!(1.0f > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero")
                        }
                        dd_2.b(
                            name, LayoutWeightElement(1.0f, false), nameColor, null, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110584,
                        )
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, gap), composer)
                        val countText = numbers.format(share.count)
                        val countStyle = (composer.j(typography) as se_2).n
                        val bold = g3.r_2.w
                        dd_2.b(
                            countText, null, (composer.j(colorScheme) as b1.w1_2).s, null, 0L, null, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, countStyle, composer, 1572864, 0, 131002,
                        )
                        composer.p(true)
                        composer.p(false)
                        column = nextColumn
                    }
                    composer.p(false)
                    composer.Z(-1015621959)
                    // A row with one item gets a weight-1 spacer beside its weight-1 cell, so the
                    // lone cell takes half the width, as it would in a two-item row, instead of
                    // stretching across.
                    if (row.size == 1) {
                        if (!(1.0f > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero")
                        }
                        f0.g_2.d(
                            LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                            composer,
                        )
                    }
                    composer.p(false)
                    composer.p(true)
                    rowIndex = nextRowIndex
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = cb_2(changed, 1, shares, colors, numbers)
            }
        }

        // Lays out the card body from top to bottom: an optional stale notice, the active-now row,
        // the new-installs panel with TimelineBars, a list of stat entries, and the running-share
        // bar with its legend. Each part depends on its show flag, the stale flag, and whether
        // there is data.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun StatsContent(
            stats: NodeStats,
            timeline: DiscoveryTimeline?,
            showActive: Boolean,
            showTimeline: Boolean,
            showRunning: Boolean,
            pulse: Boolean,
            numbers: NumberFormat,
            composer: g1.q_2,
            changed: Int,
        ) {
            val centerVertically = s1.c_2.y
            composer.b0(66785099)
            // This version has seven parameter fields and no guards: changed is OR-ed in directly.
            // The skip mask is 0x92493.
            val dirty =
                changed or (if (composer.h(stats)) 4 else 2) or (if (composer.h(timeline)) 32 else 16) or
                    (if (composer.g(showActive)) 256 else 128) or (if (composer.g(showTimeline)) 2048 else 1024) or
                    (if (composer.g(showRunning)) 16384 else 8192) or (if (composer.g(pulse)) 131072 else 65536) or
                    (if (composer.h(numbers)) 1048576 else 524288)
            if ((dirty and 0x92493) == 599186 && composer.C()) {
                composer.T()
            } else {
                val colors = composer.j(b1.x1_2.a) as b1.w1_2
                val stale = stats.stale
                val running = stats.running
                composer.Z(1764607908)
                val base = s1.p_2.a
                // When stale, a 10.0f spacer and a notice built by sb_2.a with ke_2(colors, 1)
                // come first. Staleness also changes the dot colour, the caption, the pulse and
                // the share section further down.
                if (stale) {
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 10.0f), composer)
                    sb_2.a(
                        null, n0.f_2.b(16.0f), colors.H, 0L, 0.0f, 0.0f, null,
                        o1.d_2.e(-1312680703, composer, ke_2(colors, 1)), composer, 12582912, 121,
                    )
                }
                composer.p(false)
                composer.Z(1764622800)
                val empty = g1.k.a
                if (showActive) {
                    val gap = 12.0f
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, gap), composer)
                    composer.Z(1764628293)
                    var semanticsSlot = composer.N()
                    if (semanticsSlot === empty) {
                        semanticsSlot = ah.a_2(26)
                        composer.k0(semanticsSlot)
                    }
                    val mergeSemantics = semanticsSlot as (Any?) -> Unit
                    composer.p(false)
                    val activeModifier = z2.l.b(base, true, mergeSemantics)
                    val rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48)
                    val rowHash = java.lang.Long.hashCode(composer.S)
                    val rowLocals = composer.l()
                    val rowModifier = s1.a_2.c(activeModifier, composer)
                    val factory = r2.j_2.b
                    composer.d0()
                    if (composer.R) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    g1.b_2.F(composer, rowPolicy, r2.j_2.g)
                    g1.b_2.F(composer, rowLocals, r2.j_2.f)
                    val setHash = r2.j_2.j
                    if (composer.R || composer.N() != rowHash) {
                        w0.a_2.l(rowHash, composer, rowHash, setHash)
                    }
                    g1.b_2.F(composer, rowModifier, r2.j_2.d)
                    // The dot only pulses when the caller asks for it and the stats are fresh.
                    // Stale stats also switch the dot colour from StatsColors.positive to
                    // colors.A.
                    val animateDot = pulse && !stale
                    ActiveDot(0, if (!stale) StatsColors.positive else colors.A, composer, animateDot)
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, gap), composer)
                    // (dirty shr 15) and 0x70 moves the numbers field into countFormat's slot in
                    // ActiveNowCount. For example, 1048576 shr 15 = 32.
                    ActiveNowCount(stats.activeNow, numbers, composer, (dirty shr 15) and 0x70)
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 10.0f), composer)
                    // The caption picks between the two active-count strings using the same stale
                    // flag, so the number reads as current or as the last known value.
                    val caption =
                        s_2.p(
                            if (!stale) R.string.pre3b_home_stats_active_now else R.string.pre3b_home_stats_active_last,
                            composer,
                        )
                    val captionStyle = (composer.j(te_2.a) as se_2).i
                    dd_2.b(
                        caption, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        captionStyle, composer, 0, 24960, 110586,
                    )
                    composer.p(true)
                }
                composer.p(false)
                composer.Z(1764649373)
                // The panel needs all three: the flag, a non-null timeline, and at least one day.
                // TimelineBars itself does not check for an empty day list.
                if (showTimeline && timeline != null && !timeline.days.isEmpty()) {
                    val inset = 14.0f
                    val panelModifier =
                        androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.b(
                                yc.wa_2.c(gg.f1_2.d(base, inset, composer, base, 1.0f), n0.f_2.b(CornerRadii.panel)),
                                colors.G,
                                z1.j0_2.a,
                            ),
                            inset,
                            12.0f,
                        )
                    val columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.S)
                    val columnLocals = composer.l()
                    val columnModifier = s1.a_2.c(panelModifier, composer)
                    val factory = r2.j_2.b
                    composer.d0()
                    if (composer.R) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    val setPolicy = r2.j_2.g
                    g1.b_2.F(composer, columnPolicy, setPolicy)
                    val setLocals = r2.j_2.f
                    g1.b_2.F(composer, columnLocals, setLocals)
                    val setHash = r2.j_2.j
                    if (composer.R || composer.N() != columnHash) {
                        w0.a_2.l(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = r2.j_2.d
                    g1.b_2.F(composer, columnModifier, setModifier)
                    val headerPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48)
                    val headerHash = java.lang.Long.hashCode(composer.S)
                    val headerLocals = composer.l()
                    val headerModifier = s1.a_2.c(base, composer)
                    composer.d0()
                    if (composer.R) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    g1.b_2.F(composer, headerPolicy, setPolicy)
                    g1.b_2.F(composer, headerLocals, setLocals)
                    if (composer.R || composer.N() != headerHash) {
                        w0.a_2.l(headerHash, composer, headerHash, setHash)
                    }
                    g1.b_2.F(composer, headerModifier, setModifier)
                    val title = s_2.p(R.string.k843_home_stats_new_installs, composer)
                    val typography = te_2.a
                    val titleStyle = (composer.j(typography) as se_2).m
                    val semiBold = g3.r_2.v
                    val titleColor = colors.q
                    if (!(1.0f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero")
                    }
                    dd_2.b(
                        title, LayoutWeightElement(1.0f, true), titleColor, null, 0L, null, semiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000,
                    )
                    // The right side of the header shows timeline.recentTotal, formatted with the
                    // shared integer formatter and inserted into a string resource.
                    val recent =
                        s_2.q(R.string.k843_home_stats_last3, arrayOf<Any?>(numbers.format(timeline.recentTotal)), composer)
                    val recentStyle = (composer.j(typography) as se_2).n
                    dd_2.b(
                        recent, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        recentStyle, composer, 0, 24576, 114682,
                    )
                    composer.p(true)
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 10.0f), composer)
                    // ((dirty shr 3) and 0xe) moves the timeline field from 16/32 to 2/4. 0xc00
                    // marks barHeight as already settled, so TimelineBars skips composer.c for the
                    // constant 52.0f, and ((dirty shr 15) and 0x70) moves numbers into its 16/32
                    // slot.
                    TimelineBars(
                        timeline, numbers, null, 52.0f, composer,
                        ((dirty shr 3) and 0xe) or 0xc00 or ((dirty shr 15) and 0x70),
                    )
                    composer.p(true)
                }
                composer.p(false)
                composer.Z(1764687827)
                // The entries are collected in a fixed order: installs, then today, then week.
                // Installs need showTimeline and a value above 0, while today and week need
                // showActive and accept 0. Example: installs 0, today 0 and week 5 with both flags
                // on give two entries.
                val values = ur.n_2.r()
                composer.Z(1764688188)
                if (showTimeline) {
                    val installs = stats.installs
                    if (installs > 0) {
                        values.add(StatEntry(installs, s_2.p(R.string.pre3b_home_stats_installs, composer)))
                    }
                }
                composer.p(false)
                composer.Z(1764692346)
                if (showActive) {
                    val today = stats.today
                    if (today >= 0) {
                        values.add(StatEntry(today, s_2.p(R.string.pre3b_home_stats_today, composer)))
                    }
                }
                composer.p(false)
                composer.Z(1764696439)
                if (showActive) {
                    val week = stats.week
                    if (week >= 0) {
                        values.add(StatEntry(week, s_2.p(R.string.pre3b_home_stats_week, composer)))
                    }
                }
                composer.p(false)
                val builtValues = ur.n_2.p(values)
                composer.p(false)
                composer.Z(1764701039)
                // The list block is emitted only when at least one entry survived the filters
                // above. Its content lambda receives the list and the shared formatter.
                if (!builtValues.isEmpty()) {
                    f0.g_2.a(
                        gg.f1_2.d(base, 10.0f, composer, base, 1.0f), null, false,
                        o1.d_2.e(-846518155, composer, ai.w_2(builtValues, 11, numbers)), composer, 3078, 6,
                    )
                }
                composer.p(false)
                composer.Z(1764721875)
                // The positive shares are recomputed only when composer.f reports a new running
                // map, not on every recomposition.
                val runningChanged = composer.f(running)
                var sharesSlot = composer.N()
                if (runningChanged || sharesSlot === empty) {
                    sharesSlot = positiveShares(running)
                    composer.k0(sharesSlot)
                }
                val shares = sharesSlot as List<*>
                composer.p(false)
                // Fresh data, the showRunning flag, and at least one positive count are all
                // required. Stale stats hide the share breakdown even when the map is non-empty.
                if (showRunning && !stale && !shares.isEmpty()) {
                    val heading = rh.h2_2.x(base, 14.0f, composer, R.string.pre3b_home_stats_running, composer)
                    val headingStyle = (composer.j(te_2.a) as se_2).m
                    dd_2.b(
                        heading, null, colors.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        headingStyle, composer, 0, 0, 131066,
                    )
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 8.0f), composer)
                    // Collapsing and the palette lookup run on every pass without caching. Both
                    // ShareBar and ShareLegend get the same collapsed list and palette, which
                    // keeps their colours aligned.
                    val collapsed = collapseShares(shares)
                    val palette = shareColors(composer)
                    ShareBar(collapsed, palette, composer, 0)
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 10.0f), composer)
                    // (dirty shr 12) and 0x380 moves the numbers field (524288/1048576) into
                    // ShareLegend's third slot. For example, 1048576 shr 12 = 256.
                    ShareLegend(collapsed, palette, numbers, composer, (dirty shr 12) and 0x380)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ce_2(stats, timeline, showActive, showTimeline, showRunning, pulse, numbers, changed)
            }
        }

        // Renders parsed changelog blocks in an 8.0f-spaced column. Headings update the current
        // section and draw a pill, entries draw through ChangelogItem with that section, and
        // paragraphs draw as inline-markdown text.
        @JvmStatic
        fun ChangelogBlocks(
            blocks: List<*>,
            modifier: Modifier,
            composer: g1.q_2,
            changed: Int,
        ) {
            composer.b0(1959788785)
            if (((changed or (if (composer.h(blocks)) 4 else 2)) and 0x13) == 18 && composer.C()) {
                composer.T()
            } else {
                val columnPolicy = f0.d0_2.a(f0.p_2.g(8.0f), s1.c_2.A, composer, 6)
                val columnHash = java.lang.Long.hashCode(composer.S)
                val columnLocals = composer.l()
                val columnModifier = s1.a_2.c(modifier, composer)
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
                    w0.a_2.l(columnHash, composer, columnHash, setHash)
                }
                g1.b_2.F(composer, columnModifier, r2.j_2.d)
                // Entries take the kind of the last heading above them
                var lastSection = ChangelogKind.Other
                composer.Z(-1163066409)
                val iterator = blocks.iterator()
                var index = 0
                // index only feeds the spacer test for headings, so the gap is skipped when a
                // heading is the very first block.
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    val nextIndex = index + 1
                    if (index < 0) {
                        ur.n_2.D()
                        throw NullPointerException()
                    }
                    val block = next as ChangelogBlock
                    val isHeading = block is ChangelogHeading
                    val base = s1.p_2.a
                    if (isHeading) {
                        composer.Z(-758705318)
                        val label = (block as ChangelogHeading).label
                        lastSection = sectionForLabel(label)
                        composer.Z(1222453754)
                        // The extra 6.0f space separates a heading from the content above it. A
                        // list that starts with a heading gets no leading gap.
                        if (index > 0) {
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 6.0f), composer)
                        }
                        composer.p(false)
                        ChangelogSection(label, lastSection, composer, 0)
                        composer.p(false)
                    } else if (block is ChangelogEntry) {
                        composer.Z(1222458629)
                        // An entry gets the section of the most recent heading above it, or Other
                        // when no heading came first. This matches how summarizeChangelog counts
                        // entries.
                        ChangelogItem(block, lastSection, composer, 0)
                        composer.p(false)
                    } else {
                        // Only the three block types from parseChangelog are handled. Any other
                        // ChangelogBlock throws from a2.s_2.k.
                        if (block !is ChangelogParagraph) {
                            throw a2.s_2.k(1222450367, composer, false)
                        }
                        composer.Z(-758421823)
                        val text = inlineMarkdown(block.text, composer)
                        val style = (composer.j(te_2.a) as se_2).k
                        val color = (composer.j(b1.x1_2.a) as b1.w1_2).s
                        dd_2.c(
                            text, androidx.compose.foundation.layout.a_2.m(base, 0.0f, 2.0f, 1), color, 0L, null, 0L,
                            0L, 0, false, 0, 0, null, null, style, composer, 48, 0, 262136,
                        )
                        composer.p(false)
                    }
                    index = nextIndex
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.chat3.ChatListContent(blocks, modifier, changed, 0)
            }
        }

        // Keyed by ordinal, so the mapping follows ChangelogKind's declaration order. sectionColor
        // uses the same ordinals, so reordering the enum entries changes both the emoji and the
        // colour of every section. Ordinals above 5 throw ab.e_2(0).
        @JvmStatic
        fun sectionEmoji(section: ChangelogKind): String =
            when (section.ordinal) {
                0 -> "\ud83c\udd95"
                1 -> "\u2728"
                2 -> "\ud83d\udd27"
                3 -> "\ud83d\uddd1\ufe0f"
                4 -> "\u26a0\ufe0f"
                5 -> "\ud83d\udcdd"
                else -> throw ab.e_2(0)
            }

        /** Builds styled text from `**bold**` and `` `code` `` spans; unclosed markers keep the rest as plain text. */
        @JvmStatic
        fun inlineMarkdown(
            text: String,
            composer: g1.q_2,
        ): c3.g_2 {
            composer.Z(-1774109008)
            val colorScheme = b1.x1_2.a
            val boldColor = (composer.j(colorScheme) as b1.w1_2).q
            val codeColor = (composer.j(colorScheme) as b1.w1_2).a
            composer.Z(1346747511)
            // The styled result is cached and rebuilt when the text or either colour changes. A
            // theme switch alone is enough to rebuild it, with new colours.
            val inputsChanged = composer.f(text) or composer.e(boldColor) or composer.e(codeColor)
            var slot = composer.N()
            if (inputsChanged || slot === g1.k.a) {
                val builder = c3.d_2()
                var index = 0
                while (index < text.length) {
                    // Bold markers are checked before backticks, and the text between them is
                    // appended raw. For example, "a **`b`**" gives a bold literal "`b`" with no
                    // code styling.
                    if (ts.w_2.t(text, "**", index, false)) {
                        val start = index + 2
                        val end = ts.p_2.M(text, "**", start, false, 4)
                        // Example: "a **b** c" finds the closing marker at 4. Bold "b" is appended
                        // and index jumps to 6, so the remaining " c" goes out char by char.
                        if (end > index) {
                            val bold = g3.r_2.v
                            val style =
                                builder.i(
                                    c3.g0_2(
                                        boldColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65530,
                                    ),
                                )
                            // builder.g(style) sits in finally, so it is always paired with the
                            // builder.i call above, even if builder.e throws.
                            try {
                                builder.e(text.substring(start, end))
                            } finally {
                                builder.g(style)
                            }
                            // Skips the two closing asterisks. Without the + 2 they would start a
                            // new bold scan.
                            index = end + 2
                        } else {
                            builder.e(text.substring(index))
                            index = text.length
                        }
                        continue
                    }
                    // A single backtick opens a code span, styled with codeColor and g3.i_2.q. The
                    // closing backtick is searched from start, so "``" yields an empty code span.
                    if (text[index] == '`') {
                        val start = index + 1
                        val end = ts.p_2.L(text, '`', start, 4)
                        if (end > index) {
                            val style =
                                builder.i(
                                    c3.g0_2(
                                        codeColor, 0L, null, null, null, g3.i_2.q, null, 0L, null, null, null, 0L, null,
                                        null, 65502,
                                    ),
                                )
                            try {
                                builder.e(text.substring(start, end))
                            } finally {
                                builder.g(style)
                            }
                            index = end + 1
                        } else {
                            builder.e(text.substring(index))
                            index = text.length
                        }
                    } else {
                        // Plain chars are appended one at a time, so a lone '*' that does not
                        // start "**" passes through as text.
                        builder.b(text[index])
                        index++
                    }
                }
                slot = builder.j()
                composer.k0(slot)
            }
            val annotated = slot as c3.g_2
            composer.p(false)
            composer.p(false)
            return annotated
        }

        // Ordinals 2 and 4 share StatsColors.highlight, and 0 uses StatsColors.positive. The
        // others read fields of the scheme from composer.j. Each branch opens and closes its own
        // group before the outer composer.p(false).
        @JvmStatic
        fun sectionColor(
            section: ChangelogKind,
            composer: g1.q_2,
        ): Long {
            composer.Z(905708071)
            val color: Long
            // This switches on ordinal, like sectionEmoji. Any enum entry added beyond 5 reaches
            // the throwing else branch.
            when (section.ordinal) {
                0 -> {
                    composer.Z(-1318073774)
                    composer.p(false)
                    color = StatsColors.positive
                }
                1 -> {
                    composer.Z(-1318072075)
                    color = (composer.j(b1.x1_2.a) as b1.w1_2).a
                    composer.p(false)
                }
                2 -> {
                    composer.Z(-1318070763)
                    composer.p(false)
                    color = StatsColors.highlight
                }
                3 -> {
                    composer.Z(-1318068973)
                    color = (composer.j(b1.x1_2.a) as b1.w1_2).w
                    composer.p(false)
                }
                4 -> {
                    composer.Z(-1318067723)
                    composer.p(false)
                    color = StatsColors.highlight
                }
                5 -> {
                    composer.Z(-1318065993)
                    color = (composer.j(b1.x1_2.a) as b1.w1_2).f
                    composer.p(false)
                }
                else -> throw a2.s_2.k(-1318074981, composer, false)
            }
            composer.p(false)
            return color
        }

        /** Maps a changelog heading to its kind by keywords in the heading text. */
        @JvmStatic
        fun sectionForLabel(label: String): ChangelogKind {
            // Lowercasing with Locale.ROOT keeps the keyword tests the same on every device
            // locale.
            val lower = label.lowercase(Locale.ROOT)
            // The tests are nested, which sets a priority: Known first, then Removed, Fixed, Added
            // and Changed, with Other as the fallback. For example, a label that passes both a fix
            // keyword and an add keyword becomes Fixed, because that test comes first.
            if (!ts.p_2.A(lower, "known", false) && !ts.p_2.A(lower, "issue", false) && !ts.p_2.A(lower, "limit", false)) {
                if (!ts.p_2.A(lower, "remov", false) && !ts.p_2.A(lower, "gone", false) &&
                    !ts.p_2.A(lower, "deprecat", false) && !ts.p_2.A(lower, "retir", false)
                ) {
                    if (!ts.p_2.A(lower, "fix", false) && !ts.p_2.A(lower, "bug", false) &&
                        !ts.p_2.A(lower, "repair", false)
                    ) {
                        // Only labels that passed none of the earlier groups reach the add/new
                        // test, so their position in the chain matters as much as the keywords
                        // themselves.
                        if (!ts.p_2.A(lower, "add", false) && !ts.p_2.A(lower, "new", false)) {
                            if (!ts.p_2.A(lower, "chang", false) && !ts.p_2.A(lower, "improv", false) &&
                                !ts.p_2.A(lower, "better", false) && !ts.p_2.A(lower, "tweak", false) &&
                                !ts.p_2.A(lower, "updat", false)
                            ) {
                                return ChangelogKind.Other
                            }
                            return ChangelogKind.Changed
                        }
                        return ChangelogKind.Added
                    }
                    return ChangelogKind.Fixed
                }
                return ChangelogKind.Removed
            }
            return ChangelogKind.Known
        }

        /** Without an explicit title, the first sentence (within 160 characters) becomes the title. */
        @JvmStatic
        fun splitTitle(entry: ChangelogEntry): tr.i_2<*, *> {
            // An explicit title wins, and the body is returned as it is.
            val title = entry.title
            val body = entry.body
            if (!ts.p_2.O(title)) {
                return tr.i_2(title, body)
            }
            // The scan works on the ts.p_2.t0 form of the body. An empty body gives limit -1, so
            // end becomes -1 and the result is ("", "").
            val text = ts.p_2.t0(body).toString()
            // Subtracting 1 keeps text[end + 1] in bounds and caps the search at the first 160
            // chars.
            val limit = Math.min(text.length, 160) - 1
            var end = 0
            while (true) {
                if (end >= limit) {
                    end = -1
                    break
                }
                val c = text[end]
                // A sentence end is '.', '!' or '?' followed by a space. Example: "Faster sync.
                // Also fixes crash." stops at index 11.
                if ((c == '.' || c == '!' || c == '?') && text[end + 1] == ' ') {
                    break
                }
                end++
            }
            // end must be above 0, so punctuation at the very first char never splits. Continuing
            // the example, end becomes 12 and the title is "Faster sync." while the body is "Also
            // fixes crash.".
            if (end > 0) {
                end++
                val rest = ts.p_2.t0(text.substring(end)).toString()
                if (rest.length > 0) {
                    return tr.i_2(text.substring(0, end), rest)
                }
            }
            // When no split happens, short text of 110 chars or fewer becomes the whole title, and
            // longer text becomes the whole body with an empty title.
            if (text.length <= 110) {
                return tr.i_2(text, "")
            }
            return tr.i_2("", text)
        }

        // Scans lines once, building heading, entry and paragraph blocks in order. Consecutive
        // plain lines are joined with single spaces into one paragraph, which flushParagraph
        // closes at blank lines, headings, bullets, dropped "# " lines and the end of input.
        @JvmStatic
        fun parseChangelog(markdown: String): ArrayList<ChangelogBlock> {
            val blocks = ArrayList<ChangelogBlock>()
            val paragraph = StringBuilder()
            val lines = ts.p_2.T(markdown).iterator()
            while (lines.hasNext()) {
                val line = ts.p_2.t0(lines.next() as String).toString()
                // A blank line ends the current paragraph and adds nothing else.
                if (line.length == 0) {
                    flushParagraph(paragraph, blocks)
                    continue
                }
                // Lines starting with "# " end the paragraph and are otherwise dropped. "## " and
                // "### " do not match this test, because their second char is '#'.
                if (ts.w_2.u(line, "# ", false)) {
                    flushParagraph(paragraph, blocks)
                    continue
                }
                // Lines that are neither "## " or "### " headings nor "- " or "* " bullets are
                // appended to the open paragraph.
                if (!ts.w_2.u(line, "## ", false) && !ts.w_2.u(line, "### ", false)) {
                    if (!ts.w_2.u(line, "- ", false) && !ts.w_2.u(line, "* ", false)) {
                        // A space separator is added only between lines, so the paragraph never
                        // starts with a space.
                        if (paragraph.length > 0) {
                            paragraph.append(' ')
                        }
                        paragraph.append(line)
                        continue
                    }
                    flushParagraph(paragraph, blocks)
                    // Bullets may start with an emoji, then an optional **title**
                    var body = ts.p_2.t0(ts.p_2.C(2, line)).toString()
                    // The first token is kept as the emoji only when isEmojiLabel accepts it.
                    // Otherwise emoji is cleared and the body is left whole, so a leading word is
                    // never removed.
                    var emoji = ts.p_2.o0(body, ' ')
                    val isEmoji = isEmojiLabel(emoji)
                    var title = ""
                    if (isEmoji) {
                        body = ts.p_2.t0(ts.p_2.j0(' ', body, "")).toString()
                    } else {
                        emoji = ""
                    }
                    // A body that starts with "**" may carry a bold title. end > 2 requires at
                    // least one char between the markers, so "****rest" keeps its body unchanged.
                    if (ts.w_2.u(body, "**", false)) {
                        var end = ts.p_2.M(body, "**", 2, false, 4)
                        if (end > 2) {
                            title = ts.p_2.t0(body.substring(2, end)).toString()
                            end += 2
                            body = ts.p_2.t0(body.substring(end)).toString()
                        }
                    }
                    blocks.add(ChangelogEntry(emoji, title, body))
                    continue
                }
                flushParagraph(paragraph, blocks)
                // Leading '#' chars are removed by ts.p_2.y0 before the label is stored.
                // sectionForLabel later reads this label.
                blocks.add(ChangelogHeading(ts.p_2.t0(ts.p_2.y0(line, '#')).toString()))
            }
            // This final flush keeps a trailing paragraph that has no blank line after it.
            flushParagraph(paragraph, blocks)
            return blocks
        }

        // Adds a paragraph block only when the ts.p_2.t0 form of the buffer is non-empty, and
        // always clears the buffer. That way text before a heading or bullet never leaks into a
        // later paragraph.
        @JvmStatic
        fun flushParagraph(
            paragraph: StringBuilder,
            blocks: ArrayList<ChangelogBlock>,
        ) {
            val text = ts.p_2.t0(paragraph.toString()).toString()
            if (text.length > 0) {
                blocks.add(ChangelogParagraph(text))
            }
            // Resetting the length reuses the same StringBuilder for the next paragraph of the
            // parse.
            paragraph.setLength(0)
        }

        /** Counts entries per kind and collects up to [limit] plain-text highlights of at most 120 characters. */
        @JvmStatic
        fun summarizeChangelog(
            limit: Int,
            blocks: List<*>,
        ): ChangelogSummary {
            // LinkedHashMap keeps kinds in the order their first entry appears. Example: [Heading
            // "Fixes", Entry, Entry, Heading "New", Entry] gives Fixed = 2 then Added = 1, through
            // sectionForLabel's keyword tests.
            val counts = LinkedHashMap<ChangelogKind, Int>()
            val highlights = ArrayList<String>()
            var section = ChangelogKind.Other
            for (next in blocks) {
                val block = next as ChangelogBlock
                if (block is ChangelogHeading) {
                    section = sectionForLabel(block.label)
                    continue
                }
                if (block is ChangelogEntry) {
                    // Entries that appear before any heading are counted under Other, matching
                    // ChangelogBlocks.
                    val count = counts[section]
                    var updated = count ?: 0
                    updated++
                    counts[section] = updated
                    // Every entry is counted, but highlights stop once limit is reached. With
                    // limit 0 the counts are still complete and the highlight list stays empty.
                    if (highlights.size < limit) {
                        // This reuses splitTitle so a bullet without an explicit title contributes
                        // its first sentence. If that gives a blank title, the full body is used
                        // instead.
                        var title = splitTitle(block).o as CharSequence
                        if (ts.p_2.O(title)) {
                            title = block.body
                        }
                        // "**" markers are stripped, so highlights hold plain text. ts.p_2.q0 then
                        // applies the 120 bound before the text is stored.
                        val plain = ts.p_2.t0(ts.w_2.q(title as String, "**", "", false)).toString()
                        if (!ts.p_2.O(plain)) {
                            highlights.add(ts.p_2.q0(120, plain))
                        }
                    }
                    continue
                }
                // Paragraphs pass through without effect. Any other block type throws ab.e_2(0).
                if (block !is ChangelogParagraph) {
                    throw ab.e_2(0)
                }
            }
            return ChangelogSummary(counts, highlights)
        }
    }
}
