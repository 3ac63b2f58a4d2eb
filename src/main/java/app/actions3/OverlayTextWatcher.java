/*
 * Text watcher that asks the TalraVelOverlayService to rebuild its preview after each edit. Only
 * afterTextChanged acts, so the preview is built from the final text; the before and during
 * callbacks take no action for any mode.
 */
package app.actions3;

import android.text.Editable;
import android.text.TextWatcher;

import com.my.dorvidex.feature_rpc_base.services.TalraVelOverlayService;

/** Refreshes the overlay preview after any edit. */
public final class OverlayTextWatcher implements TextWatcher {
    public final TalraVelOverlayService service;
    public final int mode;

    public OverlayTextWatcher(TalraVelOverlayService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    private final void onEditCommit(int i, int b, int c, CharSequence s) {
    }

    private final void onEditUpdate(int i, int b, int c, CharSequence s) {
    }

    private final void onEditEnd(int i, int b, int c, CharSequence s) {
    }

    private final void onEditStart(int i, int b, int c, CharSequence s) {
    }

    @Override
    public void beforeTextChanged(CharSequence cs, int i, int i2, int i3) {
        switch (this.mode) {
        }
    }

    @Override
    public void onTextChanged(CharSequence cs, int i, int i2, int i3) {
        switch (this.mode) {
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Both branches call updatePreview, so the mode given at construction does not change what
        // an edit triggers.
        switch (this.mode) {
            case 0: {
                TalraVelOverlayService svc = this.service; int accentColor = TalraVelOverlayService.COLOR_ACCENT; svc.updatePreview(); return;
            }
            default: {
                TalraVelOverlayService svc2 = this.service; int accentColor2 = TalraVelOverlayService.COLOR_ACCENT; svc2.updatePreview(); return;
            }
        }
    }
}
