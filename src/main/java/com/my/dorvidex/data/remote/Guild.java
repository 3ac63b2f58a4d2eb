/*
 * Immutable id and name pair with value equality, hashing and a readable toString, all built from
 * the two fields in the same order.
 */
package com.my.dorvidex.data.remote;

import ck.ComposeRemember;

import ks.Intrinsics;

public final class Guild {
    private final String id;
    private final String name;

    public Guild(String id, String name) {
        Intrinsics.g("id", id);
        Intrinsics.g("name", name);
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Guild)) {
            return false;
        }
        Guild guild = (Guild) other;
        if (!Intrinsics.areEqual(id, guild.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, guild.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * id.hashCode() + name.hashCode(), so both fields must be non-null when this
        // runs; equals compares the same two fields.
        int result = id.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposeRemember.concat("Guild(id=", id, ", name=", name, ")");
    }
}
