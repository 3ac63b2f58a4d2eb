/*
 * Wraps a ProviderFactory in a ValueLookup whose kind is chosen once, at construction.
 * MultiAdapter is used when CryptoFlags.enabled is set, Request when the java.vendor property
 * equals "The Android Project", and DefaultValueLookup otherwise. The static block builds seven
 * instances from different factories but keeps only four of them in fields.
 */
package app.crypto;

import app.clan.ui.EmptyList;
import app.media.MediaHelper;
import app.ui.dispatch.MultiAdapter;
import app.bulkdelete.Request;
import app.wrapper.TagCache;
import app.work.DefaultFactory;
import config.CryptoFlags;
import defaults.DefaultValueLookup;
import media.codec.CodecFactory;
import security.SwitchFactory;

public final class CryptoBackend {
    public final ValueLookup backend;
    public static final CryptoBackend defaultInstance;
    public static final CryptoBackend alternateInstance;
    public static final CryptoBackend chunkedInstance;
    public static final CryptoBackend fallbackInstance;


    public CryptoBackend(ProviderFactory factory) {
        // The flag is checked first, so it takes precedence over the vendor check.
        if (CryptoFlags.enabled.get()) {
            backend = new MultiAdapter(factory);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            backend = new Request(factory);
        } else {
            backend = new DefaultValueLookup(factory);
        }
    }

    static {
        // These instances are built during class initialization, so the flag and vendor are read
        // at that moment and their backends never change afterwards.
        defaultInstance = new CryptoBackend(new EmptyList(10));
        alternateInstance = new CryptoBackend(new DefaultFactory());
        new CryptoBackend(new EmptyList(11));
        new CryptoBackend(new CodecFactory(11));
        chunkedInstance = new CryptoBackend(new MediaHelper(11, (byte) 0));
        new CryptoBackend(new SwitchFactory(11));
        fallbackInstance = new CryptoBackend(new TagCache());
    }
}
