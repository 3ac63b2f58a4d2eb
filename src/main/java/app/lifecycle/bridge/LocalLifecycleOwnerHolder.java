/*
 * Sets a single l1_2 value once, during class initialization, and hands it out through a static
 * getter. It first loads a class by name through c0_2's class loader and looks for its
 * getLocalLifecycleOwner method. If anything fails, or that method yields no usable value, it
 * builds an m2_2 from a DefaultValueProvider instead.
 */
package app.lifecycle.bridge;

import androidx.lifecycle.c0_2;

import g1.l1_2;
import g1.m2_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.core.ComposableAnnotation;
import app.core.Failure;

import app.ui4.DefaultValueProvider;

import app.ui7.PaymentUtils;

import ks.l;

public abstract class LocalLifecycleOwnerHolder {

    /**
     * Never null after initialization, because the fallback branch assigns a value whenever the
     * lookup yields nothing.
     */
    public static final l1_2 localLifecycleOwner;

    public static final l1_2 getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }

    static {
        // Reuse the platform's composition local when available, else fall back to a default one.
        Object key;
        try {
            ClassLoader classLoader = c0_2.class.getClassLoader();
            l.d(classLoader);
            Method getterMethod = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
            boolean hasComposableAnnotation = false;
            for (Annotation annotation : getterMethod.getAnnotations()) {
                if (annotation instanceof ComposableAnnotation) {
                    hasComposableAnnotation = true;
                }
            }
            l1_2 result = null;
            if (hasComposableAnnotation) {
                // Invoked with a null receiver, as for a static method; a result of any other type
                // is discarded and leaves result null.
                Object invokeResult = getterMethod.invoke(null);
                if (invokeResult instanceof l1_2) {
                    result = (l1_2) invokeResult;
                }
            }
            key = result;
        } catch (Throwable th) {
            // Any Throwable, such as a missing class or method, is caught; the check below
            // discards a Failure value and falls back to the default.
            key = PaymentUtils.createFailure(th);
        }
        l1_2 local = (l1_2) (!(key instanceof Failure) ? key : null);
        if (local == null) {
            DefaultValueProvider defaultValueProvider = new DefaultValueProvider(20);
            local = new m2_2(defaultValueProvider);
        }
        localLifecycleOwner = local;
    }
}
