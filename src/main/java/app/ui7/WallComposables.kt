/*
 * Draws the wall and comment screens: a sender dialog around a chat card, a developer wall of
 * posts with an unread badge and expand toggle, a clock card whose width stays steady, status
 * labels, reaction buttons, and a comment thread with voting and a send box. Each drawing method
 * builds a dirty bit mask from its arguments and its changed flags. It skips its body when that
 * mask and composer.C() allow; otherwise it reads or fills remembered slots through composer.N()
 * and composer.k0(). It always ends by setting a lambda on the composer.t() scope that repeats the
 * call with the same arguments. Plain helpers switch the prerelease channel and telemetry, fetch
 * comments into two state holders, work out mute or suspension status, convert a dimension, cache
 * a built icon and rebuild a comment after a vote. commentsSection passes its states to
 * CommentsEffect, MoveItemAction and SendCommentClick, and loadWallPosts takes the same pair of
 * comment and loaded holders.
 */
package app.ui7

import adapters.compose.*
import android.content.Context
import android.text.format.DateUtils
import f0.LayoutWeightElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.tasks2.dd_2
import app.tasks2.sb_2
import app.tasks2.se_2
import app.tasks2.te_2
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.reflect.KClass
import app.chat.LiveRpcCard as ChatCard
import app.ui.HomeWallState as DevWallState
import app.ui7.f6_2
import app.ui7.r_2
import app.ui7.s_2
import xc.w6_2
import xyz.Evraro.R

/**
 * Holds only functions plus one cached icon field, so every caller shares the same
 * notificationsIcon value.
 */
