/*
 * Holds the donate settings as an immutable value of 29 fields, built directly or through the mask
 * constructor that DonateConfigSerializer calls after reading. The mask constructor swaps every
 * unread field for its default and then hands all 29 values to the full constructor. withRaised
 * also goes through the full constructor, copying every field but one. The serializers array
 * supplies the element serializers for the two list fields by descriptor index, while equals and
 * hashCode cover all 29 fields and tierFor and formatAmount work from the stored tiers and
 * currency.
 */
package app.feed;

import java.util.List;

import ads.serve.CurrencyUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * The donate settings the server hands out: whether donating is on, the page and wallets to pay
 * through, the goal and what is raised so far (minor units of currency), the texts of the sheet,
 * the preset amounts with their bounds, and the tiers.
 */
public final class DonateConfig {
    /** Entries for the list elements (presets 25, tiers 28); the rest are primitives. */
    public static final KSerializer[] serializers;
    /**
     * Built once from an empty DonateTier array by ur.n_2.w; the mask constructor hands this same
     * object to every config whose tiers element was not read, so all those configs share one
     * tiers list.
     */
    public static final List DEFAULT_TIERS = ur.n_2.w(new DonateTier[0]);
    public final boolean enabled;
    public final String url;
    public final String currency;
    /**
     * goal and raised are in minor units: the mask default goal of 10000 is 100.00 in a
     * two-decimal currency, and raised defaults to 0.
     */
    public final int goal;
    public final int raised;
    public final String blurb;
    public final String desc;
    public final String color;
    public final String paypal;
    public final String nativeLinks;
    public final String bank;
    public final String gateway;
    public final String stripePk;
    public final String gatewayMerchantId;
    public final String merchantId;
    public final String merchantName;
    public final String gatewayParams;
    public final String payEnv;
    public final String country;
    public final boolean legacyPay;
    public final String sheetTitle;
    public final String sheetSubtitle;
    public final String sheetNote;
    public final String legacyLabel;
    public final boolean showDonors;
    public final List presets;
    /**
     * min and max default to 100 and 5000; neither constructor compares them with each other or
     * with the preset amounts.
     */
    public final int min;
    public final int max;
    public final List tiers;

    static {
        // One slot per descriptor element, 29 in all; slots 25 and 28 are presets and tiers, the
        // same positions as mask bits 0x2000000 and 0x10000000, and every other slot stays null.
        KSerializer[] array = new KSerializer[29];
        array[25] = new ArrayListSerializer(IntSerializer.INSTANCE);
        array[28] = new ArrayListSerializer(DonateTierSerializer.INSTANCE);
        serializers = array;
    }

    /**
     * Stores each argument exactly as given, with no defaults and no checks; withRaised and the
     * mask constructor both end here.
     */
    public DonateConfig(boolean enabled, String url, String currency, int goal, int raised, String blurb, String desc,
            String color, String paypal, String nativeLinks, String bank, String gateway, String stripePk,
            String gatewayMerchantId, String merchantId, String merchantName, String gatewayParams, String payEnv,
            String country, boolean legacyPay, String sheetTitle, String sheetSubtitle, String sheetNote,
            String legacyLabel, boolean showDonors, List presets, int min, int max, List tiers) {
        this.enabled = enabled;
        this.url = url;
        this.currency = currency;
        this.goal = goal;
        this.raised = raised;
        this.blurb = blurb;
        this.desc = desc;
        this.color = color;
        this.paypal = paypal;
        this.nativeLinks = nativeLinks;
        this.bank = bank;
        this.gateway = gateway;
        this.stripePk = stripePk;
        this.gatewayMerchantId = gatewayMerchantId;
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        this.gatewayParams = gatewayParams;
        this.payEnv = payEnv;
        this.country = country;
        this.legacyPay = legacyPay;
        this.sheetTitle = sheetTitle;
        this.sheetSubtitle = sheetSubtitle;
        this.sheetNote = sheetNote;
        this.legacyLabel = legacyLabel;
        this.showDonors = showDonors;
        this.presets = presets;
        this.min = min;
        this.max = max;
        this.tiers = tiers;
    }

