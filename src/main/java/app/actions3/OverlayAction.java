/*
 * Callback for the bubble overlay's buttons: the mode fixed at construction selects one operation
 * on the BubbleOverlayService, and every branch returns the same shared result object. The modes
 * open quick controls, collapse to the bubble, turn the bubble off and stop the service, push the
 * inputs to the presence, open the preset editor prefilled from the activity inputs, or save a
 * preset from the editor. Any other mode closes the editor. The opening and saving branches work
 * on the service's input views, and each view may be absent, in which case it is skipped or read
 * as empty text.
 */
package app.actions3;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.theme3.PreferenceStore;
import com.my.dorvidex.domain.model.rpc.PresencePreset;
import com.my.dorvidex.feature_rpc_base.services.BubbleOverlayService;

import xyz.Evraro.R;

/** Bubble overlay actions, dispatched on {@code mode}. */
public final class OverlayAction implements js.a_2 {
    public final BubbleOverlayService service;
    public final int mode;

    public OverlayAction(BubbleOverlayService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public Object invoke() {
        // Default text for the preset's extra field when mode 3 finds no activity text to copy.
        String empty = "";
        tr.y_2 u = tr.y_2.a;
        BubbleOverlayService svc = this.service;
        switch (this.mode) {
            case 0: {
                int accentColor = BubbleOverlayService.ACCENT_COLOR; svc.openQuickControls(); return u;
            }
            case 1: {
                int accentColor2 = BubbleOverlayService.ACCENT_COLOR; svc.collapseToBubble(); return u;
            }
            case 2: {
                int accentColor3 = BubbleOverlayService.ACCENT_COLOR;
                PreferenceStore store = PreferenceStore.INSTANCE;
                // The dismissal is stored first, as false under floating_bubble_enabled, before
                // the toast and stopSelf.
                PreferenceStore.putValue("floating_bubble_enabled", Boolean.FALSE);
                String msg = svc.getString(R.string.bubble_dismissed);
                Toast.makeText(svc, msg, Toast.LENGTH_SHORT).show();
                svc.stopSelf();
                return u;
            }
            case 4: {
                int accentColor4 = BubbleOverlayService.ACCENT_COLOR; svc.updateRpcFromInputs(); return u;
            }
            case 3: {
                // Seed the preset editor from the current activity inputs and show it.
                TextView titleView = svc.presetTitleInput;
                if (titleView != null) {
                    // The title starts blank instead of copying any activity input.
                    titleView.setText("");
                }
                TextView nameView = svc.presetNameInput;
                if (nameView != null) {
                    EditText source = svc.activityNameInput;
                    Editable editable;
                    String value;
                    // A missing input, a null Editable or a null string each fall back to empty,
                    // so the preset field is overwritten rather than left with old text.
                    if (source == null || (editable = source.getText()) == null || (value = editable.toString()) == null) {
                        value = "";
                    }
                    nameView.setText(value);
                }
                TextView stateView = svc.presetStateInput;
                if (stateView != null) {
                    EditText source = svc.activityStateInput;
                    Editable editable;
                    String value;
                    if (source == null || (editable = source.getText()) == null || (value = editable.toString()) == null) {
                        value = "";
                    }
                    stateView.setText(value);
                }
                TextView extraView = svc.presetExtraInput;
                if (extraView != null) {
                    EditText source = svc.activityExtraInput;
                    if (source != null) {
                        Editable editable = source.getText();
                        if (editable != null) {
                            String value = editable.toString();
                            if (value != null) {
                                empty = value;
                            }
                        }
                    }
                    extraView.setText(empty);
                }
                View editor = svc.presetEditor;
                if (editor != null) {
                    // Visibility 0 is View.VISIBLE. A missing editor is skipped, but focus is
                    // still requested on the title input.
                    editor.setVisibility(0);
                }
                View focusTarget = svc.presetTitleInput;
                if (focusTarget != null) {
                    focusTarget.requestFocus();
                }
                return u;
            }
            case 5: {
                EditText titleInput = svc.presetTitleInput;
                String extra = null;
                Editable titleText;
                String titleRaw;
                String title;
                // Each editor field is read as a string, passed through ts.p_2.t0 and converted
                // back to a string. A missing view or missing text becomes an empty string.
                if (titleInput != null && (titleText = titleInput.getText()) != null && (titleRaw = titleText.toString()) != null) {
                    title = ts.p_2.t0(titleRaw).toString();
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
                EditText nameInput = svc.presetNameInput;
                Editable nameText;
                String nameRaw;
                String name;
                if (nameInput != null && (nameText = nameInput.getText()) != null && (nameRaw = nameText.toString()) != null) {
                    name = ts.p_2.t0(nameRaw).toString();
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
                EditText stateInput = svc.presetStateInput;
                Editable stateText;
                String stateRaw;
                String state;
                if (stateInput != null && (stateText = stateInput.getText()) != null && (stateRaw = stateText.toString()) != null) {
                    state = ts.p_2.t0(stateRaw).toString();
                } else {
                    state = null;
                }
                if (state == null) {
                    state = "";
                }
                EditText extraInput = svc.presetExtraInput;
                if (extraInput != null) {
                    Editable extraText = extraInput.getText();
                    if (extraText != null) {
                        String extraRaw = extraText.toString();
                        if (extraRaw != null) {
                            extra = ts.p_2.t0(extraRaw).toString();
                        }
                    }
                }
                if (extra == null) {
                    extra = "";
                }
                // A preset is refused only when all four fields are empty; a single non-empty
                // field, such as a title with the rest blank, is enough to save.
                if (title.length() == 0 && name.length() == 0 && state.length() == 0 && extra.length() == 0) {
                    Toast.makeText(svc, svc.getString(R.string.preset_empty), Toast.LENGTH_SHORT).show();
                } else {
                    PreferenceStore store = PreferenceStore.INSTANCE;
                    // The preset is built from the four strings, with null and 16 for the
                    // remaining constructor arguments. The editor is hidden and onEditorClosed
                    // runs before onPresetSaved.
                    PreferenceStore.savePreset(new PresencePreset(title, name, state, extra, null, 16));
                    View editor = svc.presetEditor;
                    if (editor != null) {
                        // Visibility 8 is View.GONE, so the hidden editor takes no layout space.
                        editor.setVisibility(8);
                    }
                    svc.onEditorClosed();
                    svc.onPresetSaved();
                    Toast.makeText(svc, svc.getString(R.string.preset_saved), Toast.LENGTH_SHORT).show();
                }
                return u;
            }
            // Any mode not listed above, negative values included, hides the editor and notifies
            // the service without saving anything.
            default: {
                View v = svc.presetEditor;
                if (v != null) {
                    v.setVisibility(8);
                }
                svc.onEditorClosed();
                return u;
            }
        }
    }
}
