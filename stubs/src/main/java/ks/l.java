package ks;

import bind.Bind;

@Bind("kotlin.jvm.internal.Intrinsics")
public class l {
    @Bind("adapters.kotlin.Intrinsics2#checkNotNullParameter")
    public static void g(String name, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullExpressionValue")
    public static void f(String expression, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("areEqual")
    public static boolean b(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    @Bind("checkNotNull")
    public static void d(Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("throwUninitializedPropertyAccessException")
    public static void m(String propertyName) {
        throw new UnsupportedOperationException();
    }

    @Bind("compare")
    public static int h(int first, int second) {
        throw new UnsupportedOperationException();
    }

    @Bind("stringPlus")
    public static String l(String self, Object other) {
        throw new UnsupportedOperationException();
    }
}
