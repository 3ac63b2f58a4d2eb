package app.ui.wrappers;

/** The option that app.ui8.WorkDbUtils.applyTransform hands to WrappedState.copy; no file creates one. */
public final class StateOption {
    private StateOption() {
    }
}
