package app.ui8;

import android.view.View;

import xyz.Evraro.R;

/** View-tree helpers. */
public final class RichPresenceUtils {

    private RichPresenceUtils() {
    }

    /** Makes {@code owner} the view tree's back-dispatcher owner below {@code view}. */
    public static final void setBackPressedOwner(View view, d.b0_2 owner) {
        ks.l.g("<this>", view);
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, owner);
    }
}
