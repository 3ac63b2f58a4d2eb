/*
 * Immutable wallet snapshot of eleven fields, built by a mask-driven constructor in which each bit
 * chooses between the passed argument and a default of false, 0 or ur.u_2.o. The static
 * serializers array lines up with the fields by position, and only its ledger entry is not null.
 * equals, hashCode and toString all walk the fields in declaration order. The constructor only
 * picks values and checks no relation among balance, earned, spent, earnedToday or dailyCap.
 */
package app.chat;

import java.util.List;

@jt.e_2
public final class KCoinWallet {
    /**
     * Shared access object for this class's serializer, created once when the class loads.
     */
    public static final KCoinWalletSerializerAccess Companion =
            new KCoinWalletSerializerAccess();
    /**
     * Eleven slots, one per field in declaration order. Only index 10, the ledger, holds a
     * serializer, built from KCoinLedgerEntrySerializer.INSTANCE. Because the array is indexed by
     * field position, its length and order have to follow the fields.
     */
    public static final jt.a_2[] serializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new nt.c_2(KCoinLedgerEntrySerializer.INSTANCE, 0)
    };
    public final boolean ok;
    /**
     * Set by bit 2 of the constructor mask and 0 when that bit is clear; no sign or range check is
     * made, so negative values are kept as given.
     */
    public final int balance;
    /**
     * earned (bit 4) and spent (bit 8) are stored independently of each other, and balance is not
     * derived from them.
     */
    public final int earned;
    public final int spent;
    /**
     * earnedToday uses bit 16 and dailyCap bit 32, both defaulting to 0, and nothing here compares
     * the two.
     */
    public final int earnedToday;
    public final int dailyCap;
    /**
     * Set by bit 64 and 0 when that bit is clear.
     */
    public final int perMessage;
    /**
     * verified, requireVerified and enabled use bits 128, 256 and 512, and each defaults to false.
     */
    public final boolean verified;
    public final boolean requireVerified;
    public final boolean enabled;
    /**
     * Set by bit 1024; when that bit is clear the field takes the shared ur.u_2.o value instead of
     * the argument.
     */
    public final List ledger;

    /**
     * The mask is the sum of the bits of the fields to keep. For example, mask 1027 (1024 + 2 + 1)
     * keeps ok, balance and ledger. Then earned, spent, earnedToday, dailyCap and perMessage
     * become 0, and verified, requireVerified and enabled become false.
     */
    public KCoinWallet(
            int mask,
            boolean ok,
            int balance,
            int earned,
            int spent,
            int earnedToday,
            int dailyCap,
            int perMessage,
            boolean verified,
            boolean requireVerified,
            boolean enabled,
            List ledger) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.balance = 0;
        } else {
            this.balance = balance;
        }
        if ((mask & 4) == 0) {
            this.earned = 0;
        } else {
            this.earned = earned;
        }
        if ((mask & 8) == 0) {
            this.spent = 0;
        } else {
            this.spent = spent;
        }
        if ((mask & 16) == 0) {
            this.earnedToday = 0;
        } else {
            this.earnedToday = earnedToday;
        }
        if ((mask & 32) == 0) {
            this.dailyCap = 0;
        } else {
            this.dailyCap = dailyCap;
        }
        if ((mask & 64) == 0) {
            this.perMessage = 0;
        } else {
            this.perMessage = perMessage;
        }
        if ((mask & 128) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        if ((mask & 256) == 0) {
            this.requireVerified = false;
        } else {
            this.requireVerified = requireVerified;
        }
        if ((mask & 512) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 1024) == 0) {
            this.ledger = ur.u_2.o;
        } else {
            this.ledger = ledger;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KCoinWallet)) {
            return false;
        }
        KCoinWallet kCoinWallet = (KCoinWallet) obj;
        // Primitive fields are compared with != in declaration order and the first difference
        // returns false; only ledger goes through ks.l.b.
        if (this.ok != kCoinWallet.ok) {
            return false;
        }
        if (this.balance != kCoinWallet.balance) {
            return false;
        }
        if (this.earned != kCoinWallet.earned) {
            return false;
        }
        if (this.spent != kCoinWallet.spent) {
            return false;
        }
        if (this.earnedToday != kCoinWallet.earnedToday) {
            return false;
        }
        if (this.dailyCap != kCoinWallet.dailyCap) {
            return false;
        }
        if (this.perMessage != kCoinWallet.perMessage) {
            return false;
        }
        if (this.verified != kCoinWallet.verified) {
            return false;
        }
        if (this.requireVerified != kCoinWallet.requireVerified) {
            return false;
        }
        if (this.enabled != kCoinWallet.enabled) {
            return false;
        }
        if (!ks.l.b(this.ledger, kCoinWallet.ledger)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from ok's hash times 31. Nested combine calls with 31 fold in balance,
        // earned, spent, earnedToday, dailyCap and perMessage, then combineBool folds in verified,
        // requireVerified and enabled. Finally ledger's hash is added on top.
        return this.ledger.hashCode()
                + pathutil.PathBuilderExt.combineBool(
                pathutil.PathBuilderExt.combineBool(
                        pathutil.PathBuilderExt.combineBool(
                                mathutil.BitMath
                                        .combine(
                                                this.perMessage, mathutil.BitMath
                                                        .combine(
                                                                this.dailyCap,
                                                                mathutil.BitMath
                                                                        .combine(
                                                                                this.earnedToday,
                                                                                mathutil.BitMath
                                                                                        .combine(
                                                                                                this.spent,
                                                                                                mathutil.BitMath
                                                                                                        .combine(
                                                                                                                this.earned,
                                                                                                                mathutil.BitMath
                                                                                                                        .combine(
                                                                                                                                this.balance,
                                                                                                                                Boolean.hashCode(
                                                                                                                                        this.ok
                                                                                                                                ) * 31,
                                                                                                                                31
                                                                                                                        ),
                                                                                                                31
                                                                                                        ),
                                                                                                31
                                                                                        ),
                                                                                31
                                                                        ),
                                                                31
                                                        ),
                                                31
                                        ),
                                31,
                                this.verified
                        ),
                        31,
                        this.requireVerified
                ),
                31,
                this.enabled
        );
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and appendListEnd writes the ledger and the closing
        // parenthesis last.
        StringBuilder sb = new StringBuilder("KCoinWallet(ok=");
        sb.append(this.ok);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", earned=");
        compose.ComposeRemember.appendIntPair(this.earned, this.spent, ", spent=", ", earnedToday=", sb);
        compose.ComposeRemember.appendIntPair(
                this.earnedToday, this.dailyCap, ", dailyCap=", ", perMessage=", sb
        );
        sb.append(this.perMessage);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", requireVerified=");
        textutil.Appender.appendBools(sb, this.requireVerified, ", enabled=", this.enabled, ", ledger=");
        return mathutil.BitMath.appendListEnd(sb, this.ledger, ")");
    }
}