object WallComposables {
    /**
     * Shows card through f6_2.b with onDismiss, filling in omitted arguments: bits 8, 0x10 and
     * 0x20 of defaults mark primaryText, secondaryText and emphasized as omitted, and they become
     * "", "" and false. A blank who is replaced by the k843_chat_card_someone string, so who = "
     * " shows that string instead.
     */
    @JvmStatic
    fun senderDialog(
        card: ChatCard,
        who: String,
        onDismiss: () -> Unit,
        primaryText: String?,
        secondaryText: String?,
        emphasized: Boolean,
        composer: g1.q_2,
        changed: Int,
        defaults: Int
    ) {
        // Local copies let the defaults overwrite them; these final values, not the raw arguments,
        // are what the update lambda at the end captures.
        var primary = primaryText
        var secondary = secondaryText
        var emphasizedValue = emphasized
        composer.b0(-913418480)
        // Each argument gets a bit group: 4 or 2 for card, 32 or 16 for who, 256 or 128 for
        // onDismiss, and so on up to 131072 or 65536 for emphasized. The larger value is used when
        // the composer check reports the argument. A group that already has bits in changed is
        // kept as passed and not checked again.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.h(card)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(who)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onDismiss)) 256 else 128)
        }
        val primaryDefault = defaults and 8
        // An omitted primaryText sets its whole group, 0xc00, without a check. For example,
        // defaults = 8 gives dirty |= 0xc00; 0x10 and 0x20 do the same for 0x6000 and 0x30000.
        if (primaryDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(primary)) 2048 else 1024)
        }
        val secondaryDefault = defaults and 0x10
        if (secondaryDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(secondary)) 16384 else 8192)
        }
        val emphasizedDefault = defaults and 0x20
        if (emphasizedDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(emphasizedValue)) 131072 else 65536)
        }
        // Masking with 0x12493 must leave 74898 (0x12492): the lower bit of every group (2, 16,
        // 128, 1024, 8192, 65536) set, the value-1 bit clear, and composer.C() true. A reported
        // argument sets only the upper bit of its group, so the body runs. An omitted argument
        // sets both bits and so does not block skipping.
        if ((0x12493 and dirty) == 74898 && composer.C()) {
            composer.T()
        } else {
            // Defaults are applied only on the running path; on the skip path primary and
            // secondary keep the passed values, and those go into the update lambda.
            if (primaryDefault != 0) {
                primary = ""
            }
            if (secondaryDefault != 0) {
                secondary = ""
            }
            if (emphasizedDefault != 0) {
                emphasizedValue = false
            }
            val colors = composer.j(b1.x1_2.a) as b1.w1_2
            composer.Z(-1638089433)
            val name = if (who.isBlank()) s_2.p(R.string.k843_chat_card_someone, composer) else who
            composer.p(false)
            // dirty and 0xe hands rememberLook only the card's bit group, 4 or 2.
            val cardState = ChallengeScreen.rememberLook(card, composer, dirty and 0xe)
            composer.Z(-1638085395)
            // This is true only when the emphasized check set 131072 and changed added nothing
            // there. An omitted emphasized gives 0x30000, and 0x30000 and 0x70000 is 196608, not
            // 131072, so SenderEffect is then built only while the slot still holds g1.k.a.
            val effectInvalid = (0x70000 and dirty) == 131072
            var effectSlot = composer.N()
            if (effectInvalid || effectSlot === g1.k.a) {
                effectSlot = sender.SenderEffect(emphasizedValue, null, 1)
                composer.k0(effectSlot)
            }
            val effect = effectSlot as Function2<Any?, Any?, Any?>
            composer.p(false)
            // The effect is passed with Unit as its key, so the key never differs between passes;
            // only the effect object can change.
            g1.b_2.f(composer, Unit, effect)
            // (dirty shr 6) and 0xe moves onDismiss's group down for f6_2.b: 256 shr 6 = 4 and 128
            // shr 6 = 2. The 0x180 is added on every call.
            f6_2.b(
                onDismiss, null,
                o1.d_2.e(
                    -750362521, composer,
                    app.chat3.ChatCardContent(colors as app.tasks2.ThemeColors2, card, name, cardState, primary, secondary, emphasizedValue, onDismiss)
                ),
                composer, (dirty shr 6) and 0xe or 0x180, 2
            )
        }
        // This runs on both paths. When composer.t() returns a scope, its d gets a
        // ComposeWrapperLambda holding the current values plus the original changed and defaults,
        // so a repeat call applies the same defaulting.
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = app.ui2.ComposeWrapperLambda(card, who, onDismiss, primary, secondary, emphasizedValue, changed, defaults)
        }
    }

    /**
     * Null until notificationsActiveIcon() first runs; after that it holds the built icon, and
     * every later call returns that same object.
     */
    @JvmField
    var notificationsIcon: f2.f_2? = null

    /**
     * Writes enabled to both the state holder and the prerelease_channel pref, then sets
     * telemetry. Turning the channel on always enables telemetry; turning it off follows the
     * stored analytics_enabled choice.
     */
    @JvmStatic
    fun setPrereleaseChannel(context: Context, prereleaseEnabled: g1.w0_2<Boolean>, enabled: Boolean) {
        prereleaseEnabled.value = enabled
        prefs.Prefs.put("prerelease_channel", enabled)
        if (!enabled) {
            // type is Boolean::class, so the read goes through getBoolean with default false; a
            // missing analytics_enabled pref therefore disables telemetry when the channel is
            // switched off.
            val fallback = false
            val type: KClass<*> = Boolean::class
            val analyticsEnabled: Boolean = if (type == String::class) {
                prefs.Prefs.store.getString("analytics_enabled", fallback as String) as Boolean
            } else if (type == Int::class) {
                prefs.Prefs.store.getInt(-1, "analytics_enabled") as Boolean
            } else if (type == Boolean::class) {
                prefs.Prefs.store.getBoolean("analytics_enabled", false)
            } else if (type == Float::class) {
                prefs.Prefs.store.getFloat("analytics_enabled", -1.0f) as Boolean
            } else {
                if (type != Long::class) {
                    throw UnsupportedOperationException("Not yet implemented")
                }
                prefs.Prefs.store.getLong(-1L, "analytics_enabled") as Boolean
            }
            if (!analyticsEnabled) {
                data.Telemetry.disable(context)
            } else {
                data.Telemetry.enable(context)
            }
        } else {
            data.Telemetry.enable(context)
        }
        // The dismissed-version key is removed before refreshOffer() runs, so the check never sees the
        // value stored under the previous channel setting.
        prefs.Prefs.remove("update_dismissed_version")
        app.update.UpdateManager.refreshOffer()
    }

    @JvmStatic
    fun devWall(wall: DevWallState, onPostsChange: (List<app.feed.WallPost>) -> Unit, modifier: Modifier, composer: g1.q_2, changed: Int) {
        composer.b0(1547144045)
        // The modifier group is fixed at 0x180 and modifier is never checked. So (dirty and 0x93)
        // == 146 needs wall and onPostsChange unreported and the value-1 bit of changed clear.
        val dirty = changed or (if (composer.f(wall)) 4 else 2) or (if (composer.h(onPostsChange)) 32 else 16) or 0x180
        val resultModifier: Modifier
        if ((dirty and 0x93) == 146 && composer.C()) {
            composer.T()
            resultModifier = modifier
        } else {
            composer.Z(-1524688895)
            // lastSeen is read from the pref only while the slot holds g1.k.a and is reused
            // afterwards. A later write to dev_wall_last_seen is not seen while this slot keeps
            // its value.
            var lastSeenSlot = composer.N()
            val empty = g1.k.a
            if (lastSeenSlot === empty) {
                val fallback = 0L
                val type: KClass<*> = Long::class
                val stored: Long = if (type == String::class) {
                    prefs.Prefs.store.getString("dev_wall_last_seen", fallback as String) as Long
                } else if (type == Int::class) {
                    prefs.Prefs.store.getInt(-1, "dev_wall_last_seen") as Long
                } else if (type == Boolean::class) {
                    prefs.Prefs.store.getBoolean("dev_wall_last_seen", false) as Long
                } else if (type == Float::class) {
                    prefs.Prefs.store.getFloat("dev_wall_last_seen", -1.0f) as Long
                } else {
                    if (type != Long::class) {
                        throw UnsupportedOperationException("Not yet implemented")
                    }
                    // With default 0, a missing pref makes every post with a positive createdAt
                    // count as unread.
                    prefs.Prefs.store.getLong(0L, "dev_wall_last_seen")
                }
                lastSeenSlot = stored
                composer.k0(lastSeenSlot)
            }
            val lastSeen = (lastSeenSlot as Number).toLong()
            composer.p(false)
            val posts = wall.posts as List<app.feed.WallPost>
            val loading = !wall.loaded
            composer.Z(-1524684509)
            // PostsEffect is rebuilt when the posts check reports; it is keyed by the same list in
            // g1.b_2.f below.
            val postsChanged = composer.h(posts)
            var effectSlot = composer.N()
            if (postsChanged || effectSlot === empty) {
                effectSlot = ui.PostsEffect(posts, null, 0)
                composer.k0(effectSlot)
            }
            val postsEffect = effectSlot as Function2<Any?, Any?, Any?>
            composer.p(false)
            g1.b_2.f(composer, posts, postsEffect)
            composer.Z(-1524676301)
            var expandedSlot = composer.N()
            // expandedState starts false and is created only once, so the toggle's choice lasts
            // while the slot keeps it.
            if (expandedSlot === empty) {
                expandedSlot = g1.b_2.x(false)
                composer.k0(expandedSlot)
            }
            val expandedState = expandedSlot as g1.w0_2<Boolean>
            composer.p(false)
            var scopeSlot = composer.N()
            if (scopeSlot === empty) {
                scopeSlot = g1.b_2.o(composer)
                composer.k0(scopeSlot)
            }
            val coroutineScope = scopeSlot as ws.a0_2
            composer.Z(-1524666088)
            // (dirty and 0x70) == 32 is the case where the onPostsChange check set 32 and changed
            // added no bits there. A change in posts or coroutineScope also rebuilds the lambda,
            // so it never captures a stale list.
            val reactInvalid = ((dirty and 0x70) == 32) or composer.h(posts) or composer.h(coroutineScope)
            var reactSlot = composer.N()
            if (reactInvalid || reactSlot === empty) {
                reactSlot = app.ui.DispatchLambda3(onPostsChange, posts, coroutineScope, 4)
                composer.k0(reactSlot)
            }
            val onReact = reactSlot as Function2<Any?, Any?, Any?>
            composer.p(false)
            val base = s1.p_2.a
            // Every layout block in this file follows one sequence: build a policy, take
            // composer.S hash and composer.l() locals, materialize the modifier, call d0, then
            // k(constructor) if composer.R is true or n0 otherwise, then write policy, locals,
            // hash and modifier. Each block is closed later by composer.p(true), so keep a block
            // and its closing call together when moving code.
            val columnModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.f(base, 1.0f), 16f, 0.0f, 2
            )
            val columnPolicy = f0.d0_2.a(f0.p_2.g(8f), s1.c_2.A, composer, 6)
            val columnHash = composer.S.hashCode()
            val columnLocals = composer.l()
            val columnMaterialized = s1.a_2.c(columnModifier, composer)
            val constructor = r2.j_2.b
            composer.d0()
            if (composer.R) {
                composer.k(constructor)
            } else {
                composer.n0()
            }
            val setPolicy = r2.j_2.g
            g1.b_2.F(composer, columnPolicy, setPolicy)
            val setLocals = r2.j_2.f
            g1.b_2.F(composer, columnLocals, setLocals)
            val setHash = r2.j_2.j
            // The hash is written only when composer.R is true or the value from composer.N()
            // differs from columnHash.
            if (composer.R || composer.N() != columnHash) {
                w0.a_2.l(columnHash, composer, columnHash, setHash)
            }
            val setModifier = r2.j_2.d
            g1.b_2.F(composer, columnMaterialized, setModifier)
            val centerVertically = s1.c_2.y
            val headerModifier = androidx.compose.foundation.layout.a_2.o(base, 4f, 0.0f, 0.0f, 0.0f, 14)
            val rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48)
            val rowHash = composer.S.hashCode()
            val rowLocals = composer.l()
            val rowMaterialized = s1.a_2.c(headerModifier, composer)
            composer.d0()
            if (composer.R) {
                composer.k(constructor)
            } else {
                composer.n0()
            }
            g1.b_2.F(composer, rowPolicy, setPolicy)
            g1.b_2.F(composer, rowLocals, setLocals)
            if (composer.R || composer.N() != rowHash) {
                w0.a_2.l(rowHash, composer, rowHash, setHash)
            }
            g1.b_2.F(composer, rowMaterialized, setModifier)
            val icon = w6_2.c()
            val colorScheme = b1.x1_2.a
            b1.c6_2.a(
                432, 0, (composer.j(colorScheme) as b1.w1_2).a,
                androidx.compose.foundation.layout.c_2.q(base, 18f), icon, composer, null
            )
            val gap = 6f
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, gap), composer)
            val titleStyle = (composer.j(te_2.a) as se_2).i
            val titleColor = (composer.j(colorScheme) as b1.w1_2).q
            if (!(1.0f > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero")
            }
            // The title gets LayoutWeightElement(1.0f, true), so it takes the row's leftover width
            // and pushes the badge and toggle to the end.
            dd_2.b(
                "Dev Wall", LayoutWeightElement(1.0f, true), titleColor, null, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, titleStyle, composer, 6, 0, 131064
            )
            // Posts are counted by the same strict test used for each card below. For example,
            // lastSeen = 1000 with createdAt values 900, 1100 and 1200 gives unread = 2; a post
            // exactly at 1000 is not unread.
            val unread = posts.count { it.createdAt > lastSeen }
            composer.Z(-591883775)
            // The badge and the spacer after it are both drawn only when unread is above zero, so
            // with no unread posts the toggle sits right after the title.
            if (unread > 0) {
                sb_2.a(
                    null, n0.f_2.a, (composer.j(b1.x1_2.a) as b1.w1_2).a, 0L, 0.0f, 0.0f, null,
                    o1.d_2.e(144435197, composer, app.ui.CountLabelContent(unread, 1)), composer, 12582912, 121
                )
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, gap), composer)
            }
            composer.p(false)
            composer.Z(-591859815)
            // The toggle appears only with two or more posts, since a single post looks the same
            // collapsed or expanded. Its StateLambda is created once and reused.
            if (posts.size > 1) {
                composer.Z(-591858105)
                var toggleSlot = composer.N()
                if (toggleSlot === empty) {
                    toggleSlot = ui.StateLambda(expandedState, 13)
                    composer.k0(toggleSlot)
                }
                val onToggle = toggleSlot as () -> Unit
                composer.p(false)
                b1.e9_2.y(
                    onToggle, null, false, null, null, null,
                    o1.d_2.e(-1336745450, composer, app.ui.ExpandableListContent(posts, expandedState, 0)), composer,
                    805306374, 510
                )
            }
            composer.p(false)
            // Closes the header row opened above; the column stays open until the later p(true).
            composer.p(true)
            if (!posts.isEmpty()) {
                composer.Z(757987032)
                // Collapsed shows only the newest post
                for (post in (if (!expandedState.value) posts.take(1) else posts)) {
                    // Each card gets the current expanded flag and its own unread flag from the
                    // same lastSeen comparison as the badge.
                    devWallPost(post, expandedState.value, post.createdAt > lastSeen, onReact, composer, 0)
                }
                composer.p(false)
            } else if (loading) {
                composer.Z(758237016)
                val shape = theme.AppShapes.card
                val color = (composer.j(b1.x1_2.a) as b1.w1_2).r
                sb_2.a(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0f), shape, color, 0L, 0.0f, 0.0f, null,
                    app.ui.ThemeLambdas.headerLambda, composer, 12582918, 120
                )
                composer.p(false)
            } else {
                composer.Z(758794706)
                composer.p(false)
            }
            composer.p(true)
            // On the running path resultModifier is base, not the caller's modifier; on the skip
            // path it is the passed modifier.
            resultModifier = base
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            // The update lambda receives resultModifier, so after a full pass a repeat call gets
            // base rather than the caller's modifier.
            updateScope.d = app.ui.DispatchLambda3(changed, 5, wall, onPostsChange, resultModifier)
        }
    }

    @JvmStatic
    fun devWallPost(post: app.feed.WallPost, expanded: Boolean, unread: Boolean, onReact: Function2<Any?, Any?, Any?>, composer: g1.q_2, changed: Int) {
        composer.b0(-814095730)
        if (((changed or (if (composer.h(post)) 4 else 2) or (if (composer.g(expanded)) 32 else 16) or
                    (if (composer.g(unread)) 256 else 128) or (if (composer.h(onReact)) 2048 else 1024)) and 0x493) == 1170 &&
            composer.C()
        ) {
            composer.T()
        } else {
            val shape = theme.AppShapes.card
            val color = (composer.j(b1.x1_2.a) as b1.w1_2).c
            sb_2.a(
                androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), shape, color, 0L, 0.0f, 0.0f, null,
                o1.d_2.e(-1763565463, composer, app.ui.ScreenContentLambda2(expanded, post, unread, onReact, 0)), composer,
                12582918, 120
            )
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            // The update lambda takes the original changed, not the combined mask, so a repeat
            // call runs the four checks again.
            updateScope.d = app.ui.DispatchingFunction2(post, expanded, unread, onReact, changed, 0)
        }
    }

    @JvmStatic
    fun clockCard(changed: Int, modifier: Modifier, composer: g1.q_2, isActive: () -> Boolean) {
        composer.b0(303557848)
        if (((changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.h(isActive)) 32 else 16)) and 0x13) == 18 && composer.C()) {
            composer.T()
        } else {
            composer.Z(2004344264)
            var nowSlot = composer.N()
            val empty = g1.k.a
            if (nowSlot === empty) {
                // nowState is created once with the current time, so the first pass shows a real
                // time even before ClockTicker runs; the text is always formatted from this
                // holder's value.
                nowSlot = g1.b_2.x(System.currentTimeMillis())
                composer.k0(nowSlot)
            }
            val nowState = nowSlot as g1.w0_2<Long>
            composer.p(false)
            val latestActive = g1.b_2.E(isActive, composer)
            composer.Z(2004349078)
            var activeSlot = composer.N()
            if (activeSlot === empty) {
                // activeState is created only while the slot holds g1.k.a; after that, later
                // isActive values reach it only through latestActive.
                activeSlot = g1.b_2.r(ui.StateLambda(latestActive, 14))
                composer.k0(activeSlot)
            }
            val activeState = activeSlot as g1.l2_2<Boolean>
            composer.p(false)
            val lifecycleOwner = composer.j(r6.c_2.a) as androidx.lifecycle.c0_2
            val active: Boolean = activeState.value
            composer.Z(2004353966)
            val ownerChanged = composer.h(lifecycleOwner)
            var tickerSlot = composer.N()
            // The ticker is rebuilt when the lifecycle owner check reports. g1.b_2.h also receives
            // active and lifecycleOwner alongside it.
            if (ownerChanged || tickerSlot === empty) {
                val ticker = effects.ClockTicker(lifecycleOwner, activeState, nowState, null, 3)
                composer.k0(ticker)
                tickerSlot = ticker
            }
            val ticker = tickerSlot as Function2<Any?, Any?, Any?>
            composer.p(false)
            g1.b_2.h(active, lifecycleOwner, ticker, composer)
            composer.Z(2004362373)
            var clock24Slot = composer.N()
            // custom_rpc_clock_24h is read once, when the slot is empty. Because type is
            // Boolean::class, it goes through getBoolean, and a missing pref means 24-hour format.
            if (clock24Slot === empty) {
                val fallback = true
                val type: KClass<*> = Boolean::class
                clock24Slot = if (type == String::class) {
                    prefs.Prefs.store.getString("custom_rpc_clock_24h", fallback as String) as Boolean
                } else if (type == Int::class) {
                    prefs.Prefs.store.getInt(-1, "custom_rpc_clock_24h") as Boolean
                } else if (type == Boolean::class) {
                    prefs.Prefs.store.getBoolean("custom_rpc_clock_24h", true)
                } else if (type == Float::class) {
                    prefs.Prefs.store.getFloat("custom_rpc_clock_24h", -1.0f) as Boolean
                } else {
                    if (type != Long::class) {
                        throw UnsupportedOperationException("Not yet implemented")
                    }
                    prefs.Prefs.store.getLong(-1L, "custom_rpc_clock_24h") as Boolean
                }
                composer.k0(clock24Slot)
            }
            val use24h = j2.a_2.F(clock24Slot as Boolean, composer, false, 2004364560)
            var formatSlot = composer.N()
            if (formatSlot === empty) {
                // The pattern is chosen once, when the slot is empty. At 22:58:58, "HH:mm:ss"
                // gives 22:58:58, while "h:mm:ss a" gives 10:58:58 followed by the locale's PM
                // marker.
                formatSlot = SimpleDateFormat(if (use24h) "HH:mm:ss" else "h:mm:ss a", Locale.getDefault())
                composer.k0(formatSlot)
            }
            val format: DateFormat = formatSlot as SimpleDateFormat
            composer.p(false)
            composer.Z(2004368589)
            val formatChanged = composer.f(format)
            var widestSlot = composer.N()
            if (formatChanged || widestSlot === empty) {
                // One string is formatted per hour, 10 and 22, each at minute 58 and second 58,
                // using the same format as the live text. In 12-hour mode both give a two-digit
                // hour, one with each day-half marker. The list is rebuilt only when the format
                // check reports.
                val widest = listOf(10, 22).map { hour ->
                    val instance = Calendar.getInstance()
                    instance.set(Calendar.HOUR_OF_DAY, hour)
                    instance.set(Calendar.MINUTE, 58)
                    instance.set(Calendar.SECOND, 58)
                    format.format(instance.time)
                }
                composer.k0(widest)
                widestSlot = widest
            }
            val widestTimes = widestSlot as List<String>
            composer.p(false)
            val style = c3.p0_2.a(
                (composer.j(te_2.a) as se_2).i, 0L, 0L, null, null, null, 0L, null, null, 0, 0L, null, null, 0,
                16777151
            )
            val boxPolicy = f0.w_2.d(s1.c_2.t, false)
            val boxHash = composer.S.hashCode()
            val boxLocals = composer.l()
            val boxMaterialized = s1.a_2.c(modifier, composer)
            val constructor = r2.j_2.b
            composer.d0()
            if (composer.R) {
                composer.k(constructor)
            } else {
                composer.n0()
            }
            g1.b_2.F(composer, boxPolicy, r2.j_2.g)
            g1.b_2.F(composer, boxLocals, r2.j_2.f)
            val setHash = r2.j_2.j
            if (composer.R || composer.N() != boxHash) {
                w0.a_2.l(boxHash, composer, boxHash, setHash)
            }
            // Invisible copies of the widest times keep the clock's width stable
            val iterator = j2.a_2.q(composer, boxMaterialized, r2.j_2.d, -31139160, widestTimes)
            while (iterator.hasNext()) {
                val time = iterator.next() as String
                val weight = g3.r_2.u
                val transparent = z1.r_2.l
                composer.Z(1480694513)
                var semanticsSlot = composer.N()
                if (semanticsSlot === empty) {
                    // The SemanticsBlock is built once and shared by every copy in the loop, since
                    // the slot is filled only on the first pass.
                    semanticsSlot = semantics.SemanticsBlock(19)
                    composer.k0(semanticsSlot)
                }
                val hideSemantics = semanticsSlot as Function1<Any?, Any?>
                composer.p(false)
                dd_2.b(
                    time, z2.l.a(s1.p_2.a, hideSemantics), transparent, null, 0L, null, weight, null, 0L, null, null, 0L,
                    0, false, 1, 0, style, composer, 1573248, 27648, 106424
                )
            }
            composer.p(false)
            // The live time is drawn after the copies inside the same box. It uses the same style
            // and weight, so it lines up with text the copies already measured.
            val current = format.format(Date((nowState.value as Number).toLong()))
            val weight = g3.r_2.u
            dd_2.b(
                current, null, (composer.j(b1.x1_2.a) as b1.w1_2).s, null, 0L, null, weight, null, 0L, null, null, 0L,
                0, false, 1, 0, style, composer, 1572864, 27648, 106426
            )
            composer.p(true)
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            // ClockRecompose gets modifier, isActive and the original changed for the repeat call.
            updateScope.d = ui.ClockRecompose(modifier, isActive, changed, 1)
        }
    }
    @JvmStatic
    fun statusLabel(changed: Int, composer: g1.q_2, label: String, enabled: Boolean) {
        composer.b0(-1663027395)
        if (((if ((changed and 0x30) == 0) (if (composer.g(enabled)) 32 else 16) or changed else changed) and 0x13) == 18 &&
            composer.C()
        ) {
            composer.T()
        } else {
            val color: Long
            if (enabled) {
                composer.Z(1703348496)
                color = (composer.j(b1.x1_2.a) as b1.w1_2).c
            } else {
                composer.Z(1703350023)
                color = (composer.j(b1.x1_2.a) as b1.w1_2).p
            }
            composer.p(false)
            val textColor: Long
            if (enabled) {
                composer.Z(1703351794)
                textColor = (composer.j(b1.x1_2.a) as b1.w1_2).d
            } else {
                composer.Z(1703353392)
                textColor = (composer.j(b1.x1_2.a) as b1.w1_2).s
            }
            composer.p(false)
            sb_2.a(
                null, n0.f_2.b(10f), color, 0L, 0.0f, 0.0f, null,
                o1.d_2.e(-1284677950, composer, app.ui.StatusLabelContent(label, enabled, textColor)), composer, 12582912, 121
            )
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = ui.StatusLabelRecompose(changed, label, enabled)
        }
    }

    @JvmStatic
    fun reactionButton(count: Int, changed: Int, composer: g1.q_2, text: String, onClick: () -> Unit, selected: Boolean) {
        composer.b0(789157890)
        val dirty = changed or (if (composer.d(count)) 32 else 16) or (if (composer.g(selected)) 256 else 128) or
            (if (composer.h(onClick)) 2048 else 1024)
        if ((dirty and 0x493) == 1170 && composer.C()) {
            composer.T()
        } else {
            val shape = n0.f_2.a()
            val minWidth: Long
            if (selected) {
                composer.Z(643896231)
                // The value named minWidth is z1.r_2.c applied with 0.25f to scheme field a when
                // selected, or 0.1f to field d otherwise. It goes to sb_2.c as the fifth argument.
                minWidth = z1.r_2.c(0.25f, (composer.j(b1.x1_2.a) as b1.w1_2).a)
                composer.p(false)
            } else {
                composer.Z(643898983)
                minWidth = z1.r_2.c(0.1f, (composer.j(b1.x1_2.a) as b1.w1_2).d)
                composer.p(false)
            }
            // (dirty shr 9) and 0xe moves onClick's group down: 2048 shr 9 = 4 and 1024 shr 9 = 2.
            sb_2.c(
                onClick, null, false, shape, minWidth, 0L, 0.0f, 0.0f, null, null,
                o1.d_2.e(586518551, composer, app.ui.LabelContent(text, count, 0)), composer, (dirty shr 9) and 0xe, 998
            )
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = app.ui.ComposeCall(count, changed, 1, text, onClick, selected)
        }
    }

    @JvmStatic
    fun commentsSection(postId: String, composer: g1.q_2, changed: Int) {
        val centerVertically = s1.c_2.y
        val start = s1.c_2.A
        composer.b0(-1229465803)
        val dirty = changed or (if (composer.f(postId)) 4 else 2)
        if ((dirty and 3) == 2 && composer.C()) {
            composer.T()
        } else {
            var scopeSlot = composer.N()
            val empty = g1.k.a
            if (scopeSlot === empty) {
                scopeSlot = g1.b_2.o(composer)
                composer.k0(scopeSlot)
            }
            val coroutineScope = scopeSlot as ws.a0_2
            composer.Z(709698830)
            // postIdBits == 4 means this pass's postId check set 4 and changed added no bits in
            // 0xe. It is the shared "post changed" test for every slot below.
            val postIdBits = dirty and 0xe
            var commentsSlot = composer.N()
            if (postIdBits == 4 || commentsSlot === empty) {
                commentsSlot = g1.b_2.x(emptyList<app.feed.Comment>())
                composer.k0(commentsSlot)
            }
            val commentsState = commentsSlot as g1.w0_2<List<app.feed.Comment>>
            composer.p(false)
            composer.Z(709701987)
            var draftSlot = composer.N()
            if (postIdBits == 4 || draftSlot === empty) {
                draftSlot = g1.b_2.x("")
                composer.k0(draftSlot)
            }
            val draftState = draftSlot as g1.w0_2<String>
            composer.p(false)
            composer.Z(709703878)
            var sendingSlot = composer.N()
            if (postIdBits == 4 || sendingSlot === empty) {
                sendingSlot = g1.b_2.x(false)
                composer.k0(sendingSlot)
            }
            val sendingState = sendingSlot as g1.w0_2<Boolean>
            composer.p(false)
            composer.Z(709705830)
            var loadedSlot = composer.N()
            if (postIdBits == 4 || loadedSlot === empty) {
                loadedSlot = g1.b_2.x(false)
                composer.k0(loadedSlot)
            }
            val loadedState = loadedSlot as g1.w0_2<Boolean>
            // The load effect is rebuilt on a new postId, on the result of the j2.a_2.E call with
            // commentsState, or when the loadedState check reports. Its key in g1.b_2.f is postId.
            val loadInvalid = j2.a_2.E(composer, false, 709711464, commentsState) or (postIdBits == 4) or
                composer.f(loadedState)
            var loadSlot = composer.N()
            if (loadInvalid || loadSlot === empty) {
                loadSlot = ui.CommentsEffect(postId, commentsState, loadedState, null)
                composer.k0(loadSlot)
            }
            val loadEffect = loadSlot as Function2<Any?, Any?, Any?>
            composer.p(false)
            g1.b_2.f(composer, postId, loadEffect)
            val base = s1.p_2.a
            val sectionModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0f, 12f, 0.0f, 0.0f, 13)
            val sectionPolicy = f0.d0_2.a(f0.p_2.c, start, composer, 0)
            val sectionHash = composer.S.hashCode()
            val sectionLocals = composer.l()
            val sectionMaterialized = s1.a_2.c(sectionModifier, composer)
            val sectionConstructor = r2.j_2.b
            composer.d0()
            if (composer.R) {
                composer.k(sectionConstructor)
            } else {
                composer.n0()
            }
            g1.b_2.F(composer, sectionPolicy, r2.j_2.g)
            g1.b_2.F(composer, sectionLocals, r2.j_2.f)
            val sectionSetHash = r2.j_2.j
            if (composer.R || composer.N() != sectionHash) {
                w0.a_2.l(sectionHash, composer, sectionHash, sectionSetHash)
            }
            g1.b_2.F(composer, sectionMaterialized, r2.j_2.d)
            // The header shows "Comments" for an empty list and otherwise adds the count, for
            // example "Comments (3)" for three comments.
            val header = if (commentsState.value.isEmpty()) "Comments" else "Comments (${commentsState.value.size})"
            val typography = te_2.a
            val headerStyle = (composer.j(typography) as se_2).m
            val colorScheme = b1.x1_2.a
            dd_2.b(
                header, null, (composer.j(colorScheme) as b1.w1_2).d, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, headerStyle, composer, 0, 0, 131066
            )
            composer.Z(-640133570)
            // The notice needs loaded to be true, so nothing shows before the first fetch
            // finishes. If the fetch never sets loaded, the notice never appears.
            if (loadedState.value && commentsState.value.isEmpty()) {
                val emptyStyle = (composer.j(typography) as se_2).l_2
                val emptyColor = z1.r_2.c(0.7f, (composer.j(colorScheme) as b1.w1_2).d)
                dd_2.b(
                    "Nothing yet. If this affects you too, say so.",
                    androidx.compose.foundation.layout.a_2.o(base, 0.0f, 4f, 0.0f, 0.0f, 13), emptyColor, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 54, 0, 131064
                )
            }
            // Each comment opens a column holding a row (tag, gap, age), then the body, then a
            // vote row unless it was removed. The p(false) and p(true) at the end of the loop
            // close the group and that column.
            for (comment in ck.i_2.k(composer, false, -640118673, commentsState) as List<app.feed.Comment>) {
                val spacing = 8f
                val itemModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0f, spacing, 0.0f, 0.0f, 13)
                val itemPolicy = f0.d0_2.a(f0.p_2.c, start, composer, 0)
                val itemHash = composer.S.hashCode()
                val itemLocals = composer.l()
                val itemMaterialized = s1.a_2.c(itemModifier, composer)
                val constructor = r2.j_2.b
                composer.d0()
                if (composer.R) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                val setPolicy = r2.j_2.g
                g1.b_2.F(composer, itemPolicy, setPolicy)
                val setLocals = r2.j_2.f
                g1.b_2.F(composer, itemLocals, setLocals)
                val setHash = r2.j_2.j
                if (composer.R || composer.N() != itemHash) {
                    w0.a_2.l(itemHash, composer, itemHash, setHash)
                }
                val setModifier = r2.j_2.d
                g1.b_2.F(composer, itemMaterialized, setModifier)
                val rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48)
                val rowHash = composer.S.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = s1.a_2.c(base, composer)
                composer.d0()
                if (composer.R) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                g1.b_2.F(composer, rowPolicy, setPolicy)
                g1.b_2.F(composer, rowLocals, setLocals)
                if (composer.R || composer.N() != rowHash) {
                    w0.a_2.l(rowHash, composer, rowHash, setHash)
                }
                g1.b_2.F(composer, rowMaterialized, setModifier)
                val small = 6f
                val tagShape = n0.f_2.b(small)
                val tag = comment.tag
                val myVote = comment.myVote
                val removed = comment.removed
                val tagColor: Long
                // Only the exact tag literal gets the 0.3f tint over field a; every other tag gets
                // 0.1f over field d.
                if (tag == "Lumora") {
                    composer.Z(1359359723)
                    tagColor = z1.r_2.c(0.3f, (composer.j(b1.x1_2.a) as b1.w1_2).a)
                    composer.p(false)
                } else {
                    composer.Z(1359362987)
                    tagColor = z1.r_2.c(0.1f, (composer.j(b1.x1_2.a) as b1.w1_2).d)
                    composer.p(false)
                }
                sb_2.a(
                    null, tagShape, tagColor, 0L, 0.0f, 0.0f, null,
                    o1.d_2.e(407395084, composer, app.ui.ComposeContentLambda(6, comment)), composer, 12582912, 121
                )
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, spacing), composer)
                // The age is computed against the current clock with a 60000 ms minimum
                // resolution, and only when this body runs, so it does not move on its own between
                // passes.
                val age = DateUtils.getRelativeTimeSpanString(comment.createdAt, System.currentTimeMillis(), 60000L).toString()
                val timeStyle = (composer.j(te_2.a) as se_2).o
                dd_2.b(
                    age, null, z1.r_2.c(0.6f, (composer.j(b1.x1_2.a) as b1.w1_2).d), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066
                )
                composer.p(true)
                // Only removed == 1 replaces the body and dims it to 0.5f. Any other value, for
                // example 2, shows comment.body at full color and keeps the vote row.
                val bodyText = if (removed == 1) "Removed by the developer" else comment.body
                val bodyStyle = (composer.j(te_2.a) as se_2).l_2
                val bodyColor: Long
                if (removed == 1) {
                    composer.Z(-1750087029)
                    bodyColor = z1.r_2.c(0.5f, (composer.j(b1.x1_2.a) as b1.w1_2).d)
                    composer.p(false)
                } else {
                    composer.Z(-1750084789)
                    bodyColor = (composer.j(b1.x1_2.a) as b1.w1_2).d
                    composer.p(false)
                }
                dd_2.b(
                    bodyText, androidx.compose.foundation.layout.a_2.o(base, 0.0f, 2f, 0.0f, 0.0f, 13), bodyColor, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064
                )
                composer.Z(-1750079896)
                if (removed != 1) {
                    val votesArrangement = f0.p_2.g(small)
                    val votesModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0f, 4f, 0.0f, 0.0f, 13)
                    val votesPolicy = f0.a2_2.a(votesArrangement, s1.c_2.x, composer, 6)
                    val votesHash = composer.S.hashCode()
                    val votesLocals = composer.l()
                    val votesMaterialized = s1.a_2.c(votesModifier, composer)
                    composer.d0()
                    if (composer.R) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    g1.b_2.F(composer, votesPolicy, setPolicy)
                    g1.b_2.F(composer, votesLocals, setLocals)
                    if (composer.R || composer.N() != votesHash) {
                        w0.a_2.l(votesHash, composer, votesHash, setHash)
                    }
                    g1.b_2.F(composer, votesMaterialized, setModifier)
                    val upvotes = comment.upvotes
                    // Up is marked only when myVote is exactly 1, and down below only when it is
                    // exactly -1. With 0, neither button is selected.
                    val upvoted = myVote == 1
                    composer.Z(1359424279)
                    val upInvalid = composer.h(comment) or composer.f(commentsState) or composer.h(coroutineScope) or
                        (postIdBits == 4) or composer.f(loadedState)
                    var upSlot = composer.N()
                    if (upInvalid || upSlot === empty) {
                        // The last MoveItemAction argument is 0 here and 1 for the down button;
                        // the rest of its captures are the same.
                        upSlot = app.ui.MoveItemAction(comment, coroutineScope, commentsState, postId, loadedState, 0)
                        composer.k0(upSlot)
                    }
                    val onUpvote = upSlot as () -> Unit
                    composer.p(false)
                    // Passing 6 as changed makes reactionButton treat its unchecked text as
                    // unchanged.
                    reactionButton(upvotes, 6, composer, "\ud83d\udc4d", onUpvote, upvoted)
                    val downvotes = comment.downvotes
                    val downvoted = myVote == -1
                    composer.Z(1359435769)
                    val downInvalid = composer.h(comment) or composer.f(commentsState) or composer.h(coroutineScope) or
                        (postIdBits == 4) or composer.f(loadedState)
                    var downSlot = composer.N()
                    if (downInvalid || downSlot === empty) {
                        val downvote = app.ui.MoveItemAction(comment, coroutineScope, commentsState, postId, loadedState, 1)
                        composer.k0(downvote)
                        downSlot = downvote
                    }
                    val onDownvote = downSlot as () -> Unit
                    composer.p(false)
                    reactionButton(downvotes, 6, composer, "\ud83d\udc4e", onDownvote, downvoted)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            }
            composer.p(false)
            val inputModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0f, 10f, 0.0f, 0.0f, 13)
            val inputPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48)
            val inputHash = composer.S.hashCode()
            val inputLocals = composer.l()
            val inputMaterialized = s1.a_2.c(inputModifier, composer)
            val inputConstructor = r2.j_2.b
            composer.d0()
            if (composer.R) {
                composer.k(inputConstructor)
            } else {
                composer.n0()
            }
            g1.b_2.F(composer, inputPolicy, r2.j_2.g)
            g1.b_2.F(composer, inputLocals, r2.j_2.f)
            val inputSetHash = r2.j_2.j
            if (composer.R || composer.N() != inputHash) {
                w0.a_2.l(inputHash, composer, inputHash, inputSetHash)
            }
            g1.b_2.F(composer, inputMaterialized, r2.j_2.d)
            val draft = draftState.value
            val inputStyle = (composer.j(te_2.a) as se_2).l_2
            if (!(1.0f > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero")
            }
            val weight = LayoutWeightElement(1.0f, true)
            composer.Z(694030559)
            val draftChanged = composer.f(draftState)
            var changeSlot = composer.N()
            if (draftChanged || changeSlot === empty) {
                // The setter is rebuilt only when the draftState check reports, so typing does not
                // create a new lambda each time.
                changeSlot = app.ui.SettingsStateSetter(draftState as androidx.compose.runtime.MutableState<Any?>, 12)
                composer.k0(changeSlot)
            }
            val onDraftChange = changeSlot as Function1<Any?, Any?>
            composer.p(false)
            b1.i8_2.b(
                draft, onDraftChange, weight, false, false, inputStyle, null, app.ui.ThemeLambdas.subtitleLambda, null,
                null, null, false, null, null, null, false, 4, 0, null, null, composer, 12582912, 113246208, 7995224
            )
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 8f), composer)
            // Send is enabled only while no send is in flight and the draft has a non-space
            // character. For example, a draft of "  " keeps it disabled.
            val canSend = !sendingState.value && !draftState.value.isBlank()
            composer.Z(694044888)
            val sendInvalid = composer.f(draftState) or composer.f(sendingState) or composer.h(coroutineScope) or
                (postIdBits == 4) or composer.f(commentsState) or composer.f(loadedState)
            var sendSlot = composer.N()
            if (sendInvalid || sendSlot === empty) {
                // The click lambda captures every state plus postId and the scope, so it is
                // rebuilt when any of their checks report or the post changes.
                val send = ui.SendCommentClick(coroutineScope, draftState, sendingState, postId, commentsState, loadedState, 0)
                composer.k0(send)
                sendSlot = send
            }
            val onSend = sendSlot as () -> Unit
            composer.p(false)
            b1.e9_2.y(onSend, null, canSend, null, null, null, app.ui.ThemeLambdas.emptyLambda, composer, 805306368, 506)
            // The first call closes the input row and the second the section column opened near
            // the top.
            composer.p(true)
            composer.p(true)
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            // ActionDispatcher holds postId and the original changed for the repeat call.
            updateScope.d = app.ui.ActionDispatcher(postId, changed, 6)
        }
    }

    @JvmStatic
    fun smallReactionButton(count: Int, changed: Int, composer: g1.q_2, text: String, onClick: () -> Unit, selected: Boolean) {
        composer.b0(890904683)
        val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.d(count)) 32 else 16) or
            (if (composer.g(selected)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
        if ((dirty and 0x493) == 1170 && composer.C()) {
            composer.T()
        } else {
            val bgColor: Long
            if (selected) {
                composer.Z(599044016)
                bgColor = z1.r_2.c(0.25f, (composer.j(b1.x1_2.a) as b1.w1_2).a)
                composer.p(false)
            } else {
                composer.Z(599046672)
                bgColor = z1.r_2.c(0.1f, (composer.j(b1.x1_2.a) as b1.w1_2).d)
                composer.p(false)
            }
            sb_2.c(
                onClick, null, false, n0.f_2.a(), bgColor, 0L, 0.0f, 0.0f, null, null,
                o1.d_2.e(-2094320768, composer, app.ui.LabelContent(text, count, 1)), composer, (dirty shr 9) and 0xe, 998
            )
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = app.ui.ComposeCall(count, changed, 0, text, onClick, selected)
        }
    }

    @JvmStatic
    suspend fun loadWallPosts(postId: String, commentsState: g1.w0_2<List<app.feed.Comment>>, loadedState: g1.w0_2<Boolean>) {
        val comments = kotlinx.coroutines.withContext(et.d_2.q, chat.CommentsFetch(postId, null, 7))
        // The comments are stored before loaded turns true, so any reader that sees loaded true
        // already gets the fetched list.
        commentsState.value = comments as List<app.feed.Comment>
        loadedState.value = true
    }

    @JvmStatic
    fun getMuteStatus(profile: app.chat.ChatProfile?): app.ui.ChatModerationState? {
        val current = System.currentTimeMillis()
        if (profile != null) {
            val suspendedUntil = profile.suspendUntil
            if (suspendedUntil > current) {
                return app.ui.ChatModerationState(suspendedUntil, "suspended")
            }
            val mutedUntil = profile.muteUntil
            if (mutedUntil > current) {
                return app.ui.ChatModerationState(mutedUntil, "muted")
            }
        }
        return null
    }

    @JvmStatic
    fun dimensionToDp(id: Int, composer: g1.q_2): Float {
        val density = composer.j(s2.n1_2.h) as o3.c_2
        return r_2.i(composer).getDimension(id) / density.a()
    }

    @JvmStatic
    fun notificationsActiveIcon(): f2.f_2 {
        val cached = notificationsIcon
        if (cached != null) {
            return cached
        }
        val builder = f2.e_2("Rounded.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = z1.q0_2(z1.r_2.b)
        val path = w0.a_2.p(18.0f, 16.0f, -5.0f)
        path.j(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f)
        path.n(13.5f, 4.0f)
        path.j(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f)
        path.r(10.5f, 3.17f, 10.5f, 4.0f)
        path.u(0.68f)
        path.i(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
        path.u(5.0f)
        path.o(-1.3f, 1.29f)
        path.j(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f)
        path.m(13.17f)
        path.j(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f)
        w0.a_2.B(path, 18.0f, 16.0f, 11.99f, 22.0f)
        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.m(-4.0f)
        path.j(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
        path.h()
        path.p(6.77f, 4.73f)
        path.j(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f)
        path.j(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f)
        path.i(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f)
        path.j(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f)
        path.j(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f)
        path.j(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f)
        path.h()
        path.p(18.6f, 3.28f)
        path.j(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f)
        path.j(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f)
        path.j(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f)
        path.j(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f)
        path.j(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f)
        path.j(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f)
        path.h()
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336)
        val icon = builder.b()
        notificationsIcon = icon
        return icon
    }

    // Replaces the user's previous vote with the new one, never letting a count drop below zero
    @JvmStatic
    fun withVote(post: app.feed.Comment, newVote: Int): app.feed.Comment {
        // For example, upvotes 5, downvotes 2 and myVote 1 with newVote -1 gives 4 up, 3 down and
        // myVote -1. The same vote again (1 then 1) leaves the counts unchanged, and newVote 0
        // only removes the old vote.
        var up = post.upvotes
        var down = post.downvotes
        // Only 1 and -1 are taken back; any other stored vote leaves both counts as they are.
        when (post.myVote) {
            1 -> up--
            -1 -> down--
        }
        // A newVote other than 1 or -1 adds nothing to either count but is still stored as myVote.
        when (newVote) {
            1 -> up++
            -1 -> down++
        }
        // The clamp covers counts that lag behind myVote. For example, upvotes 0 with myVote 1 and
        // newVote 0 would give -1, which becomes 0.
        up = if (up < 0) 0 else up
        down = if (down < 0) 0 else down
        // copy keeps every other field of the comment, including body, tag and removed.
        return post.copy(upvotes = up, downvotes = down, myVote = newVote)
    }
}
