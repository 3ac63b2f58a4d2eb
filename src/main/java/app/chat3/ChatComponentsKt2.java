/*
 * Draws parts of a chat message: a link button, a message header split into three slots, the slot
 * layout itself and a relative timestamp, plus helpers that pick a role color or hold a time
 * state. Each composable folds per-argument checks into a flag int and may take a skip path.
 * Otherwise it remembers derived values through composer.N and k0, so they are rebuilt only when
 * their keys change, and it ends by storing a restart object with its arguments. MessageHeader
 * passes a remembered name style, and a gap taken from that style's line height, to
 * TripleSlotLayout. EditedTimestamp reads a time state from defaultCache, and rememberNowMillis
 * builds a state of that same type.
 */
package app.chat3;

import android.text.format.DateUtils;

import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import xyz.Evraro.R;

import app.backup.ScreenLambda;
import app.chat.ChatMessage;
import app.chat.ChatRole;
import app.chat.ChatStatus2;
import app.elements.MessageHeaderUpdate;
import app.ui2.PlayerLambda;
import app.ui4.DefaultValueProvider;

public abstract class ChatComponentsKt2 {
    /**
     * Built once from DefaultValueProvider(25). EditedTimestamp reads it through composer.j and
     * uses System.currentTimeMillis when that yields null.
     */
    public static final g1.m2_2 defaultCache;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(25);
        defaultCache = new g1.m2_2(provider);
    }

    /**
     * Passes status, color and a content lambda holding onClick, url and name to yc.o1_2.c. The
     * size argument is never read: a full run sets it to 40, so the restart object gets 40 after a
     * full run and the caller's value after a skip.
     */
    public static final void LinkButton(String url, String name, ChatStatus2 status, long color, js.a_2 onClick, int size, g1.q_2 composer, int resId) {
        ks.l.g("url", url);
        ks.l.g("name", name);
        ks.l.g("onClick", onClick);
        composer.b0(1072296456);
        // Each probe adds the higher bit when the composer check returns true: url 4 or 2, name 32
        // or 16, status 256 or 128, color 2048 or 1024. The value 0x30000 is always added.
        int i = resId | (composer.f(url) ? 4 : 2) | (composer.f(name) ? 32 : 16) | (composer.h(status) ? 256 : 128) | (composer.e(color) ? 2048 : 1024)
                | 0x30000;
        // The masked bits must equal 0x12492. That needs bit 1 clear, every probe false (2, 16,
        // 128 and 1024), 8192 supplied by resId and 65536 from 0x30000; only then is composer.C
        // consulted.
        if ((0x12493 & i) == 74898 && composer.C()) {
            composer.T();
        } else {
            // Status bits move from 0x180 down to 0x6 (128 becomes 2, 256 becomes 4) because
            // status is the first argument here. Color stays in 0x1c00 because it is the fourth
            // argument in both calls.
            yc.o1_2.c(status, null, 13, color, o1.d_2.e(-632131795, composer, new app.backup.ScreenLambdaMerged(onClick, url, name)), composer,
                    i >> 6 & 0xe | 0x6180 | i & 0x1c00, 2);
            size = 40;
        }
        g1.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b1.r2_2(url, name, status, color, onClick, size, resId);
        }
    }

    public static final void MessageHeader(ChatMessage msg, boolean isSender, ChatStatus2 status, long incoming, long outgoing, js.a_2 onNameClick, js.a_2 onOpenProfile, Modifier modifier, g1.q_2 composer, int resId) {
        ks.l.g("msg", msg);
        ks.l.g("onNameClick", onNameClick);
        ks.l.g("onOpenProfile", onOpenProfile);
        composer.b0(1425135647);
        int i;
        // A parameter is probed only when its group in resId is zero, otherwise the caller's bits
        // are kept. For example, resId 6 leaves msg unprobed and keeps 6 in i.
        if ((resId & 6) == 0) {
            i = (composer.h(msg) ? 4 : 2) | resId;
        } else {
            i = resId;
        }
        if ((resId & 0x30) == 0) {
            i |= composer.g(isSender) ? 32 : 16;
        }
        if ((resId & 0x180) == 0) {
            i |= composer.h(status) ? 256 : 128;
        }
        if ((resId & 0xc00) == 0) {
            i |= composer.e(incoming) ? 2048 : 1024;
        }
        if ((resId & 0x6000) == 0) {
            i |= composer.e(outgoing) ? 16384 : 8192;
        }
        if ((0x30000 & resId) == 0) {
            i |= composer.h(onNameClick) ? 131072 : 65536;
        }
        if ((0x180000 & resId) == 0) {
            i |= composer.h(onOpenProfile) ? 1048576 : 524288;
        }
        int i2 = (0xc00000 & resId) == 0 ? i | (composer.f(modifier) ? 8388608 : 4194304) : i;
        // The test needs bit 1 clear and, for all eight parameters, the lower bit set: 2, 16, 128,
        // 1024, 8192, 65536, 524288 and 4194304.
        if ((0x492493 & i2) == 4793490 && composer.C()) {
            composer.T();
        } else {
            c3.p0_2 baseStyle = ((b1.se_2) composer.j(b1.te_2.a)).i;
            composer.Z(1307876339);
            boolean styleChanged = composer.f(baseStyle);
            Object rememberedStyle = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The style is rebuilt only when styleChanged is true or the slot still holds g1.k.a.
            // It copies the theme style with 15, weight g3.r_2.w and 0.1 applied.
            if (styleChanged || rememberedStyle == empty) {
                g3.r_2 weight = g3.r_2.w;
                rememberedStyle = c3.p0_2.a(baseStyle, 0L, yc.bd.h(15), weight, null, null, yc.bd.g(0.1), null, null, 0, 0L, null, null, 0,
                        16777081);
                composer.k0(rememberedStyle);
            }
            c3.p0_2 nameStyle = (c3.p0_2) rememberedStyle;
            composer.p(false);
            o3.c_2 density = (o3.c_2) composer.j(s2.n1_2.h);
            composer.Z(1307881579);
            boolean heightChanged = composer.f(nameStyle) | composer.f(density);
            Object rememberedHeight = composer.N();
            // The height is keyed on both nameStyle and density, because either one changes the
            // converted value.
            if (heightChanged || rememberedHeight == empty) {
                long lineHeight = nameStyle.b.c;
                // Without an explicit line height, fall back to 1.4 times the font size.
                if ((lineHeight & 0xff00000000L) == 0L) {
                    long fontSize = nameStyle.a.b;
                    yc.bd.c(fontSize);
                    // The 0xff00000000L bits are carried over from fontSize. If o3.o_2.c reads 15,
                    // the fallback value is 21.
                    lineHeight = yc.bd.i(o3.o_2.c(fontSize) * 1.4F, fontSize & 0xff00000000L);
                }
                float height = density.x(lineHeight);
                rememberedHeight = new o3.f_2(height);
                composer.k0(rememberedHeight);
            }
            float gap = ((o3.f_2) rememberedHeight).o;
            composer.p(false);
            // In the flag value, 0x1b6 fills the three lambda groups so they are not probed again.
            // isSender's 16 or 32, shifted left 9, becomes 8192 or 16384 in the placeEndIn group,
            // and modifier's 0x400000 or 0x800000, shifted right 6, becomes 0x10000 or 0x20000.
            // The gap group is left zero, so it is probed there.
            TripleSlotLayout(o1.d_2.e(786967738, composer, new ChatViewModelLambda(isSender, status, msg, nameStyle, incoming, onNameClick)),
                    o1.d_2.e(-1315485765, composer, new ChatViewModelLambda2(msg, onOpenProfile)), o1.d_2.e(877028028, composer, new PlayerLambda(isSender, msg, outgoing, 2)),
                    gap, isSender, modifier, 0.0F, 0.0F, composer, i2 << 9 & 0xe000 | 0x1b6 | 0x70000 & i2 >> 6);
        }
        g1.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageHeaderUpdate(msg, isSender, status, incoming, outgoing, onNameClick, onOpenProfile, modifier, resId);
        }
    }

    /**
     * vPad and chipBox are never read: a full run sets them to 6 and 64, which are also the values
     * the restart object receives.
     */
    public static final void TripleSlotLayout(o1.c_2 start, o1.c_2 top, o1.c_2 bottom, float gap, boolean placeEndIn, Modifier modifier, float vPad, float chipBox, g1.q_2 composer, int resId) {
        composer.b0(-2134409157);
        int i;
        if ((resId & 6) == 0) {
            i = (composer.h(start) ? 4 : 2) | resId;
        } else {
            i = resId;
        }
        if ((resId & 0x30) == 0) {
            i |= composer.h(top) ? 32 : 16;
        }
        if ((resId & 0x180) == 0) {
            i |= composer.h(bottom) ? 256 : 128;
        }
        if ((resId & 0xc00) == 0) {
            i |= composer.c(gap) ? 2048 : 1024;
        }
        if ((resId & 0x6000) == 0) {
            i |= composer.g(placeEndIn) ? 16384 : 8192;
        }
        // This always puts 0x180000 in the vPad group and 0xc00000 in the chipBox group.
        int i2 = ((0x30000 & resId) == 0 ? i | (composer.f(modifier) ? 131072 : 65536) : i) | 0xd80000;
        if ((0x492493 & i2) == 4793490 && composer.C()) {
            composer.T();
        } else {
            vPad = 6;
            chipBox = 64;
            List slots = ur.n_2.w(new js.d_2[]{start, top, bottom});
            composer.Z(-2110049396);
            // Those fixed groups never equal 0x100000 or 0x800000. So the policy is rebuilt only
            // when placeEndIn's group is 16384, gap's group is 2048, or nothing is remembered yet.
            int invalid = ((i2 & 0xe000) == 16384 ? 1 : 0) | (((0x380000 & i2) == 1048576 ? 1 : 0)
                    | ((i2 & 0x1c00) == 2048 ? 1 : 0) | ((0x1c00000 & i2) == 8388608 ? 1 : 0));
            Object rememberedPolicy = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (invalid != 0 || rememberedPolicy == empty) {
                rememberedPolicy = new ChipRowMeasurePolicy(vPad, gap, chipBox, placeEndIn);
                composer.k0(rememberedPolicy);
            }
            p2.s0_2 measurePolicy = (p2.s0_2) rememberedPolicy;
            composer.p(false);
            o1.c_2 content = p2.g1_2.f(slots);
            boolean policyChanged = composer.f(measurePolicy);
            Object rememberedMultiPolicy = composer.N();
            // The p2.t0_2 wrapper is rebuilt only when the measure policy object itself changes.
            if (policyChanged || rememberedMultiPolicy == empty) {
                rememberedMultiPolicy = new p2.t0_2(measurePolicy);
                composer.k0(rememberedMultiPolicy);
            }
            p2.n0_2 multiContentPolicy = (p2.n0_2) rememberedMultiPolicy;
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 currentLocalMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            // The node is set up in a fixed order: d0, then k(factory) or n0 depending on
            // composer.R, then the policy, local map, key hash and modifier, and finally the
            // content.
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, multiContentPolicy, r2.j_2.g);
            g1.b_2.F(composer, currentLocalMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(hashCode, composer, hashCode, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            ck.i_2.x(0, composer, content, true);
        }
        g1.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatSlotContent2(start, top, bottom, gap, placeEndIn, modifier, vPad, chipBox, resId);
        }
    }

    /**
     * The modifier argument is not applied. The text always uses s1.p_2.a, which the restart
     * object also gets after a full run.
     */
    public static final void EditedTimestamp(long timestamp, boolean edited, c3.p0_2 style, long color, Modifier modifier, g1.q_2 composer, int resId) {
        ks.l.g("style", style);
        composer.b0(-1485238134);
        // Because 0x6000 is always added, the mask test needs only bit 1 clear and the lower bits
        // 2, 16, 128 and 1024.
        int i = resId | (composer.e(timestamp) ? 4 : 2) | (composer.g(edited) ? 32 : 16) | (composer.f(style) ? 256 : 128) | (composer.e(color) ? 2048 : 1024)
                | 0x6000;
        Modifier modifier3;
        if ((i & 0x2493) == 9362 && composer.C()) {
            composer.T();
            modifier3 = modifier;
        } else {
            g1.c1_2 nowState = (g1.c1_2) composer.j(ChatComponentsKt2.defaultCache);
            long now;
            if (nowState != null) {
                now = nowState.o();
            } else {
                now = System.currentTimeMillis();
            }
            // The relative text is recomputed at most once per 30 second bucket.
            long bucket = now / 30000L;
            composer.Z(1262501365);
            boolean invalid = (i & 0xe) == 4 | composer.e(bucket);
            Object rememberedStamp = composer.N();
            if (invalid || rememberedStamp == g1.k.a) {
                // Zero or negative timestamps produce an empty string, which is still wrapped in
                // the edited format when edited is true.
                if (timestamp <= 0L) {
                    rememberedStamp = "";
                } else {
                    // Math.max keeps the reference time at or after timestamp, so a future
                    // timestamp is measured against itself. The value 60000 sets a one-minute
                    // minimum resolution.
                    rememberedStamp = DateUtils.getRelativeTimeSpanString(timestamp, Math.max(now, timestamp), 60000L).toString();
                }
                composer.k0(rememberedStamp);
            }
            String stamp = (String) rememberedStamp;
            composer.p(false);
            composer.Z(1262503658);
            String text = edited ? xc.s_2.q(R.string.k843p4_room_time_edited, new Object[]{stamp}, composer) : stamp;
            composer.p(false);
            s1.p_2 modifier2 = s1.p_2.a;
            // Color's 0x400 or 0x800, shifted right 3, lands in the third-argument group 0x380.
            // Style's 0x80 or 0x100, shifted left 15, lands in 0x1c00000.
            b1.dd_2.b(text, modifier2, color, null, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, style, composer,
                    0x30 | i >> 3 & 0x380, i << 15 & 0x1c00000 | 0x6d80, 102392);
            modifier3 = modifier2;
        }
        g1.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditedTimestampUpdate(timestamp, edited, style, color, modifier3, resId);
        }
    }

    /**
     * Returns fallback for a null meta or a non-dev meta. For a dev meta it tries meta.color
     * first, then the element ur.m_2.W takes from a non-empty roles list, and otherwise the fixed
     * value from z1.j0_2.e.
     */
    public static final long resolveRoleColor(ChatMeta meta, long fallback) {
        if (meta != null) {
            List roles = meta.roles;
            if (meta.isDev()) {
                z1.r_2 color = meta.color;
                if (color != null) {
                    return color.a;
                }
                if (roles != null && !roles.isEmpty()) {
                    return ((z1.r_2) ur.m_2.W(roles)).a;
                }
                return z1.j0_2.e(4279374354L);
            }
        }
        return fallback;
    }

    public static final g1.m2_2 getDefaultCache() {
        return defaultCache;
    }

    /**
     * The state holds the time at first composition. A LifecycleStateJob is remembered per
     * lifecycle owner and passed with that owner to g1.b_2.f, so a new owner gets a new job.
     */
    public static final g1.c1_2 rememberNowMillis(g1.q_2 composer) {
        Object rememberedState = gg.f1_2.e(-1352214639, -1668640641, composer);
        g1.s0_2 empty = g1.k.a;
        if (rememberedState == empty) {
            long currentTimeMillis = System.currentTimeMillis();
            rememberedState = new g1.c1_2(currentTimeMillis);
            composer.k0(rememberedState);
        }
        g1.c1_2 state = (g1.c1_2) rememberedState;
        composer.p(false);
        androidx.lifecycle.c0_2 owner = (androidx.lifecycle.c0_2) composer.j(r6.c_2.a);
        composer.Z(-1668636331);
        boolean ownerChanged = composer.h(owner);
        Object rememberedJob = composer.N();
        if (ownerChanged || rememberedJob == empty) {
            rememberedJob = new LifecycleStateJob(owner, state, null, 0);
            composer.k0(rememberedJob);
        }
        js.d_2 job = (js.d_2) rememberedJob;
        composer.p(false);
        g1.b_2.f(composer, owner, job);
        composer.p(false);
        return state;
    }

    /**
     * Only the first parseable role is considered. The result is baseColor for empty roles, when
     * no color parses, when z1.r_2.e of the color is below 0.9, or when the contrast test fails.
     */
    public static final long pickReadableRoleColor(long baseColor, long backgroundColor, List<ChatRole> roles) {
        ks.l.g("roles", roles);
        // First role with a parseable color.
        Iterator iterator = roles.iterator();
        z1.r_2 roleColor;
        do {
            if (!iterator.hasNext()) {
                roleColor = null;
                break;
            }
            roleColor = ChatComposablesKt.parseHexColor(((ChatRole) iterator.next()).color);
        } while (roleColor == null);
        if (roleColor != null) {
            long value = roleColor.a;
            if (!(z1.r_2.e(value) < 0.9F)) {
                // Use the role color only if its contrast ratio against the background is at least 3.
                float roleLuminance = z1.j0_2.r(value) + 0.05F;
                float backgroundLuminance = z1.j0_2.r(backgroundColor) + 0.05F;
                // For example, 0.5 against 0.05 gives 0.55 / 0.1 = 5.5, so the role color is kept.
                // 0.2 against 0.05 gives 0.25 / 0.1 = 2.5, so baseColor is returned.
                if (Math.max(roleLuminance, backgroundLuminance) / Math.min(roleLuminance, backgroundLuminance) >= 3.0F) {
                    return value;
                }
            }
        }
        return baseColor;
    }
}
