/*
 * Orders objects for sorting by one of twelve fixed rules, picked by the int passed to the
 * constructor, with a fallback rule for any other value. Each rule casts both arguments to one
 * type and compares one field, mostly through LeaderboardEntry.compareValues. The caller must pass
 * objects of the type that matches the instance's rule, or the cast throws ClassCastException.
 */
package app.health.records;

import android.media.session.MediaController;
import android.media.session.PlaybackState;

import java.util.Comparator;

import app.data.CardKind;
import app.data.ClickAdapter;
import app.data.DeviceInfo;
import app.data.DoWorkContinuation;
import app.data.ItemState;
import app.data.RpcRepository;
import app.media.PlaybackStates;
import app.positions.PositionInfo;
import app.presence5.DiscordPresence;
import app.presence5.PresenceEntry;
import app.ui8.LeaderboardEntry;
import tr.i_2;

public final class FieldComparator implements Comparator {

    // Selects which comparison this instance performs.
    public final int type;

    /**
     * Any value outside 0–11 is accepted and selects the default case, which compares i_2 objects
     * by their p field.
     */
    public FieldComparator(int i) {
        this.type = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.type) {
            case 0:
                return LeaderboardEntry.compareValues(((CardKind) left).value, ((CardKind) right).value);
            case 1:
                return LeaderboardEntry.compareValues(((RpcRepository) left).value, ((RpcRepository) right).value);
            case 2:
                return LeaderboardEntry.compareValues(((DeviceInfo) left).value, ((DeviceInfo) right).value);
            case 3:
                return LeaderboardEntry.compareValues(((ItemState) left).value, ((ItemState) right).value);
            case 4:
                return LeaderboardEntry.compareValues(((ClickAdapter) left).value, ((ClickAdapter) right).value);
            case 5:
                // Right is read before left and the results are passed in that order, so this case
                // ranks opposite to the cases above; a null playback state becomes a null Integer
                // instead of being dereferenced.
                PlaybackState playbackState = ((MediaController) right).getPlaybackState();
                Boolean isActive = PlaybackStates.isPlaybackActive(playbackState != null ? Integer.valueOf(playbackState.getState()) : null);
                PlaybackState playbackState2 = ((MediaController) left).getPlaybackState();
                return LeaderboardEntry.compareValues(isActive, PlaybackStates.isPlaybackActive(playbackState2 != null ? Integer.valueOf(playbackState2.getState()) : null));
            case 6:
                return ((Comparable) left).compareTo((Comparable) right);
            case 7:
                PositionInfo first = (PositionInfo) left;
                PositionInfo second = (PositionInfo) right;
                // Ascending by position via subtraction: positions 3 and 5 give -2, so 3 sorts
                // first.
                return first.position - second.position;
            case 8:
                // Lengths are passed right then left, reversing the direction of the
                // left-then-right cases; for left "abc" and right "a" the call compares 1 with 3.
                return LeaderboardEntry.compareValues(((String) right).length(), ((String) left).length());
            case 9:
                return LeaderboardEntry.compareValues(((DoWorkContinuation) left).value, ((DoWorkContinuation) right).value);
            case 10:
                // The same reversal is applied to ts, with right's value passed first.
                return LeaderboardEntry.compareValues(((PresenceEntry) right).ts, ((PresenceEntry) left).ts);
            case 11:
                // isFriend is also compared with right first.
                return LeaderboardEntry.compareValues(((DiscordPresence) right).isFriend, ((DiscordPresence) left).isFriend);
            default:
                return LeaderboardEntry.compareValues((String) ((i_2) left).p, (String) ((i_2) right).p);
        }
    }
}
