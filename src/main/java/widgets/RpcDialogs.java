package widgets;

import g1.w0_2;

/**
 * The setter of a dialog's shown/hidden flag kept in a Boolean state (the setter of a delegated
 * {@code var visible by mutableStateOf(...)}): writes the flag into the state.
 */
public final class RpcDialogs {

    private RpcDialogs() {
    }

    public static void setVisible(w0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
