package ads;

import app.ui2.PreviewComposables;

/**
 * The text field's trailing icons, built once when the class loads (ComposeLambda2's id 7 reads
 * them): the clear icon while the field holds text, the paste icon while it is empty. The tree
 * does not show their group keys, so they have their own.
 */
public abstract class EditorButtons {
    public static final o1.c_2 clearContent = new o1.c_2(PreviewComposables.ClearIcon, false, -1408395011);
    public static final o1.c_2 applyContent = new o1.c_2(PreviewComposables.PasteIcon, false, 1120771430);
}
