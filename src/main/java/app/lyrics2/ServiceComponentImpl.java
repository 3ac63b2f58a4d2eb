package app.lyrics2;

import app.main.AccountState;

import popout.PopoutHeadServiceInjector;

/**
 * A service's component: it holds the application-wide component, through whose providers the
 * service reads its singletons, and adds no behaviour.
 */
public final class ServiceComponentImpl implements PopoutHeadServiceInjector {

    public final AccountState singletonComponent;

    public ServiceComponentImpl(AccountState singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
