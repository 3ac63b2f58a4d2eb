/*
 * Holds shared slot objects as static fields. Each pairs one DialogButtons label kind or one
 * PresetDialogContent member with false and a fixed integer key. Each is built once, when the
 * class initializes, and all nineteen keys differ.
 */
package app.preset;

/**
 * Abstract and made only of static fields, so it serves purely as a holder and is not instantiated
 * directly.
 */
public abstract class DialogButtonSlots {
    /**
     * Several slots wrap labels with identical text. CancelDialogButton, CancelFormButton and
     * DismissButton all draw "Cancel", and SaveButton and SaveDialogButton both draw "Save". They
     * remain separate objects with separate keys.
     */
    public static final o1.c_2 deleteButtonSlot = new o1.c_2(DialogButtons.DeleteButton, false, 708611774);
    public static final o1.c_2 cancelButtonSlot = new o1.c_2(DialogButtons.CancelDialogButton, false, -1259193152);
    public static final o1.c_2 presetSlotU = new o1.c_2(PresetDialogContent.deletePresetPrompt, false, -835756987);
    public static final o1.c_2 presetSlotV = new o1.c_2(PresetDialogContent.applyButton, false, 1731002780);
    public static final o1.c_2 presetSlotW = new o1.c_2(PresetDialogContent.editButton, false, -794587693);
    public static final o1.c_2 presetSlotX = new o1.c_2(PresetDialogContent.duplicateButton, false, 1296941844);
    public static final o1.c_2 presetSlotY = new o1.c_2(PresetDialogContent.deleteButton, false, -906495915);
    public static final o1.c_2 saveButtonSlot = new o1.c_2(DialogButtons.SaveDialogButton, false, -93963395);
    public static final o1.c_2 cancelDialogSlot = new o1.c_2(DialogButtons.CancelFormButton, false, -249943937);
    public static final o1.c_2 presetSlotQ = new o1.c_2(PresetDialogContent.newPreset, false, 1840031108);
    public static final o1.c_2 presetSlotR = new o1.c_2(PresetDialogContent.presetName, false, -827118955);
    public static final o1.c_2 saveSlot = new o1.c_2(DialogButtons.SaveButton, false, 357782259);
    public static final o1.c_2 updateFromFormSlot = new o1.c_2(DialogButtons.UpdateFromFormButton, false, -2066457558);
    public static final o1.c_2 cancelSlot = new o1.c_2(DialogButtons.CancelButton, false, 13872593);
    public static final o1.c_2 presetSlotS = new o1.c_2(PresetDialogContent.editPreset, false, 1928647574);
    public static final o1.c_2 presetSlotT = new o1.c_2(PresetDialogContent.presetNameHint, false, 194287207);
    public static final o1.c_2 changeImageSlot = new o1.c_2(DialogButtons.ChangeImageButton, false, 89547658);
    public static final o1.c_2 applySlot = new o1.c_2(DialogButtons.ApplyButton, false, -167298596);
    public static final o1.c_2 cancelTonalSlot = new o1.c_2(DialogButtons.DismissButton, false, 1932439834);
}
