package adapters.savedstate;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import java.lang.reflect.Constructor;

/**
 * SavedStateRegistryController's calls whose shape differs from the library's: the code builds the
 * controller over a registry state it made itself (as the library's create(owner) does inside),
 * and reads the registry as a field.
 */
public final class Controllers {
    private Controllers() {
    }

    /** The controller over the given registry state; its constructor is private in the library. */
    public static SavedStateRegistryController controller(SavedStateRegistryImpl impl) {
        try {
            Constructor<SavedStateRegistryController> constructor =
                    SavedStateRegistryController.class.getDeclaredConstructor(SavedStateRegistryImpl.class);
            constructor.setAccessible(true);
            return constructor.newInstance(impl);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SavedStateRegistry registry(SavedStateRegistryController controller) {
        return controller.getSavedStateRegistry();
    }
}
