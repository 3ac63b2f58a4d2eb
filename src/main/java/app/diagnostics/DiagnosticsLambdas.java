package app.diagnostics;

/**
 * The install-permission dialog's button labels (RecommendationComponents.appActionButton), wrapped once from
 * RecordingListItemComposable's shared lambdas as ComposableSingletons wraps the others: a, the "open" button's
 * (SettingsButtons kind 4), and later, the "later" button's (app.ui2.ActionLambda kind 5). The group keys are this
 * file's own; no file shows the first ones.
 */
public abstract class DiagnosticsLambdas {
    public static final o1.c_2 a = new o1.c_2(RecordingListItemComposable.permissionOpenLambda, false, 1435212073);
    public static final o1.c_2 later = new o1.c_2(RecordingListItemComposable.permissionLaterLambda, false, 1435212074);
}
