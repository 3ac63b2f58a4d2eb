/*
 * Holds a shared list of reaction keys built from like, heart and dislike.
 */
package app.recommend;

import java.util.List;

import app.ui.kit.n_2;

/** Defaultni reakcni klice. */
public abstract class ReactionDefaults {
    public static final List<String> keys =
            n_2.w(new String[]{"like", "heart", "dislike"});
}
