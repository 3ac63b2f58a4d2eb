package app.ui;

/**
 * Holds the block of ComposableLambdaHolderA's shared composable. ShortcutActionLambda reads that
 * composable but never invokes it, and no file shows what it draws, so the block draws nothing.
 */
public final class ChatAudioMeta implements js.d_2 {
    public static final ChatAudioMeta DEFAULT = new ChatAudioMeta();

    private ChatAudioMeta() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return tr.y_2.a;
    }
}
