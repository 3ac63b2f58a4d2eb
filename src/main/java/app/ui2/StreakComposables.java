/*
 * Holds one shared composable block, built once at class load from StaticLambdas.streak.
 */
package app.ui2;

public abstract class StreakComposables {
    public static final lambdas.ComposableBlock content;

    static {
        StaticLambdas streak = StaticLambdas.streak;
        content = new lambdas.ComposableBlock(streak, false, -286141929);
    }

}
