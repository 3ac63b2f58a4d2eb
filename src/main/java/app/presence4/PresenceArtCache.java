/*
 * Holds one shared o1.c_2 built at class load around PresenceButtonContent.ART_ROW.
 */
package app.presence4;

public abstract class PresenceArtCache {
    public static final o1.c_2 artRowLambda;

    static {
        artRowLambda = new o1.c_2(PresenceButtonContent.ART_ROW, false, -978096993);
    }
}
