package app.features;

import app.chat.LeaderboardEntry;
import app.feed.DonorEntry;

import kotlin.jvm.functions.Function1;

/**
 * Item keys of the leaderboard's lazy lists, by kind: 21 a donor row (app.ui2.ItemListContent), 22 a ranked
 * entry (app.chat2.CaseLambda kind 18). The key is the rank and the user key joined, so rows without a user key
 * (anonymous donors) still get distinct keys. Other kinds are not written and throw.
 */
public final class KeyLambdas implements Function1 {
    public final int kind;

    public KeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 21: {
                DonorEntry entry = (DonorEntry) item;
                return entry.rank + ":" + entry.key;
            }
            case 22: {
                LeaderboardEntry entry = (LeaderboardEntry) item;
                return entry.rank + ":" + entry.key;
            }
            default:
                throw new IllegalStateException("KeyLambdas kind " + this.kind + " is not written");
        }
    }
}
