/*
 * Outcome of a redeem request carried as five fields. It is built either by a mask constructor
 * that picks arguments or defaults, or by a no-argument constructor that marks the result offline.
 * featureLabel turns the feature code into display text. equals, hashCode and toString cover all
 * five fields in declaration order.
 */
package app.chat;

@jt.e_2
public final class RedeemResult {
    public static final RedeemResultSerializerAccess Companion =
            new RedeemResultSerializerAccess();
    public final boolean ok;
    public final String error;
    public final String feature;
    public final int days;
    public final long expiresAt;

    /**
     * Bits 1, 2, 4, 8 and 16 keep ok, error, feature, days and expiresAt, and a clear bit gives
     * false, an empty string or 0. Mask 9 (8 + 1), for example, keeps ok and days, leaves error
     * and feature empty and sets expiresAt to 0.
     */
    public RedeemResult(int mask, boolean ok, String error, String feature, int days, long expiresAt) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        if ((mask & 4) == 0) {
            this.feature = "";
        } else {
            this.feature = feature;
        }
        if ((mask & 8) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((mask & 16) == 0) {
            this.expiresAt = 0L;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    /**
     * Differs from the mask-0 result only in error, which is "offline" instead of empty, so equals
     * tells the two apart.
     */
    public RedeemResult() {
        this.ok = false;
        this.error = "offline";
        this.feature = "";
        this.days = 0;
        this.expiresAt = 0L;
    }

    /**
     * Six known codes map to fixed labels; any other code, including the empty default, is
     * returned unchanged as its own label.
     */
    public final String featureLabel() {
        String label;
        String feature = this.feature;
        switch (feature) {
            case "klipy":
                label = "Klipy GIFs";
                break;
            case "vip":
                label = "VIP";
                break;
            case "profile_card":
                label = "Profile card";
                break;
            case "profile_music":
                label = "Profile card music";
                break;
            case "send_files":
                label = "File sending";
                break;
            case "send_audio":
                label = "Music and audio sending";
                break;
            default:
                label = feature;
                break;
        }
        return label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemResult)) {
            return false;
        }
        RedeemResult redeemResult = (RedeemResult) obj;
        if (this.ok != redeemResult.ok) {
            return false;
        }
        if (!ks.l.b(this.error, redeemResult.error)) {
            return false;
        }
        if (!ks.l.b(this.feature, redeemResult.feature)) {
            return false;
        }
        if (this.days != redeemResult.days) {
            return false;
        }
        if (this.expiresAt != redeemResult.expiresAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ok's hash times 31 seeds the chain, hashString folds in error and feature, and combine
        // folds in days. expiresAt's Long hash is added at the end.
        return Long.hashCode(this.expiresAt)
                + mathutil.BitMath
                .combine(
                        this.days,
                        textutil.Appender.hashString(
                                this.feature,
                                textutil.Appender
                                        .hashString(
                                                this.error,
                                                Boolean.hashCode(this.ok) * 31,
                                                31
                                        ),
                                31
                        ),
                        31
                );
    }

    @Override
    public final String toString() {
        // The leading text, error and ok go to buildFieldsString, days and feature go to
        // appendIntStrings, and expiresAt with the closing parenthesis is appended last.
        StringBuilder sb =
                app.main.ComposeHelpers.buildFieldsString(
                        "RedeemResult(ok=",
                        ", error=",
                        this.error,
                        ", payload=",
                        this.ok
                );
        pathutil.PathBuilderExt
                .appendIntStrings(
                        this.days, this.feature, ", days=", ", expiresAt=", sb
                );
        return strings.StringUtils.appendLong(this.expiresAt, ")", sb);
    }
}
