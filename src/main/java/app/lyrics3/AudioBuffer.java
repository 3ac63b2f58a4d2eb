package app.lyrics3;

public final class AudioBuffer {
    public float[] samples;

    public int writeIndex;

    public int filled;

    public final int windowSize;

    public double lastTime;

    public AudioBuffer(int sampleRate) {
        // Number of samples in 10 ms, at least one.
        this.windowSize = Math.max(1, (sampleRate * 10) / 1000);
        // The capacity is fixed at 4096 samples whatever the sample rate.
        this.samples = new float[4096];
    }
}
