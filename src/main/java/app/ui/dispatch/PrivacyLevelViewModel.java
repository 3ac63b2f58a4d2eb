package app.ui.dispatch;

/**
 * The logs screen's view model: it keeps the screen's state (search, tag filter, loading,
 * auto-scroll and compact mode) across configuration changes; the entries themselves are
 * LogStore's, which the list reads. It is not one of the Hilt view models that the activity's
 * factory knows (their key list holds 21, ServiceProvider's cases 0-20), so that factory hands it
 * to the default one, which calls this constructor.
 */
public final class PrivacyLevelViewModel extends androidx.lifecycle.ViewModel {
    public final JobResponse state = new JobResponse();
}
