/*
 * Holds one static o1.c_2 built from ButtonLambdas.CHAT_JOIN when the class initializes.
 */
package app.ui;

public abstract class DefaultContentLambda {
    public static final o1.c_2 contentLambda = new o1.c_2(ButtonLambdas.CHAT_JOIN, false, 128532512);
}
