package app.main;

/**
 * One of the three injector types that the activities' component (ServiceHolder) implements. It
 * declares nothing: the activities fill their fields themselves (see ui.ContextListener).
 */
public interface ComponentInjector {
}
