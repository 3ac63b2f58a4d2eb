package app.talravel;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The presence fields that Screen Read rules fill, in the order rules are listed in, and their
 * labels. Any other field (the "marker" of a screen marker among them) is not a visible field.
 */
public final class FieldLabels {
    public static final List<String> visibleFields = CollectionsKt.listOf("details", "state");

    private FieldLabels() {
    }

    public static boolean isVisibleField(String field) {
        return visibleFields.contains(field);
    }

    /** "Details" and "State"; any other field is shown as it is stored. */
    public static String labelFor(String field) {
        switch (field) {
            case "details":
                return "Details";
            case "state":
                return "State";
            default:
                return field;
        }
    }
}
