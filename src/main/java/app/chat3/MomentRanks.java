package app.chat3;

import java.util.List;

/** The moments' sort keys, moved unchanged out of MomentsUiKt for SwitchMapper's orderings. */
public abstract class MomentRanks {

    public static final List METRIC_KEYS = ur.n_2.w(new String[]{"presence_hours", "presence_streak", "presence_level",
            "rpc_modes", "features_used", "presences_shared", "lyric_shares", "messages_sent", "chat_days",
            "reactions_received", "reactions_given", "moments_collected"});

    // Sort rank of a rarity; higher means rarer.
    public static final int rarityRank(String rarity) {
        // Unknown rarities rank 0, the same as common. Ties between them are left to the caller's
        // ordering.
        int hashCode = rarity.hashCode();
        if (hashCode != -2081562821) {
            if (hashCode != 3119877) {
                if (hashCode == 3493026 && rarity.equals("rare")) {
                    return 1;
                }
            } else if (rarity.equals("epic")) {
                return 2;
            }
        } else if (rarity.equals("legendary")) {
            return 3;
        }
        return 0;
    }
}
