/*
 * Routes view-model creation by class. Classes present in the delegate map are built by an
 * ExtrasViewModelFactory, and all others go to the fallback factory. Creation without extras is
 * refused for delegated classes, so they can only be built through b.
 */
package app.viewmodel;

import androidx.lifecycle.j1_2;
import androidx.lifecycle.m1_2;

import app.torvizo.ExtrasSource;

import delegation.DelegateMap;

import keys.KeyedFactory;

import t6.d_2;

public final class ViewModelFactoryWrapper implements m1_2 {
   public static final KeyedFactory KEY = new KeyedFactory(3);
   public final ExtrasViewModelFactory extrasFactory;
   public final DelegateMap delegates;
   public final m1_2 fallback;

   public ViewModelFactoryWrapper(DelegateMap delegates, m1_2 fallback, ExtrasSource source) {
      this.delegates = delegates;
      this.fallback = fallback;
      // Built once with the source, so every delegated creation shares the same
      // ExtrasViewModelFactory.
      this.extrasFactory = new ExtrasViewModelFactory(0, source);
   }

   @Override
   public final j1_2 a(Class modelClass) {
      if (this.delegates.containsKey(modelClass)) {
         throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
      } else {
         return this.fallback.a(modelClass);
      }
   }

   @Override
   public final j1_2 b(Class modelClass, d_2 extras) {
      // Delegated classes get the extras passed through unchanged.
      return this.delegates.containsKey(modelClass) ? this.extrasFactory.b(modelClass, extras) : this.fallback.b(modelClass, extras);
   }
}
