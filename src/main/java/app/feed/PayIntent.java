/*
 * Holds six final values, four strings, a live flag and an error string, and fills any that are
 * not supplied with fixed defaults. The two constructors share the same defaults but read their
 * int mask in opposite senses. One treats a set bit as "use the default"; the other treats a clear
 * bit as "not decoded". The position of the int, last or first, is what picks the constructor.
 * equals, hashCode and toString go through the six fields in declaration order. The class carries
 * @Serializable and a static Companion holder.
 */
package app.feed;

import j2.Appender;
import jt.Serializable;
import ks.Intrinsics;
import w0.PathBuilderExt;
import x6.BitMath;

@Serializable
public final class PayIntent {
	public final String clientSecret;

	public final String publishableKey;

	public final String merchantName;

	public final String country;

	public final boolean live;

	public final String error;

	// Each set bit of defaults replaces the matching argument with its default value.
	public PayIntent(final String clientSecret, final String publishableKey, final String merchantName, final String country, final boolean live, final String error, final int defaults) {
		// Bit values run 1, 2, 4, 8, 16, 32 in field order. For example, defaults = 12 keeps
		// clientSecret, publishableKey, live and error, and sets merchantName and country to their
		// defaults.
		this.clientSecret = (defaults & 1) != 0 ? "" : clientSecret;
		this.publishableKey = (defaults & 2) != 0 ? "" : publishableKey;
		this.merchantName = (defaults & 4) != 0 ? "Sample Merchant" : merchantName;
		this.country = (defaults & 8) != 0 ? "GB" : country;
		this.live = (defaults & 16) != 0 ? false : live;
		this.error = (defaults & 32) != 0 ? "" : error;
	}

	// Each clear bit of seen marks a field missing from the decoded input, which then gets its default value.
	public PayIntent(final int seen, final String clientSecret, final String publishableKey, final String merchantName, final String country, final boolean live, final String error) {
		// Here seen = 3 keeps only clientSecret and publishableKey from the arguments, and the
		// other four take the same defaults as above; seen = 63 keeps all six.
		this.clientSecret = (seen & 1) == 0 ? "" : clientSecret;
		this.publishableKey = (seen & 2) == 0 ? "" : publishableKey;
		this.merchantName = (seen & 4) == 0 ? "Sample Merchant" : merchantName;
		this.country = (seen & 8) == 0 ? "GB" : country;
		this.live = (seen & 16) == 0 ? false : live;
		this.error = (seen & 32) == 0 ? "" : error;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof PayIntent)) return false;
		final PayIntent o = (PayIntent)other;
		if (!Intrinsics.areEqual(this.clientSecret, o.clientSecret)) return false;
		if (!Intrinsics.areEqual(this.publishableKey, o.publishableKey)) return false;
		if (!Intrinsics.areEqual(this.merchantName, o.merchantName)) return false;
		if (!Intrinsics.areEqual(this.country, o.country)) return false;
		if (this.live != o.live) return false;
		if (!Intrinsics.areEqual(this.error, o.error)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// clientSecret and error are dereferenced directly, so hashing needs them non-null; both
		// default paths give non-null empty strings.
		int hash = this.clientSecret.hashCode() * 31;
		hash = Appender.hashString(this.publishableKey, hash, 31);
		hash = Appender.hashString(this.merchantName, hash, 31);
		hash = PathBuilderExt.hashBoolean(Appender.hashString(this.country, hash, 31), 31, this.live);
		return this.error.hashCode() + hash;
	}

	@Override
	public final String toString() {
		final StringBuilder builder = BitMath.builderOf("PayIntent(clientSecret=", this.clientSecret, ", publishableKey=", this.publishableKey, ", merchantName=");
		Appender.appendAll(builder, this.merchantName, ", country=", this.country, ", live=");
		return builder.append(this.live).append(", error=").append(this.error).append(")").toString();
	}

	/**
	 * A static Companion instance is created once when PayIntent loads.
	 */
	public static final PayIntentSerializerHolder Companion = new PayIntentSerializerHolder();
}
