package app.ui;

import app.composables.ComposableLambda;

/**
 * ChangelogLambdasA's lambdaEleven, moved here unchanged and kept out of the build: its content,
 * ScreenContentLambdaMerged.iconContent2, reads DialogHelper's delete icon, and DialogHelper is out
 * of the build. No file reads it.
 */
public abstract class ChangelogLambdasAMerged {

    public static final ComposableLambda lambdaEleven;

    static {
        lambdaEleven = new ComposableLambda(ScreenContentLambdaMerged.iconContent2, false, 1031938925);
    }
}
