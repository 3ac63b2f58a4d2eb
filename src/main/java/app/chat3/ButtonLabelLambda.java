/*
 * Supplies the content drawn inside buttons and a few other small composables, with one instance
 * per slot and a switch on the stored index choosing the body each time e is invoked. Each call
 * casts its three arguments to a scope, a g1.q_2 composer and a Number of change bits. It then
 * hands the scope and a name string to ks.l.g, and either calls composer.T() or emits its content
 * through the composer. Most bodies pass a fixed English label to b1.dd_2.b, one builds a call
 * chain for f0.w_2.a, and one emits nothing. Instances hold no state beyond their index.
 */
package app.chat3;

/** Content lambdas for buttons and small composables; the index selects which one is drawn. */
public final class ButtonLabelLambda implements js.e_2 {
    /**
     * Each constant's index is the case it selects in e. Indexes 0 through 28 have their own case,
     * while CancelDefaultButton's 29 has none and falls to default. Several constants draw the
     * same text: for example 0, 12 and 25 all show "Close". At call sites, the constant name, not
     * the label, tells them apart.
     */
    public static final ButtonLabelLambda CloseButton = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda ApplyButton = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda CancelButton = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda ClearBothButton = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda CancelSaveButton = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda SaveButton = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda CancelUseButton = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda UseButton = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda CancelReportButton = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda ReportButton = new ButtonLabelLambda(9);
    public static final ButtonLabelLambda CancelRestoreButton = new ButtonLabelLambda(10);
    public static final ButtonLabelLambda AskRestoreButton = new ButtonLabelLambda(11);
    public static final ButtonLabelLambda CloseDialogButton = new ButtonLabelLambda(12);
    public static final ButtonLabelLambda IconBox = new ButtonLabelLambda(13);
    public static final ButtonLabelLambda LeaveButton = new ButtonLabelLambda(14);
    public static final ButtonLabelLambda AskToJoinButton = new ButtonLabelLambda(15);
    public static final ButtonLabelLambda JoinButton = new ButtonLabelLambda(16);
    public static final ButtonLabelLambda NoButton = new ButtonLabelLambda(17);
    public static final ButtonLabelLambda LetInButton = new ButtonLabelLambda(18);
    public static final ButtonLabelLambda RemoveMarkButton = new ButtonLabelLambda(19);
    public static final ButtonLabelLambda CancelLeaveButton = new ButtonLabelLambda(20);
    public static final ButtonLabelLambda ChatBackground = new ButtonLabelLambda(21);
    public static final ButtonLabelLambda DeleteButton = new ButtonLabelLambda(22);
    public static final ButtonLabelLambda CancelDeleteButton = new ButtonLabelLambda(23);
    public static final ButtonLabelLambda LeaveConfirmButton = new ButtonLabelLambda(24);
    public static final ButtonLabelLambda CloseConfirmButton = new ButtonLabelLambda(25);
    public static final ButtonLabelLambda CreateButton = new ButtonLabelLambda(26);
    public static final ButtonLabelLambda CancelCreateButton = new ButtonLabelLambda(27);
    public static final ButtonLabelLambda SaveConfirmButton = new ButtonLabelLambda(28);
    public static final ButtonLabelLambda CancelDefaultButton = new ButtonLabelLambda(29);
    /**
     * Fixed at construction and read only by the switch in e, so it alone decides what an instance
     * draws.
     */
    public final int index;

    /**
     * Accepts any int without checking. A value outside 0 to 28, such as 30 or -1, is not rejected
     * and later renders through the default case as "Cancel".
     */
    public ButtonLabelLambda(int index) {
        this.index = index;
    }

