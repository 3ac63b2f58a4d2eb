package app.ui;

/**
 * The progress that a recommended app's download ring reads (ComposeLambda7 kind 25, which creates kind 19):
 * the apk status's progress, 0 to 1. No file creates another kind.
 */
public final class ProgressAction implements js.a_2 {
    public final int kind;
    public final app.apk.ApkStatus source;

    public ProgressAction(int kind, app.apk.ApkStatus source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 19) {
            throw new IllegalStateException("ProgressAction kind " + this.kind);
        }
        return this.source.progress();
    }
}
