/*
 * Keeps its AccountState owner, a reference to itself and a provider that eq.c_2.b builds from a
 * new ProviderFactory.
 */
package app.main;

public final class ModuleHolder implements bq.a_2, bq.e_2, dq.a_2 {
    public final AccountState owner;
    public final eq.i_2 providerRef;
    public final ModuleHolder self;

    public ModuleHolder(final AccountState owner) {
        this.self = this;
        this.owner = owner;
        this.providerRef = eq.c_2.b(new ProviderFactory());
    }
}