    /**
     * The form DonateConfigSerializer builds: bit n of mask is set when element n was read (in the
     * descriptor's order); an unread element takes the default that serialize leaves out.
     */
    public DonateConfig(int mask, boolean enabled, String url, String currency, int goal, int raised, String blurb,
            String desc, String color, String paypal, String nativeLinks, String bank, String gateway,
            String stripePk, String gatewayMerchantId, String merchantId, String merchantName, String gatewayParams,
            String payEnv, String country, boolean legacyPay, String sheetTitle, String sheetSubtitle,
            String sheetNote, String legacyLabel, boolean showDonors, List presets, int min, int max, List tiers) {
        // Bit n guards the nth parameter after mask. Example: mask 0x18 with goal 5000 and raised
        // 1200 keeps those two, while enabled, legacyPay and showDonors become true, currency GBP,
        // min 100, max 5000, and the presets the four amounts 300, 500, 1000 and 2000.
        this((mask & 1) == 0 ? true : enabled,
                (mask & 2) == 0 ? "https://donate.example/page" : url,
                (mask & 4) == 0 ? "GBP" : currency,
                (mask & 8) == 0 ? 10000 : goal,
                (mask & 0x10) == 0 ? 0 : raised,
                (mask & 0x20) == 0 ? "" : blurb,
                (mask & 0x40) == 0 ? "" : desc,
                (mask & 0x80) == 0 ? "" : color,
                (mask & 0x100) == 0 ? "" : paypal,
                (mask & 0x200) == 0 ? "" : nativeLinks,
                (mask & 0x400) == 0 ? "" : bank,
                (mask & 0x800) == 0 ? "" : gateway,
                (mask & 0x1000) == 0 ? "" : stripePk,
                (mask & 0x2000) == 0 ? "" : gatewayMerchantId,
                (mask & 0x4000) == 0 ? "" : merchantId,
                (mask & 0x8000) == 0 ? "Evraro" : merchantName,
                (mask & 0x10000) == 0 ? "" : gatewayParams,
                (mask & 0x20000) == 0 ? "TEST" : payEnv,
                (mask & 0x40000) == 0 ? "GB" : country,
                (mask & 0x80000) == 0 ? true : legacyPay,
                (mask & 0x100000) == 0 ? "" : sheetTitle,
                (mask & 0x200000) == 0 ? "" : sheetSubtitle,
                (mask & 0x400000) == 0 ? "" : sheetNote,
                (mask & 0x800000) == 0 ? "" : legacyLabel,
                (mask & 0x1000000) == 0 ? true : showDonors,
                (mask & 0x2000000) == 0 ? ur.n_2.w(new Integer[] {300, 500, 1000, 2000}) : presets,
                (mask & 0x4000000) == 0 ? 100 : min,
                (mask & 0x8000000) == 0 ? 5000 : max,
                (mask & 0x10000000) == 0 ? DEFAULT_TIERS : tiers);
    }

    /** Every field at its default; the same values as the mask constructor with mask 0. */
    public DonateConfig() {
        // None of these false, null and 0 arguments reach a field, since a clear bit replaces each
        // one; enabled therefore comes out true even though false is passed.
        this(0, false, null, null, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, null, false, null, 0, 0, null);
    }

    public static KSerializer<DonateConfig> serializer() {
        return DonateConfigSerializer.INSTANCE;
    }

    /** A copy of config whose raised amount is raised; every other field is kept. */
    public static DonateConfig withRaised(DonateConfig config, int raised) {
        // The new config holds the same presets and tiers list objects as config, so the two share
        // those lists rather than copies.
        return new DonateConfig(config.enabled, config.url, config.currency, config.goal, raised, config.blurb,
                config.desc, config.color, config.paypal, config.nativeLinks, config.bank, config.gateway,
                config.stripePk, config.gatewayMerchantId, config.merchantId, config.merchantName,
                config.gatewayParams, config.payEnv, config.country, config.legacyPay, config.sheetTitle,
                config.sheetSubtitle, config.sheetNote, config.legacyLabel, config.showDonors, config.presets,
                config.min, config.max, config.tiers);
    }

