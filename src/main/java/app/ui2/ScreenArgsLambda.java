package app.ui2;

import app.gallery2.GalleryViewModel;
import app.ui7.GalleryKt;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of GalleryKt.GalleryContent: composes it again with the same callbacks and view model (function02 is the one GalleryContent hands to its share and section panes),
 * its change mask marked forced (bit 0). kind is the variant number that the caller passes (5).
 */
public final class ScreenArgsLambda implements js.d_2 {
    private final js.a_2 onBackPressed;
    private final GalleryViewModel viewModel;
    private final js.a_2 function02;
    private final Function1 onSendToChat;
    private final js.a_2 onOpenFile;
    private final js.a_2 onSaveFile;
    private final int changed;
    private final int kind;

    public ScreenArgsLambda(js.a_2 onBackPressed, GalleryViewModel viewModel, js.a_2 function02, Function1 onSendToChat, js.a_2 onOpenFile,
            js.a_2 onSaveFile, int changed, int kind) {
        this.onBackPressed = onBackPressed;
        this.viewModel = viewModel;
        this.function02 = function02;
        this.onSendToChat = onSendToChat;
        this.onOpenFile = onOpenFile;
        this.onSaveFile = onSaveFile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GalleryKt.GalleryContent(onBackPressed, viewModel, function02, onSendToChat, onOpenFile, onSaveFile, (g1.q_2) composer, g1.b_2.J(changed | 1));
        return tr.Unit.INSTANCE;
    }
}
