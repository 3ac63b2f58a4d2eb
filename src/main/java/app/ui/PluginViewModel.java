/*
 * Holds a plugin repository and a content sink together with state flows. The plugins flow starts
 * from PostLookup.INSTANCE, and detailsState starts from whatever PreferenceStore.loadState()
 * returns at construction.
 */
package app.ui;

public final class PluginViewModel extends androidx.lifecycle.j1_2 {
    public boolean loaded;
    public final release.PluginRepository repository;
    public final app.push2.ContentSink settings;
    public final zs.MutableStateFlow plugins;
    public final zs.MutableStateFlow detailsState;
    public final zs.MutableStateFlow details;

    public PluginViewModel(release.PluginRepository pluginRepository, app.push2.ContentSink contentSink) {
        this.repository = pluginRepository;
        this.settings = contentSink;
        this.plugins = zs.m0_2.b(PostLookup.INSTANCE);
        app.theme3.PreferenceStore preferenceStore = app.theme3.PreferenceStore.INSTANCE;
        this.detailsState = zs.m0_2.b(app.theme3.PreferenceStore.loadState());
        // details is the same flow object as detailsState, so updates made through either field
        // are seen through both.
        this.details = this.detailsState;
    }
}
