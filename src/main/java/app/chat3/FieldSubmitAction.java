/*
 * Runs one of two submit actions over two text states, chosen by which constructor was used. In
 * kind 0, invoke passes both field texts after ts.p_2.t0 to the callback, using "" for a field
 * whose flag is false. In kind 1, useFirst only writes "forget2" into the first field. Otherwise
 * kind 1 submits a report built from the first and second fields, then clears both fields.
 */
package app.chat3;

public final class FieldSubmitAction implements js.a_2 {
    public final int kind;
    public final Object callback;
    public final boolean useFirst;
    public final boolean useSecond;
    public final g1.w0_2 firstField;
    public final g1.w0_2 secondField;

    public FieldSubmitAction(boolean useFirst, ProfileViewModel viewModel, boolean useSecond, g1.w0_2 firstField, g1.w0_2 secondField) {
        this.kind = 1;
        this.useFirst = useFirst;
        this.callback = viewModel;
        this.useSecond = useSecond;
        this.firstField = firstField;
        this.secondField = secondField;
    }

    public FieldSubmitAction(js.d_2 callback, boolean useFirst, boolean useSecond, g1.w0_2 firstField, g1.w0_2 secondField) {
        this.kind = 0;
        this.callback = callback;
        this.useFirst = useFirst;
        this.useSecond = useSecond;
        this.firstField = firstField;
        this.secondField = secondField;
    }

    @Override
    public final Object invoke() {
        String str;
        int i = this.kind;
        tr.y_2 unit = tr.y_2.a;
        // str2 starts as "" and is reused, so kind 0 sends "" as the second value when useSecond
        // is false.
        String str2 = "";
        g1.w0_2 mutableState = this.secondField;
        g1.w0_2 mutableState2 = this.firstField;
        boolean z2 = this.useSecond;
        Object obj = this.callback;
        boolean z3 = this.useFirst;
        switch (i) {
            case 0:
                js.d_2 function2 = (js.d_2) obj;
                if (z3) {
                    float spacing = ChatComposablesKt.DefaultSpacing;
                    str = ts.p_2.t0((String) mutableState2.getValue()).toString();
                } else {
                    str = str2;
                }
                if (z2) {
                    float spacing = ChatComposablesKt.DefaultSpacing;
                    str2 = ts.p_2.t0((String) mutableState.getValue()).toString();
                }
                function2.invoke(str, str2);
                return unit;
            default:
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                if (z3) {
                    mutableState2.setValue("forget2");
                } else {
                    if (z2) {
                        str2 = "forget";
                    } else {
                        str2 = (String) mutableState2.getValue();
                    }
                    // The first argument is "forget" when useSecond is true, otherwise the first
                    // field's raw value. The fields are cleared only after this call returns, so a
                    // throw leaves them as they were.
                    profileViewModel.submitReport(str2, ts.p_2.t0((String) mutableState.getValue()).toString());
                    mutableState2.setValue("");
                    mutableState.setValue("");
                }
                return unit;
        }
    }
}
