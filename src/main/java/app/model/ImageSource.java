/*
 * Marker subtype of Action with no members; ActionBundle.image is declared with this type.
 */
package app.model;

public interface ImageSource extends Action {
}