    /** amount, in minor units of this config's currency, formatted for the device's locale. */
    public final String formatAmount(int amount) {
        // The currency passed on is the stored field, GBP when the element was not read.
        return CurrencyUtils.formatAmount(amount, this.currency);
    }

    /** The highest tier whose min amount reaches up to amount, or null when none does. */
    public final DonateTier tierFor(int amount) {
        // Scans every tier with no assumption about their order; with no tiers, or none whose min
        // is at or below amount, best stays null.
        DonateTier best = null;
        for (Object item : this.tiers) {
            DonateTier tier = (DonateTier) item;
            // Example: tiers with min 0, 500 and 2000 and amount 1200 give the 500 tier; amount
            // 2000 gives the 2000 tier. The strict > keeps the earlier of two tiers with equal
            // min.
            if (tier.min <= amount && (best == null || tier.min > best.min)) {
                best = tier;
            }
        }
        return best;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DonateConfig)) return false;
        DonateConfig other = (DonateConfig) o;
        // Primitive fields are compared with ==, and each reference field through ks.l.b; a field
        // added to the class has to be added here and to hashCode, or equal configs could differ.
        return this.enabled == other.enabled && ks.l.b(this.url, other.url) && ks.l.b(this.currency, other.currency)
                && this.goal == other.goal && this.raised == other.raised && ks.l.b(this.blurb, other.blurb)
                && ks.l.b(this.desc, other.desc) && ks.l.b(this.color, other.color)
                && ks.l.b(this.paypal, other.paypal) && ks.l.b(this.nativeLinks, other.nativeLinks)
                && ks.l.b(this.bank, other.bank) && ks.l.b(this.gateway, other.gateway)
                && ks.l.b(this.stripePk, other.stripePk) && ks.l.b(this.gatewayMerchantId, other.gatewayMerchantId)
                && ks.l.b(this.merchantId, other.merchantId) && ks.l.b(this.merchantName, other.merchantName)
                && ks.l.b(this.gatewayParams, other.gatewayParams) && ks.l.b(this.payEnv, other.payEnv)
                && ks.l.b(this.country, other.country) && this.legacyPay == other.legacyPay
                && ks.l.b(this.sheetTitle, other.sheetTitle) && ks.l.b(this.sheetSubtitle, other.sheetSubtitle)
                && ks.l.b(this.sheetNote, other.sheetNote) && ks.l.b(this.legacyLabel, other.legacyLabel)
                && this.showDonors == other.showDonors && ks.l.b(this.presets, other.presets)
                && this.min == other.min && this.max == other.max && ks.l.b(this.tiers, other.tiers);
    }

    @Override
    public final int hashCode() {
        // Starts from enabled and folds the other 28 fields in declaration order, each step
        // multiplying by 31 and adding that field's hash; the ints and booleans are boxed into the
        // array to take part.
        int result = Boolean.hashCode(this.enabled);
        Object[] parts = {this.url, this.currency, this.goal, this.raised, this.blurb, this.desc, this.color,
                this.paypal, this.nativeLinks, this.bank, this.gateway, this.stripePk, this.gatewayMerchantId,
                this.merchantId, this.merchantName, this.gatewayParams, this.payEnv, this.country, this.legacyPay,
                this.sheetTitle, this.sheetSubtitle, this.sheetNote, this.legacyLabel, this.showDonors,
                this.presets, this.min, this.max, this.tiers};
        for (Object part : parts) {
            // Each part's own hashCode is called, so every entry in parts has to hold an object.
            result = result * 31 + part.hashCode();
        }
        return result;
    }
}
