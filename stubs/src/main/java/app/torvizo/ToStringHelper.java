package app.torvizo;

import bind.Bind;

/** Play services' Objects.ToStringHelper under another name. */
@Bind("com.google.android.gms.common.internal.Objects$ToStringHelper")
public final class ToStringHelper {
    /**
     * Every member throws here, unlike Play services' helper, which builds the object's text from
     * the added pairs.
     */
    @Bind("com.google.android.gms.common.internal.Objects#toStringHelper")
    public ToStringHelper(Object instance) {
        throw new UnsupportedOperationException();
    }

    public ToStringHelper add(String name, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        throw new UnsupportedOperationException();
    }
}
