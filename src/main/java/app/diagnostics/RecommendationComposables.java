package app.diagnostics;

/**
 * The install-permission dialog's title and text (RecommendationComponents.appActionButton), wrapped
 * once from RecordingTextComposable's shared lambdas as ComposableSingletons wraps the others. The
 * group keys are this file's own; no file shows the first ones.
 */
public abstract class RecommendationComposables {
    public static final o1.c_2 dialogTitle = new o1.c_2(RecordingTextComposable.permissionTitleLambda, false, 1435212071);
    public static final o1.c_2 dialogText = new o1.c_2(RecordingTextComposable.permissionBodyLambda, false, 1435212072);
}
