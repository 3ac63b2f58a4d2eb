/*
 * Shows a floating chat head from a foreground service, using up to three overlay windows: the
 * head, a full-width menu strip and a panel that opens below the head. onStartCommand posts the
 * ongoing notification, checks the overlay permission and builds the head and menu views once.
 * checkForeground then decides whether the overlays must be hidden, and refreshOverlays attaches
 * or removes the windows before calling updateLifecycles. Expanding saves the head position, pins
 * the head to the top of its side and shows the panel; collapsing removes the panel and animates
 * the head back. Each window has an attach flag, and the headVisible flag records whether the
 * panel is expanded.
 */
package com.my.dorvidex.feature_chat.popout;

import app.adapter.MultiAdapter;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;

import app.chat.ChatApi;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import chatui.FlowHelpers;
import app.chat3.ProfileCoroutine;

import ct.c_2;
import ct.m_2;

import et.e_2;

import java.util.Iterator;

import layoutcompat.BackupCategory;

import app.gallery2.LazyInitializer;

import overlaycompat.OverlayCompat;

import panel.CopyResult;
import panel.Formatter2;

import popout.CardKind;
import app.popout.ChatRepository;
import app.popout.HeadSnapAnimator;
import app.popout.NotificationTracker;
import app.popout.PopoutArea;
import app.popout.PopoutConfigurationCallbacks;
import app.popout.PopoutHeadContent;
import app.popout.PopoutHeadRunnable;
import app.popout.PopoutHeadView;
import app.popout.PopoutLifecycleCallbacks;
import app.popout.PopoutLifecycleOwner;
import app.popout.PopoutOpChangeListener;
import app.popout.PopoutSettings;

import app.theme3.PreferenceStore;

import receiver.Reflection;

import s2.d1_2;
import s2.j2_2;

import tr.k;

import ur.n_2;

import ws.c0_2;
import ws.m0_2;
import ws.t1_2;

import app.ui7.q8_2;

import xyz.Evraro.R;

import app.ui8.wf_2;
import app.ui8.zc;

import zs.x0;

@AndroidEntryPoint
public final class PopoutHeadService extends Service {

    /**
     * Set true in onCreate and false in onDestroy; volatile so other threads see the current value
     * without locking.
     */
    public static volatile boolean running;

    /**
     * View, layout params and attach flag go together for each of the three windows, and every add
     * or remove path keeps the flag in step with the window manager. The params objects are edited
     * in place and passed back to updateViewLayout.
     */
    public PopoutHeadView headView;
    public WindowManager.LayoutParams headParams;
    public Formatter2 panelView;
    public WindowManager.LayoutParams panelParams;
    public FrameLayout menuLayout;
    public WindowManager.LayoutParams menuParams;

    public boolean headAttached;
    public boolean panelAttached;
    public boolean menuAttached;
    /**
     * panelShown is set and cleared together with panelAttached; updateLifecycles needs both
     * before it resumes the panel.
     */
    public boolean panelShown;
    public boolean foregroundStarted;
    /**
     * Set by an "expand" extra in onStartCommand and cleared by refreshOverlays once the head
     * window is attached, so the panel never opens before its head exists.
     */
    public boolean expandRequested;
    /**
     * True only when checkForeground finds this process in the foreground with neither popout
     * activity open; refreshOverlays uses it to hide every window.
     */
    public boolean appInForeground;

    /**
     * Head position captured by expandToPanel just before the head is pinned to the top;
     * collapseToHead animates back to it, and repositionHead recomputes it after a configuration
     * change.
     */
    public int savedX;
    public int savedY;
    public ValueAnimator moveAnimator;
    public boolean screenReceiverRegistered;
    public boolean activityCallbacksRegistered;
    public PopoutOpChangeListener appOpsListener;
    public int headSizeDp;

    @Inject
    public ChatApi chatApi;
    public Context uiContext;
    public WindowManager windowManager;
    public ChatRepository popoutModel;

    public final c_2 scope;
    public final Handler mainHandler;
    public final PopoutLifecycleOwner headLifecycle;
    public final PopoutLifecycleOwner menuLifecycle;
    public final PopoutLifecycleOwner panelLifecycle;

    /**
     * Boolean state holders, all starting false. headVisible acts as the expanded flag for the
     * panel, keyboardVisible tracks whether the panel takes input, and pendingDismiss is read and
     * reset when a drag ends.
     */
    public final x0 headVisible;
    public final x0 keyboardVisible;
    public final x0 bubbleVisible;
    public final x0 pendingDismiss;
    public final x0 menuVisible;

    /**
     * Both start true and are first replaced in onCreate from PowerManager and KeyguardManager;
     * updateLifecycles reads them to decide how far each lifecycle may advance.
     */
    public boolean screenInteractive;
    public boolean keyguardUnlocked;
    public final MultiAdapter panelActions;
    public final Reflection screenReceiver;
    public final PopoutHeadRunnable retryTask;
    public final PopoutLifecycleCallbacks activityCallbacks;
    public final PopoutConfigurationCallbacks configCallbacks;

