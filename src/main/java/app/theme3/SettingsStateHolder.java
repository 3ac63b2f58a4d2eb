/*
 * Static pair: stateFlow, built by m0_2.b(null), and stateHolder, which wraps it.
 */
package app.theme3;

import zs.h0_2;
import zs.m0_2;
import zs.x0;

public abstract class SettingsStateHolder {
   public static final x0 stateFlow = m0_2.b(null);
   public static final h0_2 stateHolder = new h0_2(stateFlow);
}
