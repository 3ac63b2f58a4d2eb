/*
 * Hands out a single value, typed only as Object, through getValue.
 */
package api.values;

public interface ValueSource {
    Object getValue();
}
