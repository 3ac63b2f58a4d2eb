package app.elements;

/**
 * Replacement (type only, unbound) of a library class that only SwitchFunction's kind 6 names (its
 * argument, which it drops); no file creates that kind, and the served jars hold no class of this shape.
 */
public abstract class ElementScope {
}
