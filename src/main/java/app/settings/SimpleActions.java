package app.settings;

import app.chat3.EmojiRepository;

/**
 * No-argument actions without captured values, picked by kind. The only kind any file creates is
 * 22, the refresh button in the header of the custom-emoji sheet (SettingsContentLambda kind 4): it
 * asks EmojiRepository for a forced refresh, which the repository throttles to one per 30 s and
 * skips while signed out or while a refresh runs.
 */
public final class SimpleActions implements js.a_2 {
    public final int kind;

    public SimpleActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                EmojiRepository.INSTANCE.requestRefresh(true);
                return tr.y_2.a;
            default:
                throw new IllegalStateException("SimpleActions kind " + this.kind + " is not written yet");
        }
    }
}
