/*
 * Renders one advertising campaign as a card inside the composer handed to invoke. The card is a
 * padded column: a header row with a tinted status chip, a status line and an optional loading
 * indicator, then the preview strip, a placement line and info chips, then optional paused,
 * refund, team-note and action sections. The status string chooses both the header text and which
 * later sections appear. The Ad supplies the dates, price, refund figures and permission flags.
 * All inputs arrive through the constructor; the callbacks are never called here and go only to
 * ActionRowContent.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import ads.serve.Ad;
import ads.serve.AdTier;
import ads.serve.AdUtils;
import ads.serve.AdsConfig;
import ads.serve.CurrencyUtils;
import app.ui.AdInfoChips;
import app.theme.StatusColors;
import app.ui7.AdComposeKt;
import app.ui7.PromoteScreens;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.Iterator;
import java.util.Locale;

import xyz.Evraro.R;

public final class AdCampaignCard implements js.d_2 {

    /**
     * Only drawAdStrip sees this Ad; every other value on the card, from dates to permissions, is
     * read from ad instead.
     */
    public final Ad previewAd;

    public final Ad ad;

    public final AdsConfig config;

    public final b1.w1_2 colorScheme;

    /**
     * Compared against the literals paused, review, live, ended, rejected, refunded and withdrawn;
     * any other value takes the default branch of the header switch.
     */
    public final String status;
    /**
     * Used unchanged for the chip's dot and label, and with the factor 0.16 for the chip
     * background.
     */
    public final long statusColor;
    /**
     * When true, an 18-unit indicator is added at the end of the header row, and the same flag
     * also goes to the action row.
     */
    public final boolean loading;

    /**
     * Text shown inside the chip, kept apart from status, which only drives the branching.
     */
    public final String statusLabel;

    /**
     * Passed with the second and third callbacks to ActionRowContent; this class never calls any
     * of them.
     */
    public final js.a_2 onFirstAction;

    public final js.a_2 onSecondAction;

    public final js.a_2 onThirdAction;

    /**
     * Also passed to ActionRowContent, together with the canResubmit flag worked out in invoke.
     */
    public final js.a_2 onResubmit;

    public AdCampaignCard(Ad previewAd, Ad ad, AdsConfig adsConfig, b1.w1_2 colorScheme, String status, long statusColor, boolean loading, String statusLabel, js.a_2 onFirstAction, js.a_2 onSecondAction, js.a_2 onThirdAction, js.a_2 onResubmit) {
        this.previewAd = previewAd;
        this.ad = ad;
        this.config = adsConfig;
        this.colorScheme = colorScheme;
        this.status = status;
        this.statusColor = statusColor;
        this.loading = loading;
        this.statusLabel = statusLabel;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onResubmit = onResubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        s1.i_2 centerVertically = s1.c_2.y;
        if ((intValue & 3) != 2 || !composer.C()) {
            float outerPadding = 16;
            s1.p_2 modifierCompanion = s1.p_2.a;
            // Every section of the card sits inside this 16-unit padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, outerPadding);
            Ad ad = this.ad;
            // Both dates are read once: createdAt feeds the review and default texts, endsAt the
            // ended and time-left texts.
            long sentAt = ad.createdAt;
            long endsAt = ad.endsAt;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnHash = g1.b_2.s(composer);
            g1.i1_2 columnLocals = composer.l();
            Modifier columnModifier = s1.a_2.c(paddedModifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            // The same node sequence repeats for the header row, the chip row and the refund row:
            // take a hash and locals, call k(nodeFactory) or n0() depending on composer.R, then
            // set policy, locals, key hash and modifier in that order.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, columnLocals, setLocals);
            r2.h_2 setKeyHash = r2.j_2.j;
            // The key hash is written only when composer.R is set or the stored value differs from
            // columnHash.
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(columnHash))) {
                w0.a_2.l(columnHash, composer, columnHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, columnModifier, setModifier);
            f0.f_2 startArrangement = f0.p_2.a;
            f0.c2_2 headerRowPolicy = f0.a2_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = g1.b_2.s(composer);
            g1.i1_2 headerLocals = composer.l();
            Modifier headerModifier = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, headerRowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, headerLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(headerHash))) {
                w0.a_2.l(headerHash, composer, headerHash, setKeyHash);
            }
            g1.b_2.F(composer, headerModifier, setModifier);
            n0.e_2 pillShape = n0.f_2.a;
            Modifier clippedModifier = yc.wa_2.c(modifierCompanion, pillShape);
            long statusColor = this.statusColor;
            // Because the background is derived from statusColor, the chip always follows the
            // status tint.
            long chipBackground = z1.r_2.c(0.16F, statusColor);
            z1.i0_2 rectangleShape = z1.j0_2.a;
            Modifier chipBackgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, chipBackground, rectangleShape);
            float chipPadding = 10;
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(chipBackgroundModifier, chipPadding, 4);
            f0.c2_2 chipRowPolicy = f0.a2_2.a(startArrangement, centerVertically, composer, 48);
            int chipHash = g1.b_2.s(composer);
            g1.i1_2 chipLocals = composer.l();
            Modifier chipRowModifier = s1.a_2.c(chipModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, chipRowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, chipLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(chipHash))) {
                w0.a_2.l(chipHash, composer, chipHash, setKeyHash);
            }
            g1.b_2.F(composer, chipRowModifier, setModifier);
            float smallSpace = 8;
            // The dot is an 8-unit square clipped to pillShape and filled with statusColor.
            f0.w_2.a(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, smallSpace), pillShape),
                    statusColor, rectangleShape), composer, 0);
            float chipGap = 6;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, chipGap), composer);
            g1.m2_2 localTypography = te_2.a;
            c3.p0_2 labelStyle = ((se_2) composer.j(localTypography)).m;
            g3.r_2 labelWeight = g3.r_2.w;
            dd_2.b(this.statusLabel, null, statusColor, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0,
                    131002);
            j2.a_2.y(composer, true, modifierCompanion, chipPadding, composer);
            composer.Z(1086782724);
            // The clock is read once per invoke, so the time-left text changes only when the card
            // is invoked again.
            long currentTimeMillis = System.currentTimeMillis();
            String status = this.status;
            // Stays empty when the chosen branch has nothing to show, for example review with a
            // createdAt of zero.
            String statusText = "";
            statusBlock: {
                // paused and live use a plain break, which leaves only the switch and runs the
                // time-left code below it. review, ended and default use break statusBlock, which
                // skips that code.
                switch (status) {
                    case "paused":
                        break;
                    case "review":
                        composer.Z(1738343424);
                        if (sentAt > 0L) {
                            statusText = xc.s_2.q(R.string.pre3b_ads_sent_on, new Object[]{app.ui7.BadgeUiKt.formatDate(sentAt)}, composer);
                        }
                        composer.p(false);
                        break statusBlock;
                    case "live":
                        break;
                    case "ended":
                        composer.Z(1738460325);
                        if (endsAt > 0L) {
                            statusText = xc.s_2.q(R.string.pre3b_ads_ended_on, new Object[]{app.ui7.BadgeUiKt.formatDate(endsAt)}, composer);
                        }
                        composer.p(false);
                        break statusBlock;
                    // Every other status, rejected, refunded and withdrawn included, shows the
                    // formatted createdAt with no surrounding text, and createdAt is not checked
                    // for zero here.
                    default:
                        composer.Z(-221011849);
                        composer.p(false);
                        statusText = app.ui7.BadgeUiKt.formatDate(sentAt);
                        break statusBlock;
                }
                // paused and live campaigns show the time left until the end
                composer.Z(1737837132);
                long remaining = endsAt - currentTimeMillis;
                // With no end time, the text stays empty.
                if (endsAt <= 0L) {
                    composer.Z(1737915870);
                    composer.p(false);
                } else if (remaining >= 172800000L) {
                    composer.Z(-221031468);
                    statusText = xc.s_2.q(R.string.pre3b_ads_left_days, new Object[]{Integer.valueOf((int) ((remaining + 86399999L) / 86400000L))}, composer);
                    composer.p(false);
                } else if (remaining >= 86400000L) {
                    statusText = ck.i_2.m(composer, -221027701, R.string.pre3b_ads_left_day, composer, false);
                } else if (remaining >= 7200000L) {
                    composer.Z(-221025017);
                    statusText = xc.s_2.q(R.string.pre3b_ads_left_hours, new Object[]{Integer.valueOf((int) (remaining / 3600000L))}, composer);
                    composer.p(false);
                } else {
                    statusText = ck.i_2.m(composer, -221021972, R.string.pre3b_ads_left_hour, composer, false);
                }
                composer.p(false);
            }
            composer.p(false);
            String teamNote = ad.note;
            int price = ad.price;
            c3.p0_2 bodyStyle = ((se_2) composer.j(localTypography)).n;
            b1.w1_2 colorScheme = this.colorScheme;
            long secondaryColor = colorScheme.s;
            // inlined layout weight validation
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The status text has weight 1 with fill on, so it takes the width left after the chip
            // and pushes the indicator to the row's end.
            dd_2.b(statusText, new LayoutWeightElement(1.0F, true), secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, bodyStyle, composer, 0, 24960, 110584);
            composer.Z(-2004737708);
            boolean loading = this.loading;
            if (loading) {
                b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            }
            composer.p(false);
            composer.p(true);
            float sectionSpace = 12;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionSpace), composer);
            // The strip image comes from ad.by. When the ts.p_2.O check accepts that value, the
            // saved avatar URL from AdUtils is used instead; if the check also accepts the
            // replacement, the strip gets null.
            String imageUrl = ad.by;
            if (ts.p_2.O(imageUrl)) {
                imageUrl = AdUtils.INSTANCE.savedAvatarUrl();
            }
            boolean blankImage = ts.p_2.O(imageUrl);
            String placementLabel = null;
            String stripImageUrl = blankImage ? null : imageUrl;
            AdComposeKt.drawAdStrip(this.previewAd, null, true, null, null, stripImageUrl, 0, null, composer, 1573248, 154);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, chipPadding), composer);
            composer.Z(-1864053480);
            AdsConfig adsConfig = this.config;
            // Linear search for the first tier whose key equals ad.tier. With no match, or a match
            // whose label is null, placementLabel stays null and the fallback below builds it.
            Iterator it = adsConfig.tiers.iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                if (((AdTier) match).key.equals(ad.tier)) {
                    break;
                }
            }
            AdTier adTier = (AdTier) match;
            if (adTier != null) {
                placementLabel = adTier.label;
            }
            composer.Z(60081706);
            // The fallback label is the chat string when ad.placement is chat and the home string
            // for any other value. A comma follows, then the closable or fixed string lowercased
            // with Locale.ROOT, so the result does not depend on the device locale.
            if (placementLabel == null) {
                String placementName = xc.s_2.p(ks.l.b(ad.placement, "chat") ? R.string.pre3_promote_chat : R.string.pre3_promote_home, composer);
                String closability = xc.s_2.p(ad.dismissible ? R.string.pre3_promote_closable : R.string.pre3_promote_fixed, composer)
                        .toLowerCase(Locale.ROOT);
                placementLabel = placementName + ", " + closability;
            }
            composer.p(false);
            int placementCount = ad.days;
            // When ad.days is above zero, the label and the count go through the placement-line
            // string; zero or negative days show the label alone.
            String placementLine = placementCount > 0 ? xc.s_2.q(R.string.pre3b_ads_placement_line, new Object[]{placementLabel, Integer.valueOf(placementCount)}, composer)
                    : placementLabel;
            composer.p(false);
            g1.m2_2 typographyLocal = te_2.a;
            c3.p0_2 smallStyle = ((se_2) composer.j(typographyLocal)).l_2;
            dd_2.b(placementLine, null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                    131066);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallSpace), composer);
            // Info chips are laid out with 6-unit spacing on both axes and drawn by AdInfoChips
            // from the same status, ad, colour scheme and config.
            f0.g_2.b(null, f0.p_2.g(chipGap), f0.p_2.g(chipGap), null, 0, 0,
                    o1.d_2.e(69638088, composer, new AdInfoChips(status, ad, colorScheme, adsConfig)), composer, 1573296, 57);
            composer.Z(1815292381);
            // Only the paused status adds the paused note beneath the chips.
            if (status.equals("paused")) {
                String pausedNote = ck.i_2.t(modifierCompanion, smallSpace, composer, R.string.pre3b_ads_paused_note, composer);
                c3.p0_2 pausedStyle = ((se_2) composer.j(typographyLocal)).l_2;
                dd_2.b(pausedNote, null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, pausedStyle, composer, 0, 0,
                        131066);
            }
            composer.p(false);
            composer.Z(1815301184);
            // The refund section needs one of three statuses and a positive price; a campaign with
            // a price of zero shows nothing here, whatever the refund fields hold.
            if ((status.equals("rejected") || status.equals("refunded") || status.equals("withdrawn")) && price > 0) {
                boolean paidByCard = ks.l.b(ad.payKind, "card");
                int refundAmount = ad.refundAmount;
                int refunded;
                // A positive refundAmount wins; otherwise the full price counts as refunded.
                if (refundAmount > 0) {
                    refunded = refundAmount;
                } else {
                    refunded = price;
                }
                int refundPercent = ad.refundPct;
                // A positive refundPct is used as it is. Otherwise the percent is derived with
                // integer division: price 250 and refundAmount 200 give 80, and without a refund
                // amount it is 100.
                if (refundPercent <= 0) {
                    refundPercent = 100;
                    if (refundAmount > 0 && price > 0) {
                        refundPercent = refundAmount * 100 / price;
                    }
                }
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, chipPadding), composer);
                f0.c2_2 refundRowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                int refundHash = g1.b_2.s(composer);
                g1.i1_2 refundLocals = composer.l();
                Modifier refundModifier = s1.a_2.c(modifierCompanion, composer);
                r2.k.f.getClass();
                r2.i_2 refundNodeFactory = r2.j_2.b;
                composer.d0();
                if (composer.R) {
                    composer.k(refundNodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, refundRowPolicy, r2.j_2.g);
                g1.b_2.F(composer, refundLocals, r2.j_2.f);
                r2.h_2 refundSetKeyHash = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(refundHash))) {
                    w0.a_2.l(refundHash, composer, refundHash, refundSetKeyHash);
                }
                g1.b_2.F(composer, refundModifier, r2.j_2.d);
                // cached vector icon, built on first use
                f2.f_2 undoIcon = yc.z0.a;
                if (undoIcon == null) {
                    f2.e_2 iconBuilder = new f2.e_2("AutoMirrored.Outlined.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = f2.i0_2.a;
                    z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                    f2.g_2 path = rh.h2_2.b(12.5F, 8.0F);
                    path.j(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                    w0.a_2.A(path, 2.0F, 7.0F, 9.0F, 9.0F);
                    path.o(-3.62F, -3.62F);
                    path.j(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                    path.j(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                    path.o(2.37F, -0.78F);
                    path.i(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                    path.h();
                    f2.e_2.a(iconBuilder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                    undoIcon = iconBuilder.b();
                    yc.z0.a = undoIcon;
                }
                long successColor = StatusColors.successColor;
                // The icon and the refund text share StatusColors.successColor.
                b1.c6_2.a(432, 0, successColor, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), undoIcon, composer, null);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, smallSpace), composer);
                String refundText;
                // Card payments show a currency amount, using ad.currency unless the ts.p_2.O
                // check accepts it, in which case config.currency is used. Other payment kinds
                // show the raw amount followed by the percent.
                if (paidByCard) {
                    composer.Z(-2014837626);
                    String currency = ad.currency;
                    refundText = xc.s_2.q(R.string.pre3b_ads_refund_card, new Object[]{CurrencyUtils.formatCurrency(refunded, ts.p_2.O(currency) ? adsConfig.currency : currency)},
                            composer);
                    composer.p(false);
                } else {
                    composer.Z(-2014671528);
                    refundText = xc.s_2.q(R.string.pre3b_ads_refund_kc, new Object[]{Integer.valueOf(refunded), Integer.valueOf(refundPercent)}, composer);
                    composer.p(false);
                }
                c3.p0_2 captionStyle = ((se_2) composer.j(typographyLocal)).k;
                dd_2.b(refundText, null, successColor, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        1572864, 0, 131002);
                composer.p(true);
            }
            // Whether the team note appears rests on what j2.a_2.D returns for teamNote; on false,
            // the note follows after an 8-unit gap.
            if (!j2.a_2.D(1815343777, composer, teamNote, false)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallSpace), composer);
                String noteText = xc.s_2.q(R.string.pre3b_ads_note_from_team, new Object[]{teamNote}, composer);
                c3.p0_2 noteStyle = ((se_2) composer.j(typographyLocal)).l_2;
                dd_2.b(noteText, null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                        131066);
            }
            composer.p(false);
            // Resubmitting needs manageable together with a status of ended or rejected; the other
            // three permissions come straight from the ad.
            boolean canResubmit = ad.manageable && (status.equals("ended") || status.equals("rejected"));
            composer.Z(1815359270);
            // The action row and its 12-unit gap appear only when at least one of the four actions
            // is allowed, and ActionRowContent receives every flag and callback it needs.
            if (ad.canEdit || ad.canPause || ad.canWithdraw || canResubmit) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionSpace), composer);
                f0.g_2.b(null, f0.p_2.g(smallSpace), f0.p_2.g(smallSpace), null, 0, 0,
                        o1.d_2.e(1975912052, composer, new ActionRowContent(ad, loading, this.onFirstAction, this.onSecondAction, this.onThirdAction, canResubmit, this.onResubmit, colorScheme)),
                        composer, 1573296, 57);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }
}