    /**
     * The arguments arrive as scope, composer and change bits, in that order. They are typed
     * Object, so each case casts them itself, and a wrong type throws ClassCastException before
     * anything is drawn. Every branch returns the same tr.y_2.a object, so the caller gets no
     * per-case result.
     */
    @Override
	public final Object e(Object scope, Object composerObj, Object changed) {
        // Dispatches on index on every call. There is no fall-through because every case block
        // ends in a return.
        switch (this.index) {
            case 0:
                {
                    // Most cases expect an f0.d2_2 scope here. Cases 13 and 21 cast to other
                    // types, so handing one instance the scope meant for another can fail at this
                    // cast.
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    // The third argument only needs to be some Number: intValue() truncates a Long
                    // or Double, and a null argument throws NullPointerException here.
                    int intValue = ((Number) changed).intValue();
                    // Runs before the change-bit test in every case, so it sees the scope even on
                    // calls that end up drawing nothing. The name string varies by case along with
                    // the scope type the case expects.
                    ks.l.g("$this$TextButton", buttonScope);
                    // Only bits 0 and 4 are kept, and the test needs bit 4 set, bit 0 clear and
                    // composer.C() true. For example 16 gives 16 & 0x11 = 16 and consults C().
                    // Both 17 (giving 17) and 0 (giving 0) go straight to drawing, and because of
                    // && C() is not even called for them.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The label is the first argument and the composer sits third from the
                        // end. The other positions are fixed values shared with most cases, ending
                        // in 6, 0 and 0x3fffe. Changing a label means editing only the string.
                        b1.dd_2.b("Close", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    // Reached after either branch, so the result never depends on whether content
                    // was drawn.
                    return tr.y_2.a;
                }
            // Index 1 shows "Apply". Across cases 0 to 12, only the string differs in the draw
            // call, and only case 11 uses a different ks.l.g name.
            case 1:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Apply", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 2 shows "Cancel", the same text as cases 4, 6, 8, 10, 20, 23, 27 and the
            // default, each reached through its own constant.
            case 2:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 3 draws the two-word label "Clear both" with the shared arguments.
            case 3:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Clear both", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 4 repeats case 2 exactly and is paired by name with SaveButton at index 5.
            case 4:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 5 shows "Save". Case 28 shows the same text but passes "$this$Button" to
            // ks.l.g instead.
            case 5:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Save", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 6 is a "Cancel" label, paired by name with UseButton at index 7.
            case 6:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 7 shows "Use" with the shared arguments.
            case 7:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Use", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 8 is another "Cancel" label, paired by name with ReportButton at index 9.
            case 8:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 9 shows "Report" with the shared arguments.
            case 9:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Report", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 10 is "Cancel", paired by name with AskRestoreButton at index 11.
            case 10:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 11 is the first case whose ks.l.g name is "$this$Button" rather than
            // "$this$TextButton". Its label, "Ask to be restored", is the longest in the switch.
            case 11:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$Button", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Ask to be restored", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 12 matches case 0 in every argument, so CloseButton and CloseDialogButton draw
            // the same content.
            case 12:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Close", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 13 is the one case that draws no text label. Its scope is cast to b1.ab_2 and
            // passed to ks.l.g under the name "it".
            case 13:
                {
                    b1.ab_2 slider = (b1.ab_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("it", slider);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The float 12 is passed along with s1.p_2.a into c_2.q, and this is its
                        // only use.
                        float f = 12;
                        // The calls nest inside out: c_2.q runs first, its result goes with
                        // z1.r_2.f and n0.f_2.a into a_2.b, and that result reaches f0.w_2.a
                        // together with the composer and 0.
                        f0.w_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(s1.p_2.a, f), z1.r_2.f, n0.f_2.a), composer, 0);
                    }
                    return tr.y_2.a;
                }
            // Index 14 shows "Leave". Its b1.dd_2.b call differs from case 24's "Leave" in three
            // arguments, so the two constants do not draw identically.
            case 14:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Compared with the common call, the fifteenth argument is 1 instead of 0,
                        // the second-last is 0x6000 instead of 0, and the last is 0x3bffe instead
                        // of 0x3fffe. Cases 17 and 18 use the same three values.
                        b1.dd_2.b("Leave", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0x00, null, composer, 6, 0x6000, 0x3bffe);
                    }
                    return tr.y_2.a;
                }
            // Index 15 is the only case that names its scope "$this$OutlinedButton". Its text is
            // "Ask to join".
            case 15:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$OutlinedButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Ask to join", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 16 shows "Join" under the "$this$Button" name, with the shared arguments.
            case 16:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$Button", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Join", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 17 shows "No" and uses the same three altered arguments as case 14.
            case 17:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("No", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0x00, null, composer, 6, 0x6000, 0x3bffe);
                    }
                    return tr.y_2.a;
                }
            // Index 18 combines the "$this$Button" name with case 14's altered arguments and shows
            // "Let in".
            case 18:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$Button", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Let in", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0x00, null, composer, 6, 0x6000, 0x3bffe);
                    }
                    return tr.y_2.a;
                }
            // Index 19 shows "Remove mark" with the shared arguments.
            case 19:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Remove mark", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 20 is the "Cancel" counterpart named for LeaveConfirmButton at index 24.
            case 20:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 21 casts the scope to f0.a0_2 and passes it to ks.l.g under
            // "$this$ChatBackground".
            case 21:
                {
                    f0.a0_2 chatBackgroundScope = (f0.a0_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$ChatBackground", chatBackgroundScope);
                    // There is no else branch, so when the test fails nothing is emitted. Beyond
                    // ks.l.g, this case's only effect is the possible composer.T() call.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    }
                    return tr.y_2.a;
                }
            // Index 22 shows "Delete", and CancelDeleteButton at index 23 is its named
            // counterpart.
            case 22:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Delete", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 23 is "Cancel" with the shared arguments.
            case 23:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 24 shows "Leave" with the shared arguments, unlike case 14.
            case 24:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Leave", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 25 draws exactly what cases 0 and 12 draw.
            case 25:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Close", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 26 shows "Create", and CancelCreateButton at index 27 is its named
            // counterpart.
            case 26:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Create", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 27 is "Cancel" again, with the shared arguments.
            case 27:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Index 28 shows "Save" under the "$this$Button" name.
            case 28:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$Button", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Save", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
            // Catches index 29, which CancelDefaultButton uses, and any other index without its
            // own case. It draws "Cancel" with the shared arguments.
            default:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x00, null, composer, 6, 0, 0x3fffe);
                    }
                    return tr.y_2.a;
                }
        }
	}
}
