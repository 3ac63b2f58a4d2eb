/*
 * Holds an ok flag and an error string, with value equality, hashing and text form over both
 * fields, plus a typed serializer accessor.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PolicyError {
	public static final PolicyErrorCompanion Companion = new PolicyErrorCompanion();
	public final String error;
	public final boolean ok;

	/**
	 * Bit 0 of mask keeps ok and otherwise gives false; bit 1 keeps error and otherwise gives an
	 * empty string. Mask 2 with error "x" yields ok=false, error="x".
	 */
	public PolicyError(int mask, String error, boolean ok) {
		super();
		this.ok = (mask & 1) != 0 ? ok : false;
		if((mask & 2) == 0) {
			this.error = "";
		}
		else {
			this.error = error;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof PolicyError)) {
			return false;
		}

		if(this.ok != ((PolicyError)other).ok) {
			return false;
		}

		return Intrinsics.areEqual(this.error, ((PolicyError)other).error);
	}

	@Override
	public final int hashCode() {
		return this.error.hashCode() + (Boolean.hashCode(this.ok) * 0x1F);
	}

	@Override
	public final String toString() {
		return "PolicyError(ok=" + this.ok + ", error=" + this.error + ")";
	}

	/** The typed serializer, as Kotlin callers name it; the one Companion.serializer() hands out. */
	@SuppressWarnings("unchecked")
	public static kotlinx.serialization.KSerializer<PolicyError> serializer() {
		return (kotlinx.serialization.KSerializer<PolicyError>) (kotlinx.serialization.KSerializer<?>) Companion.serializer();
	}
}
