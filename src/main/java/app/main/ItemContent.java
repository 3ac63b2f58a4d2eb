package app.main;

/**
 * A list item's key function: DispatchLambda's cases 5 and 6 hand it the item at the index that the lazy list asks
 * for, and its answer is that item's key.
 */
public interface ItemContent {
    Object invoke(Object item);
}
