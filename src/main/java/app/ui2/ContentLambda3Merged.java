package app.ui2;

import androidx.compose.ui.Modifier;

import app.feed.DonateConfig;
import app.feed.PromoDiscord;
import app.theme.StatusColors;
import app.ui.EvraroScreenLambda;
import app.ui.RpcCardUtils;
import app.ui.kit.KitComponentsKt;
import app.ui3.FeatureItem;
import app.ui5.ImageLoader;
import app.ui7.PromoViewsKt;
import app.ui7.StringResources;
import app.ui8.PaymentComposables;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.text.Format;
import java.text.NumberFormat;
import java.util.List;
import java.util.Map;

import xyz.Evraro.R;

/**
 * ContentLambda3's mode 2 (the promo row) and its default (the payment image), moved here unchanged
 * (out of the build) until PromoViewsKt and PaymentComposables are in it; modes 0,
 * 1, 3 and 4 stand in ContentLambda3 and throw here.
 *
 * Composable content lambdas; {@link #mode} selects which body {@link #e} runs.
 */
public final class ContentLambda3Merged implements js.e_2 {
    /**
     * Mode 0 draws an animated amount, 1 a chip per pay way, 2 a promo row with counts, 3 a box
     * holding the latest content, 4 a feature state label, and any other value a payment image.
     */
    public final int mode;

    public final Object data;
    public final Object extra;
    public final long tint;

    public ContentLambda3Merged(Object data, Object extra, long tint, int mode) {
        this.mode = mode;
        this.data = data;
        this.extra = extra;
        this.tint = tint;
    }

    /**
     * Sets the same four fields as the other constructor, with tint before extra; only mode
     * decides which body runs.
     */
    public ContentLambda3Merged(Object data, long tint, Object extra, int mode) {
        this.mode = mode;
        this.data = data;
        this.tint = tint;
        this.extra = extra;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Each branch casts receiver, data and extra to its own types, so a mode that does not
        // match the stored objects throws ClassCastException.
        switch (mode) {
            case 0:
            case 1:
            case 3:
            case 4:
                throw new IllegalStateException("ContentLambda3Merged mode " + mode + " is in ContentLambda3");
            case 2:
                {
                    f0.b1_2 scope = (f0.b1_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // extra must be a NumberFormat; it formats both counts below, so digit
                    // grouping follows that format.
                    Format numberFormat = (NumberFormat) extra;
                    PromoDiscord promo = (PromoDiscord) data;
                    ks.l.g("$this$FlowRow", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        s1.i_2 verticalAlignment = s1.c_2.y;
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
                        int keyHash = g1.b_2.s(composer);
                        g1.i1_2 locals = composer.l();
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier modifier = s1.a_2.c(modifierCompanion, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, locals, r2.j_2.f);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        // Store the composite key hash on a new or changed node
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, modifier, r2.j_2.d);
                        long color = tint;
                        SocialIcons.drawSocialIcon("discord", color, 13, null, composer, 390);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 4), composer);
                        String name = promo.guildName;
                        int memberCount = promo.members;
                        c3.p0_2 style = ((se_2) composer.j(te_2.a)).n;
                        dd_2.b(name, null, color, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 2, false, 1, 0,
                                style, composer, 1572864, 24960, 110522);
                        composer.p(true);
                        int onlineCount = promo.online;
                        // Both chips show when either count is positive, so 0 online with 120
                        // members still shows an online chip reading 0.
                        if (onlineCount > 0 || memberCount > 0) {
                            // The online chip uses the success colour; the member chip uses tint
                            // for both of its colours.
                            PromoViewsKt.PromoChip(StringResources.stringResource(R.string.pre3b_ads_promo_online,
                                    new Object[]{numberFormat.format(Integer.valueOf(onlineCount))}, composer),
                                    StatusColors.successColor, tint, composer, 0);
                            long memberTint = tint;
                            PromoViewsKt.PromoChip(StringResources.stringResource(R.string.pre3b_ads_promo_members,
                                    new Object[]{numberFormat.format(Integer.valueOf(memberCount))}, composer),
                                    memberTint, memberTint, composer, 0);
                        }
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    // The receiver text plays no part in the drawing; the image key is the key of
                    // the map entry in data.
                    String text = (String) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("it", text);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String key = (String) ((Map.Entry) data).getKey();
                        ImageLoader model = (ImageLoader) extra;
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        // In this mode tint is not used as a colour: it feeds y1.d_2.e and
                        // y1.d_2.b for the image modifier.
                        long size = tint;
                        PaymentComposables.PaymentImage(key, model,
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.u(
                                        modifierCompanion, y1.d_2.e(size)), y1.d_2.b(size)),
                                null, null, false, null, null, composer, 384, 0, 2032);
                    }
                    return tr.y_2.a;
                }
        }
    }
}
