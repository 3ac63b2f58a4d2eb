package app.chat3;

import app.chat.MomentProgress;

/**
 * A progress bar's value provider, chosen by kind. Kind 0 is a locked moment's progress in the
 * detail dialog (MomentCardContent): value over threshold, at most 1, and 0 without a threshold.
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
        if (this.kind != 0) {
            throw new IllegalStateException("ProgressHolder kind " + this.kind + " is not written");
        }
        MomentProgress progress = this.progress;
        float fraction = progress.threshold > 0L ? Math.min(1.0F, (float) progress.value / progress.threshold) : 0.0F;
        return Float.valueOf(fraction);
    }
}
