/*
 * Bundles no-argument actions over one shared snapshot list. The actions save it, add a blank
 * MultiRpcActivity, record the current playback position, remove the last item, clear it, and
 * group update entries into VersionGroup objects. Depending on the variant, the same list holds
 * activities, Long positions or ChatUpdateEntry items, so each instance must get a list of the
 * type its variant reads.
 */
package app.ui;

import android.media.session.MediaController;
import android.media.session.PlaybackState;

import app.chat.ChatUpdateEntry;
import app.chat3.VersionGroup;
import app.lyrics3.MediaSessionTracker;
import app.presence.MultiRpcActivity;
import app.ui4.MediaActionRunnable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class ListActions implements js.a_2 {
    public final int variant;
    /**
     * Cast to SnapshotStateList at the start of every invoke, whatever the variant, so any other
     * q1.p_2 implementation throws ClassCastException there.
     */
    public final q1.p_2 list;

    public ListActions(int i, q1.p_2 activityList) {
        this.variant = i;
        this.list = activityList;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        tr.y_2 unit = tr.y_2.a;
        androidx.compose.runtime.snapshots.SnapshotStateList activityList = (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) this.list;
        switch (i) {
            case 0:
                // Passes 0 when the list has exactly one element, and -1 otherwise, including when
                // it is empty.
                return new g1.b1_2(activityList.size() == 1 ? 0 : -1);
            case 1:
                MultiRpcScreenKt.saveActivities(activityList);
                return unit;
            case 2:
                // The mask 262143 has bits 0–17 set, so every parameter takes its default;
                // saveActivities runs after the add, so it sees the new entry.
                activityList.add(new MultiRpcActivity(0, null, null, null, null, null, null, null, null, null, 0L, 0L, null, null, null, null, null, 262143));
                MultiRpcScreenKt.saveActivities(activityList);
                return unit;
            case 3:
                kotlinx.coroutines.flow.MutableStateFlow flow = MediaSessionTracker.previousLineFlow;
                MediaController controller = MediaSessionTracker.activeController;
                PlaybackState playbackState;
                Long currentPosition;
                // Without a controller or a playback state there is no position, and nothing is
                // added.
                if (controller != null && (playbackState = controller.getPlaybackState()) != null) {
                    currentPosition = MediaSessionTracker.getCurrentPosition(playbackState);
                } else {
                    currentPosition = null;
                }
                if (currentPosition != null) {
                    long longValue = currentPosition.longValue();
                    // Only a position strictly greater than the value ur.m_2.d0 returns for the
                    // list is added. For example, with 5000 returned, a new 5000 is dropped and
                    // 5200 is appended.
                    if (activityList.isEmpty() || longValue > ((Number) ur.m_2.d0(activityList)).longValue()) {
                        activityList.add(currentPosition);
                    }
                }
                return unit;
            case 4:
                if (!activityList.isEmpty()) {
                    // Guarded so an empty list is left unchanged instead of throwing.
                    activityList.remove(activityList.size() - 1);
                }
                return unit;
            case 5:
                activityList.clear();
                return unit;
            case 6:
                activityList.clear();
                kotlinx.coroutines.flow.MutableStateFlow flow2 = MediaSessionTracker.previousLineFlow;
                // The list is cleared first, and MediaActionRunnable(3) is only queued on the
                // handler, so it runs after this call returns.
                MediaSessionTracker.getHandler().post(new MediaActionRunnable(3));
                return unit;
            default:
                // Group entries by version; blank versions go under "?".
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                ListIterator it = activityList.listIterator();
                while (true) {
                    // The iterator must be a q1.v_2, and each element must be a ChatUpdateEntry,
                    // or the casts here and at the version read throw.
                    q1.v_2 listCursor = (q1.v_2) it;
                    if (!listCursor.hasNext()) {
                        break;
                    }
                    Object next = listCursor.next();
                    String str = ((ChatUpdateEntry) next).version;
                    if (ts.p_2.O(str)) {
                        str = "?";
                    }
                    Object obj = linkedHashMap.get(str);
                    if (obj == null) {
                        obj = new ArrayList();
                        linkedHashMap.put(str, obj);
                    }
                    ((List) obj).add(next);
                }
                // One VersionGroup per distinct version key, in map order.
                ArrayList arrayList = new ArrayList(linkedHashMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    arrayList.add(new VersionGroup(key, value));
                }
                return arrayList;
        }
    }
}
