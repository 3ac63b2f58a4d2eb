/*
 * Serializable result holding ok and boosted flags and a list of bubbles, with field-wise
 * equality, hashing and a string form. Its bitmask constructor fills fields missing from decoded
 * input with false, false and EmptyList.
 */
package app.chat;

import app.format.BitMath;
import app.graphics.PathBuilderExt;
import app.main.ComposeHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ProfileLooks {
    public static final ChatSerializerHolderB Companion = new ChatSerializerHolderB();
    /**
     * Indexed like the fields; only index 2, built from ProfileLookSerializer, is filled.
     */
    public static final jt.a_2[] childSerializers = {null, null, new nt.c_2(ProfileLookSerializer.INSTANCE, 0)};
    public final boolean boosted;
    public final List bubbles;
    public final boolean ok;

    // Each bit of i tells whether the matching field was present; absent ones take their defaults.
    public ProfileLooks(int i, boolean z, boolean z2, List list) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            this.boosted = false;
        } else {
            this.boosted = z2;
        }
        // Bit 4 marks bubbles. With i = 3, both flags come from the arguments and bubbles is
        // EmptyList, whatever list holds.
        if ((i & 4) == 0) {
            this.bubbles = EmptyList.INSTANCE;
        } else {
            this.bubbles = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLooks)) {
            return false;
        }
        ProfileLooks profileLooks = (ProfileLooks) obj;
        if (this.ok != profileLooks.ok) {
            return false;
        }
        if (this.boosted != profileLooks.boosted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bubbles, profileLooks.bubbles)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from 31 times the Boolean hash of ok, folds in boosted through the helper, then
        // adds the hash of the bubbles list. It uses the same fields as equals.
        return this.bubbles.hashCode() + PathBuilderExt.hashBoolean(Boolean.hashCode(this.ok) * 31, 31, this.boosted);
    }

    public final String toString() {
        // Produces ProfileLooks(ok=..., boosted=..., bubbles=...) from the literal pieces shown,
        // with the list printed last.
        StringBuilder buildMixedString = ComposeHelpers.buildMixedString("ProfileLooks(ok=", this.ok, ", boosted=", this.boosted, ", bubbles=");
        return BitMath.appendAndClose(buildMixedString, this.bubbles, ")");
    }
}
