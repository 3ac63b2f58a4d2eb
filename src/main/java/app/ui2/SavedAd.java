/*
 * Wraps an Ad, which may be null, as an AdSaveable value compared by its ad.
 */
package app.ui2;

import ads.serve.Ad;

/* Saved state holding the ad (may be null). */
public final class SavedAd implements AdSaveable {
	public final Ad ad;

	public SavedAd(Ad ad) {
		this.ad = ad;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SavedAd)) return false;
		SavedAd other = (SavedAd) o;
		return ks.l.b(ad, other.ad);
	}

	@Override
	public final int hashCode() {
		// A null ad hashes to 0, and toString prints it as null.
		return (ad == null) ? 0 : ad.hashCode();
	}

	@Override
	public final String toString() {
		return "Saved(ad=" + ad + ")";
	}
}
