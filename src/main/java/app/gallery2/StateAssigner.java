/*
 * Writes the id of a fixed gallery item into a given state holder when invoked. Both kind codes do
 * the same thing, and invoking it again writes the same id again.
 */
package app.gallery2;

import g1.w0_2;

import gallery.GalleryItem;

import js.a_2;

import tr.y_2;

public final class StateAssigner implements a_2 {
    public final int kind;
    public final GalleryItem source;
    public final w0_2 target;

    public StateAssigner(GalleryItem source, w0_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String id = source.id;
                target.setValue(id);
                return y_2.a;
            default:
                id = source.id;
                target.setValue(id);
                return y_2.a;
        }
    }
}
