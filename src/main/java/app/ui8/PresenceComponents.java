/*
 * Compose helpers for presence: strings and colors picked by ChatState or PresenceStatus ordinal,
 * a status dot with a content description, an avatar box carrying that dot as a badge, and a line
 * built from the status emoji and text. PresenceAvatar invokes its content and then PresenceBadge,
 * which takes the state from ChatStatus2 and calls PresenceDot, which in turn uses
 * getPresenceLabel and getPresenceColor. Each composable packs per-argument checks into a dirty
 * mask, skips its body only when that mask and composer.C() allow it, and stores an object built
 * from its arguments in the scope from composer.t(). Also: a cached schedule icon, an /img?u= URL
 * rewriter, a KCoinApi lookup and the latest chat status.
 */
package app.ui8;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ChatEventState;
import app.chat.ChatMarker3;
import app.chat.ChatState;
import app.chat.ChatStatus2;
import app.chat.KCoinApi;
import app.chat.MyChatStatus;
import app.chat.PresenceStatus;
import app.chat3.ActionLambda2;
import app.chat3.PathBuilderFactory;
import app.feed.AnalyticsClient;
import app.push.SetupLambda;
import app.roomstatus.RoomStatusBadge;
import app.roomstatus.RoomStatusColors;
import app.roomstatus.RoomStatusIcon;
import app.roomstatus.RoomStatusPanel;
import app.ui.ComposableInvoker4;
import app.ui.GlowDrawer;
import app.ui7.Calls;
import app.ui7.StringResources;
import app.ui7.UpdateUi;

import kotlin.jvm.functions.Function1;

import java.net.URLEncoder;
import java.util.ArrayList;

import xyz.Evraro.R;

public abstract class PresenceComponents {

    /**
     * getScheduleIcon fills this on its first call and returns it as is on every later call while
     * it is non-null.
     */
    public static f2.f_2 scheduleIcon;

    /**
     * Looks the API up through the application context rather than the given one. Any throwable
     * from the lookup goes to Calls.createFailure instead of propagating. A result that is a tr.k
     * comes back as null and anything else is cast to KCoinApi, so callers must handle null.
     */
    public static final KCoinApi getAuthService(Context context) {
        Object result;
        ks.l.g("context", context);
        try {
            Context applicationContext = context.getApplicationContext();
            ks.l.f("getApplicationContext(...)", applicationContext);
            result = ((ChatMarker3) UpdateUi.getEntryPoint(applicationContext, ChatMarker3.class)).kCoinApi();
        } catch (Throwable th) {
            result = Calls.createFailure(th);
        }
        if (result instanceof tr.k) {
            return null;
        }
        return (KCoinApi) result;
    }

    /**
     * Maps ChatState ordinals 0 to 3 to the _online, _idle, _dnd and _offline strings; any other
     * ordinal throws ab.e_2. The lookup sits between composer.Z with a fixed key and
     * composer.p(false), as in the other string helpers.
     */
    public static final String getPresenceLabel(ChatState chatState, g1.q_2 composer) {
        int resId;
        ks.l.g("kind", chatState);
        composer.Z(-1052574455);
        switch (chatState.ordinal()) {
            case 0:
                resId = R.string.k843p4_room_status_online;
                break;
            case 1:
                resId = R.string.k843p4_room_status_idle;
                break;
            case 2:
                resId = R.string.k843p4_room_status_dnd;
                break;
            case 3:
                resId = R.string.k843p4_room_status_offline;
                break;
            default:
                throw new ab.e_2(0);
        }
        String label = StringResources.string_(resId, composer);
        composer.p(false);
        return label;
    }

    /**
     * Color lookup with no composer. Ordinals 0 to 3 give containerColor, contentColor,
     * warningColor and idleColor in that order, the same ordinal order getPresenceLabel uses for
     * its labels; other ordinals throw ab.e_2.
     */
    public static final long getPresenceColor(ChatState chatState) {
        ks.l.g("kind", chatState);
        int ordinal = chatState.ordinal();
        if (ordinal == 0) {
            int unset = RoomStatusColors.$stable;
            return RoomStatusColors.containerColor;
        }
        if (ordinal == 1) {
            int unset = RoomStatusColors.$stable;
            return RoomStatusColors.contentColor;
        }
        if (ordinal == 2) {
            int unset = RoomStatusColors.$stable;
            return RoomStatusColors.warningColor;
        }
        if (ordinal != 3) {
            throw new ab.e_2(0);
        }
        int unset = RoomStatusColors.$stable;
        return RoomStatusColors.idleColor;
    }

