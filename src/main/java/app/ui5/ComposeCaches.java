/*
 * Holds two shared o1.c_2 instances, each built around one ComposeContent singleton.
 */
package app.ui5;

public abstract class ComposeCaches {
    public static final o1.c_2 lambdaA = new o1.c_2(ComposeContent.zero, false, -621553741);
    public static final o1.c_2 lambdaB = new o1.c_2(ComposeContent.one, false, 1996028391);
}
