package app.chat3;

public final class VideoUtils {
    private VideoUtils() {
    }

    /**
     * app.filter.ActionRunner's kind 2 calls this with a name, a path and an action. No file creates
     * that kind and none shows what the dialog draws, so it draws nothing.
     */
    public static final void PlayerDialog(String name, String path, js.a_2 action, runtime.GroupComposer composer, int changed) {
    }
}
