package app.ui;

import app.ui7.WhatsNewUi;

import kotlin.jvm.functions.Function2;

/** The restart block of WhatsNewUi.WhatsNewContent (kind 0). */
public final class ContentRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final String title;
    private final String subtitle;
    private final String body;
    private final String version;

    public ContentRestart(int changed, int kind, String title, String subtitle, String body, String version) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.version = version;
    }

    /** Runs the composable again with the same arguments; the changed flags are marked forced. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        WhatsNewUi.WhatsNewContent(title, subtitle, body, version, (g1.q_2) composer, g1.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
