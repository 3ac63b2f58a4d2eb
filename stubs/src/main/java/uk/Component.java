package uk;

/**
 * Replacement (type only, unbound) of the interface that R8 merged into app.ui7.TextHelpers: no file calls a
 * member of it or hands TextHelpers on as one; the class's companion functions are what the code uses.
 */
public interface Component {
}
