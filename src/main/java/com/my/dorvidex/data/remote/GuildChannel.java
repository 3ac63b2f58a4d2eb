/*
 * Immutable pairing of a channel id with its label, with equality, hashing and toString built from
 * both fields.
 */
package com.my.dorvidex.data.remote;

import ck.ComposeRemember;

import ks.Intrinsics;

public final class GuildChannel {
    private final String id;
    private final String label;

    public GuildChannel(String id, String label) {
        Intrinsics.g("id", id);
        Intrinsics.g("label", label);
        this.id = id;
        this.label = label;
    }

    public final String getId() {
        return id;
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuildChannel)) {
            return false;
        }
        GuildChannel channel = (GuildChannel) other;
        if (!Intrinsics.areEqual(id, channel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, channel.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * id.hashCode() + label.hashCode(). equals compares the same two fields, so
        // equal channels always hash alike.
        int result = id.hashCode() * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposeRemember.concat("GuildChannel(id=", id, ", label=", label, ")");
    }
}
