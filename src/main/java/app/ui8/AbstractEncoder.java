/*
 * Supplies a default encoder that writes single values and also serves as its own composite
 * encoder, plus a helper that blocks a worker thread until a Task finishes. Every primitive, enum
 * and string write boxes its value and passes it to encodeValue. By default encodeValue throws a
 * SerializationException, so a subclass chooses what it supports by overriding encodeValue and
 * encodeElement. Each per-element write calls encodeElement with the descriptor and index first,
 * then the matching single-value write, and that order must be kept.
 */
package app.ui8;

import mt.CompositeEncoder;
import mt.Encoder;
import jt.SerializationException;
import lt.SerialDescriptor;
import ks.Intrinsics;
import ks.Reflection;
import app.bulkdelete.Request;
import f2.ImageVector;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractEncoder implements Encoder, CompositeEncoder {
    public static ImageVector accountCircleIcon;

    /**
     * Blocks the calling thread until the task finishes or six seconds pass, then returns the
     * outcome through getTaskResult. It refuses to run on the main looper and on any looper thread
     * named GoogleApiHandler. A task that is already complete returns at once, without any
     * listener being registered.
     */
    public static Object awaitTaskResult(ed.k task) throws InterruptedException, ExecutionException, TimeoutException {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Looper currentLooper = Looper.myLooper();
        boolean onApiHandler = false;
        if (Looper.getMainLooper() == currentLooper) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Looper looper = Looper.myLooper();
        if (looper != null) {
            Thread thread = looper.getThread();
            if (Objects.equals(thread.getName(), "GoogleApiHandler")) {
                onApiHandler = true;
            }
        }
        if (onApiHandler) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
        jc.i_2.f("Task must not be null", task);
        jc.i_2.f("TimeUnit must not be null", timeUnit);
        if (task.d()) {
            return getTaskResult(task);
        }
        // The Request(9) is registered on the executor ed.g_2.b in three ways: through h, through
        // g, and as a queued ed.h_2 on the task's b. Its o field holds the CountDownLatch that the
        // await below waits on.
        Request request = new Request(9);
        ed.i_2 executor = ed.g_2.b;
        task.h(executor, request);
        task.g(executor, request);
        task.b.c(new ed.h_2((Executor) executor, (ed.a_2) request));
        task.n();
        // await returns false if six seconds pass before the latch reaches zero, and that case
        // becomes a TimeoutException; nothing here cancels the task.
        if (((CountDownLatch) request.o).await(6L, timeUnit)) {
            return getTaskResult(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * Turns a finished task into a value or an exception. When e() is true it returns c(); when
     * the task's d flag is set it throws CancellationException; any other state wraps b() in an
     * ExecutionException. The cancel check casts to ed.k, so the task must be of that type.
     */
    public static Object getTaskResult(Task task) throws ExecutionException {
        if (task.e()) {
            return task.c();
        }
        if (((ed.k) task).d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.b());
    }

    @Override
    public void A(int index, int value, SerialDescriptor descriptor) {
        Intrinsics.g("descriptor", descriptor);
        encodeElement(descriptor, index);
        u(value);
    }

    @Override
    public void B(nt.e1_2 descriptor, int index, short value) {
        Intrinsics.g("descriptor", descriptor);
        encodeElement(descriptor, index);
        h(value);
    }

    @Override
    public void C(String value) {
        Intrinsics.g("value", value);
        encodeValue(value);
    }

    @Override
    public void D(SerialDescriptor descriptor, int index, long value) {
        Intrinsics.g("descriptor", descriptor);
        encodeElement(descriptor, index);
        x(value);
    }

    /**
     * Called before every per-element write with the element's position. The base version only
     * checks the descriptor, so positions are ignored unless a subclass overrides this.
     */
    public void encodeElement(SerialDescriptor descriptor, int index) {
        Intrinsics.g("descriptor", descriptor);
    }

    /**
     * Single sink for every boxed value. For example, calling u(5) on a subclass that does not
     * override this throws a "Non-serializable" message that names Integer's class and this
     * encoder's class as Reflection.a renders them.
     */
    public void encodeValue(Object value) {
        Intrinsics.g("value", value);
        throw new SerializationException("Non-serializable " + Reflection.a(value.getClass()) + " is not supported by " + Reflection.a(getClass()) + " encoder");
    }

    @Override
    public CompositeEncoder a(SerialDescriptor descriptor) {
        Intrinsics.g("descriptor", descriptor);
        return this;
    }

    @Override
    public void c(SerialDescriptor descriptor) {
        Intrinsics.g("descriptor", descriptor);
    }

    @Override
    public void d(SerialDescriptor enumDescriptor, int index) {
        Intrinsics.g("enumDescriptor", enumDescriptor);
        // An enum value is written as its Integer index, so it reaches encodeValue and throws
        // unless a subclass handles integers there.
        encodeValue(Integer.valueOf(index));
    }

    @Override
    public void e() {
        // A null always fails here. The element-level w sends nullable values through
        // PinnedSectionKt.encodeNullableValue instead.
        throw new SerializationException("'null' is not supported by default");
    }

    @Override
    public boolean f(SerialDescriptor descriptor) {
        Intrinsics.g("descriptor", descriptor);
        // Returns true for every descriptor.
        return true;
    }

    @Override
    public void g(double value) {
        encodeValue(Double.valueOf(value));
    }

    @Override
    public void h(short value) {
        encodeValue(Short.valueOf(value));
    }

    @Override
    public void i(nt.e1_2 descriptor, int index, byte value) {
        Intrinsics.g("descriptor", descriptor);
        encodeElement(descriptor, index);
        k(value);
    }

    @Override
    public void j(jt.a_2 serializer, Object value) {
        Intrinsics.g("serializer", serializer);
        // Hands control to the serializer, which calls back into this encoder's write methods.
        serializer.c(this, value);
    }

    @Override
    public void k(byte value) {
        encodeValue(Byte.valueOf(value));
    }

    @Override
    public void l(boolean value) {
        encodeValue(Boolean.valueOf(value));
    }

    @Override
    public void m(float value) {
        encodeValue(Float.valueOf(value));
    }

    @Override
    public void n(SerialDescriptor descriptor, int index, String value) {
        Intrinsics.g("descriptor", descriptor);
        Intrinsics.g("value", value);
        encodeElement(descriptor, index);
        C(value);
    }

    @Override
    public void o(SerialDescriptor descriptor, int index, float value) {
        Intrinsics.g("descriptor", descriptor);
        encodeElement(descriptor, index);
        m(value);
    }

    @Override
    public void p(char value) {
        encodeValue(Character.valueOf(value));
    }

    @Override
    public Encoder q(SerialDescriptor descriptor) {
        Intrinsics.g("descriptor", descriptor);
        return this;
    }

    @Override
    public Encoder r(nt.e1_2 descriptor, int index) {
        Intrinsics.g("descriptor", descriptor);
        encodeElement(descriptor, index);
        // Looks up the element's own descriptor with j(index) and asks q for an encoder for it; in
        // this class q returns this same encoder.
        return q(descriptor.j(index));
    }

    @Override
    public void s(SerialDescriptor descriptor, int index, boolean value) {
        Intrinsics.g("descriptor", descriptor);
        encodeElement(descriptor, index);
        l(value);
    }

    @Override
    public void t(SerialDescriptor descriptor, int index, jt.a_2 serializer, Object value) {
        Intrinsics.g("descriptor", descriptor);
        Intrinsics.g("serializer", serializer);
        encodeElement(descriptor, index);
        j(serializer, value);
    }

    @Override
    public void u(int value) {
        encodeValue(Integer.valueOf(value));
    }

    @Override
    public CompositeEncoder v(SerialDescriptor descriptor, int index) {
        Intrinsics.g("descriptor", descriptor);
        // The index is not used, so this behaves exactly like a(descriptor).
        return a(descriptor);
    }

    @Override
    public void w(SerialDescriptor descriptor, int index, jt.a_2 serializer, Object value) {
        Intrinsics.g("descriptor", descriptor);
        Intrinsics.g("serializer", serializer);
        encodeElement(descriptor, index);
        PinnedSectionKt.encodeNullableValue(this, serializer, value);
    }

    @Override
    public void x(long value) {
        encodeValue(Long.valueOf(value));
    }

    @Override
    public void y(SerialDescriptor descriptor, int index, double value) {
        Intrinsics.g("descriptor", descriptor);
        encodeElement(descriptor, index);
        g(value);
    }

    @Override
    public void z(nt.e1_2 descriptor, int index, char value) {
        Intrinsics.g("descriptor", descriptor);
        encodeElement(descriptor, index);
        p(value);
    }
}
