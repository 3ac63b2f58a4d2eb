package app.spoof;

import app.tasks2.dd_2;

import tr.Unit;

/**
 * Text labels chosen by labelIndex; each case draws one fixed string unless the composer allows
 * skipping.
 */
public final class LabelTextComposables implements js.d_2 {
    /**
     * Named constants cover indexes 0 to 9 only; index 10 shows "Custom label", and any other
     * value falls to the default text.
     */
    public static final LabelTextComposables BEFORE_YOU_DISGUISE = new LabelTextComposables(0);
    public static final LabelTextComposables DISGUISE_WARNING = new LabelTextComposables(1);
    public static final LabelTextComposables EMPTY = new LabelTextComposables(2);
    public static final LabelTextComposables LITTLE_ICON = new LabelTextComposables(3);
    public static final LabelTextComposables EMPTY_ALT = new LabelTextComposables(4);
    public static final LabelTextComposables APPEAR_AS_DEVICE = new LabelTextComposables(5);
    public static final LabelTextComposables ZERO_IS_OFF = new LabelTextComposables(6);
    public static final LabelTextComposables PARTY_SIZE = new LabelTextComposables(7);
    public static final LabelTextComposables PARTY_CURRENT = new LabelTextComposables(8);
    public static final LabelTextComposables PARTY_MAX = new LabelTextComposables(9);

    public final int labelIndex;

    public LabelTextComposables(int i) {
        this.labelIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (labelIndex) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                // When the low two bits of the changed flags are 2 and the composer allows
                // skipping, nothing is redrawn and T() skips this group.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b("Before you disguise", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // The warning is a single string; the line breaks inside it set the paragraph
                    // layout, so edit the text rather than splitting the call.
                    dd_2.b("Two things to know:\n\n1. You will NOT see the disguise on your own account, only other people will. Check with a second account.\n\n2. Rewriting your presence over your account token is against Discord's rules (self-botting) and can, in rare cases, get an account actioned.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.T();
                }
                return Unit.a;
            case 2:
                g1.q_2 composer3 = (g1.q_2) obj;
                // Indexes 2 and 4 draw nothing, but still honour the skip check so the group is
                // handled the same way as the others.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                }
                return Unit.a;
            case 3:
                g1.q_2 composer4 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    dd_2.b("Little icon", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.T();
                }
                return Unit.a;
            case 4:
                g1.q_2 composer5 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                }
                return Unit.a;
            case 5:
                g1.q_2 composer6 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    dd_2.b("Appear as device", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.T();
                }
                return Unit.a;
            case 6:
                g1.q_2 composer7 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    dd_2.b("0 = off", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.T();
                }
                return Unit.a;
            case 7:
                g1.q_2 composer8 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    dd_2.b("Party size", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.T();
                }
                return Unit.a;
            case 8:
                g1.q_2 composer9 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    dd_2.b("Current (0 = off)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.T();
                }
                return Unit.a;
            case 9:
                g1.q_2 composer10 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    dd_2.b("Max", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.T();
                }
                return Unit.a;
            case 10:
                g1.q_2 composer11 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.C()) {
                    // These last two cases pass 0 where the others pass 6 as the first flags
                    // argument, so a shared change to the calls should keep that difference.
                    dd_2.b("Custom label", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.T();
                }
                return Unit.a;
            default:
                g1.q_2 composer12 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.C()) {
                    dd_2.b("e.g. a game, an app, anything", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.T();
                }
                return Unit.a;
        }
    }
}
