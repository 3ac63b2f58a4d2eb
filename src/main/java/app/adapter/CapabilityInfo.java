/*
 * Carries a name and a list of capabilities across a Parcel, with equality on both and a set view
 * of the list that is built lazily. The constructor stores both and passes each to Check.validate.
 * getCapabilitySet builds its set once under the lock and reuses it. writeToParcel puts the name
 * in field 2 and the list in field 3, between beginHeader and finishHeader.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelUtil;
import compose.ComposeRemember;
import util.Check;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CapabilityInfo extends parcel.ParcelBase implements app.push2.Capability {
    public static final Parcelable.Creator<CapabilityInfo> CREATOR = new ParcelCreator(0);
    public final List capabilities;
    /**
     * Guards only the lazy creation of capabilitySet.
     */
    public final Object lock;
    /**
     * Null until the first getCapabilitySet call. After that it holds the list's elements as they
     * were at that moment, so later changes to the list do not show in it.
     */
    public HashSet capabilitySet;
    public final String name;

    public CapabilityInfo(String name, ArrayList capabilities) {
        this.lock = new Object();
        this.name = name;
        this.capabilities = capabilities;
        this.capabilitySet = null;
        Check.validate(this.name);
        Check.validate(this.capabilities);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || CapabilityInfo.class != object.getClass()) {
            return false;
        }

        CapabilityInfo other = (CapabilityInfo) object;

        List caps = other.capabilities;
        String otherName = other.name;
        // Null-safe comparison: two null names match, but a null name and a non-null name do not.
        if (this.name != null ? !this.name.equals(otherName) : otherName != null) {
            return false;
        }
        return this.capabilities != null ? this.capabilities.equals(caps) : caps == null;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // With both fields null this gives (0 + 31) * 31 + 0 = 961. It reads the same two fields
        // as equals, so equal objects get equal hashes.
        return (((this.name != null ? this.name.hashCode() : 0) + 31) * 31)
                + (this.capabilities != null ? this.capabilities.hashCode() : 0);
    }

    @Override
    public Set getCapabilitySet() {
        HashSet hashSet;
        synchronized (this.lock) {
            if (this.capabilitySet == null) {
                this.capabilitySet = new HashSet(this.capabilities);
            }
            hashSet = this.capabilitySet;
        }
        return hashSet;
    }

    @Override
    public String toString() {
        String valueOf = String.valueOf(this.capabilities);
        return ComposeRemember.concat("CapabilityInfo{", this.name, ", ", valueOf, "}");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int h_end = ParcelUtil.beginHeader(dest, 20293);

        ParcelUtil.writeString(dest, 2, this.name);
        ParcelUtil.writeParcelableList(dest, 3, this.capabilities);

        ParcelUtil.finishHeader(dest, h_end);
    }
}
