package app.presence4;

/**
 * Builds two shared o1.c_2 objects at class load, around the TEXT_REACT_DISCORD and ITEM_QUICK
 * kinds.
 */
public abstract class PresenceDialogCache {
    public static final o1.c_2 reactDiscordLambda;
    public static final o1.c_2 quickItemLambda;

    static {
        reactDiscordLambda = new o1.c_2(PresenceButtonContent.TEXT_REACT_DISCORD, false, -34995049);
        quickItemLambda = new o1.c_2(PresenceButtonContent.ITEM_QUICK, false, -1168449811);
    }
}
