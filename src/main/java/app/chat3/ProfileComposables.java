package app.chat3;

/**
 * The device card's slot lambdas (ProfileSectionLambda kind 1): the device name field's label and
 * placeholder, and the label of the button beside it. No file shows these three, so their texts are
 * a guess; the lambda keys are chosen numbers. The name and bio labels of the same page are
 * ThemeLambdaCache's (ChatSlotContent's DISPLAY_NAME_LABEL and BIO_LABEL).
 */
public abstract class ProfileComposables {
    public static final o1.c_2 deviceNameLabel = new o1.c_2(new Slot(0), false, 1283190640);
    public static final o1.c_2 deviceNamePlaceholder = new o1.c_2(new Slot(1), false, 1283190641);
    /** The button's action is ChatActionCallback kind 3, which puts the model name back as the device name. */
    public static final o1.c_2 modelNameButton = new o1.c_2(new Slot(2), false, 1283190642);

    private static final class Slot implements js.d_2 {
        private final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            g1.q_2 composer = (g1.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                String text;
                switch (kind) {
                    case 0:
                        text = "Device name";
                        break;
                    case 1:
                        // The code the phone reports, which the field's hint tells the user to replace
                        text = app.ui7.WalletPaymentViews.getDeviceModelName();
                        break;
                    default:
                        text = "Use model name";
                        break;
                }
                b1.dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262142);
            }
            return tr.y_2.a;
        }
    }
}
