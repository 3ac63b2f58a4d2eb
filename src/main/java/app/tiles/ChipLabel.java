package app.tiles;

import app.chat3.MomentsFilter;
import app.tasks2.TextKt;
import app.ui7.StringResources;
import g1.Composer;
import js.Function2;
import tr.Unit;
import xyz.Evraro.R;

/**
 * A filter chip's label content (MomentsUiKt.MomentsFilterChips, kind 22): the name of its
 * MomentsFilter. No string of the first commit names the three filters, so the labels are this
 * session's own resources.
 */
public final class ChipLabel implements Function2 {
    public final int kind;
    public final Object value;

    public ChipLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 22) {
            throw new IllegalArgumentException("No chip label of kind " + this.kind);
        }
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            int resId;
            switch ((MomentsFilter) this.value) {
                case UNLOCKED:
                    resId = R.string.moments_filter_unlocked;
                    break;
                case LOCKED:
                    resId = R.string.moments_filter_locked;
                    break;
                default:
                    resId = R.string.moments_filter_all;
                    break;
            }
            TextKt.text(StringResources.getString(resId, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
