package app.ui7;

import android.content.Context;
import android.view.View;

import app.torvizo.KemHashSet;
import app.viewmodel.ViewModelFactory;
import cards.CardViewModel;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import functions.Function2;
import runtime.Intrinsics;
import runtime.KClass;
import runtime.Reflection;

/**
 * Moved unchanged out of ComposeHelpers (session 15): the view's CardViewModel lookup. No file calls
 * it, and CardViewModel and the factory's kind 7 (ViewModelFactory) are held by no file, so it can't
 * compile. This file stays out of the build.
 */
public abstract class CardViewModelLookup {

    /**
     * Looks up the view's lifecycle owner and, unless one is passed, its store owner. If either is
     * missing it returns without calling callback; otherwise callback gets the lifecycle owner and
     * the CardViewModel.
     */
    public static final void withCardViewModel(View view, androidx.lifecycle.r1_2 storeOwner, Function2 callback) {
        androidx.lifecycle.c0_2 lifecycleOwner = androidx.lifecycle.d1_2.e(view);
        if (storeOwner == null) {
            storeOwner = androidx.lifecycle.d1_2.f(view);
        }
        if (lifecycleOwner == null || storeOwner == null) {
            return;
        }
        // The factory gets the application context, not the view's own context.
        Context applicationContext = view.getContext().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
        ViewModelFactory factory = new ViewModelFactory(7, applicationContext);
        androidx.lifecycle.q1_2 store = storeOwner.f();
        // Owners of type n_2 supply their own default extras; all others get empty extras.
        CreationExtras defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).d() : EmptyCreationExtras.INSTANCE;
        Intrinsics.checkNotNullParameter("store", store);
        Intrinsics.checkNotNullParameter("defaultCreationExtras", defaultViewModelCreationExtras);
        KemHashSet kemHashSet = new KemHashSet(store, factory, defaultViewModelCreationExtras);
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(CardViewModel.class);
        String qualifiedName = orCreateKotlinClass.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // This key matches the one ViewModelProvider uses by default, so other lookups of
        // CardViewModel without a key on the same store share this instance.
        callback.invoke(lifecycleOwner, (CardViewModel) kemHashSet.getViewModel(orCreateKotlinClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName)));
    }
}
