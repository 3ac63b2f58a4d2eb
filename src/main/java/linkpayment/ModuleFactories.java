/*
 * Holds seven shared static SwitchProvider instances, each built with a distinct integer from 12
 * to 18. LinkComponent passes them into its wiring. The class is abstract and declares nothing but
 * these constants.
 */
package linkpayment;

import lazy.providers.SwitchProvider;

public abstract class ModuleFactories {

    public static final SwitchProvider applicationFactory = new SwitchProvider(12);
    public static final SwitchProvider dispatcherFactory = new SwitchProvider(13);
    public static final SwitchProvider navigatorFactory = new SwitchProvider(14);
    public static final SwitchProvider analyticsFactory = new SwitchProvider(15);
    public static final SwitchProvider storageFactory = new SwitchProvider(16);
    public static final SwitchProvider networkFactory = new SwitchProvider(17);
    public static final SwitchProvider signupFactory = new SwitchProvider(18);
}
