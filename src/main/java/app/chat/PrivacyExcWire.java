/*
 * Serializable triple of key, rule and mode texts, each defaulting to empty, with equality,
 * hashing and text built from all three.
 */
package app.chat;

import app.compose.ComposeRemember;
import app.format.Appender;
import app.math.BitMath;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PrivacyExcWire {
    public static final GalleryRespCompanion Companion = new GalleryRespCompanion();
    public final String key;
    public final String rule;
    public final String mode;

    // Each bit of mask tells whether the matching property was given; missing ones take their defaults.
    public PrivacyExcWire(int mask, String key, String rule, String mode) {
        // Bit 1 is key, 2 is rule and 4 is mode; mask 0 gives three empty strings, and mask 6
        // keeps rule and mode.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.rule = "";
        } else {
            this.rule = rule;
        }
        if ((mask & 4) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyExcWire)) {
            return false;
        }
        PrivacyExcWire privacyExcWire = (PrivacyExcWire) obj;
        if (!Intrinsics.areEqual(this.key, privacyExcWire.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rule, privacyExcWire.rule)) {
            return false;
        }
        // mode is compared last with null-tolerant equality; all three must match.
        return Intrinsics.areEqual(this.mode, privacyExcWire.mode);
    }

    @Override
    public final int hashCode() {
        // The hash of key times 31 seeds a fold with rule, and the hash of mode is added on top,
        // using the same fields equals checks.
        return this.mode.hashCode() + Appender.mixHash(this.rule, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces PrivacyExcWire(key=…, rule=…, mode=…); appendAndClose writes mode and the
        // closing parenthesis.
        StringBuilder builder = BitMath.startBuilder("PrivacyExcWire(key=", this.key, ", rule=", this.rule, ", mode=");
        return ComposeRemember.appendAndClose(builder, this.mode, ")");
    }
}
