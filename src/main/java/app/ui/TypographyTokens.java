package app.ui;

import o1.c_2;

/**
 * Cached composable lambda instances. Only the member that a compiling file reads is here: the "How locking
 * works" card's content (ComposeLambdas2's locking steps, drawn in the card's column).
 */
public abstract class TypographyTokens {
    public static final c_2 howLockingWorksContent = new c_2(ComposeLambdas2.LOCKING_STEPS_CONTENT, false, -1471546312);
}
