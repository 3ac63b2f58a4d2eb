/*
 * Holds one immutable snapshot of a group's list entry: identifiers, key epoch, role and
 * permission flags, the member count and its cap. Because every field is final, a changed entry is
 * made with copy. copy carries over id, owner, cap, members, joined and canDelete from the source,
 * and a bit mask chooses whether the name, epoch and official flag come from the source or from
 * the arguments. equals compares all nine fields in declaration order, and hashCode folds the same
 * nine fields in the same order.
 */
package app.e2ee;

import appenders.Appender;

import builders.BuilderEnd;

import dataclass.DataClassHelpers;

import hashing.BooleanHash;

import java.util.Objects;

/** An end-to-end encrypted group as shown in the group list. */
public final class E2eeGroup {
    public final java.lang.String id;
    public final java.lang.String name;
    public final int epoch;
    public final boolean owner;
    public final boolean official;
    public final int cap;
    public final int members;
    public final boolean joined;
    public final boolean canDelete;
    
    public E2eeGroup(java.lang.String id, java.lang.String name, int epoch, boolean owner, boolean official, int cap,
            int members, boolean joined, boolean canDelete) {
        this.id = id;
        this.name = name;
        this.epoch = epoch;
        this.owner = owner;
        this.official = official;
        this.cap = cap;
        this.members = members;
        this.joined = joined;
        this.canDelete = canDelete;
    }
    
    /** Copies [group]; bits 2, 4 and 0x10 of [mask] keep the old name, epoch and official flag. */
    public static E2eeGroup copy(E2eeGroup group, java.lang.String name, int epoch, boolean official, int mask) {
        java.lang.String id = group.id;
        // Example: mask 6 has bits 2 and 4 set, so the name and epoch stay as in group while
        // official takes the argument. Mask 0 takes all three arguments, and other bits such as 1
        // or 8 change nothing.
        java.lang.String newName = (mask & 2) != 0 ? group.name : name;
        int newEpoch = (mask & 4) != 0 ? group.epoch : epoch;
        // Fields outside the mask are always carried over unchanged, so copy cannot alter id,
        // owner, cap, members, joined or canDelete.
        boolean owner = group.owner;
        boolean newOfficial = (mask & 0x10) != 0 ? group.official : official;
        int cap = group.cap;
        int members = group.members;
        boolean joined = group.joined;
        boolean canDelete = group.canDelete;
        return new E2eeGroup(id, newName, newEpoch, owner, newOfficial, cap, members, joined, canDelete);
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false before any field
        // is read.
        if (!(other instanceof E2eeGroup)) {
            return false;
        }
        E2eeGroup group = (E2eeGroup) other;
        // Objects.equals lets id and name be null on either side without throwing.
        if (!Objects.equals(id, group.id)) {
            return false;
        }
        if (!Objects.equals(name, group.name)) {
            return false;
        }
        if (epoch != group.epoch) {
            return false;
        }
        if (owner != group.owner) {
            return false;
        }
        if (official != group.official) {
            return false;
        }
        if (cap != group.cap) {
            return false;
        }
        if (members != group.members) {
            return false;
        }
        if (joined != group.joined) {
            return false;
        }
        return canDelete == group.canDelete;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Starts from id's hash times 31 and threads the running value through each helper with
        // multiplier 31, field by field in declaration order. The Boolean.hashCode of canDelete is
        // added last without a further multiplication.
        int result = this.id.hashCode() * 31;
        int withName = Appender.hashString(name, result, 31);
        int withFlags = BooleanHash.hashBoolean(BooleanHash.hashBoolean(
                DataClassHelpers.hashInt(epoch, withName, 31), 31, owner), 31, official);
        int withCap = DataClassHelpers.hashInt(cap, withFlags, 31);
        int withJoined = BooleanHash.hashBoolean(DataClassHelpers.hashInt(members, withCap, 31), 31, joined);
        return Boolean.hashCode(this.canDelete) + withJoined;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        // Renders every field as name=value inside E2eeGroup(...), in the same order that equals
        // checks them.
        return BuilderEnd.appendBooleanAndClose(DataClassHelpers.builderOf("E2eeGroup(id=", id, ", name=", name,
                ", epoch=").append(epoch).append(", owner=").append(owner)
                .append(", official=").append(official).append(", cap=").append(cap).append(", members=")
                .append(members).append(", joined=").append(joined).append(", canDelete="), canDelete, ")");
    }
}
