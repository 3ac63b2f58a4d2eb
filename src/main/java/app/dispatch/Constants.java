/*
 * Builds two shared values once, at class load: a g1.a0_2 wrapping
 * IdentityBackground.defaultFactory, and a LyricsEntry.
 */
package app.dispatch;

public abstract class Constants {

    static {
        IdentityBackground identity = IdentityBackground.defaultFactory;
        defaultSpring = new g1.a0_2(identity);
        sharedRegistry = new LyricsEntry();
    }

    public static final g1.a0_2 defaultSpring;
    public static final LyricsEntry sharedRegistry;
}
