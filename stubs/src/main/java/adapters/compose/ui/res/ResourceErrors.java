package adapters.compose.ui.res;

import androidx.compose.ui.res.ResourceResolutionException;

/** The error that a resource load throws when the resource cannot be read, with its message and cause. */
public final class ResourceErrors {
    private ResourceErrors() {
    }

    public static RuntimeException resourceResolution(String message, Throwable cause) {
        return new ResourceResolutionException(message, cause);
    }
}
