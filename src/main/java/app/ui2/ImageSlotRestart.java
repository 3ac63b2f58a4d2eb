package app.ui2;

/** Restart lambda of SettingsComponents.ImageSlot: calls it again with the captured arguments. */
public final class ImageSlotRestart implements js.d_2 {
    public final String title;
    public final String shape;
    public final String path;
    public final Object image;
    public final float ratio;
    public final boolean enabled;
    public final boolean removable;
    public final js.a_2 onPick;
    public final js.a_2 onRemove;
    public final int changed;

    public ImageSlotRestart(String title, String shape, String path, Object image, float ratio, boolean enabled,
            boolean removable, js.a_2 onPick, js.a_2 onRemove, int changed) {
        this.title = title;
        this.shape = shape;
        this.path = path;
        this.image = image;
        this.ratio = ratio;
        this.enabled = enabled;
        this.removable = removable;
        this.onPick = onPick;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Number) changedArg).intValue();
        SettingsComponents.ImageSlot(this.title, this.shape, this.path, this.image, this.ratio, this.enabled,
                this.removable, this.onPick, this.onRemove, composer, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}
