package app.ui;

import o1.c_2;

/**
 * Cached composable lambda of Smart Detection's "Safety and privacy" card: the label of its button,
 * which opens the warning again (ToggleAction3 28), is ComposeLambdas2's "Read the warning again".
 * The tree does not show its group key, so it has one of its own.
 */
public abstract class ReadTextLambdas {
    public static final c_2 labelSmall = new c_2(ComposeLambdas2.READ_WARNING_AGAIN_LABEL, false, 1204416006);
}
