/*
 * Callbacks for a changed line index and a float playback position.
 */
package app.lyrics3;

public interface PlaybackListener {
    void onLineChanged(int idx);

    void onProgress(float positionMs);
}
