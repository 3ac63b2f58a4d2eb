/*
 * Immutable holder that pairs a tempo value and a strength with a list of beats; the list is
 * stored as given and stays mutable.
 */
package app.lyrics3;

import java.util.ArrayList;

public final class TempoProfile {
    public final double tempo;

    public final double strength;

    public final ArrayList beats;

    public TempoProfile(double tempo, double strength, ArrayList beats) {
        this.tempo = tempo;
        this.strength = strength;
        this.beats = beats;
    }
}
