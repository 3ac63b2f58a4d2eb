package app.chat3;

public abstract class ChatDefaults {
    public static final o1.c_2 defaultChatState;

    static {
        ButtonSlots slots = ButtonSlots.closeCardButton;
        // Built once when the class is first loaded, from ButtonSlots.closeCardButton and false, and
        // shared by every reader of defaultChatState.
        defaultChatState = new o1.c_2(slots, false, 291623215);
    }
}
