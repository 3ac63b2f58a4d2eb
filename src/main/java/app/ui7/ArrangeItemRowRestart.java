/*
 * Captures the fifteen arguments of one ArrangeItemRow call plus its flags, and invoke replays the
 * call with them on the composer it is given, so the row composes again with the same values it
 * was first called with.
 */
package app.ui7;

import androidx.compose.ui.Modifier;

import app.ui.LazyListScrollState;

/**
 * Restart block of HomeComposables.ArrangeItemRow: composes it again with the same arguments.
 */
public final class ArrangeItemRowRestart implements js.d_2 {
    private final String key;
    private final String title;
    private final String subtitle;
    private final o1.c_2 icon;
    private final boolean hidden;
    private final boolean canToggle;
    private final boolean canMoveUp;
    private final boolean canMoveDown;
    private final boolean showControls;
    private final boolean dragging;
    /**
     * The same state object is passed back, not a copy of its values, so a replayed row reads
     * whatever the state holds at that time.
     */
    private final LazyListScrollState reorderState;
    private final js.a_2 onMoveUp;
    private final js.a_2 onMoveDown;
    private final js.a_2 onToggle;
    private final Modifier modifier;
    /**
     * Stored as the caller passed it; its lowest bit is set only when invoke passes it on.
     */
    private final int changed;

    public ArrangeItemRowRestart(String key, String title, String subtitle, o1.c_2 icon, boolean hidden,
            boolean canToggle, boolean canMoveUp, boolean canMoveDown, boolean showControls, boolean dragging,
            LazyListScrollState reorderState, js.a_2 onMoveUp, js.a_2 onMoveDown, js.a_2 onToggle, Modifier modifier,
            int changed) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.hidden = hidden;
        this.canToggle = canToggle;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.showControls = showControls;
        this.dragging = dragging;
        this.reorderState = reorderState;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in constructor order, then the composer and the flags last; the composer
        // cast throws ClassCastException for any other type, and the second invoke argument is
        // ignored.
        HomeComposables.ArrangeItemRow(key, title, subtitle, icon, hidden, canToggle, canMoveUp, canMoveDown,
                showControls, dragging, reorderState, onMoveUp, onMoveDown, onToggle, modifier, (g1.q_2) composer,
                g1.b_2.J(changed | 1));
        return tr.y_2.a;
    }
}
