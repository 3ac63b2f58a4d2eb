/*
 * Supplies thirty fixed three-argument callbacks, each a shared static instance whose id picks one
 * branch of invoke. Each call casts its first argument to the scope type its branch expects,
 * passes that value with a name string to Intrinsics.g, then reads the third argument as an int
 * flag set. When that set has bit 0x10 on and bit 0x01 off and composer.C() returns true, the
 * branch calls composer.T() and draws nothing. Otherwise it hands a label, either a string literal
 * or text looked up through xc.s_2.p, to b1.dd_2.b or MentionPickerKt.label; id 12 draws nothing
 * on either path. No branch writes a field, so id is each instance's only state.
 */
package app.chat3;

import f0.RowScope;
import g1.Composer;
import js.Function3;
import ks.Intrinsics;
import tr.Unit;
import xyz.Evraro.R;

/**
 * Composable label lambdas for buttons, list headers and the chat background,
 * grouped into one class and selected by {@link #id}.
 */
public final class UiButtonLabelLambda implements Function3 {
    /**
     * Ids 0, 1, 2 and 5 are the only ones whose label is read from a string resource through the
     * composer; every other labelled id passes a fixed English literal.
     */
    public static final UiButtonLabelLambda EMOJI_REFRESH = new UiButtonLabelLambda(0);
    public static final UiButtonLabelLambda EMOJI_RECENT_HEADER = new UiButtonLabelLambda(1);
    /**
     * Ids 1 and 2 differ from the button ids: they cast the receiver to i0.l rather than RowScope
     * and draw through MentionPickerKt.label instead of b1.dd_2.b.
     */
    public static final UiButtonLabelLambda EMOJI_ALL_HEADER = new UiButtonLabelLambda(2);
    public static final UiButtonLabelLambda ANALYTICS_ENABLE = new UiButtonLabelLambda(3);
    public static final UiButtonLabelLambda SKIP_FOR_NOW = new UiButtonLabelLambda(4);
    public static final UiButtonLabelLambda TRY_AGAIN = new UiButtonLabelLambda(5);
    public static final UiButtonLabelLambda OPEN_PROFILE = new UiButtonLabelLambda(6);
    public static final UiButtonLabelLambda CREATE_PROFILE = new UiButtonLabelLambda(7);
    public static final UiButtonLabelLambda NOT_NOW = new UiButtonLabelLambda(8);
    public static final UiButtonLabelLambda JOIN_NETWORK = new UiButtonLabelLambda(9);
    public static final UiButtonLabelLambda SIGN_IN_DISCORD = new UiButtonLabelLambda(10);
    /**
     * Renders the same "Create my Corvane profile" literal as id 7, so either constant can back
     * that label; changing one string does not change the other.
     */
    public static final UiButtonLabelLambda CREATE_PROFILE_ALT = new UiButtonLabelLambda(11);
    /**
     * Ids 12 through 29 follow in invoke's switch order, and id 12 is the one branch with a
     * receiver of type f0.a0_2 and no drawing call.
     */
    public static final UiButtonLabelLambda CHAT_BACKGROUND = new UiButtonLabelLambda(12);
    /**
     * Ids 13 and 17 both render "Send", and ids 14, 18, 27 and 29 all render "Cancel"; each has
     * its own branch, so edits must be made in every copy.
     */
    public static final UiButtonLabelLambda SEND = new UiButtonLabelLambda(13);
    public static final UiButtonLabelLambda CANCEL = new UiButtonLabelLambda(14);
    public static final UiButtonLabelLambda DONE = new UiButtonLabelLambda(15);
    public static final UiButtonLabelLambda REMOVE = new UiButtonLabelLambda(16);
    public static final UiButtonLabelLambda SEND_ALT = new UiButtonLabelLambda(17);
    public static final UiButtonLabelLambda CANCEL_ALT = new UiButtonLabelLambda(18);
    public static final UiButtonLabelLambda DELETE_MESSAGE = new UiButtonLabelLambda(19);
    public static final UiButtonLabelLambda MUTE_TIMED = new UiButtonLabelLambda(20);
    public static final UiButtonLabelLambda SUSPEND_CHAT_ACCESS = new UiButtonLabelLambda(21);
    public static final UiButtonLabelLambda MANAGE_ROLES = new UiButtonLabelLambda(22);
    public static final UiButtonLabelLambda MANAGE_EFFECTS = new UiButtonLabelLambda(23);
    public static final UiButtonLabelLambda SET_BUBBLE_COLOUR = new UiButtonLabelLambda(24);
    public static final UiButtonLabelLambda CLOSE = new UiButtonLabelLambda(25);
    public static final UiButtonLabelLambda APPLY = new UiButtonLabelLambda(26);
    public static final UiButtonLabelLambda CANCEL_ALT2 = new UiButtonLabelLambda(27);
    public static final UiButtonLabelLambda CLEAR_DEFAULT = new UiButtonLabelLambda(28);
    /**
     * Id 29 has no case label of its own and is served by the default branch, which also catches
     * any id outside 0 to 28.
     */
    public static final UiButtonLabelLambda CANCEL_DEFAULT = new UiButtonLabelLambda(29);
    /**
     * Read only by the switch in invoke; set once in the constructor and never changed, so a
     * shared static instance always selects the same branch.
     */
    public final int id;

