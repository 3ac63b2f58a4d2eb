package app.backup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The group a backed-up setting belongs to. The order counts: the backup policy screen maps a
 * category to its title by position, and ACCOUNT (the sign-in data) comes last.
 */
public enum SettingCategory {
    LOOK,
    HOME,
    RPC,
    CUSTOM,
    MEDIA,
    EXPERIMENTAL,
    APPS,
    SMART,
    PLACES,
    MULTI,
    SPOOFS,
    CHAT,
    APP,
    ACCOUNT;

    /** Every category, in declaration order. */
    public static final List<SettingCategory> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
