/*
 * Holds state for one audio window set up from the input sample rate: a rate ratio, two running
 * values, a frame marker and a list of filter stages chosen once in the constructor.
 */
package app.lyrics3;

import java.util.List;

public final class AudioWindow {
    public double energy;

    public double smoothed;

    public final double durationSec;

    public final List filters;

    public long lastFrame;

    public AudioWindow(int sampleRate) {
        // For 48000 input this ratio is 3.0, and for 16000 it is 1.0.
        this.durationSec = sampleRate / 16000.0d;
        List filterList;
        // Filter stages are only built for input rates above 16000.
        if (sampleRate > 16000) {
            Conversion lowPassCoefficients = LyricsLookup.lowPassCoefficients(16000 * 0.45d, sampleRate);
            // Both stages are built from identical arguments, 7200 and the input rate; at 16000 or
            // below the list is ur.u_2.o and no stage is built.
            filterList = ur.n_2.w(new Conversion[]{lowPassCoefficients, LyricsLookup.lowPassCoefficients(16000 * 0.45d, sampleRate)});
        } else {
            filterList = ur.u_2.o;
        }
        this.filters = filterList;
        // The marker starts at -1.
        this.lastFrame = -1L;
    }
}
