/*
 * Holds two static o1.c_2 values, each built from a ComposeLambdas2 lambda, false and a fixed
 * integer.
 */
package app.chat3;

public abstract class ChatLocals {
    public static final o1.c_2 PRIMARY_LOCAL = new o1.c_2(ComposeLambdas2.removeEffectsButton, false, 1449214698);
    public static final o1.c_2 SECONDARY_LOCAL = new o1.c_2(ComposeLambdas2.applyButton, false, -746912064);
}
