/*
 * Pulls the value field out of one of three result types, chosen by kind; the three shared
 * instances cover kinds 0, 1 and 2.
 */
package app.adapter;

public final class FieldExtractor implements util.ValueExtractor {
    public static final FieldExtractor FIRST_EXTRACTOR = new FieldExtractor(0);
    public static final FieldExtractor SECOND_EXTRACTOR = new FieldExtractor(1);
    public static final FieldExtractor THIRD_EXTRACTOR = new FieldExtractor(2);

    // Selects which result type the value is read from.
    public final int kind;

    public FieldExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object extract(api.ApiResult parcelable) {
        // Kind 0 reads a QueryResult and kind 1 a PresetElement. Any other kind, such as 2, reads
        // a ListBodyFactory. A result of any other type fails the cast with ClassCastException.
        switch (kind) {
        case 0:
            return ((QueryResult) parcelable).value;
        case 1:
            return ((PresetElement) parcelable).value;
        default:
            return ((ListBodyFactory) parcelable).value;
        }
    }
}
