/*
 * Defers one of two section functions until invoke is called with a composer, and the constructor
 * used decides which one. The two constructors take the same four values in different orders and
 * set kind to match. Argument order alone therefore decides whether invoke reaches HomeButton or
 * changelogSection.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.ui7.HomeSections;
import app.ui7.PresetGalleryKt;

public final class ModifiedComposableLambda implements js.d_2 {
    public final int kind;
    public final Modifier modifier;
    public final js.a_2 content;
    public final int flags;
    public final int changed;

    /**
     * Putting the Modifier first selects kind 1, the HomeButton path.
     */
    public ModifiedComposableLambda(Modifier modifier, js.a_2 content, int flags, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 ors 1 into changed and passes flags first; for example, changed 4 becomes
                // J(5).
                int updated = g1.b_2.J(this.changed | 1);
                PresetGalleryKt.changelogSection(this.flags, updated, this.modifier, composer, this.content);
                break;
            default:
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                // Here the roles swap: flags is the value ored with 1, and changed is passed last
                // as a separate argument.
                int updated2 = g1.b_2.J(this.flags | 1);
                HomeSections.INSTANCE.HomeButton(this.modifier, this.content, composer2, updated2, this.changed);
                break;
        }
        return tr.y_2.a;
    }

    /**
     * Putting content first selects kind 0, the changelogSection path.
     */
    public ModifiedComposableLambda(js.a_2 content, int flags, Modifier modifier, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }
}
