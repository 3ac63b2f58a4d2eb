package l7;

/** Gives an item's priority; ChainedComparator (kind 1) sorts higher values first. */
public interface t_2 {
    int b(Object item);
}
