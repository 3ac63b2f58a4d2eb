/*
 * View binding whose getRoot returns the FrameLayout handed to the constructor, typed as a plain
 * View for the a_2 interface.
 */
package paymentsheet.ui;

import android.view.View;
import android.widget.FrameLayout;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import z9.a_2;

public final class SheetFrameBinding implements a_2 {
    public final FrameLayout rootView;

    public SheetFrameBinding(FrameLayout frameLayout, PrimaryButton primaryButton) {
        this.rootView = frameLayout;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
