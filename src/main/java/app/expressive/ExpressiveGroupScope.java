package app.expressive;

/**
 * The receiver of an expressive group's content lambda: the content adds its rows, each a composable
 * lambda, in the order they are shown. Callers name the same step item (SettingsLazyList,
 * DispatchLambda, UploadFormLambda) or add (HealthGrantCard).
 */
public interface ExpressiveGroupScope {
    void item(o1.c_2 content);

    void add(o1.c_2 content);
}
