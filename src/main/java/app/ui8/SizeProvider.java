/*
 * Declares a single int-returning size query for implementers to supply.
 */
package app.ui8;

public interface SizeProvider {
  int getSize();
}
