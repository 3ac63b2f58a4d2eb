package app.ui;

/**
 * An emoji and the pattern of the keywords it stands for (ChangelogRendererKt.topic builds them).
 */
public final class TopicEmoji {
    public final String emoji;
    public final ts.m_2 pattern;

    public TopicEmoji(String emoji, ts.m_2 pattern) {
        this.emoji = emoji;
        this.pattern = pattern;
    }
}
