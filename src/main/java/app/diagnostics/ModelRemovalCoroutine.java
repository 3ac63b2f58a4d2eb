/*
 * Runs a two-argument coroutine whose calls go invoke, then create, then invokeSuspend. Each time,
 * create builds a fresh instance from this one's fields. For payload 0 the body deletes the files
 * named by the RecApk key under ApkManager.apkDir and removes the key from the ApkManager.statuses
 * map. For payload 1 it hands a new CoroutineWorker2 to ws.c0_2.A with the stored scope. Neither
 * branch suspends: invokeSuspend runs straight through and returns tr.y_2.a.
 */
package app.diagnostics;

import android.content.Context;

import app.apk.ApkManager;
import app.apk.ApkState;
import app.apk.ApkStatus;
import app.recommend.RecApk;
import app.ui.CoroutineWorker2;

import g1.k1_2;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui7.q8_2;

import zs.x0;

/**
 * One class serving two coroutine bodies, chosen by payload. Payload 0 comes from the
 * five-argument constructor (RecApk, ApkStatus, Context) and removes a downloaded apk. Payload 1 comes
 * from the four-argument constructor (scope, list) and may start a CoroutineWorker2. The fields
 * hold a different type per payload, so every cast must match the payload.
 */
public final class ModelRemovalCoroutine extends as.j_2 implements js.d_2 {
    /**
     * This field is not final because create assigns it. Payload 0 keeps the RecApk from the
     * constructor here. Payload 1 leaves it null until create stores the first invoke argument,
     * which invokeSuspend later reads as a k1_2.
     */
    public Object model;
    /**
     * Payload 0 acts only when this is true, and payload 1 acts only when it is false.
     */
    public final boolean source;
    public final Object subject;
    public final int payload;
    public final Object argument;

    public ModelRemovalCoroutine(boolean z, ws.a0_2 scope, List list, yr.d_2 continuation) {
        super(2, continuation);
        this.payload = 1;
        this.source = z;
        this.subject = scope;
        this.argument = list;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.payload;
        tr.y_2 unit = tr.y_2.a;
        Object argument = this.argument;
        Object subject = this.subject;
        boolean z = this.source;
        switch (i) {
            case 0:
                {
                    RecApk recApk = (RecApk) this.model;
                    zr.a_2 suspended = zr.a_2.COROUTINE_SUSPENDED;
                    // Both branches pass the resume value to q8_2.g before doing any other work.
                    q8_2.g(obj);
                    // Removal runs only when source is true, a RecApk is present, the entry is in
                    // one of the three states below, and ApkManager.regex.e(key) returns true.
                    // Otherwise this branch does nothing.
                    if (z && recApk != null) {
                        ApkState state = ((ApkStatus) subject).state;
                        if (state == ApkState.READY || state == ApkState.NEEDS_PERMISSION || state == ApkState.INSTALLING) {
                            ts.m_2 tracked = ApkManager.regex;
                            Context context = (Context) argument;
                            String key = recApk.key;
                            ks.l.g("context", context);
                            if (ApkManager.regex.e(key)) {
                                // beginRemoval runs before the files are touched, and the map is
                                // updated after the deletes.
                                ApkManager.beginRemoval(key);
                                try {
                                    // File.delete returns false instead of throwing for a missing
                                    // file, and both results are ignored. If apkDir or the first
                                    // delete throws, the .part delete is skipped, the Throwable
                                    // goes to q8_2.b, and the map update still runs.
                                    new File(ApkManager.apkDir(context), key).delete();
                                    new File(ApkManager.apkDir(context), key.concat(".part")).delete();
                                } catch (Throwable th) {
                                    q8_2.b(th);
                                }
                                x0 installed = ApkManager.statuses;
                                Object expected;
                                LinkedHashMap linkedHashMap;
                                // Drop the key from the installed map, retrying until the compare-and-set succeeds.
                                do {
                                    Object value;
                                    expected = value = installed.getValue();
                                    Map map = (Map) value;
                                    ks.l.g("<this>", map);
                                    // Each pass removes the key from the LinkedHashMap returned by
                                    // ur.z_2.w(map). It then offers ur.z_2.m of that map to
                                    // installed.h, with the value read earlier as expected. An
                                    // absent key still costs one pass.
                                    linkedHashMap = ur.z_2.w(map);
                                    linkedHashMap.remove(key);
                                } while (!installed.h(expected, ur.z_2.m(linkedHashMap)));
                            }
                        }
                    }
                    break;
                }
            default:
                {
                    zr.a_2 suspended = zr.a_2.COROUTINE_SUSPENDED;
                    q8_2.g(obj);
                    k1_2 state = (k1_2) this.model;
                    if (!z) {
                        // The list, the k1_2 state, null and 20 go to the CoroutineWorker2
                        // constructor. The result goes to ws.c0_2.A along with the scope, two
                        // nulls and 3.
                        ws.c0_2.A((ws.a0_2) subject, null, null, new CoroutineWorker2((List) argument, state, null, 20), 3);
                    }
                    break;
                }
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.payload;
        switch (i) {
            case 0:
                // Payload 0's create ignores obj, so the scope argument here is only cast.
                return ((ModelRemovalCoroutine) create((ws.a0_2) obj, (yr.d_2) obj2)).invokeSuspend(tr.y_2.a);
            default:
                return ((ModelRemovalCoroutine) create((k1_2) obj, (yr.d_2) obj2)).invokeSuspend(tr.y_2.a);
        }
    }

    public ModelRemovalCoroutine(boolean z, RecApk recApk, ApkStatus modelEntry, Context context, yr.d_2 continuation) {
        super(2, continuation);
        this.payload = 0;
        this.source = z;
        this.model = recApk;
        this.subject = modelEntry;
        this.argument = context;
    }

    @Override
    public final yr.d_2 create(Object obj, yr.d_2 continuation) {
        switch (this.payload) {
            case 0:
                return new ModelRemovalCoroutine(this.source, (RecApk) this.model, (ApkStatus) this.subject, (Context) this.argument, continuation);
            default:
                ModelRemovalCoroutine modelRemovalCoroutine = new ModelRemovalCoroutine(this.source, (ws.a0_2) this.subject, (List) this.argument, continuation);
                // This is how the first invoke argument reaches the k1_2 that invokeSuspend reads.
                modelRemovalCoroutine.model = obj;
                return modelRemovalCoroutine;
        }
    }
}
