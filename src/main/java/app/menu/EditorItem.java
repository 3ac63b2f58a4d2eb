/*
 * Common type of EditorEmpty, EditorEntry and EditorHeader, each of which supplies a getKey
 * string.
 */
package app.menu;

public interface EditorItem {
    String getKey();
}
