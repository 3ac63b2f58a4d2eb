/*
 * Holds one shared static value built from KitLambda.content, kind 0.
 */
package app.actions2;

public abstract class KitComposables {

    public static final o1.c_2 content = new o1.c_2(KitLambda.content, false, 640744981);
}