    /**
     * Public, so callers can build instances with any int; an id without a matching case, for
     * example 99, falls into the default branch and shows "Cancel".
     */
    public UiButtonLabelLambda(int id) {
        this.id = id;
    }

    /**
     * Every branch casts receiver and changedArg without a type check, so a receiver of the wrong
     * scope type or a changedArg that is not a Number fails with ClassCastException, and a null
     * changedArg fails when intValue is called.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case is self-contained and returns from inside its block, so there is no
        // fall-through between ids.
        switch (this.id) {
            case 0: {
                // The cast type must match what the caller passes for this id: RowScope for button
                // labels, i0.l for ids 1 and 2, f0.a0_2 for id 12.
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                // Despite its name this holds flag bits, tested only through the 0x11 mask below;
                // the rest of the value is ignored.
                int count = ((Number) changedArg).intValue();
                // The string passed here differs by branch and names the receiver's role, so a
                // copied branch should keep the string that matches its own receiver.
                Intrinsics.g("$this$TextButton", buttonScope);
                // The test passes only when bit 0x10 is set and bit 0x01 is clear: for 16, 16 &
                // 0x11 is 16 and C() is consulted; for 17 the result is 17 and for 0 it is 0, so
                // both of those draw the label without calling C().
                if (((count & 0x11) == 16) && composer.C()) {
                    // On this path nothing is emitted for the branch; the method still falls
                    // through to return Unit.a like the drawing path.
                    composer.T();
                } else {
                    // The label is looked up through the same composer before drawing, and this
                    // resource-based call passes 0 in the position where literal-label calls pass
                    // 6; keep that value paired with the kind of label when editing.
                    b1.dd_2.b(xc.s_2.p(R.string.k843p2_chat_emoji_refresh, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.a;
            }
            // Same skip test as the button cases, but the receiver is the i0.l scope and the label
            // goes to MentionPickerKt.label with composer and 0.
            case 1: {
                i0.l itemScope = (i0.l) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", itemScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    // The resource text is resolved first and then passed as the only label
                    // argument; no other styling values are supplied on this path.
                    MentionPickerKt.label(xc.s_2.p(R.string.k843p2_chat_emoji_recent, composer), composer, 0);
                }
                return Unit.a;
            }
            // Mirrors id 1 exactly except for the string resource it reads.
            case 2: {
                i0.l itemScope = (i0.l) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", itemScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    MentionPickerKt.label(xc.s_2.p(R.string.k843p2_chat_emoji_all, composer), composer, 0);
                }
                return Unit.a;
            }
            // From here to id 11 the branches differ only in the receiver role string passed to
            // Intrinsics.g and the literal label; the skip test and drawing call are identical.
            case 3: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$Button", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    // A literal label is passed with 6 in the slot where resource-based labels
                    // pass 0; every literal-label branch in this class uses 6 there.
                    b1.dd_2.b("Turn on Corvane Analytics", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            // Uses the same receiver role string as id 0; the two differ only in how the label is
            // obtained.
            case 4: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$TextButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Skip for now", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            // Id 5 is the one button branch after id 2 that reads its label from a resource, so it
            // passes 0 rather than 6 in the drawing call.
            case 5: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$Button", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    // The resource lookup runs only on the drawing path, so a skipped pass never
                    // resolves the string.
                    b1.dd_2.b(xc.s_2.p(R.string.k843p2_server_try_again, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.a;
            }
            case 6: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$TextButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Open my profile", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            // Ids 7 and 11 produce identical output; only the constant used by the caller tells
            // them apart.
            case 7: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$Button", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Create my Corvane profile", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            case 8: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$TextButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Not now", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            case 9: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$Button", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Join the Corvane Network", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            case 10: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$Button", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Sign in with Discord", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            // Duplicate of id 7's branch, kept as a separate case so the two labels can change
            // independently.
            case 11: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$Button", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Create my Corvane profile", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            // The only branch with no else: whether or not the skip test passes, it emits nothing
            // and returns Unit.a, so it acts as an empty content block.
            case 12: {
                // The receiver must be an f0.a0_2 here; passing a RowScope as for the other ids
                // fails the cast before any check runs.
                f0.a0_2 chatBackgroundScope = (f0.a0_2) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$ChatBackground", chatBackgroundScope);
                // When the test fails there is nothing to draw, so this call is the only composer
                // interaction besides C() in this branch.
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                }
                return Unit.a;
            }
            // Ids 13 to 18 and 25 to 29 use the same receiver role string, while ids 19 to 24 use
            // a different one; copy the string from a neighbour of the same kind.
            case 13: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$TextButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Send", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            case 14: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$TextButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            case 15: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$TextButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Done", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            case 16: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$TextButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Remove", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            // Identical to id 13; both render the same literal with the same drawing arguments.
            case 17: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$TextButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Send", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            // Identical to id 14's branch and to ids 27 and 29.
            case 18: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$TextButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            // Ids 19 through 24 form one group sharing the receiver role string passed to
            // Intrinsics.g and differing only in their label literal.
            case 19: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$OutlinedButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Delete this message", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            case 20: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$OutlinedButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Mute (timed)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            case 21: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$OutlinedButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Suspend chat access", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            case 22: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$OutlinedButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Manage roles", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            // Same shape as id 19; only the literal differs.
            case 23: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$OutlinedButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Manage effects", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            // The literal keeps the spelling "colour"; changing it changes the visible text.
            case 24: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$OutlinedButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Set bubble colour", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            // Ids 25 to 28 return to the receiver role string used by ids 13 to 18.
            case 25: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$TextButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Close", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            case 26: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$TextButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Apply", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            // Third copy of the "Cancel" branch; the default branch below makes a fourth.
            case 27: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$TextButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            // Label literal includes the parenthesised word, so the full string is shown as
            // written.
            case 28: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$TextButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Clear (default)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            }
            // Serves id 29 and every id with no case above, so an unexpected id still draws a
            // "Cancel" label instead of failing.
            default: {
                // Casting to RowScope here means an unknown id given a receiver of another scope
                // type fails with ClassCastException.
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$TextButton", buttonScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    // Same literal and arguments as ids 14, 18 and 27, so changing this call alone
                    // only affects id 29 and out-of-range ids.
                    b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                // Every branch, including this one, returns the same Unit.a value, so callers get
                // no signal about which id ran or whether drawing was skipped.
                return Unit.a;
            }
        }
    }
}
