/*
 * Immutable post value with title, body, timestamp and two flags. One constructor takes all five
 * values directly; a mask-driven one fills absent fields with defaults. Equality, hashing and text
 * form cover all five fields.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.support.BitMath;
import app.common.Appender;
import app.shared.PathBuilderExt;

@Serializable
public final class SharedPost {
	public static final SharedPostCompanion Companion = new SharedPostCompanion();
	public final String body;
	public final boolean pinned;
	public final long ts;
	public final String title;
	public final boolean truncated;

	public SharedPost(String title, String body, long ts, boolean pinned, boolean truncated) {
		super();
		Intrinsics.g("title", title);
		Intrinsics.g("body", body);
		this.title = title;
		this.body = body;
		this.ts = ts;
		this.pinned = pinned;
		this.truncated = truncated;
	}

	/**
	 * Bit n of mask keeps argument n+1, and a cleared bit gives "", 0 or false. Mask 5 (bits 0 and
	 * 2) keeps title and ts, while body becomes empty and both flags false.
	 */
	public SharedPost(int mask, String title, String body, long ts, boolean pinned, boolean truncated) {
		super();
		if((mask & 1) == 0) {
			this.title = "";
		}
		else {
			this.title = title;
		}

		if((mask & 2) == 0) {
			this.body = "";
		}
		else {
			this.body = body;
		}

		if((mask & 4) == 0) {
			this.ts = 0;
		}
		else {
			this.ts = ts;
		}

		if((mask & 8) == 0) {
			this.pinned = false;
		}
		else {
			this.pinned = pinned;
		}

		if((mask & 16) == 0) {
			this.truncated = false;
		}
		else {
			this.truncated = truncated;
		}
	}

	/**
	 * Compares all five fields, the strings through areEqual and the rest directly.
	 */
	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof SharedPost)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.title, ((SharedPost)other).title)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.body, ((SharedPost)other).body)) {
			return false;
		}

		if(this.ts != ((SharedPost)other).ts) {
			return false;
		}

		if(this.pinned != ((SharedPost)other).pinned) {
			return false;
		}

		return this.truncated == ((SharedPost)other).truncated;
	}

	/**
	 * Folds title, body, ts and pinned with multiplier 31 through the helpers, then adds
	 * truncated's hash without further multiplication.
	 */
	@Override
	public final int hashCode() {
		return PathBuilderExt.hashBoolean(PathBuilderExt.hashLong(Appender.hashString(this.body, this.title.hashCode() * 0x1F, 0x1F), 0x1F, this.ts), 0x1F, this.pinned) + Boolean.hashCode(this.truncated);
	}

	/**
	 * Produces SharedPost(title=..., body=..., ts=..., pinned=..., truncated=...).
	 */
	@Override
	public final String toString() {
		StringBuilder builder = BitMath.startBuilder("SharedPost(title=", this.title, ", body=", this.body, ", ts=");
		builder.append(this.ts);
		builder.append(", pinned=");
		builder.append(this.pinned);
		builder.append(", truncated=");
		builder.append(this.truncated);
		builder.append(")");
		return builder.toString();
	}
}
