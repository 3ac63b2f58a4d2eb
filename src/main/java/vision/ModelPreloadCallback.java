/*
 * Serves as the failure listener that MobileVisionBase attaches to its model preload. It also acts
 * as a component factory whose initialize returns a new instance.
 */
package vision;

import android.util.Log;

import async.FailureListener;

import helpers.ComposeRemember;

import components.AccountState;
import components.PipelineLifecycle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import logging.TaggedLogger;

/**
 * Logs failures to preload the model resource; also serves as a component
 * factory.
 */
public final class ModelPreloadCallback implements FailureListener, PipelineLifecycle {
    public static final ModelPreloadCallback INSTANCE = new ModelPreloadCallback();
    public static final ModelPreloadCallback FALLBACK_INSTANCE = new ModelPreloadCallback();

    @Override
    public Object initialize(AccountState accountState) {
        // Any IdentityBackground component in the set makes initialize throw the result of
        // ComposeRemember.unsupported; only an empty set yields an instance.
        Set all = accountState.getAll(IdentityBackground.class);
        ModelPreloadCallback created = new ModelPreloadCallback();
        new HashMap();
        new HashMap();
        Iterator it = all.iterator();
        if (it.hasNext()) {
            throw ComposeRemember.unsupported(it);
        }
        return created;
    }

    @Override
    public void onFailure(Exception e) {
        TaggedLogger logger = MobileVisionBase.LOGGER;
        // Logs at level 6, Android's ERROR, only when that level is loggable for the logger's tag.
        // The message gets the logger's prefix when one is set.
        if (Log.isLoggable((String) logger.tag, 6)) {
            String prefix = (String) logger.prefix;
            Log.e("MobileVisionBase",
                    prefix != null ? prefix.concat("Error preloading model resource") : "Error preloading model resource", e);
        }
    }
}
