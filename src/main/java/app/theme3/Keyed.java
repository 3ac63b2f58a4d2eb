/*
 * Common contract for values identified by a string key: AppIcon, Art and Url.
 */
package app.theme3;

public interface Keyed {
   String getKey();
}
