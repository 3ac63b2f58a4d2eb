package app.ui7;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;

import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

/**
 * Moved out of ChallengeScreen unchanged; left out of the build. R8 merged library code into that class: the lazy
 * layout's main-axis size of an item (sizeAlong) and the instance members of a Stripe 3DS2 challenge view. No file
 * calls them, and their j.a_2, n.a_2, la.e_2 and i0.s_2 names are not declared in stubs/.
 */
public abstract class ChallengeScreenMerged {

    /**
     * Vertical reads the low 32 bits of item.t. Any other orientation reads the high 32 bits. For
     * example, with (100L << 32) | 50, Vertical gives 50 and Horizontal gives 100.
     */
    public static final int sizeAlong(i0.s_2 item, b0.g2_2 orientation) {
        return (int) (orientation == b0.g2_2.Vertical ? item.t & 0xffffffffL : item.t >> 32);
    }

    /**
     * These defaults return false or do nothing. Subclasses override them when they track the
     * state.
     */
    public boolean isInProgress() {
        return false;
    }

    public abstract void bindButton(ThreeDS2Button threeDS2Button, j.a_2 layoutParams);

    public abstract void dismiss();

    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    public abstract int getCurrentStep();

    public abstract boolean isShowing();

    public boolean isCancelable() {
        return false;
    }

    public boolean isDismissed() {
        return false;
    }

    public abstract boolean onKeyDown(int keyCode, KeyEvent keyEvent);

    public void onDetach() {
    }

    public abstract void setBackgroundColorDrawable(ColorDrawable colorDrawable);

    public abstract void setButtonEnabled(boolean enabled);

    public abstract void setMessage(CharSequence message);

    public abstract void setTitle(CharSequence title);

    /**
     * The default returns null, so callers must handle a screen without a presenter.
     */
    public n.a_2 createPresenter(la.e_2 callback) {
        return null;
    }

    public abstract void hideKeyboard();

    public abstract void setLoading(boolean loading);

    public abstract void setProgressVisible(boolean visible);

    public abstract void showError();

    public abstract Context getContext();
}
