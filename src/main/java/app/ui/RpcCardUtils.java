/*
 * Draws a pill-shaped chip with a colored dot and a pluralized active count, and can show an info
 * dialog about one feature. RpcCard turns id into a feature key through normalizeId, asks
 * PresenceFeatures for that key's description, and drops the key when none exists. Whether a click
 * handler is attached is read once from PresenceFeatures.isNetworkShowName and stored. showDialog
 * is a remembered Boolean state keyed on id. A StateSetter with 6 becomes the click action and one
 * with 5 the dialog's dismiss action. accentColor tints the dot and, blended through z1.r_2.c with
 * 0.16, the chip background.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.feed.PresenceFeatures;
import app.main.InitialStateFactory;
import app.network.NetworkScreensKt;
import app.theme.StatusColors;
import js.Function0;
import ks.Intrinsics;
import outlines.PathBuilderExt;
import xyz.Evraro.R;

public abstract class RpcCardUtils {
    public static final int defaultFlags;
    /**
     * Read in RpcCard for both the dot color and the derived background, so changing it changes
     * both.
     */
    public static final long accentColor;

    static {
        defaultFlags = 0;
        accentColor = StatusColors.successColor;
    }

    /**
     * changed carries per-parameter bit pairs: mask 6 for activeCount, 0x30 for modifier, 0x180
     * for id. In defaults, bit 2 marks modifier as omitted and bit 4 marks id as omitted. The same
     * three values plus the resolved modifier and id are handed to ContentRecomposer at the end.
     */
    public static final void RpcCard(int activeCount, Modifier modifier, String id, g1.q_2 composer, int changed, int defaults) {
        composer.b0(2120550295);
        int dirty;
        // When the caller leaves activeCount's bits unset, dirty gets 4 if composer.d(activeCount)
        // returns true, else 2. Modifier and id follow the same pattern with 32 or 16 and 256 or
        // 128.
        if ((changed & 6) == 0) {
            dirty = (composer.d(activeCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int idDefault = defaults & 4;
        String currentId;
        if (idDefault != 0) {
            dirty |= 0x180;
            currentId = id;
        } else if ((changed & 0x180) == 0) {
            currentId = id;
            dirty |= composer.f(id) ? 256 : 128;
        } else {
            currentId = id;
        }
        // 0x93 keeps bits 0x03, 0x10 and 0x80. Only the exact result 146 (0x92), together with
        // composer.C() returning true, skips the body through composer.T(). For example,
        // activeCount flagged 4 gives 0x94 & 0x93 = 0x90, so the body runs.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 modifierCompanion = s1.p_2.a;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            // An omitted id becomes "". normalizeId then returns "", the raw "" is kept as the
            // key, and a null description clears it.
            if (idDefault != 0) {
                currentId = "";
            } else {
                currentId = id;
            }
            composer.Z(-1551151197);
            Object remembered = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (remembered == empty) {
                List features = PresenceFeatures.featureIds;
                // isNetworkShowName is read only on the first pass and the stored result is reused
                // afterwards, so later changes to it do not reach this card.
                remembered = PresenceFeatures.INSTANCE.isNetworkShowName();
                composer.k0(remembered);
            }
            boolean clickable = (Boolean) remembered;
            composer.p(false);
            Object[] inputs = {currentId};
            composer.Z(-1551148683);
            Object rememberedInit = composer.N();
            if (rememberedInit == empty) {
                rememberedInit = new InitialStateFactory(0);
                composer.k0(rememberedInit);
            }
            Function0 init = (Function0) rememberedInit;
            composer.p(false);
            g1.w0_2 showDialog = (g1.w0_2) p1.j_2.d(inputs, init, composer, 48);
            // normalizeId returns "" for unlisted ids, and then the raw id is used. For example,
            // "card_weather" becomes "weather", while an unlisted "foo" stays "foo".
            String featureKey = normalizeId(currentId);
            if (featureKey.length() == 0) {
                featureKey = currentId;
            }
            List features = PresenceFeatures.featureIds;
            String description = PresenceFeatures.INSTANCE.getFeatureType(featureKey);
            String dialogDescription = null;
            // Without a description there is nothing to show for this feature
            if (description == null) {
                featureKey = null;
            }
            composer.Z(-1551144469);
            // The description is fetched a second time only while showDialog is true. When
            // featureKey was cleared, InfoDialog receives null for both the description and the
            // key.
            if ((Boolean) showDialog.getValue()) {
                if (featureKey != null) {
                    dialogDescription = PresenceFeatures.INSTANCE.getFeatureType(featureKey);
                }
                composer.Z(-1551141556);
                boolean stateChanged = composer.f(showDialog);
                Object rememberedDismiss = composer.N();
                // The dismiss action is rebuilt when composer.f(showDialog) returns true or
                // nothing is stored yet, so it always wraps the current showDialog object.
                if (stateChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(showDialog, 5);
                    composer.k0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                NetworkScreensKt.InfoDialog(dialogDescription, featureKey, onDismiss, (runtime.GroupComposer) (Object) composer, 0);
            }
            composer.p(false);
            Modifier clipped = yc.wa_2.c(currentModifier, n0.f_2.b(999));
            composer.Z(-1551137701);
            Modifier clickModifier;
            // With clickable false, the plain s1.p_2.a is used and no click action exists. The
            // dialog branch above can then only be reached if showDialog was already true.
            if (clickable) {
                composer.Z(-1551136661);
                boolean stateChanged = composer.f(showDialog);
                Object rememberedClick = composer.N();
                if (stateChanged || rememberedClick == empty) {
                    rememberedClick = new StateSetter(showDialog, 6);
                    composer.k0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onClick, 7);
            } else {
                clickModifier = modifierCompanion;
            }
            composer.p(false);
            // Order matters: the clip and click come first, and background and padding (8, 3) are
            // applied outside them on the combined modifier.
            Modifier combined = clipped.f(clickModifier);
            long color = RpcCardUtils.accentColor;
            long background = z1.r_2.c(0.16F, color);
            z1.i0_2 shape = z1.j0_2.a;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(combined,
                    background, shape), 8, 3);
            s1.i_2 align = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, align, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 map = composer.l();
            Modifier rowModifier = s1.a_2.c(padded, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, map, r2.j_2.f);
            r2.h_2 keyHashUpdater = r2.j_2.j;
            // updateCompositeKeyHash runs when composer.R is set or the stored value differs from
            // keyHash, which here comes from Long.hashCode(composer.S).
            if (composer.R || !Intrinsics.b(composer.N(), keyHash)) {
                PathBuilderExt.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            g1.b_2.F(composer, rowModifier, r2.j_2.d);
            // Status dot
            f0.g_2.d(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6),
                    n0.f_2.a), color, shape), composer);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 5), composer);
            // activeCount both selects the plural form and is the format argument, so 1 and 5 can
            // use different forms, each filled with the number itself.
            String label = xc.s_2.i(R.plurals.pre4_home_active_count, activeCount, new Object[]{activeCount}, composer);
            c3.p0_2 style = c3.p0_2.a(((b1.se_2) composer.j(b1.te_2.a)).o, 0L, 0L, g3.r_2.r, null, null, 0L, null, null, 0, 0L,
                    null, null, 0, 16777211);
            b1.dd_2.b(label, null, ((b1.w1_2) composer.j(b1.x1_2.a)).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, style, composer, 0, 27648, 106490);
            composer.p(true);
        }
        // When composer.t() returns a scope, it gets a ContentRecomposer with the original
        // activeCount, changed and defaults. If the body ran with defaults, it also gets the
        // replaced s1.p_2.a and "". If the body was skipped, it gets the caller's modifier and id.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRecomposer(activeCount, changed, defaults, currentModifier, currentId);
        }
    }

    /**
     * Several inputs share one key: "card_multiple_rpc" and "multiple_rpc" both give
     * "multiple_rpc", and "card_rpc_cycling" and "rpc_cycling" both give "rpc_cycling". Any
     * unlisted id returns "", which RpcCard treats as "use the id unchanged".
     */
    public static final String normalizeId(String id) {
        Intrinsics.g("id", id);
        switch (id) {
            case "card_health":
                return "health";
            case "card_android_auto":
                return "android_auto";
            case "card_weather":
                return "weather";
            case "app_detection":
                return "apps";
            case "card_smart_detection":
                return "smart_detection";
            case "card_lyrics":
                return "live_lyrics";
            case "media_rpc":
                return "media";
            case "experimental_rpc":
                return "experimental";
            case "card_spoofs":
                return "spoofs";
            case "custom_rpc":
                return "custom";
            case "samsung_rpc":
                return "samsung";
            case "card_multiple_rpc":
                return "multiple_rpc";
            case "multiple_rpc":
                return "multiple_rpc";
            case "rpc_cycling":
                return "rpc_cycling";
            case "card_rpc_cycling":
                return "rpc_cycling";
            case "card_multi_account":
                return "multi_account";
            default:
                return "";
        }
    }
}
