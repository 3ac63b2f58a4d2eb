/*
 * Continuation for LyricsUploader.runUploadJob: resuming it stores the incoming value in result
 * and calls that method again, passing itself as the last argument and null for the first three.
 */
package app.lyrics3;

import android.content.Context;

import java.util.List;

public final class DownloadContinuation extends as.c_2 {
    public Object result;
    public int resumeState;
    public final LyricsUploader this$0;
    public LyricsUploader service;
    public List entries;
    public LyricsEntry entry;
    public int retries;
    public long timestamp;
    public String songTitle;
    public Context context;
    public WavFile client;

    public DownloadContinuation(LyricsUploader lyricsUploader, as.c_2 continuation) {
        super(continuation);
        this.this$0 = lyricsUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR sets the sign bit on top of the bits already in resumeState, so the lower state bits
        // survive the call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.runUploadJob(null, null, null, this);
    }
}
