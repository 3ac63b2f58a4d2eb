package app.main;

// Shared steps of the generated toString methods.
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    // Appends label, the number, then the label of the next field.
    public static void appendLabeledLong(StringBuilder builder, String label, long value, String nextLabel) {
        gg.f1_2.r(builder, label, value, nextLabel);
    }

    // Appends a text value, then the label of a number field and the number.
    public static void appendStringLabeledLong(StringBuilder builder, String text, String label, long value) {
        builder.append(text);
        builder.append(label);
        builder.append(value);
    }
}
