package app.chat3;

/**
 * The poll dialog's five shared slots ("Create", "Cancel", the "Create a poll" title, the "Question"
 * label, "Add option"), built once when the class loads and reused by every caller. The
 * third and fourth take their content from ComposeLambdaSingletons, the others from ButtonSlots.
 */
public abstract class ScreenSlots {
    public static final o1.c_2 firstSlot;
    public static final o1.c_2 secondSlot;
    public static final o1.c_2 thirdSlot;
    public static final o1.c_2 fourthSlot;
    public static final o1.c_2 fifthSlot;

    static {
        ButtonSlots buttonSlots = ButtonSlots.createButton;
        firstSlot = new o1.c_2(buttonSlots, false, 1849403284);
        ButtonSlots buttonSlots2 = ButtonSlots.cancelButton;
        secondSlot = new o1.c_2(buttonSlots2, false, 202040342);
        ComposeLambdaSingletons composeLambdaSingletons = ComposeLambdaSingletons.createPollTitle;
        thirdSlot = new o1.c_2(composeLambdaSingletons, false, -163936293);
        ComposeLambdaSingletons composeLambdaSingletons2 = ComposeLambdaSingletons.question;
        fourthSlot = new o1.c_2(composeLambdaSingletons2, false, -659320660);
        ButtonSlots buttonSlots3 = ButtonSlots.addOptionButton;
        fifthSlot = new o1.c_2(buttonSlots3, false, -631724822);
    }
}
