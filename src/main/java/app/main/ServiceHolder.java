/*
 * Stores an AccountState and a ModuleHolder for the interfaces it implements. The class shown
 * declares no methods of its own.
 */
package app.main;

import app.popout.PopoutInjector;

public final class ServiceHolder implements ListBodyFactory, ComponentInjector, PopoutInjector, aq.a_2, dq.a_2 {
    public final AccountState owner;
    public final ModuleHolder presenter;

    public ServiceHolder(AccountState owner, ModuleHolder holder) {
        this.owner = owner;
        this.presenter = holder;
    }
}
