package com.my.dorvidex.feature_chat.popout;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import api.values.ValueSource;

import app.popout.ChatViewModel;
import app.popout.PopoutBubbleActivityGetter;
import app.popout.PopoutBubbleLambda;
import app.popout.PopoutHandle;
import app.popout.PopoutLauncher;
import app.ui.dispatch.MultiAdapter;
import app.ui7.PaymentHelpers2;

import components.ComponentManager;

/**
 * The pop-out chat as a bubble's activity (PopoutKind.BUBBLE): it shows the chat content that the
 * head service shows in its panel, from its own ChatViewModel, with popoutActions in place of the
 * service's handle. While it is started the head service keeps its windows shown even though the
 * app is in front, so, like PopoutSettingsActivity, it counts its started instances in openCount.
 * Its view model comes through the app's component, as QuickControlsActivity's do.
 */
public final class PopoutBubbleActivity extends ComponentActivity implements ValueSource {

    /** How many instances are started (between onStart and onStop). */
    public static volatile int openCount;

    public final Object lock = new Object();
    public volatile ComponentManager componentManager;
    public MultiAdapter extrasHolder;

    /** Created when first read: store, factory and extras come from this activity (the getter's kinds 1, 0, 2). */
    public final ViewModelLazy viewModel = new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatViewModel.class),
            new PopoutBubbleActivityGetter(this, 1), new PopoutBubbleActivityGetter(this, 0), new PopoutBubbleActivityGetter(this, 2));

    public final PopoutHandle popoutActions = new BubbleActions(this);

    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object getValue() {
        return getComponentManager().getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return PaymentHelpers2.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /** The view model's factory (the getter's kind 0). */
    public final ViewModelProvider.Factory c() {
        return getDefaultViewModelProviderFactory();
    }

    /** The view model's store (the getter's kind 1). */
    public final ViewModelStore f() {
        return getViewModelStore();
    }

    /** The view model's creation extras (the getter's kind 2). */
    public final t6.c_2 d() {
        return (t6.c_2) getDefaultViewModelCreationExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof ValueSource) {
            MultiAdapter holder = getComponentManager().createComponent();
            this.extrasHolder = holder;
            if (holder.delegate == null) {
                holder.delegate = getDefaultViewModelCreationExtras();
            }
        }
        // PopoutBubbleLambda kind 1 wraps the chat content (kind 0) in the theme.
        ComponentActivityKt.setContent(this, null, new o1.c_2(new PopoutBubbleLambda(this, 1), true, -1848431524));
    }

    @Override
    protected void onStart() {
        super.onStart();
        openCount++;
    }

    @Override
    protected void onResume() {
        super.onResume();
        ((BubbleActions) this.popoutActions).active.setValue(Boolean.TRUE);
    }

    @Override
    protected void onPause() {
        ((BubbleActions) this.popoutActions).active.setValue(Boolean.FALSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        openCount--;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MultiAdapter holder = this.extrasHolder;
        if (holder != null) {
            holder.delegate = null;
        }
    }

    /**
     * The bubble's counterpart of the head service's handle (MultiAdapter kind 23): close finishes
     * the activity, the settings and link actions start their activities as the service's do, and
     * the open-the-app action brings the app forward on its chat. The head state is true while the
     * activity is resumed (the service's is its panel's); the second state starts false and is left
     * to the content. Collapsing has no counterpart in a bubble, so that button is not offered.
     */
    public static final class BubbleActions implements PopoutHandle {
        public final PopoutBubbleActivity activity;
        public final zs.x0 active = (zs.x0) zs.m0_2.b(Boolean.FALSE);
        public final zs.x0 second = (zs.x0) zs.m0_2.b(Boolean.FALSE);

        public BubbleActions(PopoutBubbleActivity activity) {
            this.activity = activity;
        }

        @Override
        public void close() {
            this.activity.finish();
        }

        @Override
        public void onDismiss() {
            PopoutLauncher.openPopoutSettings(this.activity);
        }

        @Override
        public zs.x0 getBubbleState() {
            return this.second;
        }

        @Override
        public boolean isVisible() {
            return false;
        }

        @Override
        public zs.x0 getHeadState() {
            return this.active;
        }

        @Override
        public void onPause() {
        }

        @Override
        public void onResume() {
        }

        @Override
        public void onStart() {
        }

        @Override
        public void setLabel(String url) {
            try {
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable e) {
                app.ui7.PaymentUtils.wrapFailure(e);
            }
        }

        @Override
        public void onStop() {
            PopoutBubbleActivity a = this.activity;
            Intent launch = a.getPackageManager().getLaunchIntentForPackage(a.getPackageName());
            if (launch == null) {
                return;
            }
            // The same extra and flags as the head service's handle.
            launch.putExtra("com.my.dorvidex.extra.OPEN", "chat").addFlags(872415232);
            try {
                a.startActivity(launch);
            } catch (Throwable e) {
                app.ui7.PaymentUtils.wrapFailure(e);
            }
        }
    }
}
