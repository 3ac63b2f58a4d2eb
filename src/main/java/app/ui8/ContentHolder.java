/*
 * Holds a RowParams obtained by casting the wrapper's value.
 */
package app.ui8;

import w4.Wrapper;

public final class ContentHolder {
    public final RowParams payload;

    public ContentHolder(Wrapper wrapper) {
        this.payload = (RowParams) wrapper.value;
    }
}
