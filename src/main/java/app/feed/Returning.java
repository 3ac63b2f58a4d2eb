/*
 * Immutable holder of name, avatar, level, xp, lastActive and canRestore, with equals, hashCode
 * and toString covering all six in constructor order.
 */
package app.feed;

import app.main.ComposeHelpers;
import app.common.Appender;
import app.shared.PathBuilderExt;
import app.support.BitMath;
import kotlin.jvm.internal.Intrinsics;

public final class Returning {
	public final boolean canRestore;
	public final String avatar;
	public final long lastActive;
	public final int level;
	public final String name;
	public final long xp;

	/**
	 * Stores every argument as given, with no checks.
	 */
	public Returning(String name, String avatar, int level, long xp, long lastActive, boolean canRestore) {
		super();
		this.name = name;
		this.avatar = avatar;
		this.level = level;
		this.xp = xp;
		this.lastActive = lastActive;
		this.canRestore = canRestore;
	}

	/**
	 * The two strings are compared with areEqual, so two null names or avatars count as equal.
	 */
	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof Returning)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.name, ((Returning)other).name)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.avatar, ((Returning)other).avatar)) {
			return false;
		}

		if(this.level != ((Returning)other).level) {
			return false;
		}

		if(this.xp != ((Returning)other).xp) {
			return false;
		}

		if(this.lastActive != ((Returning)other).lastActive) {
			return false;
		}

		return this.canRestore == ((Returning)other).canRestore;
	}

	/**
	 * Folds the fields name, avatar, level, xp and lastActive in that order, passing 31 to each
	 * helper, and then adds canRestore's hash without multiplying it.
	 */
	@Override
	public final int hashCode() {
		return Boolean.hashCode(this.canRestore) + PathBuilderExt.hashLong(PathBuilderExt.hashLong(BitMath.hashCombine(this.level, Appender.hashString(this.avatar, this.name.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F, this.xp), 0x1F, this.lastActive);
	}

	/**
	 * Produces Returning(name=..., avatar=..., level=..., xp=..., lastActive=..., canRestore=...).
	 */
	@Override
	public final String toString() {
		StringBuilder builder = BitMath.startBuilder("Returning(name=", this.name, ", avatar=", this.avatar, ", level=");
		builder.append(this.level);
		builder.append(", xp=");
		builder.append(this.xp);
		ComposeHelpers.appendStringLongString(builder, ", lastActive=", this.lastActive, ", canRestore=");
		return ComposeHelpers.appendBoolAndString(builder, this.canRestore, ")");
	}
}
