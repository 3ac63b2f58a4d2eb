package app.ui2;

/**
 * The press feedback of the toggle rows: while one is held here, a long press on a row opens its preview
 * (RpcUiKt.showToggleRow). No file of the tree sets it, so the rows show no preview.
 */
public final class PressFeedbackHolder {
    public static Object current;
}
