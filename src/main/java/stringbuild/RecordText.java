package stringbuild;

/** String building shared by generated toString methods. */
public final class RecordText {
    private RecordText() {
    }

    /** A builder holding start, flag, label, value and nextLabel, in that order. */
    public static StringBuilder open(String start, String label, String value, String nextLabel, boolean flag) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(flag);
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }
}
