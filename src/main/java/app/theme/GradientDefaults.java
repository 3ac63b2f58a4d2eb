/*
 * Holds the default gradient style, built from DefaultValueFactory code 15.
 */
package app.theme;

import app.defaults.DefaultValueFactory;

import g1.a0_2;

public abstract class GradientDefaults {
   public static final a0_2 defaultGradient = new a0_2(new DefaultValueFactory(15));
}
