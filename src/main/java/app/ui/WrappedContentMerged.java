package app.ui;

/**
 * WrappedContent's modes 0 and 2 to 8, moved here unchanged (out of the build: their composables are
 * missing or take other arguments; no file creates these modes). Modes 1 and 9 are in WrappedContent.
 * One Function2 dispatches to many composables by mode. The runtime type of content must match
 * that mode's cast, or invoke throws ClassCastException.
 */
public final class WrappedContentMerged implements functions.Function2 {

    public final int key;

    public final Object content;

    public final int mode;


    /**
     * The caller picks the mode. Mode 1 and values outside 0 to 8 belong to WrappedContent (its default
     * branch, which casts content to StyledRange).
     */
    public WrappedContentMerged(Object content, int key, int mode) {
        this.mode = mode;
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 2:
                app.ui8.PlayerControls.controls((app.options.ButtonOptions2) content, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(key | 1));
                break;

            case 3:
                app.ui7.RpcCyclingSettings.brushPreview((graphics.Brush) content, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(key | 1));
                break;

            case 4:
                app.ui7.TimestampsSource.textContent((String) content, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(key | 1));
                break;

            case 5:
                // Content must be a boxed Integer; a null content is passed on as is.
                app.ui7.TimestampsSource.numberContent((Integer) content, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(key | 1));
                break;

            case 6:
                app.ui4.ShizukuComponents.status((Boolean) content, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(key | 1));
                break;

            case 7:
                app.clan.ui.ClanScreensKt.clanContent((app.chat3.ClanViewModel) content, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(key | 1));
                break;

            case 8:
                app.media.MediaActions.actions((layout.ButtonScope) content, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(key | 1));
                break;

            default:
                throw new IllegalStateException("WrappedContent mode " + mode + " is in WrappedContent");

            case 0:
                app.ui7.PresenceComposables.paddedContent((layout.PaddingValues) content, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(key | 1));
                break;
        }
        return core.Unit.INSTANCE;
    }
}
