package app.ui;

/** A two-argument comparison that ChainedComparator (kind 0) calls: the result is a Number, as compare's. */
public interface ActivityInfo {
    Object invoke(Object a, Object b);
}