    public PopoutHeadService() {
        t1_2 job = c0_2.e();
        e_2 defaultDispatcher = m0_2.a;
        // One coroutine scope owns all the work launched in onCreate, and onDestroy cancels it as
        // a whole.
        this.scope = c0_2.c(zc.e(job, m_2.a.t));
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.headLifecycle = new PopoutLifecycleOwner(new LazyInitializer(13));
        this.menuLifecycle = new PopoutLifecycleOwner(new LazyInitializer(13));
        // The head and menu owners share one kind of initializer; the panel owner is given a
        // CopyResult tied to this service.
        this.panelLifecycle = new PopoutLifecycleOwner(new CopyResult(3, this));
        this.headVisible = zs.m0_2.b(Boolean.FALSE);
        this.keyboardVisible = zs.m0_2.b(Boolean.FALSE);
        this.bubbleVisible = zs.m0_2.b(Boolean.FALSE);
        this.pendingDismiss = zs.m0_2.b(Boolean.FALSE);
        this.menuVisible = zs.m0_2.b(Boolean.FALSE);
        this.screenInteractive = true;
        this.keyguardUnlocked = true;
        this.panelActions = new MultiAdapter(23, this);
        this.screenReceiver = new Reflection(5, this);
        this.retryTask = new PopoutHeadRunnable(this, 3);
        this.activityCallbacks = new PopoutLifecycleCallbacks(this);
        this.configCallbacks = new PopoutConfigurationCallbacks(this);
    }

    // Ends a drag: either dismisses the service or snaps the head to the nearest edge.
    public static final void snapToEdge(PopoutHeadService service) {
        // Returns early when the head was never built, because every later step needs its layout
        // params.
        x0 dismissState = service.pendingDismiss;
        WindowManager.LayoutParams params = service.headParams;
        if (params == null) {
            return;
        }

        boolean dismiss = (Boolean) dismissState.getValue();
        // The dismiss request is consumed here so that the next drag starts with it cleared.
        dismissState.j(null, Boolean.FALSE);
        View menu = service.menuLayout;
        if (menu != null) {
            menu.setVisibility(8);
        }

        service.menuLifecycle.moveToState(androidx.lifecycle.t_2.STARTED);
        // A pending dismiss ends the service after a haptic tick; stopSelf leads to onDestroy,
        // which removes every window.
        if (dismiss) {
            View head = service.headView;
            if (head != null) {
                head.performHapticFeedback(0);
            }
            service.stopSelf();
            return;
        }

        PopoutArea area = service.getScreenMetrics();
        int headSize = service.getHeadSizePx();
        // Picks the side by the head centre, then moves x flush to that edge and clamps y into the
        // usable band.
        int side = isOnRightSide(params.x, area, headSize) ? 1 : 0;
        int x = service.computeHeadX(side != 0, area, headSize);
        int y = service.clampY(params.y, area, headSize);
        // The side is saved as 1 for right and 0 for left. The y fraction is relative to the band
        // from area.top down to the lowest head position: with top 80, height 2400, bottom 120 and
        // head 160 px the range is 2040, so y 1100 gives (1020 × 1000) / 2040 = 500. A range below
        // 1 is replaced by 1 to avoid division by zero.
        if (PopoutSettings.isRememberPosition()) {
            PreferenceStore store = PreferenceStore.INSTANCE;
            PreferenceStore.putInt("k843p4_popout_head_side", side);
            int top = area.top;
            int range = area.height - top - area.bottom - headSize;
            // Stored as a 0..1000 fraction of the usable height
            PreferenceStore.putInt("k843p4_popout_head_y", wf_2.d(wf_2.d((y - top) * 1000 / (range < 1 ? 1 : range), 0, 1000), 0, 1000));
        }
        // The spring flag selects the overshoot animation in moveHead.
        service.moveHead(x, y, true);
    }

    public static WindowManager.LayoutParams createOverlayParams(int width, int height, int flags) {
        // Every overlay window is built here, so type, pixel format and default gravity stay the
        // same for head, menu and panel; callers only supply size and flags and may then change
        // gravity or soft input mode.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(width, height, 2038, flags, -3);
        layoutParams.gravity = 8388659;
        // Extra window settings are applied only on the platform levels that the two helper
        // classes are called on.
        if (Build.VERSION.SDK_INT >= 30) {
            OverlayCompat.configureParams(layoutParams);
        }

        if (Build.VERSION.SDK_INT >= 28) {
            BackupCategory.configureParams(layoutParams);
        }

        return layoutParams;
    }

    public static boolean isOnRightSide(int headX, PopoutArea area, int headSize) {
        // Compares the horizontal centre of the head with the middle of the screen. Example: width
        // 1080, head 160 px, x 500 gives a centre of 580, which is more than 540, so the head
        // counts as on the right. Exactly centred counts as left.
        return (headSize / 2) + headX > area.width / 2;
    }