    /**
     * Same shape as getPresenceLabel but for PresenceStatus: ordinal 3 gives _invisible instead of
     * _offline. Reordering the enum changes which label appears.
     */
    public static final String getPresenceChoiceLabel(PresenceStatus presenceStatus, g1.q_2 composer) {
        int resId;
        ks.l.g("choice", presenceStatus);
        composer.Z(-389567337);
        switch (presenceStatus.ordinal()) {
            case 0:
                resId = R.string.k843p4_room_status_online;
                break;
            case 1:
                resId = R.string.k843p4_room_status_idle;
                break;
            case 2:
                resId = R.string.k843p4_room_status_dnd;
                break;
            case 3:
                resId = R.string.k843p4_room_status_invisible;
                break;
            default:
                throw new ab.e_2(0);
        }
        String label = StringResources.string_(resId, composer);
        composer.p(false);
        return label;
    }

    /**
     * Description counterpart of getPresenceChoiceLabel that picks the _desc resource for the same
     * ordinal; for example, ordinal 2 gives k843p4_room_status_dnd_desc.
     */
    public static final String getPresenceChoiceDesc(PresenceStatus presenceStatus, g1.q_2 composer) {
        int resId;
        ks.l.g("choice", presenceStatus);
        composer.Z(-1428830769);
        switch (presenceStatus.ordinal()) {
            case 0:
                resId = R.string.k843p4_room_status_online_desc;
                break;
            case 1:
                resId = R.string.k843p4_room_status_idle_desc;
                break;
            case 2:
                resId = R.string.k843p4_room_status_dnd_desc;
                break;
            case 3:
                resId = R.string.k843p4_room_status_invisible_desc;
                break;
            default:
                throw new ab.e_2(0);
        }
        String description = StringResources.string_(resId, composer);
        composer.p(false);
        return description;
    }

