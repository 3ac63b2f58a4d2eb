/*
 * Holds five shared o1.c_2 instances, each built once when the class loads from a composable
 * lambda, the flag false and a fixed integer key.
 */
package app.chat3;

/**
 * Shared composable lambda instances.
 */
public abstract class PresetKeys {
 public static final o1.c_2 keyOne = new o1.c_2(ComposeLambdas2.takeOffButton, false, 1645977342);
 public static final o1.c_2 keyTwo = new o1.c_2(ComposeLambdas2.wearButton, false, 494678043);
 public static final o1.c_2 keyThree = new o1.c_2(ComposeLambdas2.buyButton, false, -1981652580);
 public static final o1.c_2 keyFour = new o1.c_2(ShowcaseEditLambdas.coloursLabel, false, -271899977);
 public static final o1.c_2 keyFive = new o1.c_2(ComposeLambdas2.saveColoursButton, false, 1003967629);
}
