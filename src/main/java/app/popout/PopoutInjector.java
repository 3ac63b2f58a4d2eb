package app.popout;

/**
 * One of the three injector types that the activities' component (app.main.ServiceHolder)
 * implements. It declares nothing: the activities fill their fields themselves (see
 * ui.ContextListener).
 */
public interface PopoutInjector {
}
