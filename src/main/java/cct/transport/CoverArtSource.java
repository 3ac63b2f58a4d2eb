package cct.transport;

import rpc.ui.MediaAppsState;

/**
 * A merged program class. {@code MediaAppsScreen} is the composable of
 * {@code app.push.settings.ComposeLambda}'s case 3: no file creates that case and none shows what it
 * draws, so it draws nothing.
 */
public abstract class CoverArtSource {

    /** ComposeLambda's case 3, which no file creates; nothing shows what it draws. */
    public static final void MediaAppsScreen(js.a_2 onBack, MediaAppsState mediaApps, g1.q_2 composer, int changed) {
    }
}
