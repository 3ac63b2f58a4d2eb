/*
 * Holds five more shared slot objects as static fields. Each wraps a DialogButtons kind or a
 * PresetDialogContent member with false and a fixed integer key, built once when the class
 * initializes.
 */
package app.preset;

public abstract class PresetButtonSlots {
    public static final o1.c_2 applyTonalSlot = new o1.c_2(DialogButtons.ApplyTonalButton, false, 529971583);
    public static final o1.c_2 changeSlot = new o1.c_2(DialogButtons.ChangeButton, false, -417267734);
    public static final o1.c_2 presetSlotZ = new o1.c_2(PresetDialogContent.presetNameExample, false, 1512607843);
    public static final o1.c_2 saveFormSlot = new o1.c_2(DialogButtons.SaveFormButton, false, 680840419);
    public static final o1.c_2 closeSlot = new o1.c_2(DialogButtons.CloseButton, false, 1149077269);
}
