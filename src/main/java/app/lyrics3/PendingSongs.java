/*
 * Holds a mutable list of songs and a separate int counter; no code here ties the counter to the
 * list's size.
 */
package app.lyrics3;

import java.util.ArrayList;

public final class PendingSongs {
    public final ArrayList songs = new ArrayList();

    public int count;
}
