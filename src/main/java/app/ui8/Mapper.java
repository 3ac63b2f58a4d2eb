/*
 * Single-method contract that turns one object into another, with no constraint on either type.
 */
package app.ui8;

public interface Mapper {
    Object map(Object obj);
}
