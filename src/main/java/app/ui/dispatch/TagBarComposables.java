/*
 * Holds four composable lambda singletons for the tag bar, each wrapping one shared TagBarSlots
 * instance under its own fixed key, all created once in the static initializer.
 */
package app.ui.dispatch;

import composable.ComposableLambda;

public abstract class TagBarComposables {

    public static final ComposableLambda searchBar;
    public static final ComposableLambda clearButton;
    public static final ComposableLambda tagIcon;
    public static final ComposableLambda allTagsLabel;

    static {
        // The slot objects are themselves static singletons, so each lambda and its body exist
        // once per class load.
        TagBarSlots tagBarSlots = TagBarSlots.searchSlot;
        searchBar = new ComposableLambda(tagBarSlots, false, 1115654466);
        TagBarSlots tagBarSlots2 = TagBarSlots.clearSlot;
        clearButton = new ComposableLambda(tagBarSlots2, false, -540973184);
        TagBarSlots tagBarSlots3 = TagBarSlots.iconSlot;
        tagIcon = new ComposableLambda(tagBarSlots3, false, -930304306);
        TagBarSlots tagBarSlots4 = TagBarSlots.allTagsSlot;
        allTagsLabel = new ComposableLambda(tagBarSlots4, false, 78077932);
    }
}
