/*
 * get() returns a new aq.f_2 on each call, and ModuleHolder passes this factory to eq.c_2.b.
 */
package app.main;

public final class ProviderFactory implements eq.i_2 {
    @Override
    public final Object get() {
        return new aq.f_2();
    }

}
