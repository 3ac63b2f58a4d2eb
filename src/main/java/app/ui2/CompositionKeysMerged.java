package app.ui2;

/**
 * Three o1.c_2 instances, built once when the class loads. Each wraps a shared content lambda with
 * false and a fixed integer, so every use sees the same instance.
 * <p>CompositionKeys' three fields, unchanged (out of the build: ContentLambda.CONTENT and SlotContentLambda are
 * in no file; no file reads them); CompositionKeys holds the custom buttons dialog's slots.
 */
public abstract class CompositionKeysMerged {
    public static final o1.c_2 defaultTextStyle;
    public static final o1.c_2 defaultColorScheme;
    public static final o1.c_2 defaultShapeScheme;

    static {
        ContentLambda content = ContentLambda.CONTENT;
        defaultTextStyle = new o1.c_2(content, false, 1725640396);
        SlotContentLambda firstContent = SlotContentLambda.FIRST_CONTENT;
        defaultColorScheme = new o1.c_2(firstContent, false, -413021562);
        SlotContentLambda secondContent = SlotContentLambda.SECOND_CONTENT;
        defaultShapeScheme = new o1.c_2(secondContent, false, -1097251867);
    }
}
