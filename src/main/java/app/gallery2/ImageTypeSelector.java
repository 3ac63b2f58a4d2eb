/*
 * Callback that writes "icon" (variant 0) or "banner" (any other variant) into typeState, sets
 * queryState to an empty string, then passes a new g.l, whose field a is h.c_2.a, to launcher.a
 * with a null second argument, and returns y_2.a.
 */
package app.gallery2;

import g1.w0_2;

import tr.y_2;

public final class ImageTypeSelector implements js.a_2 {
    public final int variant;
    public final e.j_2 launcher;
    public final w0_2 typeState;
    public final w0_2 queryState;

    public ImageTypeSelector(e.j_2 launcher, w0_2 typeState, w0_2 queryState, int variant) {
        this.variant = variant;
        this.launcher = launcher;
        this.typeState = typeState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        // Both states are written before launcher.a runs, so whatever it starts already sees the
        // chosen type and the reset query.
        switch (this.variant) {
            case 0:
                this.typeState.setValue("icon");
                this.queryState.setValue("");
                g.l options = new g.l();
                options.a = h.c_2.a;
                this.launcher.a(options, null);
                break;
            default:
                this.typeState.setValue("banner");
                this.queryState.setValue("");
                g.l options2 = new g.l();
                options2.a = h.c_2.a;
                this.launcher.a(options2, null);
                break;
        }
        return y_2.a;
    }
}