    public final void refreshOverlays() {
        // When the hide-in-app setting is on and the app is in front, every window is taken down
        // and the panel is first made non-focusable so the keyboard is dismissed while the panel
        // is still attached.
        if (PopoutSettings.isHiddenInApp() && this.appInForeground) {
            setPanelFocusable(false);
            removePanel();
            removeHead();
            removeMenu();
        } else {
            FrameLayout menu = this.menuLayout;
            if (menu != null) {
                WindowManager.LayoutParams params = this.menuParams;
                // Each window is added only when it is not already attached, so this method can
                // run many times, as the delayed rechecks from onStartCommand do.
                if (params != null && !this.menuAttached) {
                    Object failure;
                    try {
                        this.windowManager.addView(menu, params);
                        failure = Boolean.TRUE;
                    } catch (Throwable wrapFailure) {
                        failure = q8_2.b(wrapFailure);
                    }

                    // The flag takes the addView result; a result of type k is read as not
                    // attached.
                    this.menuAttached = (Boolean) (failure instanceof k ? Boolean.FALSE : failure);
                }
            }

            PopoutHeadView head = this.headView;
            if (head != null) {
                WindowManager.LayoutParams params = this.headParams;
                if (params != null && !this.headAttached) {
                    Object failure;
                    try {
                        this.windowManager.addView(head, params);
                        failure = Boolean.TRUE;
                    } catch (Throwable wrapFailure) {
                        failure = q8_2.b(wrapFailure);
                    }

                    this.headAttached = (Boolean) (failure instanceof k ? Boolean.FALSE : failure);
                    if (!this.headAttached) {
                        // A failed head attach schedules a follow-up runnable on the main thread
                        // instead of giving up.
                        this.mainHandler.post(new PopoutHeadRunnable(this, 2));
                    }
                }
            }

            // A pending expand wins over re-showing an already expanded panel; either way the
            // panel follows the head window.
            if (this.expandRequested && this.headAttached) {
                this.expandRequested = false;
                expandToPanel();
            } else if ((Boolean) this.headVisible.getValue()) {
                showPanel();
            }
        }
        updateLifecycles();
    }

    public final PopoutArea getScreenMetrics() {
        // On newer platforms the size comes from the current window bounds and from system-bar and
        // cutout insets ignoring visibility, so the result does not change when bars are hidden.
        // The result is used only if both width and height are positive.
        if (Build.VERSION.SDK_INT >= 30) {
            Object failure;
            try {
                WindowMetrics windowMetrics = this.windowManager.getCurrentWindowMetrics();
                Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
                failure = new PopoutArea(windowMetrics.getBounds().width(), windowMetrics.getBounds().height(), insets.top, insets.bottom, insets.left, insets.right);
            } catch (Throwable wrapFailure) {
                failure = q8_2.b(wrapFailure);
            }

            PopoutArea area = (PopoutArea) (failure instanceof k ? null : failure);
            if (area != null && area.width > 0 && area.height > 0) {
                return area;
            }
        }

        // Fallback: real display size, then the resource metrics for any dimension that is still
        // zero or negative. The insets here are fixed guesses of 24 dp at the top and 48 dp at the
        // bottom with no side insets.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        try {
            this.windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
        } catch (Throwable wrapFailure) {
            q8_2.b(wrapFailure);
        }

        int width = displayMetrics.widthPixels;
        if (width <= 0) {
            width = this.uiContext.getResources().getDisplayMetrics().widthPixels;
        }

        int height = displayMetrics.heightPixels;
        if (height <= 0) {
            height = this.uiContext.getResources().getDisplayMetrics().heightPixels;
        }

