/*
 * Packs several unrelated two-argument functions into one class, picked by kind: composable calls
 * that emit a screen state, a changelog comparator, a same-prefix test, a presence key builder, a
 * counter increment, an Integer pass-through, and a recommended app's id lookup. Each branch casts
 * its two Object arguments to the types it needs, so a wrong type fails with ClassCastException.
 */
package app.ui;

import app.checks.NullChecks;
import app.clan.ui.ClanScreensKt;
import app.core.Unit;
import app.feed.WallPost;
import app.functions.Function2;
import app.lyrics3.TimedLyric;
import app.presence5.PresenceEntry;
import app.recommend.RecApp;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.text.TextMatching;
import app.ui7.HistoryScreen;
import app.ui8.RecordingComposablesKt;

// Kinds 0 (the plugin screen's About steps), 1 (the changelog's version order), 3, 5, 6, 11, 27, 28 (session 31) and the default of the merged class; the others
// stand in MultiLambdaMerged, out of the build (README, session 21).
public final class MultiLambda implements Function2 {
    public final int kind;

    public MultiLambda(int i) {
        this.kind = i;
    }

    /**
     * Only the second argument becomes kind; the first is not stored.
     */
    public MultiLambda(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long delta;
        int compare;
        boolean sameKind;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PluginScreenKt.AboutSteps(ChangedFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 1:
                ChangelogEntry changelogEntry = (ChangelogEntry) obj;
                ChangelogEntry changelogEntry2 = (ChangelogEntry) obj2;
                String str = changelogEntry.version;
                NullChecks.checkNotNull(str);
                String str2 = changelogEntry2.version;
                NullChecks.checkNotNull(str2);
                // Ordering is by compareVersions first, so entries with different versions never
                // reach the pinned or timestamp checks.
                compare = ClanScreensKt.compareVersions(str, str2);
                if (compare != 0) {
                    return Integer.valueOf(compare);
                }
                // Same version: pinned posts first, then newest first
                WallPost wallPost = changelogEntry.post;
                if (wallPost.pinned != changelogEntry2.post.pinned) {
                    if (wallPost.pinned) {
                        compare = -1;
                    } else {
                        compare = 1;
                    }
                    return Integer.valueOf(compare);
                }
                // Returning only the sign of the long difference, rather than casting it to int,
                // keeps large gaps from wrapping round. For timestamps 100 (first) and 200
                // (second), delta is 100, so the result is 1 and the older first entry sorts after
                // the newer one.
                delta = changelogEntry2.post.timestamp - wallPost.timestamp;
                if (delta > 0) {
                    compare = 1;
                } else if (delta < 0) {
                    compare = -1;
                } else {
                    compare = 0;
                }
                return Integer.valueOf(compare);
            case 3:
                NullChecks.checkNotNullParameter("a", obj);
                NullChecks.checkNotNullParameter("b", obj2);
                // True only when both strings share a prefix: "sec:a" with "sec:b" gives true,
                // "sec:a" with "tile:b" gives false, and the tile test runs only when the sec test
                // fails.
                sameKind = TextMatching.startsWith(obj.toString(), "sec:", false) && TextMatching.startsWith(obj2.toString(), "sec:", false);
                if (!sameKind) {
                    sameKind = TextMatching.startsWith(obj.toString(), "tile:", false) && TextMatching.startsWith(obj2.toString(), "tile:", false);
                }
                return Boolean.valueOf(sameKind);
            case 5:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                HistoryScreen.HistoryNoMatchState(composer4, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                int index = ((Number) obj).intValue();
                PresenceEntry presenceEntry = (PresenceEntry) obj2;
                NullChecks.checkNotNullParameter("entry", presenceEntry);
                // Builds a key from the entry's ts and its position, so ts 42 at index 3 gives
                // "42:3" and equal ts values at different positions still give different keys.
                return presenceEntry.ts + ":" + index;
            case 11:
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 27:
                Integer result = (Integer) obj;
                // Unboxing makes a null Integer throw; otherwise the same value is returned
                // unchanged and the lyric is only checked.
                result.intValue();
                NullChecks.checkNotNullParameter("<unused var>", (TimedLyric) obj2);
                return result;
            case 2:
            case 4:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                // Every kind listed above fails here with its number in the message instead of
                // returning a value.
                throw new IllegalStateException("MultiLambda kind " + this.kind + " is in MultiLambdaMerged");
            case 28:
                ((Number) obj2).intValue();
                RecordingComposablesKt.RecordingsOffState(ChangedFlags.updateChangedFlags(1), (g1.q_2) obj);
                return Unit.INSTANCE;
            default:
                ((Integer) obj).intValue();
                RecApp recApp = (RecApp) obj2;
                NullChecks.checkNotNullParameter("app", recApp);
                return recApp.id;
        }
    }
}
