package popout;

/**
 * The injector type of the pop-out head service's component (app.lyrics2.ServiceComponentImpl).
 * It declares nothing: the service fills its field itself from the component (see
 * PopoutHeadService.injectDependencies).
 */
public interface PopoutHeadServiceInjector {
}
