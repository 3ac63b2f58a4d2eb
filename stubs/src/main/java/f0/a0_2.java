package f0;

import bind.Bind;

/**
 * The receiver of content lambdas that R8 gave one merged scope type: the lambdas of BadgedBox and ChatBackground
 * (a BoxScope) and of ReadableColumn (a ColumnScope). The code only casts it and checks it for null, so it is
 * bound to their common supertype.
 */
@Bind("java.lang.Object")
public class a0_2 {
    protected a0_2() {
    }
}
