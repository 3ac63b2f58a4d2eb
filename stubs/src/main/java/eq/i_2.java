package eq;

import bind.Bind;

/** Dagger's internal Provider; get() comes from javax.inject.Provider. */
@Bind("dagger.internal.Provider")
public interface i_2 extends javax.inject.Provider {
}
