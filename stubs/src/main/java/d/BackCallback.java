package d;

import bind.Bind;

/** Activity's OnBackPressedCallback, called by another name; subclasses override handleOnBackPressed(). */
@Bind("androidx.activity.OnBackPressedCallback")
public abstract class BackCallback {
    public BackCallback(boolean enabled) {
    }

    public abstract void handleOnBackPressed();
}
