/*
 * Builds four shared static values when the class loads, each from a KitLambda or
 * KitTextButtonLambda instance, the flag false and its own fixed integer key.
 */
package app.actions2;

public abstract class KitLambdaCache {

    public static final o1.c_2 textButtonEmpty = new o1.c_2(KitTextButtonLambda.empty, false, -1898986836);
    public static final o1.c_2 empty = new o1.c_2(KitLambda.empty, false, 453803438);
    public static final o1.c_2 backButton = new o1.c_2(KitLambda.backButton, false, 566980646);
    public static final o1.c_2 resetButton = new o1.c_2(KitTextButtonLambda.resetButton, false, 1887040322);
}
