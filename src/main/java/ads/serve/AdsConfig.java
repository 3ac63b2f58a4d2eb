/*
 * Holds the whole ad feature configuration as one immutable value. It covers display texts, a help
 * map, review, tab, card and community flags, the tier and currency lists, and optional banner and
 * photo extras. It also holds a donor, a refund percent, privacy texts and media rules. A second
 * constructor fills each parameter flagged in a bit mask with a default and always sets
 * communityVisible to true. isActive gates the feature on three flags and a non-empty tier list,
 * and helpFor reads the help map with an empty-string fallback. equals, hashCode and toString
 * cover all 21 fields in declared order.
 */
package ads.serve;

import app.main.ComposeHelpers;
import app.ui.kit.EmptyList;
import app.ui.kit.EmptyMap;
import graphics.PathBuilderExt;
import runtime.Intrinsics;
import text.Appender;
import util.BitMath;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdsConfig {
    public final boolean enabled;
    public final String buttonLabel;
    public final String sheetTitle;
    public final String sheetBody;
    public final String aboutTitle;
    public final String aboutBody;
    public final Map help;
    public final boolean requireReview;
    public final boolean tabVisible;
    public final String currency;
    public final boolean cardReady;
    public final List tiers;
    /**
     * bannerExtra and photoExtra are the only reference fields the constructor does not
     * null-check. The mask constructor's default for both is null, and hashCode counts a null as
     * 0.
     */
    public final AdExtra bannerExtra;
    public final AdExtra photoExtra;
    public final List currencies;
    public final AdDonor donor;
    /**
     * This is stored as given with no range check; the mask constructor's default is 95.
     */
    public final int rejectRefundPct;
    public final String privacyTitle;
    public final String privacyBody;
    public final AdMediaRules media;
    public final boolean communityVisible;

    /**
     * Every reference argument except bannerExtra and photoExtra goes through
     * Intrinsics.checkNotNullParameter before any field is assigned.
     */
    public AdsConfig(boolean enabled, String buttonLabel, String sheetTitle, String sheetBody, String aboutTitle, String aboutBody, Map help, boolean requireReview, boolean tabVisible, String currency, boolean cardReady, List tiers, AdExtra bannerExtra, AdExtra photoExtra, List currencies, AdDonor donor, int rejectRefundPct, String privacyTitle, String privacyBody, AdMediaRules media, boolean communityVisible) {
        Intrinsics.checkNotNullParameter("buttonLabel", buttonLabel);
        Intrinsics.checkNotNullParameter("sheetTitle", sheetTitle);
        Intrinsics.checkNotNullParameter("sheetBody", sheetBody);
        Intrinsics.checkNotNullParameter("aboutTitle", aboutTitle);
        Intrinsics.checkNotNullParameter("aboutBody", aboutBody);
        Intrinsics.checkNotNullParameter("help", help);
        Intrinsics.checkNotNullParameter("currency", currency);
        Intrinsics.checkNotNullParameter("tiers", tiers);
        Intrinsics.checkNotNullParameter("currencies", currencies);
        Intrinsics.checkNotNullParameter("donor", donor);
        Intrinsics.checkNotNullParameter("privacyTitle", privacyTitle);
        Intrinsics.checkNotNullParameter("privacyBody", privacyBody);
        Intrinsics.checkNotNullParameter("media", media);
        this.enabled = enabled;
        this.buttonLabel = buttonLabel;
        this.sheetTitle = sheetTitle;
        this.sheetBody = sheetBody;
        this.aboutTitle = aboutTitle;
        this.aboutBody = aboutBody;
        this.help = help;
        this.requireReview = requireReview;
        this.tabVisible = tabVisible;
        this.currency = currency;
        this.cardReady = cardReady;
        this.tiers = tiers;
        this.bannerExtra = bannerExtra;
        this.photoExtra = photoExtra;
        this.currencies = currencies;
        this.donor = donor;
        this.rejectRefundPct = rejectRefundPct;
        this.privacyTitle = privacyTitle;
        this.privacyBody = privacyBody;
        this.media = media;
        this.communityVisible = communityVisible;
    }

    /**
     * All three flags must be true and tiers must hold at least one entry. An instance built by
     * the mask constructor with bit 1 or bit 2048 set is therefore never active, because those
     * bits give enabled false or an empty tier list.
     */
    public final boolean isActive() {
        return enabled && tabVisible && communityVisible && !tiers.isEmpty();
    }

    /**
     * A missing key and a key mapped to null both give the empty string, so callers never receive
     * null. The cast throws ClassCastException if the map holds a non-String value under the key.
     */
    public final String helpFor(String key) {
        String v = (String) help.get(key);
        return v == null ? "" : v;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AdsConfig)) {
                return false;
            }
            AdsConfig that = (AdsConfig) other;
            // Fields are compared in declared order: references go through Intrinsics.areEqual and
            // primitives through !=. The first mismatch returns false.
            if (this.enabled != that.enabled) {
                return false;
            }
            if (!Intrinsics.areEqual(buttonLabel, that.buttonLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(sheetTitle, that.sheetTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(sheetBody, that.sheetBody)) {
                return false;
            }
            if (!Intrinsics.areEqual(aboutTitle, that.aboutTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(aboutBody, that.aboutBody)) {
                return false;
            }
            if (!Intrinsics.areEqual(help, that.help)) {
                return false;
            }
            if (this.requireReview != that.requireReview) {
                return false;
            }
            if (this.tabVisible != that.tabVisible) {
                return false;
            }
            if (!Intrinsics.areEqual(currency, that.currency)) {
                return false;
            }
            if (this.cardReady != that.cardReady) {
                return false;
            }
            if (!Intrinsics.areEqual(tiers, that.tiers)) {
                return false;
            }
            if (!Intrinsics.areEqual(bannerExtra, that.bannerExtra)) {
                return false;
            }
            if (!Intrinsics.areEqual(photoExtra, that.photoExtra)) {
                return false;
            }
            if (!Intrinsics.areEqual(currencies, that.currencies)) {
                return false;
            }
            if (!Intrinsics.areEqual(donor, that.donor)) {
                return false;
            }
            if (this.rejectRefundPct != that.rejectRefundPct) {
                return false;
            }
            if (!Intrinsics.areEqual(privacyTitle, that.privacyTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(privacyBody, that.privacyBody)) {
                return false;
            }
            if (!Intrinsics.areEqual(media, that.media)) {
                return false;
            }
            if (this.communityVisible != that.communityVisible) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // d folds enabled, the five display strings, help, and the requireReview and tabVisible
        // flags, each step passing 31.
        int d = PathBuilderExt.addBooleanHash(PathBuilderExt.addBooleanHash(ComposeHelpers.hashCombine(this.help, Appender.addHash(aboutBody, Appender.addHash(aboutTitle, Appender.addHash(sheetBody, Appender.addHash(sheetTitle, Appender.addHash(buttonLabel, Boolean.hashCode(this.enabled) * 31, 31), 31), 31), 31), 31), 31), 31, this.requireReview), 31, this.tabVisible);
        // Continues the chain with currency, cardReady and the tiers list.
        int b = BitMath.addObjectHash(PathBuilderExt.addBooleanHash(Appender.addHash(currency, d, 31), 31, this.cardReady), 31, this.tiers);
        // Either extra may be null, and each then contributes 0 instead of calling hashCode.
        int i1 = (b + (this.bannerExtra == null ? 0 : this.bannerExtra.hashCode())) * 31;
        int b2 = BitMath.addObjectHash((i1 + (this.photoExtra == null ? 0 : this.photoExtra.hashCode())) * 31, 31, this.currencies);
        // donor's own hashCode is added before the multiply by 31, and rejectRefundPct is folded
        // in after it.
        int a = BitMath.addIntHash(this.rejectRefundPct, (this.donor.hashCode() + b2) * 31, 31);
        int e = Appender.addHash(this.privacyBody, Appender.addHash(this.privacyTitle, a, 31), 31);
        // media's hashCode joins the privacy-string total before a final multiply by 31, and
        // communityVisible's Boolean.hashCode is added last.
        return Boolean.hashCode(this.communityVisible) + ((this.media.hashCode() + e) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeHelpers.buildFieldsString("AdsConfig(enabled=", ", buttonLabel=", buttonLabel, ", sheetTitle=", this.enabled);
        Appender.appendAll(sb, this.sheetTitle, ", sheetBody=", this.sheetBody, ", aboutTitle=");
        Appender.appendAll(sb, this.aboutTitle, ", aboutBody=", this.aboutBody, ", help=");
        sb.append(this.help);
        sb.append(", requireReview=");
        sb.append(this.requireReview);
        sb.append(", tabVisible=");
        // Appends tabVisible, the currency label, currency and the cardReady label, so the next
        // line's append supplies cardReady's value.
        ComposeHelpers.appendBoolStringStringString(sb, this.tabVisible, ", currency=", this.currency, ", cardReady=");
        sb.append(this.cardReady);
        sb.append(", tiers=");
        sb.append(this.tiers);
        sb.append(", bannerExtra=");
        sb.append(this.bannerExtra);
        sb.append(", photoExtra=");
        sb.append(this.photoExtra);
        sb.append(", currencies=");
        sb.append(this.currencies);
        sb.append(", donor=");
        sb.append(this.donor);
        sb.append(", rejectRefundPct=");
        // Appends rejectRefundPct with the privacyTitle label and value and then the privacyBody
        // label, leaving privacyBody's value to the next line.
        ComposeHelpers.appendFourParts(this.rejectRefundPct, ", privacyTitle=", this.privacyTitle, ", privacyBody=", sb);
        sb.append(this.privacyBody);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", communityVisible=");
        return ComposeHelpers.appendBoolAndString(sb, this.communityVisible, ")");
    }

    // Each set bit of mask, from bit 1 upward, replaces the matching parameter
    // with its default; communityVisible is always true.
    public AdsConfig(boolean enabled, String buttonLabel, String sheetTitle, String sheetBody, String aboutTitle, String aboutBody, HashMap help, boolean requireReview, boolean tabVisible, String currency, boolean cardReady, ArrayList tiers, AdExtra bannerExtra, AdExtra photoExtra, ArrayList currencies, AdDonor donor, int rejectRefundPct, String privacyTitle, String privacyBody, AdMediaRules media, int mask) {
        // Defaults by bit: 1 sets enabled false; 2 to 32 empty the five display strings; 64 gives
        // EmptyMap; 128 and 256 set requireReview and tabVisible true; 512 sets currency "GBP";
        // 1024 sets cardReady false; 2048 empties tiers; 4096 and 8192 null the extras; 16384
        // empties currencies. 32768 builds a fresh AdDonor, 65536 gives refund 95, and 131072 and
        // 262144 empty the privacy strings. 524288 builds media rules capped at 2000000 and
        // 1000000 bytes, with aspects 3.0 and 1.0. Example: mask 66048 (512+65536) replaces only
        // currency and rejectRefundPct.
        this((mask & 1) != 0 ? false : enabled,
                (mask & 2) != 0 ? "" : buttonLabel,
                (mask & 4) != 0 ? "" : sheetTitle,
                (mask & 8) != 0 ? "" : sheetBody,
                (mask & 16) != 0 ? "" : aboutTitle,
                (mask & 32) != 0 ? "" : aboutBody,
                (mask & 64) != 0 ? EmptyMap.INSTANCE : help,
                (mask & 128) != 0 ? true : requireReview,
                (mask & 256) != 0 ? true : tabVisible,
                (mask & 512) != 0 ? "GBP" : currency,
                (mask & 1024) != 0 ? false : cardReady,
                (mask & 2048) != 0 ? EmptyList.INSTANCE : tiers,
                (mask & 4096) != 0 ? null : bannerExtra,
                (mask & 8192) != 0 ? null : photoExtra,
                (mask & 16384) != 0 ? EmptyList.INSTANCE : currencies,
                (mask & 32768) != 0 ? new AdDonor() : donor,
                (mask & 65536) != 0 ? 95 : rejectRefundPct,
                (mask & 131072) != 0 ? "" : privacyTitle,
                (mask & 262144) != 0 ? "" : privacyBody,
                (mask & 524288) != 0 ? new AdMediaRules(2000000, 1000000, 3.0f, 1.0f) : media,
                true);
    }
}
