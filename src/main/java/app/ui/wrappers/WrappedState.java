package app.ui.wrappers;

/**
 * The state that app.ui8.WorkDbUtils.applyTransform (merged into that class) copies with a new option. No file
 * creates one or calls applyTransform, and none shows its other fields: declared so the merged class compiles
 * whole, its copy returns no result (null).
 */
public final class WrappedState {
    private WrappedState() {
    }

    public static WrappedState copy(WrappedState state, boolean flag, StateOption option, int mask) {
        return null;
    }
}
