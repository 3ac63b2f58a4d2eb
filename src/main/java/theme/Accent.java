package theme;

import java.util.List;

/** An accent that a screen provides through AccentLocals: the colors of its gradient, top to bottom. */
public final class Accent {
    public final List gradient;

    public Accent(List gradient) {
        this.gradient = gradient;
    }
}
