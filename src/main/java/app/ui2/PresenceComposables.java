/*
 * Holds three static o1.c_2 values, each built once when the class loads from an RpcRepository
 * constant, false and a fixed integer key.
 */
package app.ui2;

public abstract class PresenceComposables {
    public static final o1.c_2 HelpTextSlot;
    public static final o1.c_2 StatusSlot;
    public static final o1.c_2 EmptySlot;

    static {
        RpcRepository helpText = RpcRepository.HELP_TEXT;
        HelpTextSlot = new o1.c_2(helpText, false, -1146351739);
        RpcRepository status = RpcRepository.STATUS;
        StatusSlot = new o1.c_2(status, false, 695249333);
        RpcRepository empty = RpcRepository.EMPTY;
        EmptySlot = new o1.c_2(empty, false, 48169497);
    }
}
