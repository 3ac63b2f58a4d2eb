package app.ui.dispatch;

import app.runtime.MutableState;
import app.theme3.PreferenceStore;

import g1.ComposerKt;

/**
 * The logs screen's state, as its top bar, search bar and settings rows read it: the search bar's
 * visibility and query, the tag filter (null for all tags), the loading flag, and the auto-scroll
 * and compact-mode switches, which start from their preferences ("logs_auto_scroll",
 * "logs_compact_mode") and are written back by LogsSettingsAction.
 */
public final class JobResponse {
    public final MutableState searchVisible = ComposerKt.mutableStateOf(Boolean.FALSE);
    public final MutableState searchQuery = ComposerKt.mutableStateOf("");
    public final MutableState selectedTag = ComposerKt.mutableStateOf(null);
    public final MutableState loading = ComposerKt.mutableStateOf(Boolean.FALSE);
    public final MutableState autoScroll = ComposerKt.mutableStateOf(PreferenceStore.getBoolean("logs_auto_scroll", true));
    public final MutableState compactMode = ComposerKt.mutableStateOf(PreferenceStore.getBoolean("logs_compact_mode", false));
}
