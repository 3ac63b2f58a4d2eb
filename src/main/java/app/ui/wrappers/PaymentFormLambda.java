package app.ui.wrappers;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function selected by classId. This class holds kind 18 (the no-account screen's
 * feature row slide offset); the other kinds stand unchanged in PaymentFormLambdaMerged (out of
 * the build) and throw here.
 */
public final class PaymentFormLambda implements Function1 {

    public final int classId;

    public PaymentFormLambda(int classId) {

        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {

        Object result;

        switch (classId)
        {


            case 18 -> {
                int value = ((Integer) obj).intValue();

                // Integer division truncates toward zero: 10 gives 3, and -10 gives -3.
                result = Integer.valueOf(value / 3);
            }

            default -> throw new IllegalStateException("PaymentFormLambda kind " + classId + " is in PaymentFormLambdaMerged");


        }
        return result;
    }
}
