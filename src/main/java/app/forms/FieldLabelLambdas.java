package app.forms;

/**
 * The labels of EntryFormContent's four-field form (variant 1). No file creates that variant and none shows what
 * the labels say, so each is null: the fields show no label.
 */
public final class FieldLabelLambdas {
    public static final o1.c_2 firstLabel = null;
    public static final o1.c_2 secondLabel = null;
    public static final o1.c_2 thirdLabel = null;
    public static final o1.c_2 fourthLabel = null;

    private FieldLabelLambdas() {
    }
}
