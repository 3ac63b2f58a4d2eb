/*
 * Constructs six tu.a_2 objects, named by the given strings, when the class is loaded, and keeps
 * no reference to them.
 */
package crypto.provider;

public final class ProviderDefaults {

   static {
      new tu.a_2("threadLocalEcImplicitlyCa");
      new tu.a_2("ecImplicitlyCa");
      new tu.a_2("threadLocalDhDefaultParams");
      new tu.a_2("DhDefaultParams");
      new tu.a_2("acceptableEcCurves");
      new tu.a_2("additionalEcParameters");
   }
}
