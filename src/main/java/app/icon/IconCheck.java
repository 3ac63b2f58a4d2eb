package app.icon;

/** What checking an icon file found: OkEntriesResult, OversizeResult and the other results. */
public interface IconCheck {
}
