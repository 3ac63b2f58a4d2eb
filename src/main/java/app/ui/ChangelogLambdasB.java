package app.ui;

import app.composables.ComposableLambda;

// Cached composable lambda singletons, each wrapping a content lambda under a fixed key.
public abstract class ChangelogLambdasB {

    public static final ComposableLambda startLambda;

    public static final ComposableLambda endLambda;

    static {

        // These two lambdas wrap the remove and add shortcut content, each under its own fixed
        // key.
        startLambda = new ComposableLambda(DialogContentLambdas.REMOVE_SHORTCUT_TEXT, false, 526747455);

        endLambda = new ComposableLambda(DialogContentLambdas.shortcutAdd, false, 9703132);
    }
}
