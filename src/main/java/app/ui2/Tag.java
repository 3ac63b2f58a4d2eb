/*
 * Declares Tag, an empty interface with no members or constants.
 */
package app.ui2;

public interface Tag {
}
