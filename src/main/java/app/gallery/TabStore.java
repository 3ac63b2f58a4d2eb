package app.gallery;

import java.util.Map;

import app.ui.kit.v_2;

/**
 * Map of per-tab items keyed by tab routes.
 */
public abstract class TabStore {

    /**
     * Updated by copying, editing the copy and assigning it back, as TabActions does.
     */
    public static volatile Map tabCache = v_2.o;
}
