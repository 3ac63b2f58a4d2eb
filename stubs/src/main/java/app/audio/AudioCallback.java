package app.audio;

import bind.Bind;

/** media3's ConditionVariable under the name the audio manager's background lookup gives it. */
@Bind("androidx.media3.common.util.ConditionVariable")
public class AudioCallback {
    public AudioCallback() {
    }

    @Bind("open")
    public boolean onReady() {
        throw new UnsupportedOperationException();
    }
}
