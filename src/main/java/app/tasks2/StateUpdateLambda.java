/*
 * A one-argument lambda bound to a b1.x3_2 owner whose caseId picks one of three updates to its e,
 * f and g holders; each month or date value must pass owner.a.e before it is stored.
 */
package app.tasks2;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas that update the state of the given holder; caseId selects which one runs.
 */
public final class StateUpdateLambda implements Function1 {
    public final int caseId;
    public final b1.x3_2 owner;

    public StateUpdateLambda(b1.x3_2 owner, int i) {
        this.caseId = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                b1.x3_2 datePickerState = owner;
                c1.b0_2 calendarModel = datePickerState.c;
                int mode = ((b1.l4_2) obj).a;
                Number selectedMillis = datePickerState.b();
                // When b() returns null, e is left as it is and only g is replaced with a new
                // b1.l4_2 holding the same mode.
                if (selectedMillis != null) {
                    c1.c0_2 month = calendarModel.a(calendarModel.a(selectedMillis.longValue()).e);
                    if (datePickerState.a.e(month.a)) {
                        datePickerState.e.setValue(month);
                    }
                }
                datePickerState.g.setValue(new b1.l4_2(mode));
                return tr.y_2.a;
            }
            case 1: {
                Long timeMillis = (Long) obj;
                b1.x3_2 datePickerState = owner;
                g1.e1_2 selectedDate = datePickerState.f;
                c1.y_2 none = null;
                if (timeMillis != null) {
                    c1.y_2 date = datePickerState.c.d(timeMillis);
                    // A date that a.e rejects stores null, the same as a null argument.
                    selectedDate.setValue(datePickerState.a.e(date.o) ? date : none);
                } else {
                    selectedDate.setValue(null);
                }
                return tr.y_2.a;
            }
            default: {
                // The Long is unboxed here, so a null argument throws NullPointerException, unlike
                // case 1.
                long timeMillis = (Long) obj;
                b1.x3_2 datePickerState = owner;
                c1.c0_2 month = datePickerState.c.a(timeMillis);
                if (datePickerState.a.e(month.a)) {
                    datePickerState.e.setValue(month);
                }
                return tr.y_2.a;
            }
        }
    }
}
