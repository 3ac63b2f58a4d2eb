package app.ui;

import androidx.compose.ui.Modifier;

/**
 * HomeCardsKt.CategoryHeader's restart block: calls the header again with the arguments it was
 * drawn with.
 */
public final class ValueAction3 implements js.d_2 {
    public final CategoryId categoryId;
    public final f2.f_2 icon;
    public final String title;
    public final int count;
    public final boolean expanded;
    public final js.a_2 onToggle;
    public final Modifier modifier;
    public final o1.c_2 content;
    public final int changed;

    public ValueAction3(CategoryId categoryId, f2.f_2 icon, String title, int count, boolean expanded, js.a_2 onToggle,
            Modifier modifier, o1.c_2 content, int changed) {
        this.categoryId = categoryId;
        this.icon = icon;
        this.title = title;
        this.count = count;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override // js.d_2
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        HomeCardsKt.CategoryHeader(this.categoryId, this.icon, this.title, this.count, this.expanded, this.onToggle, this.modifier,
                this.content, (g1.q_2) composerObj, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}
