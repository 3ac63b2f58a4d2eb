package app.chat3;

import app.chat.MomentProgress;

/**
 * A progress bar's value provider, chosen by kind: a locked moment's progress, kind 0 in the detail
 * dialog (MomentCardContent) and kind 1 on its tile (app.ui4.MomentsItemLambda): value over
 * threshold, at most 1, and 0 without a threshold. Both are written alike: the callers show no
 * difference.
 */
public final class ProgressHolder implements js.a_2 {
    public final MomentProgress progress;
    public final int kind;

    public ProgressHolder(MomentProgress progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("ProgressHolder kind " + this.kind + " is not written");
        }
        MomentProgress progress = this.progress;
        float fraction = progress.threshold > 0L ? Math.min(1.0F, (float) progress.value / progress.threshold) : 0.0F;
        return Float.valueOf(fraction);
    }
}
