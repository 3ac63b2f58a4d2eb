package app.ui2;

import androidx.activity.ComponentActivity;

import ck.ComposeRemember;

import app.ui.dispatch.PrivacyLevelViewModel;

import app.ui8.PrivacyLevel;

/**
 * One four-argument callback whose behaviour is chosen by caseIndex. Case 2 (the default), the
 * logs screen's route, stands here with a ComponentActivity as capture; cases 0 and 1 are in
 * SwitchingLambdaMerged (out of the build).
 */
public final class SwitchingLambda implements js.f_2 {
    public final int caseIndex;
    public final Object capture;

    public SwitchingLambda(int i, Object obj) {
        this.caseIndex = i;
        this.capture = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            default: {
                x.o_2 animatedComposable = (x.o_2) obj;
                e9.k it2 = (e9.k) obj2;
                g1.q_2 l3 = (g1.q_2) obj3;
                ComposeRemember.checkParams((Number) obj4, animatedComposable, "$this$animatedComposable", it2, "it");
                ComponentActivity componentActivity = (ComponentActivity) this.capture;
                ks.f_2 kc = ks.x_2.a(PrivacyLevelViewModel.class);
                androidx.lifecycle.ViewModelStore storeOwner = componentActivity.getViewModelStore();
                androidx.lifecycle.ViewModelProvider.Factory factory = componentActivity.getDefaultViewModelProviderFactory();
                la.i_2 provider = ComposeRemember.newProvider(factory, "factory", storeOwner, factory, componentActivity.getDefaultViewModelCreationExtras());
                // The view model key is the default-key prefix plus the class name from kc.b(),
                // e.g. "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by that name. A
                // null name is rejected below.
                String b = kc.b();
                if (b != null) {
                    PrivacyLevel.Screen((PrivacyLevelViewModel) provider.H(kc, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(b)), l3, 0);
                    return tr.y_2.a;
                }
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
        }
    }
}
