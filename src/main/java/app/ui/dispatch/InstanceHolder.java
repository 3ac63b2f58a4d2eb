/*
 * Publishes one shared MultiAdapter through instance and creates it on first class load if none
 * exists yet.
 */
package app.ui.dispatch;

public abstract class InstanceHolder {
    public static final MultiAdapter instance;

    // Creates the shared adapter once, using double-checked locking.
    static {
        MultiAdapter adapter = MultiAdapter.sharedInstance;
        if (adapter == null) {
            synchronized (MultiAdapter.class) {
                adapter = MultiAdapter.sharedInstance;
                if (adapter == null) {
                    adapter = new MultiAdapter(0);
                    MultiAdapter.sharedInstance = adapter;
                }
            }
        }
        instance = adapter;
    }

    /**
     * Creates the adapter when it is absent, without taking the lock and without updating
     * instance.
     */
    public static void ensureInstance() {
        if (MultiAdapter.sharedInstance == null) {
            MultiAdapter.sharedInstance = new MultiAdapter(0);
        }
    }
}
