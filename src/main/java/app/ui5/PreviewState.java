/*
 * AccountState subtype with two distinct shared instances, loading and empty, both created once in
 * the static block.
 */
package app.ui5;

public final class PreviewState extends AccountState {
    public static final PreviewState empty;
    public static final PreviewState loading;

    public PreviewState() {
    }

    static {
        loading = new PreviewState();
        empty = new PreviewState();
    }
}
