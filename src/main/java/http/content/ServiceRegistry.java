/*
 * Loads the er.ExtensionProvider implementations once, at class initialization, with that
 * interface's own class loader, and keeps them as a list in services.
 */
package http.content;

import java.util.List;
import java.util.ServiceLoader;

import ks.Intrinsics;

import app.ui.kit.CollectionUtils2;

/** Extension providers discovered through {@link ServiceLoader}. */
public abstract class ServiceRegistry {
    public static final List services;

    static {
        ServiceLoader loader = ServiceLoader.load(er.ExtensionProvider.class, er.ExtensionProvider.class.getClassLoader());
        Intrinsics.f("load(it, it.classLoader)", loader);
        services = CollectionUtils2.toList(loader);
    }
}
