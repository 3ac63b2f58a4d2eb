package app.ui8;

/**
 * The encoder that BindingRegistry keeps as its default, for values of a type that has no
 * encoder of its own: it encodes nothing and throws, as the encoders beside it do for a type
 * they cannot encode.
 */
public final class FallbackBinding implements lf.d_2 {
    public final int kind;

    public FallbackBinding(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value, Object context) {
        throw x6.m_2.e(value);
    }
}
