/*
 * An abstract class with no members, so it cannot be instantiated directly.
 */
package app.chat3;

public abstract class ReservedBase {
}
