package app.ui2;

import androidx.activity.ComponentActivity;

import ck.ComposeRemember;

import app.ui.dispatch.PrivacyLevelViewModel;

import app.ui8.PrivacyLevel;

/**
 * One four-argument callback whose behaviour is chosen by caseIndex. Case 2 (the default), the
 * logs screen's route, stands here with a ComponentActivity as capture, and so does case 1 (a recommended app
 * icon's loading slot: the colour scheme's H behind it; back from SwitchingLambdaMerged in session 32); case 0 is
 * in SwitchingLambdaMerged (out of the build).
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
            case 1: {
                ra.v_2 $this$SubcomposeAsyncImage = (ra.v_2) obj;
                ra.g_2 it = (ra.g_2) obj2;
                g1.q_2 l2 = (g1.q_2) obj3;
                int i = ((Number) obj4).intValue();
                ks.l.g("$this$SubcomposeAsyncImage", $this$SubcomposeAsyncImage);
                ks.l.g("it", it);
                // The content is skipped through l2.T() only when the flags have bit 7 set
                // and bit 0 clear, and l2.C() also holds.
                if ((i & 129) == 128 && l2.C()) {
                    l2.T();
                } else {
                    f0.w_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f), ((b1.w1_2) this.capture).H, z1.j0_2.a), l2, 0);
                }
                return tr.y_2.a;
            }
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
