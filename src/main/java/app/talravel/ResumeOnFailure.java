package app.talravel;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * BitmapSupport.recognize's failure step: a recognition that fails resumes the waiting
 * recognition with no lines, as the other failures there do.
 */
public final class ResumeOnFailure implements OnFailureListener {
    public final ws.k sink;
    public final int kind;

    public ResumeOnFailure(ws.k sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        if (this.sink.t()) {
            this.sink.resumeWith(ur.u_2.o);
        }
    }
}
