/*
 * Runs one of five tasks chosen by kind: fixing presence slot settings, copying a string into a
 * state, posting a home pin like, fetching through ChatApi2, and writing a custom identity icon
 * and shortcut. invoke calls create to get a fresh instance bound to the new continuation and then
 * runs invokeSuspend on it, so each run starts from the fields the constructor set. Through
 * invoke, kinds 0 and 1 always yield unit, while kinds 2 to 4 return their own result. Failures in
 * the parse, fetch and shortcut steps are caught and become null or a fallback result instead of
 * an exception.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

import app.chat.ChatApi2;
import app.feed.FeedApi;
import app.feed.PinLike;
import app.icon.IconUpdateResult;
import app.icon.IdentityIcons;
import app.presence.PresenceManager;
import app.presence.RpcSlot;
import app.theme3.PreferenceStore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * One coroutine body whose kind picks one of five tasks. Kinds 0 and 1 take their states from the
 * constructor. Kinds 2 to 4 get target from create, which sets it to the value passed to invoke.
 * Kind 2 is the home pin's like, kind 3 a fetch of the presence reactions.
 */
public final class IdentityTaskLambda extends as.j_2 implements js.d_2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend. Values 0 and 1 come from the first
     * two constructors and 2 to 4 from the last one; any value other than 0 to 3 runs the icon
     * task.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the activity type state for 0, the string to copy for 1, the
     * pin step for 2, the list passed to ChatApi2.fetch for 3, and the Context for 4.
     */
    public final Object argument;
    /**
     * Also depends on kind: for 0, false turns the Samsung slot off; for 1, true allows the copy;
     * for 2, it is the like value sent and the fallback for liked; for 3, it goes to fetch; for 4,
     * true lets an updated shortcut go on to a pin request.
     */
    public final boolean flag;
    /**
     * Not final because create assigns it after construction. It holds the enable-map state for 0,
     * the state to write for 1, and the scope passed to invoke for 2 to 4.
     */
    public Object target;

    /**
     * Kind 0: mutableState holds the slot enable map and goes into target; mutableState2 holds the
     * slot activity types and goes into argument.
     */
    public IdentityTaskLambda(boolean flag, g1.w0_2 mutableState, g1.w0_2 mutableState2, yr.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.flag = flag;
        this.target = mutableState;
        this.argument = mutableState2;
    }

    /**
     * Kind 1: str is written into mutableState only when flag is true and str is not null;
     * otherwise the state is left as it is.
     */
    public IdentityTaskLambda(boolean flag, String str, g1.w0_2 mutableState, yr.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.flag = flag;
        this.argument = str;
        this.target = mutableState;
    }

    /**
     * Builds an instance of the same kind with the same fields and the new continuation. For kinds
     * 2 to 4, value becomes target; kinds 0 and 1 ignore value and carry their states over.
     */
    @Override
    public final yr.d_2 create(Object value, yr.d_2 continuation) {
        switch (this.kind) {
            case 0:
                IdentityTaskLambda identityTaskLambda = new IdentityTaskLambda(this.flag, (g1.w0_2) this.target, (g1.w0_2) this.argument, continuation);
                return identityTaskLambda;
            case 1:
                return new IdentityTaskLambda(this.flag, (String) this.argument, (g1.w0_2) this.target, continuation);
            case 2:
                IdentityTaskLambda identityTaskLambda2 = new IdentityTaskLambda((String) this.argument, this.flag, continuation, 2);
                identityTaskLambda2.target = value;
                return identityTaskLambda2;
            case 3:
                IdentityTaskLambda identityTaskLambda3 = new IdentityTaskLambda((List) this.argument, this.flag, continuation, 3);
                identityTaskLambda3.target = value;
                return identityTaskLambda3;
            default:
                IdentityTaskLambda identityTaskLambda4 = new IdentityTaskLambda((Context) this.argument, this.flag, continuation, 4);
                identityTaskLambda4.target = value;
                return identityTaskLambda4;
        }
    }

    /**
     * Casts scope to ws.a0_2 before create, so any other type fails with ClassCastException. Kinds
     * 0 and 1 drop the return of invokeSuspend and give unit; kinds 2 to 4 hand back whatever it
     * returns.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0: {
                IdentityTaskLambda identityTaskLambda = (IdentityTaskLambda) create((ws.a0_2) scope, (yr.d_2) continuation);
                tr.y_2 unit = tr.y_2.a;
                identityTaskLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                IdentityTaskLambda identityTaskLambda = (IdentityTaskLambda) create((ws.a0_2) scope, (yr.d_2) continuation);
                tr.y_2 unit = tr.y_2.a;
                identityTaskLambda.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((IdentityTaskLambda) create((ws.a0_2) scope, (yr.d_2) continuation)).invokeSuspend(tr.y_2.a);
            case 3:
                return ((IdentityTaskLambda) create((ws.a0_2) scope, (yr.d_2) continuation)).invokeSuspend(tr.y_2.a);
            default:
                return ((IdentityTaskLambda) create((ws.a0_2) scope, (yr.d_2) continuation)).invokeSuspend(tr.y_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object attempt;
            int found = 0;
            zr.a_2 suspended = zr.a_2.COROUTINE_SUSPENDED;
            int kind = this.kind;
            tr.y_2 unit = tr.y_2.a;
            Object value = null;
            Object argument = this.argument;
            boolean flag = this.flag;
            switch (kind) {
                case 0:
                    xc.q8_2.g(result);
                    g1.w0_2 mutableState = (g1.w0_2) this.target;
                    ArrayList list = SimultaneousPresenceKt.nonCustomSlots;
                    // The enable map and the activity type map are read from the two states here
                    // and set back only after every slot is checked, so the states never hold a
                    // half-done result.
                    LinkedHashMap linkedHashMap = ur.z_2.w((Map) mutableState.getValue());
                    g1.w0_2 mutableState2 = (g1.w0_2) argument;
                    LinkedHashMap linkedHashMap2 = ur.z_2.w((Map) mutableState2.getValue());
                    // With flag false, an enabled Samsung slot is switched off in both the map and
                    // preferences before types are checked, so it does not claim an activity type
                    // in the loop below.
                    if (!flag) {
                        RpcSlot rpcSlot = RpcSlot.SAMSUNG;
                        if (ks.l.b(linkedHashMap.get(rpcSlot), Boolean.TRUE)) {
                            linkedHashMap.put(rpcSlot, Boolean.FALSE);
                            PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                            PreferenceStore.put("simultaneous_enable_samsung", Boolean.FALSE);
                        }
                    }
                    // Enabled slots with an invalid or already taken activity type get the first free default type.
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    bs.b_2 enumEntries = RpcSlot.ENTRIES;
                    ks.b_2 iterator = j2.a_2.s(enumEntries, enumEntries);
                    // Slots are visited in RpcSlot.ENTRIES order, and the first slot keeps a
                    // contested type. Example: if type 0 is valid, slots A then B both hold 0, and
                    // the defaults are 0, 2, 3, then A keeps 0 and B moves to 2, which is saved
                    // under its activityTypeKey.
                    while (iterator.hasNext()) {
                        RpcSlot rpcSlot2 = (RpcSlot) iterator.next();
                        if (ks.l.b(linkedHashMap.get(rpcSlot2), Boolean.TRUE)) {
                            Integer num = (Integer) linkedHashMap2.get(rpcSlot2);
                            // A slot with no stored type falls back to its defaultActivityType.
                            // That value is checked like a stored one but is saved only if it has
                            // to be replaced.
                            int intValue = num != null ? num.intValue() : rpcSlot2.defaultActivityType;
                            if (!PresenceManager.validActivityTypes.contains(new Integer(intValue)) || linkedHashSet.contains(new Integer(intValue))) {
                                Iterator it = PresenceManager.defaultActivityTypes.iterator();
                                Object free = null;
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    if (!linkedHashSet.contains(new Integer(((Number) next).intValue()))) {
                                        free = next;
                                        break;
                                    }
                                }
                                Integer num2 = (Integer) free;
                                // When every default type is already used, the slot keeps its
                                // invalid or duplicate value and nothing is stored.
                                if (num2 != null) {
                                    intValue = num2.intValue();
                                    linkedHashMap2.put(rpcSlot2, num2);
                                    PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                                    PreferenceStore.put(rpcSlot2.activityTypeKey, num2);
                                }
                            }
                            // The type is marked used even when it could not be replaced, so later
                            // slots avoid it too.
                            linkedHashSet.add(new Integer(intValue));
                        }
                    }
                    mutableState.setValue(linkedHashMap);
                    mutableState2.setValue(linkedHashMap2);
                    return unit;
                case 1:
                    xc.q8_2.g(result);
                    if (flag) {
                        String str = (String) argument;
                        if (str != null) {
                            ((g1.w0_2) this.target).setValue(str);
                            return unit;
                        }
                    }
                    return unit;
                case 2:
                    String step = (String) argument;
                    xc.q8_2.g(result);
                    ws.a0_2 coroutineScope = (ws.a0_2) this.target;
                    Set set = FeedApi.activeRequests;
                    String installId = FeedApi.INSTANCE.getInstallId();
                    // Returns null without sending a request when ts.p_2.O holds for either the
                    // install id or the step.
                    if (ts.p_2.O(installId) || ts.p_2.O(step)) {
                        return null;
                    }
                    // The body carries iid, step and like, with flag as the like value.
                    String jSONObject = new JSONObject().put("iid", installId).put("step", step).put("like", flag).toString();
                    ks.l.f("toString(...)", jSONObject);
                    String postJson = FeedApi.INSTANCE.postJson("/home/pin/like", jSONObject);
                    // A null reply from postJson gives no result, so the task yields null.
                    if (postJson == null) {
                        return null;
                    }
                    Object parsed;
                    try {
                        JSONObject response = new JSONObject(postJson);
                        // A reply without ok set to true yields null. Likes are clamped at zero,
                        // so -3 becomes 0, and a missing liked falls back to flag.
                        if (!response.optBoolean("ok", false)) {
                            parsed = null;
                        } else {
                            int likes = response.optInt("likes", 0);
                            parsed = new PinLike(likes >= 0 ? likes : 0, response.optBoolean("liked", flag));
                        }
                    } catch (Throwable e) {
                        // Anything thrown while parsing is caught here. If the result is a tr.k,
                        // null is returned in its place; otherwise the PinLike or the null from
                        // the ok check is returned.
                        parsed = xc.q8_2.b(e);
                    }
                    if (!(parsed instanceof tr.k)) {
                        value = parsed;
                    }
                    return value;
                case 3:
                    xc.q8_2.g(result);
                    ws.a0_2 coroutineScope2 = (ws.a0_2) this.target;
                    // A restricted FeatureGate skips the fetch and yields null.
                    if (app.gate.FeatureGate.INSTANCE.isRestricted()) {
                        return null;
                    }
                    Object loaded;
                    try {
                        // Anything ChatApi2.fetch throws is caught. As in kind 2, a tr.k result
                        // gives null; any other value is returned as it is.
                        loaded = ChatApi2.fetch((List) argument, flag);
                    } catch (Throwable e) {
                        loaded = xc.q8_2.b(e);
                    }
                    if (!(loaded instanceof tr.k)) {
                        value = loaded;
                    }
                    return value;
                default:
                    xc.q8_2.g(result);
                    ws.a0_2 coroutineScope3 = (ws.a0_2) this.target;
                    // The label comes from the custom name through ts.p_2.t0 and then ts.p_2.q0
                    // with 30. An empty label, like a missing bitmap, ends the task with FAILED.
                    String trimmedName = ts.p_2.t0(IdentityIcons.loadCustomName()).toString();
                    String label = ts.p_2.q0(30, trimmedName);
                    Context context = (Context) argument;
                    Bitmap loadCustomBitmap = IdentityIcons.loadCustomBitmap(context);
                    IconUpdateResult iconUpdateResult = IconUpdateResult.FAILED;
                    if (loadCustomBitmap == null) {
                        return iconUpdateResult;
                    }
                    if (label.length() == 0) {
                        return iconUpdateResult;
                    }
                    // The rendered bitmap, drawn with the saved background mode, serves as both
                    // the PNG file and the shortcut icon.
                    Bitmap renderIcon = IdentityIcons.renderIcon(loadCustomBitmap, IdentityIcons.loadBackgroundMode());
                    // The PNG goes to identity/custom_icon.png under filesDir at quality 100. A
                    // failure to write it is caught and ignored, so the shortcut steps still run.
                    try {
                        File filesDir = context.getFilesDir();
                        File file = new File(filesDir, "identity");
                        file.mkdirs();
                        File file2 = new File(file, "custom_icon.png");
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            renderIcon.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        } catch (Throwable cause) {
                            yc.df_2.b(fileOutputStream, cause);
                            throw cause;
                        }
                        fileOutputStream.close();
                    } catch (Throwable e) {
                        xc.q8_2.b(e);
                    }
                    // The shortcut opens the app through a MAIN intent that names its activity
                    // class directly within this package.
                    Intent[] intentArr = {new Intent("android.intent.action.MAIN").setClassName(context.getPackageName(), "com.my.dorvidex.MainActivity")};
                    // The id must match the one used in the lookup below. build() checks the label
                    // and the intents, which cannot fail for the values set here.
                    ShortcutInfoCompat shortcutInfo = new ShortcutInfoCompat.Builder(context, "evraro_custom_identity")
                            .setShortLabel(label)
                            .setLongLabel(label)
                            .setIcon(IconCompat.createWithAdaptiveBitmap(renderIcon))
                            .setIntents(intentArr)
                            .build();
                    // Checks whether a shortcut with this id already exists; a failure in the
                    // lookup counts as not found.
                    try {
                        ArrayList shortcuts = f4.e_2.l(context);
                        if (!shortcuts.isEmpty()) {
                            Iterator shortcutIterator = shortcuts.iterator();
                            while (shortcutIterator.hasNext()) {
                                if (ks.l.b(((ShortcutInfoCompat) shortcutIterator.next()).getId(), "evraro_custom_identity")) {
                                    found = 1;
                                    break;
                                }
                            }
                        }
                        attempt = Boolean.valueOf(found != 0);
                    } catch (Throwable e) {
                        attempt = xc.q8_2.b(e);
                    }
                    if (attempt instanceof tr.k) {
                        attempt = Boolean.FALSE;
                    }
                    // For an existing shortcut, the update goes through f4.e_2.h and then
                    // f4.e_2.s, whose boolean (or false on failure) decides the result. With flag
                    // false this ends the task as UPDATED or FAILED; with flag true it goes on to
                    // the pin request below.
                    if (((Boolean) attempt).booleanValue()) {
                        try {
                            f4.e_2.h(context, ur.n_2.v(shortcutInfo));
                        } catch (Throwable e) {
                            xc.q8_2.b(e);
                        }
                        try {
                            attempt = Boolean.valueOf(f4.e_2.s(context, ur.n_2.v(shortcutInfo)));
                        } catch (Throwable e) {
                            attempt = xc.q8_2.b(e);
                        }
                        if (attempt instanceof tr.k) {
                            attempt = Boolean.FALSE;
                        }
                        boolean booleanValue = ((Boolean) attempt).booleanValue();
                        if (!flag) {
                            return booleanValue ? IconUpdateResult.UPDATED : IconUpdateResult.FAILED;
                        }
                    }
                    // Reached when no shortcut exists or when flag is true. If pinning is
                    // unsupported, or asking about it fails, the task gives UNSUPPORTED.
                    try {
                        attempt = Boolean.valueOf(context.getSystemService(ShortcutManager.class).isRequestPinShortcutSupported());
                    } catch (Throwable e) {
                        attempt = xc.q8_2.b(e);
                    }
                    if (attempt instanceof tr.k) {
                        attempt = Boolean.FALSE;
                    }
                    if (!((Boolean) attempt).booleanValue()) {
                        return IconUpdateResult.UNSUPPORTED;
                    }
                    // A true return from requestPinShortcut gives REQUESTED, and false or an
                    // exception gives FAILED. No callback intent is passed.
                    try {
                        attempt = Boolean.valueOf(context.getSystemService(ShortcutManager.class).requestPinShortcut(shortcutInfo.toShortcutInfo(), null));
                    } catch (Throwable e) {
                        attempt = xc.q8_2.b(e);
                    }
                    if (attempt instanceof tr.k) {
                        attempt = Boolean.FALSE;
                    }
                    return ((Boolean) attempt).booleanValue() ? IconUpdateResult.REQUESTED : IconUpdateResult.FAILED;
            }
        } catch (Throwable thrown) {
            // Any throwable that escapes a case, checked or not, propagates unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Kinds 2 to 4: target is left null here and set by create.
     */
    public IdentityTaskLambda(Object argument, boolean flag, yr.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
        this.flag = flag;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
