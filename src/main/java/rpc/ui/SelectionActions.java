/*
 * A no-argument action that edits an integer collection held in a q1.p_2, in one of four modes.
 * Modes 0 and 1 toggle the value in selection, then pass q1.q_2.e(list).c to
 * MediaCycler.setCycleTypes or to MediaCycler.setRollLines. Mode 2 calls remove with the plain int
 * only when selection is below the size. Any other mode calls the same remove without that test.
 */
package rpc.ui;

import app.presence.MediaCycler;

import java.util.List;

public final class SelectionActions implements js.Function0 {
    public final int mode;
    public final int selection;
    public final q1.p_2 userIds;

    /**
     * The two-argument form always sets mode 2.
     */
    public SelectionActions(int i, q1.p_2 activityList) {
        this.mode = 2;
        this.selection = i;
        this.userIds = activityList;
    }

    /**
     * The three-argument form takes the mode explicitly, so 0, 1 or any other value can be chosen.
     */
    public SelectionActions(int i, int mode, q1.p_2 activityList) {
        this.mode = mode;
        this.userIds = activityList;
        this.selection = i;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        tr.Unit unit = tr.Unit.INSTANCE;
        int id = this.selection;
        q1.p_2 list = this.userIds;
        switch (i) {
            case 0: {
                // Toggle the id, then store the updated selection
                if (list.contains(id)) {
                    // Modes 0 and 1 pass a boxed Integer to remove, unlike modes 2 and 3, which
                    // pass the plain int.
                    list.remove(Integer.valueOf(id));
                } else {
                    list.add(Integer.valueOf(id));
                }
                List validTypes = MediaCycler.VALID_TYPES;
                MediaCycler.setCycleTypes(q1.q_2.e(list).c);
                return unit;
            }
            case 1: {
                // Same toggle as mode 0, but the result goes to setRollLines instead of
                // setCycleTypes.
                if (list.contains(id)) {
                    list.remove(Integer.valueOf(id));
                } else {
                    list.add(Integer.valueOf(id));
                }
                List validTypes = MediaCycler.VALID_TYPES;
                MediaCycler.setRollLines(q1.q_2.e(list).c);
                return unit;
            }
            case 2:
                // For example, selection 3 with a size of 3 changes nothing, while a size of 4
                // calls remove.
                if (id < list.size()) {
                    list.remove(id);
                }
                return unit;
            default:
                list.remove(id);
                return unit;
        }
    }
}
