package app.ui;

import app.composables.ComposableLambda;

// Cached composable lambda singletons, each wrapping a content lambda under a fixed key.
public abstract class ChangelogLambdasB {

    public static final ComposableLambda startLambda;

    public static final ComposableLambda endLambda;

    static {

        // These two lambdas wrap the remove-shortcut text and the close icon (DialogContentLambdas
        // 27 and 28: the merged class numbers its instances in the order of the lambdas), each
        // under its own fixed key.
        startLambda = new ComposableLambda(DialogContentLambdas.REMOVE_SHORTCUT_TEXT, false, 526747455);

        endLambda = new ComposableLambda(DialogContentLambdas.CLOSE_ICON, false, 9703132);
    }
}
