/*
 * Sets the captured g1.w0_2 state to the captured GalleryItem when invoked, then returns tr.y_2.a.
 */
package app.chat3;

public final class StateAssigner implements js.a_2 {
    public final int $r8$classId;
    public final gallery.GalleryItem value;
    public final g1.w0_2 state;

    public StateAssigner(gallery.GalleryItem newValue, g1.w0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.value = newValue;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same setValue call, so the id does not change the result, and any
        // int is accepted.
        switch (this.$r8$classId) {
            case 0:
                gallery.GalleryItem value = this.value;
                this.state.setValue(value);
                break;
            default:
                gallery.GalleryItem value2 = this.value;
                this.state.setValue(value2);
                break;
        }
        return tr.y_2.a;
    }
}
