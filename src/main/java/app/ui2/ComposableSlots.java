/*
 * Holds six shared o1.c_2 values, each built once when the class initializes from a slot body,
 * false and a fixed int, so every reader gets the same instances.
 */
package app.ui2;

public abstract class ComposableSlots {
    public static final o1.c_2 slotA;
    public static final o1.c_2 slotB;
    public static final o1.c_2 slotC;
    public static final o1.c_2 slotD;
    public static final o1.c_2 slotE;
    public static final o1.c_2 slotF;

    static {
        slotA = new o1.c_2(SlotContent.confirmButton, false, 1745034425);
        slotB = new o1.c_2(SlotContent.cancelButton, false, 1204604919);
        // slotC and slotD take their bodies from PreviewComposables, while the other four use
        // SlotContent.
        slotC = new o1.c_2(PreviewComposables.SetTimestampsText, false, 977600146);
        slotD = new o1.c_2(PreviewComposables.ToggleTimePickerType, false, 2138287278);
        slotE = new o1.c_2(SlotContent.dismissCancelButton, false, 408506253);
        slotF = new o1.c_2(SlotContent.confirmDialogButton, false, -516687036);
    }
}
