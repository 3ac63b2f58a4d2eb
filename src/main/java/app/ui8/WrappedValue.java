/*
 * Wraps one WrappedData taken from field o of a wd.e_2. Equality compares only data, through
 * jc.i_2.i, because the other two compared and hashed slots are always null.
 */
package app.ui8;

import java.util.Arrays;

public final class WrappedValue {
    public final WrappedData data;

    public WrappedValue(wd.e_2 builder) {
        this.data = (WrappedData) builder.o;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WrappedValue)) {
            return false;
        }
        WrappedValue wrappedValue = (WrappedValue) obj;
        return jc.i_2.i(this.data, wrappedValue.data) && jc.i_2.i(null, null) && jc.i_2.i(null, null);
    }

    @Override
    public final int hashCode() {
        // With null data the hash starts at 1 and folds in three zeros, giving 31, then 961, then
        // 29791.
        return Arrays.hashCode(new Object[]{this.data, null, null});
    }
}
