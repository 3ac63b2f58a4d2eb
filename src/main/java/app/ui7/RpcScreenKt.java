package app.ui7;

import vector.ImageVector;

/** Holds an icon built on first use (the kit's inactive play button) for every later call. */
public abstract class RpcScreenKt {
    public static ImageVector cardShape;

    /** app.ui.ScreenContentLambda3's kind 7, which no file creates; nothing shows what it draws. */
    public static final void StatusSettings(boolean enabled, int first, int second, kotlin.jvm.functions.Function1 onFirst,
            kotlin.jvm.functions.Function1 onSecond, java.util.List items, kotlin.jvm.functions.Function1 onItem,
            g1.Composer composer, int changed) {
    }

    /** app.ui.ValueUpdater's kind 1, which no file creates; nothing shows what it toggles. */
    public static final void togglePresetSelection(int index, java.util.List list) {
    }

    /** Stores value in the Boolean state (app.ui.wrappers.PreferenceToggleAction's kinds 10 and 11). */
    public static final void writeBoolean(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** MainScreenContent's pin dialog: the cards to pin on the home, the pinned ids, the new ids' handler and the close. */
    public static final void PinSelectionDialog(java.util.ArrayList cards, java.util.List pinned,
            kotlin.jvm.functions.Function1 onConfirm, js.a_2 onDismiss, g1.q_2 composer, int changed) {
        PinSelectionKt.pinSelectionDialog(cards, pinned, onConfirm, onDismiss, composer);
    }
}