        return new PopoutArea(width, height, dpToPx(24), dpToPx(48), 0, 0);
    }

    public final void showPanel() {
        // The panel view and its params are built once and reused on each later show; only the
        // layout is recomputed each time.
        if (this.panelView == null) {
            Formatter2 panel = new Formatter2(this, this.uiContext);
            ComposeView composeView = new ComposeView(this.uiContext);
            composeView.setViewCompositionStrategy(d1_2.s);
            composeView.setContent(new o1.c_2(new PopoutHeadContent(this, 1), true, 1696876650));
            panel.addView(composeView, new FrameLayout.LayoutParams(-1, -1));
            this.panelLifecycle.setViewTreeOwners(panel);
            this.panelView = panel;
            WindowManager.LayoutParams layoutParams = createOverlayParams(dpToPx(320), dpToPx(400), 262440);
            // The panel starts in the non-input soft input mode that setPanelFocusable also
            // restores when deactivating.
            layoutParams.softInputMode = 18;
            this.panelParams = layoutParams;
        }

        Formatter2 panel = this.panelView;
        if (panel != null) {
            WindowManager.LayoutParams params = this.panelParams;
            if (params != null) {
                // Size and position are refreshed before both updating and adding, so the panel
                // always reflects the current screen and keyboard state.
                updatePanelLayout();
                // An attached panel is only relaid out; a failure in that case leaves both flags
                // as they were.
                if (this.panelAttached) {
                    try {
                        this.windowManager.updateViewLayout(panel, params);
                        return;
                    } catch (Throwable e) {
                        q8_2.b(e);
                        return;
                    }
                }

                Object failure;
                try {
                    this.windowManager.addView(panel, params);
                    failure = Boolean.TRUE;
                } catch (Throwable e) {
                    failure = q8_2.b(e);
                }

                // The panel counts as shown only when the add succeeded.
                this.panelShown = this.panelAttached = (Boolean) (failure instanceof k ? Boolean.FALSE : failure);
            }
        }
    }

    public final int clampY(int y, PopoutArea area, int headSize) {
        int top = area.top;
        // The top limit sits half of the 10 dp padding above area.top, letting the padded head
        // reach slightly into the inset. The bottom limit keeps the whole head above the bottom
        // inset, but never above top. Example at density 2: top 80, height 2400, bottom 120, head
        // 160 gives the range 70 to 2120.
        int lowest = top - dpToPx(10) / 2;
        int highest = area.height - area.bottom - headSize;
        return wf_2.d(y, lowest, highest >= top ? highest : top);
    }

    public final void collapseToHead() {
        x0 expanded = this.headVisible;
        // Does nothing unless the panel is expanded, so repeated collapses are harmless.
        if (!(Boolean) expanded.getValue()) {
            return;
        }

        // Focus is dropped before the panel is removed, because setPanelFocusable only hides the
        // keyboard while the panel is still attached.
        setPanelFocusable(false);
        removePanel();
        expanded.j(null, Boolean.FALSE);
        moveHead(this.savedX, this.savedY, true);
        updateLifecycles();
    }

    public final void removeMenu() {
        // Each remove method checks its attach flag first and always clears it afterwards, even
        // when the window manager throws, so the flags never stay set for a window that is gone.
        if (!this.menuAttached) {
            return;
        }

        try {
            this.windowManager.removeViewImmediate(this.menuLayout);
        } catch (Throwable e) {
            q8_2.b(e);
        }

        this.menuAttached = false;
    }

    public final void removeHead() {
        if (!this.headAttached) {
            return;
        }

        // The move animation is stopped before removal so it does not keep updating a detached
        // window.
        ValueAnimator valueAnimator = this.moveAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }

        try {
            this.windowManager.removeViewImmediate(this.headView);
        } catch (Throwable e) {
            q8_2.b(e);
        }

        this.headAttached = false;
    }

    public final void removePanel() {
        if (!this.panelAttached) {
            return;
        }

        try {
            this.windowManager.removeViewImmediate(this.panelView);
        } catch (Throwable e) {
            q8_2.b(e);
        }

        this.panelAttached = false;
        this.panelShown = false;
    }

    public final int dpToPx(int dp) {
        float value = dp;
        // Scales by the display density of the UI context and rounds through ms.a_2.v; at density
        // 2.0, 10 dp becomes 20 px.
        return ms.a_2.v(value * this.uiContext.getResources().getDisplayMetrics().density);
    }

    public final int computeHeadX(boolean headOnRight, PopoutArea area, int headSize) {
        // The head's own 10 dp padding is pushed past the screen edge, leaving 2 dp of it visible.
        // At density 2 with width 1080 and head 160 px: right gives 1080 − 160 + 20 − 4 = 936, and
        // left gives 0 − 20 + 4 = −16.
        if (headOnRight) {
            int edge = area.width - area.right - headSize;
            return dpToPx(10) + edge - dpToPx(2);
        }

        int edge = area.left - dpToPx(10);
        return dpToPx(2) + edge;
    }

    public final void expandToPanel() {
        x0 expanded = this.headVisible;
        // When already expanded, only the panel and the lifecycles are refreshed, so the saved
        // position is not overwritten with the pinned top position.
        if ((Boolean) expanded.getValue()) {
            showPanel();
            updateLifecycles();
            return;
        }

        WindowManager.LayoutParams layoutParams = this.headParams;
        if (layoutParams == null) {
            return;
        }

        // The current spot is saved before the head moves so collapseToHead can return there.
        this.savedX = layoutParams.x;
        this.savedY = layoutParams.y;
        expanded.j(null, Boolean.TRUE);
        PopoutArea area = getScreenMetrics();
        int headSize = getHeadSizePx();
        int x = computeHeadX(isOnRightSide(layoutParams.x, area, headSize), area, headSize);
        int top = area.top;
        // The head stays on its current side and is pinned 6 dp below area.top, minus its padding,
        // with the plain decelerating animation. updatePanelLayout places the panel 4 dp under
        // this head position.
        moveHead(x, dpToPx(6) + top - dpToPx(10), false);
        showPanel();
        updateLifecycles();
    }

    // Head size in pixels including the padding on both sides
    public final int getHeadSizePx() {
        int size = dpToPx(PopoutSettings.getHeadSize());
        // Example: a 56 dp setting at density 2 gives 112 + 2 × 20 = 152 px.
        return dpToPx(10) * 2 + size;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Screen size or orientation may have changed, so the head, and the panel when it is
        // expanded, are refitted.
        repositionHead();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        running = true;
        Context context;
        // On older platforms the service itself is the UI context. Newer ones get a display
        // context for display 0 wrapped by OverlayCompat, and fall back to the service when that
        // fails; the window manager then comes from whichever context was chosen.
        if (Build.VERSION.SDK_INT < 30) {
            context = this;
        } else {
            Object failure;
            try {
                failure = OverlayCompat.createOverlayContext(createDisplayContext(getSystemService(DisplayManager.class).getDisplay(0)));
            } catch (Throwable e) {
                failure = q8_2.b(e);
            }
            context = (Context) (failure instanceof k ? this : failure);
        }

        this.uiContext = context;
        this.windowManager = context.getSystemService(WindowManager.class);
        Context ui = this.uiContext;
        // A separate UI context gets its own configuration callbacks; onDestroy unregisters them
        // under the same check.
        if (ui != this) {
            try {
                ui.registerComponentCallbacks(this.configCallbacks);
            } catch (Throwable e) {
                q8_2.b(e);
            }
        }

        Object companion = ChatRepository.Companion;
        this.popoutModel = new ChatRepository(getApplicationContext(), this.chatApi, this.scope);
        PowerManager powerManager = getSystemService(PowerManager.class);
        // Missing system services leave both flags at true.
        this.screenInteractive = !(powerManager != null && !powerManager.isInteractive());
        KeyguardManager keyguardManager = getSystemService(KeyguardManager.class);
        this.keyguardUnlocked = !(keyguardManager != null && keyguardManager.isKeyguardLocked());
        IntentFilter screenFilter = new IntentFilter();
        screenFilter.addAction("android.intent.action.SCREEN_OFF");
        screenFilter.addAction("android.intent.action.SCREEN_ON");
        screenFilter.addAction("android.intent.action.USER_PRESENT");
        Object failure;

        try {
            if (Build.VERSION.SDK_INT >= 33) {
                registerReceiver(this.screenReceiver, screenFilter, 4);
            } else {
                registerReceiver(this.screenReceiver, screenFilter);
            }
            failure = Boolean.TRUE;
        } catch (Throwable e) {
            failure = q8_2.b(e);
        }

        // The registered flags record whether each registration succeeded, so onDestroy only
        // unregisters what was actually registered.
        this.screenReceiverRegistered = (Boolean) (failure instanceof k ? Boolean.FALSE : failure);

        Object failure2;
        try {
            getApplication().registerActivityLifecycleCallbacks(this.activityCallbacks);
            failure2 = Boolean.TRUE;
        } catch (Throwable e) {
            failure2 = q8_2.b(e);
        }

        this.activityCallbacksRegistered = (Boolean) (failure2 instanceof k ? Boolean.FALSE : failure2);

        AppOpsManager appOpsManager = getSystemService(AppOpsManager.class);
        if (appOpsManager != null) {
            PopoutOpChangeListener opChangeListener = this.appOpsListener = new PopoutOpChangeListener(this);
            try {
                // Watches changes to the overlay permission for this package through the listener
                // kept in appOpsListener.
                appOpsManager.startWatchingMode("android:system_alert_window", getPackageName(), opChangeListener);
            } catch (Throwable e) {
                q8_2.b(e);
            }
        }

        // Three long-running coroutines start in the service scope and end when onDestroy cancels
        // it.
        c0_2.A(this.scope, null, null, new CardKind(this, null, 0), 3);
        c0_2.A(this.scope, null, null, new CardKind(this, null, 1), 3);
        c0_2.A(this.scope, null, null, new ProfileCoroutine(this, null, 26), 3);
    }

    @Override
    public final void onDestroy() {
        running = false;
        // Clears the delayed rechecks and retry runnables still queued on the main handler so none
        // of them runs after teardown.
        this.mainHandler.removeCallbacksAndMessages(null);
        ValueAnimator animator = this.moveAnimator;
        if (animator != null) {
            animator.cancel();
        }

        ChatRepository repo = this.popoutModel;
        if (repo != null) {
            repo.setActive(false);
        }

        // The panel is unfocused before removal so the soft keyboard is hidden while its window
        // still exists.
        setPanelFocusable(false);
        // windowManager is only checked here; the remove methods return early anyway when nothing
        // is attached.
        if (this.windowManager != null) {
            removePanel();
            removeHead();
            removeMenu();
        }

        this.headLifecycle.dispose();
        this.panelLifecycle.dispose();
        this.menuLifecycle.dispose();

        if (this.screenReceiverRegistered) {
            try {
                unregisterReceiver(this.screenReceiver);
            } catch (Throwable e) {
                q8_2.b(e);
            }
        }

        if (this.activityCallbacksRegistered) {
            try {
                getApplication().unregisterActivityLifecycleCallbacks(this.activityCallbacks);
            } catch (Throwable e) {
                q8_2.b(e);
            }
        }

        Context ui = this.uiContext;
        if (ui != null && ui != this) {
            try {
                ui.unregisterComponentCallbacks(this.configCallbacks);
            } catch (Throwable e) {
                q8_2.b(e);
            }
        }

        PopoutOpChangeListener listener = this.appOpsListener;
        if (listener != null) {
            try {
                AppOpsManager appOpsManager = getSystemService(AppOpsManager.class);
                if (appOpsManager != null) {
                    appOpsManager.stopWatchingMode(listener);
                }
            } catch (Throwable e) {
                q8_2.b(e);
            }
        }

        c0_2.i(this.scope, null);
        // The auto-open setting is turned off whenever the head goes away.
        PopoutSettings.setOpenAuto(false);
        NotificationTracker.clear();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The notification channel and foreground state are set up only on the first start
        // command; later commands reuse them.
        if (!this.foregroundStarted) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            if (manager != null) {
                try {
                    String channelName = getString(R.string.k843p4_popout_channel_head);
                    // The channel has badge, sound and vibration turned off.
                    NotificationChannel channel = new NotificationChannel("evraro.chat.popout.head", channelName, 1);
                    channel.setDescription(getString(R.string.k843p4_popout_channel_head_desc));
                    channel.setShowBadge(false);
                    channel.setSound(null, null);
                    channel.enableVibration(false);
                    manager.createNotificationChannel(channel);
                } catch (Throwable e) {
                    q8_2.b(e);
                }
            }

            PendingIntent pendingIntent = PendingIntent.getActivity(this, 7341, new Intent(this, PopoutSettingsActivity.class).addFlags(268435456), 201326592);
            // The notification's close action sends the stop action back to this service, which
            // the check below handles.
            PendingIntent pendingIntent2 = PendingIntent.getService(this, 7342, new Intent(this, PopoutHeadService.class).setAction("com.my.dorvidex.popout.STOP_HEAD"), 201326592);

            Notification.Builder builder = new Notification.Builder(this, "evraro.chat.popout.head")
                    .setSmallIcon(R.drawable.ic_rpc_placeholder)
                    .setContentTitle(getString(R.string.k843p4_popout_head_notif_title))
                    .setContentText(getString(R.string.k843p4_popout_head_notif_text))
                    .setContentIntent(pendingIntent).setOngoing(true).setShowWhen(false).setCategory("service");
            String closeLabel = getString(R.string.k843p4_popout_close);
            Notification notification = builder.addAction(new Notification.Action.Builder(null, closeLabel, pendingIntent2).build()).build();
            boolean started = false;
            try {
                if (Build.VERSION.SDK_INT >= 34) {
                    j2_2.u(this, notification);
                } else {
                    startForeground(7340, notification);
                }
                started = true;
            } catch (Exception e) {
                // Without a foreground state the service stops itself below
            }
            // When the foreground start throws, this stays false and every later command ends at
            // the stopSelf at the bottom.
            this.foregroundStarted = started;
        }

        // A stop request ends the service even when the foreground start succeeded.
        if ("com.my.dorvidex.popout.STOP_HEAD".equals(intent != null ? intent.getAction() : null)) {
            stopSelf();
            return 2;
        }

        if (this.foregroundStarted) {
            Object canDraw;
            try {
                canDraw = Settings.canDrawOverlays(this);
            } catch (Throwable e) {
                canDraw = q8_2.b(e);
            }

            // Without the overlay permission, or if the check returns a k value, control falls
            // through to stopSelf.
            if ((Boolean) (canDraw instanceof k ? Boolean.FALSE : canDraw)) {
                // The menu and head are built only once. Any exception while building them stops
                // the service rather than leaving it half set up.
                if (this.headView == null) {
                    try {
                        FrameLayout frameLayout = new FrameLayout(this.uiContext);
                        ComposeView composeView = new ComposeView(this.uiContext);
                        d1_2 strategy = d1_2.s;
                        composeView.setViewCompositionStrategy(strategy);
                        composeView.setContent(new o1.c_2(new PopoutHeadContent(this, 3), true, -1490323076));
                        frameLayout.addView(composeView, new FrameLayout.LayoutParams(-1, -1));
                        // The menu strip starts hidden; snapToEdge hides it again when a drag
                        // ends.
                        frameLayout.setVisibility(8);
                        this.menuLifecycle.setViewTreeOwners(frameLayout);
                        this.menuLayout = frameLayout;
                        WindowManager.LayoutParams layoutParams = createOverlayParams(-1, dpToPx(190), 792);
                        layoutParams.gravity = 8388691;
                        this.menuParams = layoutParams;
                        PopoutHeadView head = new PopoutHeadView(this, this.uiContext);
                        ComposeView composeView2 = new ComposeView(this.uiContext);
                        composeView2.setViewCompositionStrategy(strategy);
                        composeView2.setContent(new o1.c_2(new PopoutHeadContent(this, 5), true, 591620171));
                        head.addView(composeView2, new FrameLayout.LayoutParams(-1, -1));
                        head.setContentDescription(getString(R.string.k843p4_popout_head_cd));
                        this.headLifecycle.setViewTreeOwners(head);
                        this.headView = head;
                        int headSizePx = getHeadSizePx();
                        this.headSizeDp = PopoutSettings.getHeadSize();
                        WindowManager.LayoutParams params = createOverlayParams(headSizePx, headSizePx, 808);
                        PopoutArea screenMetrics = getScreenMetrics();
                        // Without a remembered position the head starts on the right, with y
                        // fraction 280, which is 28% down the usable height.
                        boolean onRight = PopoutSettings.isRememberPosition() ? PopoutSettings.isHeadOnRight() : true;
                        int headY = PopoutSettings.isRememberPosition() ? PopoutSettings.getHeadY() : 280;
                        params.x = computeHeadX(onRight, screenMetrics, headSizePx);
                        params.y = computeHeadY(headY, screenMetrics, headSizePx);
                        this.headParams = params;
                    } catch (Exception e) {
                        stopSelf();
                        return 2;
                    }
                }

                // The expand request is only recorded here; refreshOverlays acts on it once the
                // head is attached.
                if (intent != null && intent.getBooleanExtra("expand", false)) {
                    this.expandRequested = true;
                }
                // Decides whether to hide the windows and then attaches whatever should be
                // visible.
                checkForeground();
                // Re-check the overlays a few times after start
                Iterator iterator = n_2.w(new Long[]{400L, 1200L, 2500L}).iterator();
                while (iterator.hasNext()) {
                    long delay = ((Number) iterator.next()).longValue();
                    this.mainHandler.postDelayed(new PopoutHeadRunnable(this, 0), delay);
                }
                // Every path of this method returns 2.
                return 2;
            }
        }

        stopSelf();
        return 2;
    }

    public final void updatePanelLayout() {
        WindowManager.LayoutParams layoutParams = this.panelParams;
        if (layoutParams == null) {
            return;
        }

        PopoutArea area = getScreenMetrics();
        int right = area.right;
        int left = area.left;
        int width = area.width;
        int height = area.height;
        int headSize = getHeadSizePx();
        // The width is the usable width minus 16 dp, capped at 460 dp, and centred in that usable
        // width. At density 2 with width 1080 and no side insets: 1048 is capped to 920, so x =
        // (1080 − 920) / 2 = 80.
        int usableWidth = width - left - right;
        int panelWidth = usableWidth - dpToPx(16);
        int maxWidth = dpToPx(460);
        if (panelWidth > maxWidth) {
            panelWidth = maxWidth;
        }

        int top = area.top;
        // The panel top is 4 dp under the pinned head from expandToPanel. With top 80, head 152 px
        // and density 2: 12 + 80 + 152 − 20 = 224, so the panel starts at 232.
        int headBottom = dpToPx(6) + top + headSize - dpToPx(10);
        int panelTop = dpToPx(4) + headBottom;
        // The window height setting is a percentage of screen height, so a value of 60 on a 2400
        // px screen asks for 1440 px.
        int desiredHeight = PopoutSettings.getWindowHeight() * height / 100;
        int bottomMargin;
        // While the keyboard is up, the bottom 42% of the screen is kept free (1008 px of 2400,
        // leaving 1160 at panelTop 232). Otherwise the bottom inset and a 10 dp margin are taken
        // off instead (2400 − 120 − 20 − 232 = 2028).
        if ((Boolean) this.keyboardVisible.getValue()) {
            bottomMargin = height * 42 / 100;
        } else {
            height -= area.bottom;
            bottomMargin = dpToPx(10);
        }

        int availableHeight = height - bottomMargin - panelTop;
        layoutParams.width = panelWidth;
        if (desiredHeight > availableHeight) {
            desiredHeight = availableHeight;
        }

        int minHeight = dpToPx(200);
        // The height is capped by the available space but never falls below 200 dp, even when that
        // overruns the keyboard area.
        layoutParams.height = desiredHeight < minHeight ? minHeight : desiredHeight;
        layoutParams.x = (usableWidth - panelWidth) / 2 + left;
        layoutParams.y = panelTop;
        layoutParams.alpha = PopoutSettings.getWindowOpacity() / 100.0F;
        // Opacity and window animation are read from settings on every layout pass.
        layoutParams.windowAnimations = PopoutSettings.isAnimatorDisabled(this) ? 0 : android.R.style.Animation_Dialog;
    }

    public final void moveHead(int targetX, int targetY, boolean spring) {
        WindowManager.LayoutParams positionState = this.headParams;
        if (positionState != null) {
            PopoutHeadView head = this.headView;
            if (head != null) {
                ValueAnimator activeAnim = this.moveAnimator;
                // Any running move is cancelled first, so a new target always takes over from the
                // current position.
                if (activeAnim != null) {
                    activeAnim.cancel();
                }

                // Animates only when animations are enabled and the head is attached: 320 ms with
                // overshoot for a spring move, otherwise 220 ms decelerating. HeadSnapAnimator
                // gets the start and target values together with the params and view to update.
                if (!PopoutSettings.isAnimatorDisabled(this) && this.headAttached) {
                    int initialX = positionState.x;
                    int initialY = positionState.y;
                    ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
                    animator.setDuration(spring ? 320L : 220L);
                    animator.setInterpolator(spring ? new OvershootInterpolator(1.1F) : new DecelerateInterpolator());
                    animator.addUpdateListener(new HeadSnapAnimator(positionState, initialX, targetX, initialY, targetY, this, animator, head));
                    animator.start();
                    this.moveAnimator = animator;
                    return;
                }

                // Without animation, or while detached, the target is written straight into the
                // params, so a later addView uses the new position.
                positionState.x = targetX;
                positionState.y = targetY;
                if (this.headAttached) {
                    try {
                        this.windowManager.updateViewLayout(head, positionState);
                    } catch (Throwable e) {
                        q8_2.b(e);
                    }
                }
            }
        }
    }

    public final void repositionHead() {
        WindowManager.LayoutParams headState = this.headParams;
        if (headState != null) {
            ValueAnimator animator = this.moveAnimator;
            if (animator != null) {
                animator.cancel();
            }

            PopoutArea area = getScreenMetrics();
            int headSize = getHeadSizePx();
            // The side is taken from the current x measured against the new screen size.
            boolean headOnRight = isOnRightSide(headState.x, area, headSize);

            // An expanded head is pinned back to the top. The saved collapse position is rebuilt
            // from the remembered settings, or from the current side and fraction 280 when
            // positions are not remembered, because the old pixel values may not fit the new
            // screen.
            if ((Boolean) this.headVisible.getValue()) {
                headState.x = computeHeadX(headOnRight, area, headSize);
                int top = area.top;
                headState.y = dpToPx(6) + top - dpToPx(10);
                this.savedX = computeHeadX(PopoutSettings.isRememberPosition() ? PopoutSettings.isHeadOnRight() : headOnRight, area, headSize);
                this.savedY = computeHeadY(PopoutSettings.isRememberPosition() ? PopoutSettings.getHeadY() : 280, area, headSize);

                if (this.panelAttached) {
                    updatePanelLayout();
                    try {
                        this.windowManager.updateViewLayout(this.panelView, this.panelParams);
                    } catch (Throwable e) {
                        q8_2.b(e);
                    }
                }
            } else {
                // A collapsed head keeps its side and y, snapped and clamped to the new bounds.
                headState.x = computeHeadX(headOnRight, area, headSize);
                headState.y = clampY(headState.y, area, headSize);
            }

            if (this.headAttached) {
                try {
                    this.windowManager.updateViewLayout(this.headView, headState);
                } catch (Throwable e) {
                    q8_2.b(e);
                }
            }
        }
    }

    public final void checkForeground() {
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        boolean hideForApp = false;
        Object failure;

        try {
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // An importance of 100 or lower counts as this process being in the foreground.
            failure = runningAppProcessInfo.importance <= 100;
        } catch (Throwable e) {
            failure = q8_2.b(e);
        }

        boolean inForeground = (Boolean) (failure instanceof k ? Boolean.FALSE : failure);
        int popoutActivityOpen;
        // popoutActivityOpen is 1 when either popout activity reports an open count above zero;
        // those screens keep the overlays visible even with the app in front.
        if (PopoutSettingsActivity.openCount <= 0) {
            if (PopoutBubbleActivity.openCount <= 0) {
                popoutActivityOpen = 0;
            } else {
                popoutActivityOpen = 1;
            }
        } else {
            popoutActivityOpen = 1;
        }

        if (inForeground && popoutActivityOpen == 0) {
            hideForApp = true;
        }

        // Fires the tracker callback only on the change from hidden to not hidden.
        if (!hideForApp && this.appInForeground) {
            NotificationTracker.onLeaveForeground();
        }

        this.appInForeground = hideForApp;
        refreshOverlays();
    }

    // Maps a stored 0..1000 fraction to a clamped y position
    public final int computeHeadY(int headY, PopoutArea area, int headSize) {
        int top = area.top;
        int range = area.height - top - area.bottom - headSize;
        // Inverse of the fraction stored by snapToEdge: the input is clamped to 0..1000 and scaled
        // into the usable band. With top 80 and range 2040, fraction 500 gives 500 × 2040 / 1000 +
        // 80 = 1100, which clampY then bounds.
        int safeRange = range < 1 ? 1 : range;
        return clampY(wf_2.d(headY, 0, 1000) * safeRange / 1000 + top, area, headSize);
    }

    public final void setPanelFocusable(boolean activate) {
        WindowManager.LayoutParams layoutParams = this.panelParams;
        View panel = this.panelView;
        x0 keyboardState = this.keyboardVisible;

        // Flags are switched only while the panel is attached and only when the requested state
        // differs from keyboardVisible, so repeated calls cost nothing.
        if (layoutParams != null && panel != null && this.panelAttached) {
            if (activate != ((Boolean) keyboardState.getValue()).booleanValue()) {
                if (activate) {
                    // Activating clears bit 8 of the window flags and switches the soft input mode
                    // so the panel can take input.
                    layoutParams.flags &= ~8;
                    layoutParams.softInputMode = 20;
                } else {
                    // Deactivating hides the keyboard for the panel window first, then sets bit 8
                    // again and restores the soft input mode used at creation.
                    try {
                        InputMethodManager inputMethodManager = this.uiContext.getSystemService(InputMethodManager.class);
                        if (inputMethodManager != null) {
                            inputMethodManager.hideSoftInputFromWindow(panel.getWindowToken(), 0);
                        }
                    } catch (Throwable e) {
                        q8_2.b(e);
                    }

                    layoutParams.flags |= 8;
                    layoutParams.softInputMode = 18;
                }

                // The state is updated before the relayout because updatePanelLayout sizes the
                // panel by keyboardVisible.
                FlowHelpers.setBoolean(activate, keyboardState, null);
                // updatePanelLayout rewrites windowAnimations from settings, so the current value
                // is saved and put back, keeping this update from changing the panel's animation.
                int windowAnimations = layoutParams.windowAnimations;
                updatePanelLayout();
                layoutParams.windowAnimations = windowAnimations;

                try {
                    this.windowManager.updateViewLayout(panel, layoutParams);
                } catch (Throwable e) {
                    q8_2.b(e);
                }
            }
            return;
        }

        // With no attached panel there is no input to manage, so the keyboard state is simply
        // reset to false.
        keyboardState.j(null, Boolean.FALSE);
    }

    public final void updateLifecycles() {
        boolean interactive = this.screenInteractive;
        boolean panelActive = false;
        // usable needs both an interactive screen and an unlocked keyguard; the head and menu only
        // need an interactive screen.
        int usable = interactive && this.keyguardUnlocked ? 1 : 0;
        // The head is resumed only while attached on an interactive screen; the menu only reaches
        // started under the same condition; otherwise both drop back to created.
        androidx.lifecycle.t_2 headState = this.headAttached && interactive ? androidx.lifecycle.t_2.RESUMED : androidx.lifecycle.t_2.CREATED;
        this.headLifecycle.moveToState(headState);
        androidx.lifecycle.t_2 menuState = this.headAttached && this.screenInteractive ? androidx.lifecycle.t_2.STARTED : androidx.lifecycle.t_2.CREATED;
        this.menuLifecycle.moveToState(menuState);

        // The panel is resumed only when it is expanded, attached and shown and the device is
        // usable.
        if ((Boolean) this.headVisible.getValue() && this.panelAttached && this.panelShown && usable != 0) {
            panelActive = true;
        }

        androidx.lifecycle.t_2 panelState = panelActive ? androidx.lifecycle.t_2.RESUMED : androidx.lifecycle.t_2.CREATED;
        this.panelLifecycle.moveToState(panelState);
        // The repository's active state always follows the panel, and popoutModel must already be
        // set by onCreate. An active panel also clears the tracked notifications.
        this.popoutModel.setActive(panelActive);
        if (panelActive) {
            NotificationTracker.clear();
        }
    }
}
