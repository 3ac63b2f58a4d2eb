package app.ui;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * The plugin screen's images card (PluginScreenKt.PresenceContent, the middle card): kind 0
 * shows, under a caption, the large image address with its upload button, the large image text,
 * then the same two for the small image. An upload button opens its image dialog.
 */
public final class b0_2 implements js.e_2 {
    public final RpcViewModel2 viewModel;
    public final g1.w0_2 largeImageDialogOpen;
    public final g1.w0_2 smallImageDialogOpen;
    public final b1.w1_2 colors;
    public final int kind;

    public b0_2(RpcViewModel2 viewModel, g1.w0_2 largeImageDialogOpen, g1.w0_2 smallImageDialogOpen, b1.w1_2 colors,
            int kind) {
        this.viewModel = viewModel;
        this.largeImageDialogOpen = largeImageDialogOpen;
        this.smallImageDialogOpen = smallImageDialogOpen;
        this.colors = colors;
        this.kind = kind;
    }

    /** A setter of the view model, remembered while the view model stays the same. */
    private static Function1 setter(g1.q_2 composer, int key, RpcViewModel2 viewModel, String name, int caseIndex) {
        composer.Z(key);
        boolean changed = composer.h(viewModel);
        Object remembered = composer.N();
        if (changed || remembered == g1.k.a) {
            remembered = new PresenceFieldSetter(1, viewModel, RpcViewModel2.class, name,
                    name + "(Ljava/lang/String;)V", 0, 0, caseIndex);
            composer.k0(remembered);
        }
        composer.p(false);
        return (Function1) remembered;
    }

    /** Opens a dialog, remembered once. */
    private static js.a_2 opener(g1.q_2 composer, int key, g1.w0_2 dialogOpen) {
        composer.Z(key);
        Object remembered = composer.N();
        if (remembered == g1.k.a) {
            remembered = new h_2(dialogOpen, 0);
            composer.k0(remembered);
        }
        composer.p(false);
        return (js.a_2) remembered;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                ks.l.g("$this$ExpressiveContainer", (f0.f0_2) scope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    RpcViewModel2 model = this.viewModel;
                    PluginScreenKt.CaptionText(xc.s_2.p(R.string.k843_multi_images, composer), composer, 0);
                    PluginScreenKt.PreviewCard(xc.s_2.p(R.string.k843_multi_large_image, composer),
                            (String) model.largeImageUrl.getValue(), (Boolean) model.uploadingLargeImage.getValue(),
                            setter(composer, -1310470571, model, "setLargeImage", 2),
                            opener(composer, -1310466124, this.largeImageDialogOpen), composer, 0);
                    PluginScreenKt.InputField(xc.s_2.p(R.string.k843_multi_large_text, composer),
                            (String) model.largeImageText.getValue(),
                            setter(composer, -1310461355, model, "editLargeText", 3), composer, 0);
                    PluginScreenKt.PreviewCard(xc.s_2.p(R.string.k843_multi_small_image, composer),
                            (String) model.smallImageUrl.getValue(), (Boolean) model.uploadingSmallImage.getValue(),
                            setter(composer, -1310455211, model, "setSmallImage", 4),
                            opener(composer, -1310450764, this.smallImageDialogOpen), composer, 0);
                    PluginScreenKt.InputField(xc.s_2.p(R.string.k843_multi_small_text, composer),
                            (String) model.smallImageText.getValue(),
                            setter(composer, -1310445995, model, "editSmallText", 5), composer, 0);
                }
                return tr.y_2.a;
            default:
                throw new IllegalStateException("b0_2 kind " + this.kind);
        }
    }
}
