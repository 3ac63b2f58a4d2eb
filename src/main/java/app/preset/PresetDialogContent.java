/*
 * Supplies the text label for each preset dialog slot. The eleven shared instances differ only in
 * kind, and invoke switches on it. It casts the first argument to the q_2 composer and the second
 * to a Number of change flags. It then either emits the label through dd_2.b or calls T() on the
 * composer. PresetDefaults wraps the uploadImage instance.
 */
package app.preset;

import app.ui7.StringResources;

import app.tasks2.dd_2;

import g1.q_2;

import js.d_2;

import tr.y_2;

import xyz.Evraro.R;

public final class PresetDialogContent implements d_2 {
    /**
     * Only this label reads a string resource through the composer; every other kind uses a fixed
     * English literal.
     */
    public static final PresetDialogContent uploadImage = new PresetDialogContent(0);
    public static final PresetDialogContent newPreset = new PresetDialogContent(1);
    public static final PresetDialogContent presetName = new PresetDialogContent(2);
    public static final PresetDialogContent editPreset = new PresetDialogContent(3);
    /**
     * Shows the same "Preset name" text as presetName.
     */
    public static final PresetDialogContent presetNameHint = new PresetDialogContent(4);
    public static final PresetDialogContent deletePresetPrompt = new PresetDialogContent(5);
    public static final PresetDialogContent applyButton = new PresetDialogContent(6);
    public static final PresetDialogContent editButton = new PresetDialogContent(7);
    public static final PresetDialogContent duplicateButton = new PresetDialogContent(8);
    public static final PresetDialogContent deleteButton = new PresetDialogContent(9);
    public static final PresetDialogContent presetNameExample = new PresetDialogContent(10);
    /**
     * Set by each constant. Any value outside 0 to 9 falls to the default branch and shows the
     * example hint.
     */
    public final int kind;

    public PresetDialogContent(int kind) {
        this.kind = kind;
    }

    // Skips the text when the composer reports it can be skipped
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                int changed = ((Number) obj2).intValue();
                // Only the low two bits matter. Flags of 2 or 6 give 2, so the label is skipped
                // when C() is true. Flags of 3 give 3, so the label is always emitted.
                if ((changed & 3) != 2 || !composer.C()) {
                    // This call passes 0 after the composer, where every literal case passes 6;
                    // the other arguments, 262142 last among them, match across all cases.
                    dd_2.b(StringResources.getString(R.string.upload_image, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // dd_2.b is not called on this pass.
                    composer.T();
                }
                // Every branch returns y_2.a, whichever path ran.
                return y_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.C()) {
                    // Literal texts are passed as they are. Cases 2 and 4 share "Preset name" only
                    // by repeating the literal, so changing one leaves the other as it was.
                    dd_2.b("New preset", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.T();
                }
                return y_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.C()) {
                    dd_2.b("Preset name", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.T();
                }
                return y_2.a;
            case 3:
                q_2 composer4 = (q_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.C()) {
                    dd_2.b("Edit preset", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.T();
                }
                return y_2.a;
            case 4:
                q_2 composer5 = (q_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.C()) {
                    dd_2.b("Preset name", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.T();
                }
                return y_2.a;
            case 5:
                q_2 composer6 = (q_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) != 2 || !composer6.C()) {
                    dd_2.b("Delete preset?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.T();
                }
                return y_2.a;
            case 6:
                q_2 composer7 = (q_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) != 2 || !composer7.C()) {
                    dd_2.b("Apply", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.T();
                }
                return y_2.a;
            case 7:
                q_2 composer8 = (q_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) != 2 || !composer8.C()) {
                    dd_2.b("Edit", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.T();
                }
                return y_2.a;
            case 8:
                q_2 composer9 = (q_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) != 2 || !composer9.C()) {
                    dd_2.b("Duplicate", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.T();
                }
                return y_2.a;
            case 9:
                q_2 composer10 = (q_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if ((changed10 & 3) != 2 || !composer10.C()) {
                    dd_2.b("Delete", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.T();
                }
                return y_2.a;
            default:
                q_2 composer11 = (q_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if ((changed11 & 3) != 2 || !composer11.C()) {
                    // The default branch, reached by kind 10 and by any value outside 0 to 9.
                    dd_2.b("Preset name (e.g. Anniversary)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.T();
                }
                return y_2.a;
        }
    }
}
