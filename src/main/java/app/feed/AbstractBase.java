/*
 * Declares an empty abstract base type with no fields or methods.
 */
package app.feed;

public abstract class AbstractBase {}
