/*
 * Holds three shared o1.c_2 values built once when the class loads: one wraps the clear note, one
 * the hint note and one the reset-button label, each with false and a fixed integer key.
 */
package app.roomstatus;

public abstract class RoomStatusButtonStyles {
    public static final o1.c_2 noteClearButton;
    public static final o1.c_2 noteHintButton;
    public static final o1.c_2 resetButton;

    static {
        // Reading RoomStatusNote.clearNote first initialises RoomStatusNote, whose static block
        // creates both notes before they are wrapped here.
        RoomStatusNote clearNote = RoomStatusNote.clearNote;
        noteClearButton = new o1.c_2(clearNote, false, -1372378155);
        RoomStatusNote hintNote = RoomStatusNote.hintNote;
        noteHintButton = new o1.c_2(hintNote, false, 673084308);
        RoomStatusResetButton roomStatusResetButton = RoomStatusResetButton.INSTANCE;
        resetButton = new o1.c_2(roomStatusResetButton, false, -368685315);
    }
}
