/*
 * theme() casts the value of a MiscUtils.lazy delegate built from SwitchSupplier(4) to f2.f_2.
 */
package app.chat3;

import app.ui7.MiscUtils;

public abstract class ChatThemeHolder {
    public static final tr.n_2 themeHolderDelegate = MiscUtils.lazy(new SwitchSupplier(4));

    public static final f2.f_2 theme() {
        return (f2.f_2) themeHolderDelegate.getValue();
    }
}
