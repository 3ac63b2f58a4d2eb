/*
 * Operations on one open popout: lifecycle hooks, close, dismiss, a label setter, a visibility
 * check and two state getters.
 */
package app.popout;

public interface PopoutHandle {

    void close();

    void onDismiss();

    zs.x0 getBubbleState();

    boolean isVisible();

    zs.x0 getHeadState();

    void onPause();

    void onResume();

    void onStart();

    void setLabel(String label);

    void onStop();
}
