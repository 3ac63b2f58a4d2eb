/*
 * Builds one shared o1.c_2 from SingletonLambdas.cachedSpecContent when the class loads.
 */
package app.ui2;

public abstract class CachedSpec {

    public static final o1.c_2 content;

    static {

        SingletonLambdas lambda = SingletonLambdas.cachedSpecContent;

        content = new o1.c_2(lambda, false, -699641442);
    }
}
