package app.filter;

import kotlin.jvm.functions.Function2;

/** The dialog parts of RpcUiKt that take no arguments, each built once as a composable lambda. */
public final class RpcUiSingletons {
    /** Icon of the custom buttons dialog. */
    public static final o1.c_2 buttonsDialogIcon = new o1.c_2(new Part(0), false, -1163016315);
    /** Title of the custom buttons dialog: the buttons label. */
    public static final o1.c_2 buttonsDialogTitle = new o1.c_2(new Part(1), false, 1236487306);
    /** Icon of a toggle row's info dialog. */
    public static final o1.c_2 infoDialogIcon = new o1.c_2(new Part(2), false, -1998253079);

    private RpcUiSingletons() {
    }

    /** One part, chosen by kind. */
    private static final class Part implements Function2 {
        private final int kind;

        Part(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            switch (kind) {
                case 0:
                    app.rpc.ui.RpcUiPartsKt.ButtonsDialogIcon(c, 0);
                    break;
                case 1:
                    app.rpc.ui.RpcUiPartsKt.DialogTitle(xyz.Evraro.R.string.rpc_buttons, c, 0);
                    break;
                default:
                    app.rpc.ui.RpcUiPartsKt.InfoDialogIcon(c, 0);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
