package app.ui2;

/**
 * DefaultValueFactory's last kind (its default branch), moved out unchanged: it returns cp.f_2.o, a
 * value that no file identifies, and no file creates a kind above 27. This class stays out of the
 * build.
 */
public final class DefaultValueFactoryMerged implements js.a_2 {
    public final int kind;

    public DefaultValueFactoryMerged(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return cp.f_2.o;
            }
        }
    }
}
