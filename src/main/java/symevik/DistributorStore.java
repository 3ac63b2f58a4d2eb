/*
 * Each method reads or writes the preferences file under one of two static locks. distributorLock
 * guards the chosen distributor and its acknowledgement flag, and instanceLock guards the instance
 * set and its per-instance keys, so edits from different threads do not interleave. Removing an
 * instance drops its connector, vapid and message keys together and then asks the ContextCallback
 * to delete its web push keys. Writes use apply, so they reach disk asynchronously.
 */
package symevik;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import checks.NullChecks;

import callbacks.ContextCallback;
import app.ui.kit.CollectionUtils2;
import app.collections.EmptySets;

/**
 * Persists the distributor choice and per-instance connector data in the "symevik.connector"
 * preferences file. The static methods use the static preferences, which only the Context
 * constructor sets; until then they throw.
 */
public final class DistributorStore {
    /**
     * Shared by all static methods; each construction from a Context replaces it.
     */
    public static SharedPreferences preferences;
    public static final Object instanceLock = new Object();
    public static final Object distributorLock = new Object();
    // Holds the SharedPreferences for a preferences-backed store, or such a store for a context-built one.
    public final Object store;

    /**
     * Opens the file in private mode, publishes it to the static field, and wraps it in a
     * preferences-backed store.
     */
    public DistributorStore(Context context) {
        NullChecks.checkNotNullParameter("context", context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("symevik.connector", 0);
        NullChecks.checkNotNullExpressionValue("context.getSharedPrefere\u2026ER, Context.MODE_PRIVATE)", sharedPreferences);
        preferences = sharedPreferences;
        this.store = new DistributorStore(sharedPreferences);
    }

    public DistributorStore(SharedPreferences sharedPreferences) {
        this.store = sharedPreferences;
    }

    /**
     * Removes the distributor and its acknowledgement in one edit, so a later getDistributor
     * returns null.
     */
    public static void clearDistributor() {
        synchronized (distributorLock) {
            SharedPreferences sharedPreferences = preferences;
            if (sharedPreferences != null) {
                sharedPreferences.edit().remove("symevik.distributor").remove("symevik.distributor_ack").apply();
            } else {
                NullChecks.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
        }
    }

    /**
     * Returns null when no distributor has been saved, or after clearDistributor.
     */
    public static String getDistributor() {
        String string;
        synchronized (distributorLock) {
            SharedPreferences sharedPreferences = preferences;
            if (sharedPreferences != null) {
                string = sharedPreferences.getString("symevik.distributor", null);
            } else {
                NullChecks.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
        }
        return string;
    }

    /**
     * A null distributor fails the parameter check before the lock is taken.
     */
    public static void saveDistributor(String str) {
        NullChecks.checkNotNullParameter("distributor", str);
        synchronized (distributorLock) {
            SharedPreferences sharedPreferences = preferences;
            if (sharedPreferences != null) {
                sharedPreferences.edit().putString("symevik.distributor", str).apply();
            } else {
                NullChecks.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
        }
    }

    public static void saveDistributorAck(boolean z) {
        synchronized (distributorLock) {
            SharedPreferences sharedPreferences = preferences;
            if (sharedPreferences != null) {
                sharedPreferences.edit().putBoolean("symevik.distributor_ack", z).apply();
            } else {
                NullChecks.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
        }
    }

    /**
     * Calls the function once per saved instance name while holding instanceLock, so instance
     * edits from other threads wait until it finishes. With no saved set it does nothing.
     */
    public void forEachInstance(Function1 function1) {
        synchronized (instanceLock) {
            Set<String> stringSet2 = ((SharedPreferences) this.store).getStringSet("symevik.instances", null);
            if (stringSet2 != null) {
                Iterator<String> it = stringSet2.iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    NullChecks.checkNotNullExpressionValue("it", next);
                    function1.invoke(next);
                }
            }
        }
    }

    /**
     * Per-instance keys are "<instance>/<name>"; for instance "a1" this is
     * "a1/symevik.connector". Returns null when the key is unset.
     */
    public String getConnector(String str) {
        String string;
        NullChecks.checkNotNullParameter("instance", str);
        synchronized (instanceLock) {
            string = ((SharedPreferences) this.store).getString(String.format("%s/symevik.connector", Arrays.copyOf(new Object[]{str}, 1)), null);
        }
        return string;
    }

    public Set removeInstance(String str, ContextCallback contentSink) {
        NullChecks.checkNotNullParameter("instance", str);
        Set mutableSet;
        synchronized (instanceLock) {
            Set<String> stringSet = ((SharedPreferences) this.store).getStringSet("symevik.instances", null);
            // Copies the set because a set returned by SharedPreferences must not be modified.
            // Removing an instance that is not present still rewrites the same set and removes
            // that name's keys.
            mutableSet = stringSet != null ? CollectionUtils2.toMutableSet(stringSet) : CollectionUtils2.toMutableSet(EmptySets.EMPTY);
            mutableSet.remove(str);
            ((SharedPreferences) this.store).edit().putStringSet("symevik.instances", mutableSet).remove(String.format("%s/symevik.connector", Arrays.copyOf(new Object[]{str}, 1))).remove(String.format("%s/symevik.vapid", Arrays.copyOf(new Object[]{str}, 1))).remove(String.format("%s/symevik.message", Arrays.copyOf(new Object[]{str}, 1))).apply();
            // The web push keys are deleted inside the lock, after the preferences edit has been
            // queued.
            contentSink.deleteWebPushKeys(str);
        }
        // Returns the instances left after the removal.
        return mutableSet;
    }

    /**
     * Removes each instance's keys and web push keys one instance at a time, then the instance set
     * itself; with no saved set only that final removal runs.
     */
    public void removeAllInstances(ContextCallback contentSink) {
        synchronized (instanceLock) {
            Set<String> stringSet = ((SharedPreferences) this.store).getStringSet("symevik.instances", null);
            if (stringSet != null) {
                Iterator<String> it = stringSet.iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    ((SharedPreferences) this.store).edit().remove(String.format("%s/symevik.connector", Arrays.copyOf(new Object[]{next}, 1))).remove(String.format("%s/symevik.vapid", Arrays.copyOf(new Object[]{next}, 1))).remove(String.format("%s/symevik.message", Arrays.copyOf(new Object[]{next}, 1))).apply();
                    NullChecks.checkNotNullExpressionValue("instance", next);
                    contentSink.deleteWebPushKeys(next);
                }
            }
            ((SharedPreferences) this.store).edit().remove("symevik.instances").apply();
        }
    }
}
