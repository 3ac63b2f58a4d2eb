/*
 * Holds one shared content lambda, built once from ButtonContentLambda.textButton.
 */
package app.ui4;

public abstract class DefaultContents {
    public static final o1.c_2 contentLambda = new o1.c_2(ButtonContentLambda.textButton, false, -1422289977);
}
