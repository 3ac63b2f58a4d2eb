package app.ui;

import app.chat.MomentItem;

/**
 * A remembered click on a list or grid item, chosen by kind. Kind 14 is the moments grid's tile
 * (LazyItemContent2 kind 6): it selects the moment by storing its id in state, which the moments
 * screen reads as the selected id and opens the detail dialog for. The other kinds (6, the
 * translation languages' row) are not written: no file shows their bodies.
 */
public final class ClipboardCopier implements js.a_2 {
    public final Object value;
    public final int kind;
    public final g1.w0_2 state;

    public ClipboardCopier(Object value, int kind, g1.w0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 14) {
            throw new IllegalStateException("ClipboardCopier kind " + this.kind + " is not written");
        }
        this.state.setValue(((MomentItem) this.value).id);
        return tr.y_2.a;
    }
}
