/*
 * Static volatile fields shared app-wide: two lists, initially null, and a default HomeChatState.
 */
package app.ui;

import java.util.List;

public abstract class SharedState {
    public static volatile List primaryList;
    public static volatile HomeChatState defaultConfig = new HomeChatState(ur.u_2.o, ur.u_2.o, null, null);
    public static volatile List secondaryList;
}
