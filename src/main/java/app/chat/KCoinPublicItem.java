/*
 * Holds one item entry with id, name, family, rarity, icon version, equipped flag and expiry time,
 * built from a presence mask where bit 1 << n marks the n-th field. Equality, hashing and text all
 * cover the same seven fields.
 */
package app.chat;

import appending.Appender;
import bits.BitMath;
import paths.PathBuilderExt;
import strings.StringUtils;

@jt.e_2
public final class KCoinPublicItem {
    public static final KCoinPublicItemCompanion Companion = new KCoinPublicItemCompanion();
    public final String itemId;
    public final String name;
    public final String family;
    public final String rarity;
    public final int iconVer;
    public final boolean equipped;
    public final long expiresAt;

    // Bits in i mark which fields were present; missing ones take their defaults.
    public KCoinPublicItem(int i, String str, String str2, String str3, String str4, int i2, boolean z, long j) {
        if ((i & 1) == 0) {
            this.itemId = "";
        } else {
            this.itemId = str;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.family = "";
        } else {
            this.family = str3;
        }
        if ((i & 8) == 0) {
            // rarity is the one string whose default is "common" rather than "".
            this.rarity = "common";
        } else {
            this.rarity = str4;
        }
        if ((i & 16) == 0) {
            this.iconVer = 0;
        } else {
            this.iconVer = i2;
        }
        // Worked case: i = 9 (1 + 8) keeps str and str4, while name and family become "", iconVer
        // 0, equipped false and expiresAt 0.
        this.equipped = (i & 32) == 0 ? false : z;
        if ((i & 64) == 0) {
            this.expiresAt = 0L;
        } else {
            this.expiresAt = j;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KCoinPublicItem)) {
            return false;
        }
        KCoinPublicItem kCoinPublicItem = (KCoinPublicItem) obj;
        return ks.l.b(this.itemId, kCoinPublicItem.itemId) && ks.l.b(this.name, kCoinPublicItem.name) && ks.l.b(this.family, kCoinPublicItem.family) && ks.l.b(this.rarity, kCoinPublicItem.rarity) && this.iconVer == kCoinPublicItem.iconVer && this.equipped == kCoinPublicItem.equipped && this.expiresAt == kCoinPublicItem.expiresAt;
    }

    public final int hashCode() {
        // Starts from itemId's hash times 31, folds in name, family, rarity, iconVer and equipped,
        // then adds expiresAt's hash. These are the same fields as equals, so equal items hash
        // alike.
        return Long.hashCode(this.expiresAt) + PathBuilderExt.mixBooleanHash(BitMath.mixIntHash(this.iconVer, Appender.mixHash(this.rarity, Appender.mixHash(this.family, Appender.mixHash(this.name, this.itemId.hashCode() * 31, 31), 31), 31), 31), 31, this.equipped);
    }

    public final String toString() {
        // The result reads KCoinPublicItem(itemId=…, name=…, family=…, rarity=…, iconVer=…,
        // equipped=…, expiresAt=…).
        StringBuilder builder = BitMath.startBuilder("KCoinPublicItem(itemId=", this.itemId, ", name=", this.name, ", family=");
        Appender.appendParts(builder, this.family, ", rarity=", this.rarity, ", iconVer=");
        StringBuilder builder1 = builder.append(this.iconVer).append(", equipped=").append(this.equipped).append(", expiresAt=");
        return StringUtils.finishWithLong(this.expiresAt, ")", builder1);
    }
}