    /**
     * Takes the state from chatStatus2 and passes it to PresenceDot; a null chatStatus2 or a null
     * state calls nothing. After bit 0, each argument owns three bits: chatStatus2 2/4/8, modifier
     * 16/32/64, size 128/256/512 and color 1024/2048/4096. A slot is checked only when its two low
     * bits are 0 in changed, and defaults bit 2 marks the modifier as not supplied.
     */
    public static final void PresenceBadge(ChatStatus2 chatStatus2, Modifier modifier, float size, long color, g1.q_2 composer, int changed, int defaults) {
        int dirty;
        composer.b0(-527410223);
        if ((changed & 6) == 0) {
            // An empty slot is decided by composer.h: 4 if it reports true, else 2, OR-ed with the
            // caller's bits.
            dirty = (composer.h(chatStatus2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both 16 and 32, so its slot never blocks the skip test
            // below.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        Modifier finalModifier;
        // 1171 keeps bit 0 and the 2, 16, 128 and 1024 bits, so equality with 1170 means bit 0 is
        // clear and every slot took its false answer. Example: with changed 0 and all four checks
        // false, dirty is 2+16+128+1024 = 1170, so if composer.C() is true the body is skipped and
        // composer.T() runs.
        if ((dirty & 1171) != 1170 || !composer.C()) {
            composer.V();
            // With bit 0 of changed set and composer.z() false, the caller's modifier is kept;
            // otherwise a defaulted modifier becomes s1.p_2.a.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            } else if (modifierDefault != 0) {
                modifier = s1.p_2.a;
            }
            finalModifier = modifier;
            composer.q();
            ChatState state;
            // This early return still stores a RoomStatusIcon, with last argument 0, in the scope
            // from composer.t(), so the scope is filled even when nothing is drawn.
            if (chatStatus2 == null || (state = chatStatus2.getState()) == null) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RoomStatusIcon(chatStatus2, finalModifier, size, color, changed, defaults, 0);
                }
                return;
            }
            // 8176 keeps bits 4 to 12 (modifier, size, color) and drops bit 0 and the chatStatus2
            // slot, because the first argument passed on is the derived ChatState, which
            // PresenceDot must check itself.
            PresenceDot(state, finalModifier, size, color, composer, dirty & 8176, 0);
        } else {
            composer.T();
            finalModifier = modifier;
        }
        g1.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RoomStatusIcon(chatStatus2, finalModifier, size, color, changed, defaults, 1);
            return;
        }
    }

    /**
     * Builds a dot whose draw block is a GlowDrawer of color, chatState and
     * getPresenceColor(chatState), with a content description formatted from getPresenceLabel. The
     * slot layout, defaults bit 2 and the skip test match PresenceBadge, with chatState in the
     * first slot.
     */
    public static final void PresenceDot(ChatState chatState, Modifier modifier, float size, long color, g1.q_2 composer, int changed, int defaults) {
        int dirty;
        ks.l.g("kind", chatState);
        composer.b0(-142447603);
        if ((changed & 6) == 0) {
            dirty = (composer.f(chatState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier finalModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            finalModifier = modifier;
        } else if ((changed & 48) == 0) {
            finalModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            finalModifier = modifier;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            } else if (modifierDefault != 0) {
                finalModifier = s1.p_2.a;
            }
            composer.q();
            long presenceColor = getPresenceColor(chatState);
            // stateBits is 4 only when composer.f reported chatState as different, and in that
            // case it forces a new draw block.
            int stateBits = dirty & 14;
            String description = StringResources.formatString(R.string.k843p4_room_status_dot_cd, new Object[]{getPresenceLabel(chatState, composer)}, composer);
            Modifier sized = androidx.compose.foundation.layout.c_2.q(finalModifier, size);
            // Semantics block, remembered per content description
            composer.Z(-708893029);
            boolean descriptionChanged = composer.f(description);
            Object semanticsBlock = composer.N();
            g1.s0_2 empty = g1.k.a;
            // A new ActionLambda2 is made only when composer.f reports a different description or
            // the slot still holds g1.k.a; otherwise the stored one is reused.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ActionLambda2(description, 21);
                composer.k0(semanticsBlock);
            }
            Function1 semanticsFunction = (Function1) semanticsBlock;
            composer.p(false);
            Modifier withSemantics = z2.l.b(sized, false, semanticsFunction);
            // Draw block, remembered per color, state and presence color
            composer.Z(-708890845);
            // The color slot is 0x1c00. A value of 2048 makes the second test true without calling
            // composer.e(color). A value of 1024 gives 1024 XOR 3072 = 2048, which is not above
            // 2048, so neither color test holds. The plain | operators evaluate every operand, so
            // composer.e(presenceColor) runs on every pass.
            boolean drawChanged = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.e(color) || (dirty & 0xc00) == 2048) | stateBits == 4 | composer.e(presenceColor);
            Object drawBlock = composer.N();
            if (drawChanged || drawBlock == empty) {
                GlowDrawer glowDrawer = new GlowDrawer(color, chatState, presenceColor);
                composer.k0(glowDrawer);
                drawBlock = glowDrawer;
            }
            Function1 drawFunction = (Function1) drawBlock;
            composer.p(false);
            f0.g_2.d(androidx.compose.ui.draw.a_2.b(withSemantics, drawFunction), composer);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker4(chatState, finalModifier, size, color, changed, defaults, 1);
        }
    }

    /**
     * Places content and, when chatStatus2 has a state, a PresenceBadge in one box; content is
     * invoked first, so the badge follows it. Slots are chatStatus2 2/4/8, modifier 16 to 64
     * (always OR-ed with 48), size 128 to 512, color 1024 to 4096 and content 8192 to 32768.
     * defaults bit 8 marks color as not supplied.
     */
    public static final void PresenceAvatar(ChatStatus2 chatStatus2, Modifier modifier, float size, long color, o1.c_2 content, g1.q_2 composer, int changed, int defaults) {
        int colorBits;
        composer.b0(-1022271113);
        int dirty = ((changed & 6) == 0 ? (composer.h(chatStatus2) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted color never counts as changed here, and its slot is cleared below in
            // either branch.
            if ((defaults & 8) == 0 && composer.e(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        Modifier finalModifier;
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.T();
            finalModifier = modifier;
        } else {
            composer.V();
            s1.p_2 modifierCompanion = s1.p_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, which clears bits 10 to 12, the whole color slot.
                    dirty &= -7169;
                }
                finalModifier = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    // A defaulted color is read through composer.j(b1.x1_2.a), field p, before its
                    // slot bits are cleared.
                    color = ((b1.w1_2) composer.j(b1.x1_2.a)).p;
                    dirty &= -7169;
                }
                finalModifier = modifierCompanion;
            }
            composer.q();
            // Box layout holding the avatar content and the status badge
            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(finalModifier, composer);
            r2.i_2 nodeConstructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(hashCode, composer, hashCode, setHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // dirty >> 12 & 14 moves the content slot (bits 13 to 15) into bits 1 to 3, so 16384
            // becomes 4, and passes it as the lambda's own first slot.
            content.invoke(composer, dirty >> 12 & 14);
            composer.Z(-1453725087);
            if ((chatStatus2 != null ? chatStatus2.getState() : null) != null) {
                s1.j_2 badgeAlignment = s1.c_2.w;
                Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, badgeAlignment);
                // The inset is 0.12 times size and is given twice to a_2.i; for size 40 it is 4.8.
                float inset = 0.12f * size;
                // 8078 keeps bits 1 to 3 and 7 to 12 (chatStatus2, size, color) and drops bit 0
                // and the modifier slot, since the badge gets a new aligned modifier rather than
                // the avatar's.
                PresenceBadge(chatStatus2, androidx.compose.foundation.layout.a_2.i(aligned, inset, inset), size, color, composer, dirty & 8078, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoomStatusBadge(chatStatus2, finalModifier, size, color, content, changed, defaults);
        }
    }

    /**
     * Shows the non-empty parts of the status emoji and text, and emits no text when the result is
     * empty. The defaults bits are 2 for modifier, 4 for textStyle, 8 for color and 16 for
     * maxLines; slots follow the three-bit layout, with maxLines at 8192 to 32768.
     */
    public static final void PresenceLabel(ChatStatus2 chatStatus2, Modifier modifier, c3.p0_2 textStyle, long color, int maxLines, g1.q_2 composer, int changed, int defaults) {
        int dirty;
        c3.p0_2 finalStyle;
        Modifier finalModifier;
        composer.b0(1095396529);
        if ((changed & 6) == 0) {
            dirty = (composer.h(chatStatus2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            finalModifier = modifier;
        } else if ((changed & 48) == 0) {
            finalModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            finalModifier = modifier;
        }
        if ((changed & 384) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                finalStyle = textStyle;
                if (composer.f(textStyle)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                finalStyle = textStyle;
                // A defaulted style is always marked 128 without asking the composer, since it is
                // replaced below.
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            finalStyle = textStyle;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.e(color) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 16;
        if (maxLinesDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.d(maxLines) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                if ((defaults & 4) != 0) {
                    // -897 clears bits 7 to 9 (the style slot) and -7169 clears bits 10 to 12 (the
                    // color slot) for defaulted arguments, on both branches.
                    dirty &= -897;
                }
                dirty = (defaults & 8) != 0 ? dirty & -7169 : dirty;
            } else {
                if (modifierDefault != 0) {
                    finalModifier = s1.p_2.a;
                }
                if ((defaults & 4) != 0) {
                    // The defaults are: style from composer.j(b1.te_2.a) field o, color from
                    // composer.j(b1.x1_2.a) field s, and maxLines 1.
                    finalStyle = ((b1.se_2) composer.j(b1.te_2.a)).o;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    color = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                    dirty &= -7169;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
            }
            composer.q();
            String str;
            if (chatStatus2 != null) {
                // Parts of length 0 are filtered out before the list goes to ur.m_2.c0 together
                // with " ".
                Iterable parts = ur.n_2.w(new String[]{chatStatus2.getEmoji(), chatStatus2.getText()});
                ArrayList nonEmptyParts = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
                str = ur.m_2.c0(nonEmptyParts, " ", null, null, null, 62);
            } else {
                str = null;
            }
            // A null chatStatus2 ends up as the empty string, which takes the early return below.
            if (str == null) {
                str = "";
            }
            if (str.length() == 0) {
                // Empty text skips b1.dd_2.b, but a RoomStatusPanel with last argument 0 is still
                // stored in the scope.
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RoomStatusPanel(chatStatus2, finalModifier, finalStyle, color, maxLines, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The two flag words remap slots for b1.dd_2.b. Modifier bits 4 to 6 stay, and color
            // bits 10 to 12 shift down to 7 to 9. In the second word, maxLines bits 13 to 15 stay,
            // style bits 7 to 9 shift up to 22 to 24, and 0x180 is always set.
            b1.dd_2.b(str, finalModifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, finalStyle, composer,
                    dirty & 0x70 | dirty >> 3 & 0x380, 0xe000 & dirty | 0x180 | dirty << 15 & 0x1c00000, 110584);
        }
        g1.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RoomStatusPanel(chatStatus2, finalModifier, finalStyle, color, maxLines, changed, defaults, 1);
        }
    }

    // Builds the icon once and caches it.
    public static final f2.f_2 getScheduleIcon() {
        f2.f_2 imageVector = scheduleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // All path coordinates below lie between 0 and 24, matching the four 24.0 values given to
        // the builder; the outline starts at (11.99, 2).
        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = PathBuilderFactory.startPath(11.99f, 2.0f);
        path.i(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.s(4.47f, 10.0f, 9.99f, 10.0f);
        path.i(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.r(17.52f, 2.0f, 11.99f, 2.0f);
        path.h();
        path.p(12.0f, 20.0f);
        path.j(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.s(3.58f, -8.0f, 8.0f, -8.0f);
        path.s(8.0f, 3.58f, 8.0f, 8.0f);
        path.s(-3.58f, 8.0f, -8.0f, 8.0f);
        w0.a_2.x(path, 12.5f, 7.0f, 11.0f, 7.0f);
        path.u(6.0f);
        path.o(5.25f, 3.15f);
        w0.a_2.z(path, 0.75f, -1.23f, -4.5f, -2.67f);
        f2.e_2.a(imageVectorBuilder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 built = imageVectorBuilder.b();
        scheduleIcon = built;
        return built;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * URLEncoder.encode with "UTF-8" declares a checked exception, so the whole body is wrapped
     * and any throwable leaves through rethrow unchanged.
     */
    public static final String toProxiedUrl(String str) {
        try {
            ks.l.g("url", str);
            if (ts.p_2.O(str) ? true : false) {
                return str;
            }
            if (!ts.w_2.u(str, "http://", false) && !ts.w_2.u(str, "https://", false)) {
                return str;
            }
            AnalyticsClient client = AnalyticsClient.INSTANCE;
            String endpoint = AnalyticsClient.getEndpoint();
            // Otherwise the input is form-encoded, so "a b/c" becomes "a+b%2Fc", and passed with
            // the endpoint and "/img?u=" to a2.s_2.D. Input for which ts.w_2.u(str, endpoint,
            // false) holds while ts.p_2.O(endpoint) is false is returned unchanged.
            return ((ts.p_2.O(endpoint) ? true : false) || !ts.w_2.u(str, endpoint, false)) ? a2.s_2.D(endpoint, "/img?u=", URLEncoder.encode(str, "UTF-8")) : str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns the latest MyChatStatus from ChatEventState.latestEventFlow, passed through
     * clearIfExpired on every call; null stays null.
     */
    public static final MyChatStatus rememberMyChatStatus(g1.q_2 composer) {
        // Reads the Context through composer.j and collects latestEventFlow into a state through
        // g1.b_2.n before the effect is set up.
        composer.Z(-501185989);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        g1.l2_2 statusState = g1.b_2.n(ChatEventState.latestEventFlow, composer, 0);
        Boolean key1 = true;
        composer.Z(-1281704368);
        // Plain | evaluates both composer.g(true) and composer.h(context) on every call. A new
        // SetupLambda is built only when one of them reports a change or the slot holds g1.k.a.
        boolean zChanged = composer.g(true) | composer.h(context);
        Object next = composer.N();
        if (zChanged || next == g1.k.a) {
            next = new SetupLambda(context, null, 6);
            composer.k0(next);
        }
        js.d_2 effect = (js.d_2) next;
        composer.p(false);
        g1.b_2.f(composer, key1, effect);
        MyChatStatus myChatStatus = (MyChatStatus) statusState.getValue();
        MyChatStatus myChatStatusResetIfExpired = myChatStatus != null ? MyChatStatus.clearIfExpired(myChatStatus) : null;
        composer.p(false);
        return myChatStatusResetIfExpired;
    }
}
