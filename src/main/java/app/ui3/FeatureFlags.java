package app.ui3;

import java.util.List;

/**
 * A program class of which the tree shows only its callers. {@code fromList} is read by
 * {@code app.ui.DispatchLambda3}'s kind 8 (a resume observer), which no file creates, and nothing
 * shows what it builds from the feature names, so it gives no result.
 */
public abstract class FeatureFlags {

    /** DispatchLambda3's kind 8, which no file creates; nothing shows what it builds. */
    public static Object fromList(List featureNames) {
        return null;
    }
}
