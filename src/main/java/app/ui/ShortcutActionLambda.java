/*
 * Renders one of three action composables from a stored action string, label, click callback and
 * change value. Kind 0 shows PresetGalleryKt.changelogCard, kind 1 shows
 * NetworkScreensKt.InfoDialog and any other kind shows CloudButtonKt.CloudButton. Each call passes
 * the action before the label and returns tr.y_2.a.
 */
package app.ui;

public final class ShortcutActionLambda implements js.d_2 {
    public final int kind;
    public final String $action;
    public final String $label;
    public final js.a_2 $onClick;
    public final int $changed;

    /**
     * The four-argument constructor always sets kind 0; the five-argument one takes the kind as
     * its last argument.
     */
    public ShortcutActionLambda(String str, String str2, js.a_2 function0, int i) {
        this.kind = 0;
        o1.c_2 composable = ComposableLambdaHolderA.composable;
        this.$action = str;
        this.$label = str2;
        this.$onClick = function0;
        this.$changed = i;
    }

    public ShortcutActionLambda(String str, String str2, js.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.$action = str;
        this.$label = str2;
        this.$onClick = function0;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.$label;
        String str2 = this.$action;
        int i = this.$changed;
        js.a_2 function0 = this.$onClick;
        int i3 = this.kind;
        tr.y_2 unit = tr.y_2.a;
        switch (i3) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                // Each branch hands $changed with its low bit set to J, so stored values of 0 and
                // 1 both give J(1).
                int flags = g1.b_2.J(i | 1);
                o1.c_2 lambda = ComposableLambdaHolderA.composable;
                app.ui7.PresetGalleryKt.changelogCard(str2, str, function0, composer, flags);
                return unit;
            case 1:
                // Kind 1 needs a runtime.GroupComposer as its first argument, not a g1.q_2 as in
                // the other branches, or the cast fails.
                runtime.GroupComposer composer2 = (runtime.GroupComposer) obj;
                ((Number) obj2).intValue();
                int flags2 = g1.b_2.J(i | 1);
                app.network.NetworkScreensKt.InfoDialog(str2, str, function0, composer2, flags2);
                return unit;
            default:
                g1.q_2 composer3 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int flags3 = g1.b_2.J(i | 1);
                components.CloudButtonKt.CloudButton(str2, str, function0, composer3, flags3);
                return unit;
        }
    }
}
