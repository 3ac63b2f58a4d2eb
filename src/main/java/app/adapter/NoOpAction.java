/*
 * A BaseAction whose onReset override has an empty body, so a reset does nothing.
 */
package app.adapter;

public final class NoOpAction extends BaseAction {

    @Override
    public final void onReset() {
    }
}
