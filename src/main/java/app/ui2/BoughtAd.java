/*
 * Wraps one ads.serve.Ad as an AdSaveable value whose equality, hash code and text form depend
 * only on that ad field.
 */
package app.ui2;

import ads.serve.Ad;

public final class BoughtAd implements AdSaveable {
    public final Ad ad;

    public BoughtAd(Ad ad2) {
        this.ad = ad2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BoughtAd) && ks.l.b(this.ad, ((BoughtAd) obj).ad);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        Ad ad2 = this.ad;
        // A null ad is allowed and hashes to 0, so equal null-ad instances share a hash.
        if (ad2 == null) {
            return 0;
        }
        return ad2.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Bought(ad=");
        sb.append(this.ad);
        sb.append(")");
        return sb.toString();
    }
}
