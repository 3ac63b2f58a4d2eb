package common;

import bind.Bind;

/** kotlin.collections.CollectionsKt's listOf(vararg) under the name that app.ui7.CommunityMomentsScreens gives it. */
@Bind("kotlin.collections.CollectionsKt")
public final class CommonKt {
    private CommonKt() {
    }

    @Bind("listOf")
    public static java.util.List listOf(Object[] elements) {
        throw new UnsupportedOperationException();
    }
}
