package app.ui7;

import bind.Bind;

/**
 * Guava's Strings.lenientFormat (each %s takes the next argument in turn) under the name that
 * CommunityMomentsScreens' index checks give it. Their messages are Guava's Preconditions' own.
 */
@Bind("com.google.common.base.Strings")
public final class UtilsKt {
    private UtilsKt() {
    }

    @Bind("lenientFormat")
    public static String formatMessage(String template, Object... args) {
        throw new UnsupportedOperationException();
    }
}
