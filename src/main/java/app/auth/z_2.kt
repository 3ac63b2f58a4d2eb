/*
 * Gathers unrelated helpers in one companion. The composable reads the stored user, token and
 * analytics preference and hands them, with callbacks, to onboardingFlow. A pure offset
 * calculation sits beside two icon builders, which construct a vector once and keep it in the
 * companion fields a and b. Subtitle chunking is done by g, which picks a starting index from
 * options, may emit a partial chunk at the start time, and calls f for each later index. When
 * options.b is set, g also wraps around to the earlier indices; the two icon caches are the only
 * state shared between calls.
 */
package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.chat3.PathBuilderFactory
import app.chat3.ProfileViewModel
import app.dynamite.AppUtils
import app.evraro.onboarding.onboardingFlow
import app.theme3.PreferenceStore

/**
 * The function c (a unique work request's enqueue) stands, unchanged, in z_2Merged (out of the build): the served
 * WorkManager takes its policy as ExistingWorkPolicy, not as an Int, and nothing calls it.
 */
abstract class z_2 {

    companion object {
        // Cached "Filled.Shield" icon.
        @JvmField
        var a: f2.f_2? = null

        // Cached "Rounded.History" icon.
        @JvmField
        var b: f2.f_2? = null

        /**
         * Preferences and the user are read again on every recomposition, while the opt-in flag
         * and both callbacks survive it through remember.
         */
        @Composable
        @JvmStatic
        fun a(
            startWithConsent: Boolean,
            chatViewModel: ProfileViewModel?,
            onRequestLogin: () -> Unit,
            onDone: () -> Unit
        ) {
            val authUser = PreferenceStore.getUser()
            // Seeded once: true when startWithConsent, otherwise the stored "analytics_enabled"
            // value (false if absent); later changes to startWithConsent do not reset it.
            var analyticsOptIn by remember {
                mutableStateOf(
                    if (!startWithConsent) PreferenceStore.prefs.getBoolean("analytics_enabled", false) else true
                )
            }
            val configuredToken = PreferenceStore.prefs.getString("token", "") as String
            // Only a non-empty stored token counts as authenticated; a missing token reads as ""
            // and so gives false.
            val isAuthed = configuredToken.isNotEmpty()
            val authName = authUser?.let { AppUtils.displayName(it) }
            val authAvatar = AppUtils.avatarUrl(authUser)
            // Keyless remember keeps a single toggle lambda, so the lambda passed down does not
            // change on each recomposition.
            val onToggleAnalytics = remember { { analyticsOptIn = !analyticsOptIn } }
            // Rebuilt only when chatViewModel or onDone change; startWithConsent is captured
            // rather than keyed, and the Boolean argument is ignored.
            val onFinishConsent = remember(chatViewModel, onDone) {
                { _: Boolean ->
                    if (startWithConsent) {
                        chatViewModel?.refreshProfile()
                    }
                    onDone()
                }
            }

            onboardingFlow(
                needsConsent = startWithConsent,
                analyticsOptIn = analyticsOptIn,
                hasAuthToken = isAuthed,
                userDisplayName = authName,
                userAvatarUrl = authAvatar,
                onAuthClick = onRequestLogin,
                onToggleAnalytics = onToggleAnalytics,
                onFinishConsent = onFinishConsent,
                onDone = onDone
            )
        }

        /**
         * Picks the offset for an item of [size] within [available] space,
         * taking the direction given by [reverse] into account.
         */
        @JvmStatic
        fun b(offset: Int, size: Int, available: Int, reverse: Boolean): Int {
            // An item that does not fit gets 0 in reverse mode and available - size otherwise,
            // which is zero or negative.
            if (size >= available) {
                return if (reverse) 0 else available - size
            }
            // Forward case: if the item fits before offset it ends there, e.g. offset 50, size 20,
            // available 100 gives 30. In reverse mode this branch is taken while available - size
            // > offset and falls through to return offset, e.g. offset 30, size 20 gives 30.
            if (if (!reverse) size <= offset else available - size > offset) {
                if (!reverse) {
                    return offset - size
                }
            } else {
                // Forward with size > offset: 0 when available - size <= offset, otherwise offset
                // is kept (offset 10, size 20, available 100 gives 10). Reverse: available - size
                // when size > offset, else offset - size (offset 90, size 20, available 100 gives
                // 70).
                if (if (reverse) size > offset else available - size <= offset) {
                    return if (!reverse) 0 else available - size
                }
                if (reverse) {
                    return offset - size
                }
            }
            return offset
        }

        @JvmStatic
        fun d(): f2.f_2 {
            // The first call builds the icon and stores it in b; every later call returns that
            // same instance.
            val cachedIcon = b
            if (cachedIcon != null) {
                return cachedIcon
            }

            val builder = f2.e_2("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val brush = z1.q0_2(z1.r_2.b)
            val pathBuilder: f2.g_2 = PathBuilderFactory.startPath(13.26f, 3.0f)
            pathBuilder.i(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f)
            pathBuilder.n(2.21f, 12.0f)
            pathBuilder.j(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f)
            pathBuilder.o(2.79f, 2.8f)
            pathBuilder.j(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
            pathBuilder.o(2.79f, -2.8f)
            pathBuilder.j(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f)
            pathBuilder.n(6.0f, 12.0f)
            pathBuilder.j(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f)
            pathBuilder.j(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f)
            pathBuilder.j(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f)
            pathBuilder.j(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f)
            pathBuilder.j(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f)
            pathBuilder.j(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f)
            pathBuilder.i(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f)
            pathBuilder.j(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f)
            pathBuilder.j(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f)
            pathBuilder.h()
            pathBuilder.p(12.75f, 8.0f)
            pathBuilder.j(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f)
            pathBuilder.u(3.68f)
            pathBuilder.j(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f)
            pathBuilder.o(3.12f, 1.85f)
            pathBuilder.j(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f)
            pathBuilder.j(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f)
            pathBuilder.o(-2.88f, -1.71f)
            pathBuilder.u(-3.4f)
            pathBuilder.j(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f)
            pathBuilder.h()
            // Uses the same brush and fill arguments as e; only the name and path differ.
            f2.e_2.a(
                builder,
                pathBuilder.a,
                0,
                brush,
                null,
                1.0f,
                2,
                1.0f,
                14336
            )
            val icon = builder.b()
            b = icon
            return icon
        }

        @JvmStatic
        fun e(): f2.f_2 {
            // Cached in a separately from the history icon, so each icon is built at most once per
            // cache fill.
            val cachedIcon = a
            if (cachedIcon != null) {
                return cachedIcon
            }

            val builder = f2.e_2("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val brush = z1.q0_2(z1.r_2.b)
            // The shield outline is given as a literal node list instead of through a path
            // builder.
            val data = arrayListOf(
                f2.o_2(12.0f, 1.0f),
                f2.n_2(3.0f, 5.0f),
                f2.a0_2(6.0f),
                f2.t_2(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f),
                f2.t_2(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f),
                f2.b0_2(5.0f),
                f2.v_2(-9.0f, -4.0f),
                f2.k.c
            )
            f2.e_2.a(
                builder,
                data,
                0,
                brush,
                null,
                1.0f,
                2,
                1.0f,
                14336
            )
            val icon = builder.b()
            a = icon
            return icon
        }

        @JvmStatic
        fun f(subtitle: r8.d_2, index: Int, output: a7.i_2) {
            val start = subtitle.e(index)
            // Cues are looked up at the index's own start value, so a chunk covers the interval
            // from index to index + 1.
            val cues = subtitle.f(start)
            if (!cues.isEmpty()) {
                // A non-empty last index has no following value to compute a duration from, so it
                // fails instead of emitting an open-ended chunk.
                if (index == subtitle.g() - 1) {
                    throw IllegalStateException()
                }
                val duration = subtitle.e(index + 1) - subtitle.e(index)
                // Zero or negative spans are dropped, e.g. values 1000 and 1500 at index and index
                // + 1 give a chunk at 1000 lasting 500.
                if (duration > 0L) {
                    output.accept(r8.a_2(start, duration, cues))
                }
            }
        }

        @JvmStatic
        fun g(subtitle: r8.d_2, options: r8.i_2, output: a7.i_2) {
            val startTimeUs = options.a
            var index = 0
            var segmentIndex: Int
            // Without a usable start time, chunking simply begins at index 0 and no partial chunk
            // is produced.
            if (startTimeUs == -9223372036854775807L) {
                segmentIndex = 0
            } else {
                segmentIndex = subtitle.a(startTimeUs)
                // A result of -1 is mapped to g(), which makes the forward loop below run zero
                // times.
                if (segmentIndex == -1) {
                    segmentIndex = subtitle.g()
                }
                // Steps back when the previous index starts exactly at startTimeUs, so that index
                // is emitted whole; e.g. if a gives 2 and e(1) equals startTimeUs, segmentIndex
                // becomes 1.
                if (segmentIndex > 0 && subtitle.e(segmentIndex - 1) == startTimeUs) {
                    segmentIndex--
                }
            }

            // Set when the cues active at the start time were emitted as a partial chunk.
            var emittedPartial = false
            if (startTimeUs != -9223372036854775807L && segmentIndex < subtitle.g()) {
                val cues = subtitle.f(startTimeUs)
                val nextEventTime = subtitle.e(segmentIndex)
                if (!cues.isEmpty()) {
                    val start = options.a
                    // Emits only the tail from startTimeUs up to the next index, and only if that
                    // span is positive.
                    if (start < nextEventTime) {
                        output.accept(r8.a_2(start, nextEventTime - start, cues))
                        emittedPartial = true
                    }
                }
            }

            // Forward pass; because f throws on a non-empty last index, the final index must have
            // no cues.
            for (i in segmentIndex until subtitle.g()) {
                f(subtitle, i, output)
            }

            if (options.b) {
                if (emittedPartial) {
                    // When a partial chunk was emitted, the index holding startTimeUs is excluded
                    // from the whole-chunk wrap loop and split instead.
                    segmentIndex--
                }
                while (index < segmentIndex) {
                    f(subtitle, index, output)
                    index++
                }
                // Emits the head of the split interval, from its start up to startTimeUs. E.g.
                // with values 0, 1000, 2000, startTimeUs 1500 and segmentIndex 2: the tail
                // 1500–2000 comes first, the wrap then emits index 0, and last comes 1000 with
                // duration 500.
                if (emittedPartial) {
                    val cues = subtitle.f(startTimeUs)
                    val start = subtitle.e(segmentIndex)
                    val duration = startTimeUs - subtitle.e(segmentIndex)
                    output.accept(r8.a_2(start, duration, cues))
                }
            }
        }
    }
}
