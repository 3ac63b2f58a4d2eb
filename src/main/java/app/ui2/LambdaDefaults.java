/*
 * At class initialisation, builds two shared static o1.c_2 values from PreviewLambdas.first and
 * PreviewLambdas.second, each with false and its own fixed int.
 */
package app.ui2;

public abstract class LambdaDefaults {
    public static final o1.c_2 firstLambda;
    public static final o1.c_2 secondLambda;

    static {
        PreviewLambdas first = PreviewLambdas.first;
        firstLambda = new o1.c_2(first, false, 1976668537);

        PreviewLambdas second = PreviewLambdas.second;
        secondLambda = new o1.c_2(second, false, -1346363646);
    }
}
