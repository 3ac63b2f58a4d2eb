package app.presence5;

import java.util.List;

import jt.Serializable;
import jt.SerialDescriptorProvider;
import ks.Intrinsics;
import nt.ListSerializer;
import app.ui.kit.EmptyList;

@Serializable
public final class PwMergedPresences {
    public final List<PwPresence> friends;
    public final List<List<PwPresence>> guilds;
    public static final PwMergedPresencesCompanion Companion = new PwMergedPresencesCompanion();
    /**
     * Index 0 serializes friends as a list of PwPresence, and index 1 serializes guilds as a list
     * of such lists. The positions must match the descriptor element order.
     */
    public static final SerialDescriptorProvider[] serializers = {new ListSerializer(PwPresenceSerializer.INSTANCE, 0), new ListSerializer(new ListSerializer(PwPresenceSerializer.INSTANCE, 0), 0)};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PwMergedPresences)) {
            return false;
        }
        PwMergedPresences pwMergedPresences = (PwMergedPresences) other;
        return Intrinsics.areEqual(this.friends, pwMergedPresences.friends) && Intrinsics.areEqual(this.guilds, pwMergedPresences.guilds);
    }

    @Override
    public final int hashCode() {
        // This is friends*31 + guilds, which fits the field order in equals. Both lists must be
        // non-null.
        return this.guilds.hashCode() + (this.friends.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PwMergedPresences(friends=" + this.friends + ", guilds=" + this.guilds + ")";
    }

    /**
     * Bit 1 marks friends present and bit 2 marks guilds present. A missing list becomes
     * EmptyList, never null.
     */
    public PwMergedPresences(int i, List list, List list2) {
        List list3 = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.friends = list3;
        } else {
            this.friends = list;
        }
        if ((i & 2) == 0) {
            this.guilds = list3;
        } else {
            this.guilds = list2;
        }
    }
}
