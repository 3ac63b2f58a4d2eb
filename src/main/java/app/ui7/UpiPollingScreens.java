/*
 * Two groups of static code share this class: a polling screen built from nested UI calls, and
 * readers for protocol buffer wire format over a byte array. PollingRoute reads a state from the
 * view model's field t, remembers a lifecycle effect and a handleCancel callback, and hands both
 * to PollingStateContent, which picks PollingSurface or UpiPollingContent by the state's c
 * ordinal. Each UI method folds per-parameter bits into a dirty mask, calls composer.T() instead
 * of its body when that mask holds only low slot bits and composer.C() is true, and stores a
 * restart object built from its own arguments. Most readers return the offset after what they
 * consumed and pass values through the shared d_2: 64-bit varints in a, 32-bit values in b,
 * messages or byte strings in d, with c counting nesting depth up to a limit of 100.
 * awaitCompletion and taskResult adapt a Task, and getErrorOutlineIcon builds an icon once and
 * caches it.
 */
package app.ui7;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat3.ComposableSlots;
import app.popout.PopoutActionFunctionMerged;
import app.popout.SwitchFunction2Merged;
import app.textfield.IconLambda;
import app.ui.ContentWrapper2;
import app.ui.ReceiptComposableWrapper;
import app.ui8.ProgressIndicators;

import callbacks.CallbackReference;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import markers.UiMarker;

import xyz.Evraro.R;

import app.ui8.bd;

import androidx.health.platform.client.proto.InvalidProtocolBufferException;
import androidx.health.platform.client.proto.d_2;
import androidx.health.platform.client.proto.i_2;
import androidx.health.platform.client.proto.i2_2;
import androidx.health.platform.client.proto.l1_2;
import androidx.health.platform.client.proto.r2_2;
import androidx.health.platform.client.proto.s0_2;
import androidx.health.platform.client.proto.t0_2;
import androidx.health.platform.client.proto.u0;

public abstract class UpiPollingScreens implements UiMarker {
    /**
     * Null until the first getErrorOutlineIcon call, which fills it; later calls return this
     * value.
     */
    public static f2.f_2 errorOutlineIcon;

    /**
     * Lays out a column with a progress indicator, the header string, a message formatted from
     * remaining through messageResId, and a control bound to onCancel. Bits of changed form
     * three-bit slots above bit 0, one per parameter in order: remaining, onCancel, modifier,
     * messageResId.
     */
    public static final void UpiPollingContent(long remaining, js.a_2 onCancel, Modifier modifier, int messageResId, g1.q_2 composer, int changed) {
        composer.b0(882210043);
        int dirty;
        // A zero slot means the caller supplied nothing for it, so it is filled from
        // composer.e(remaining): 4 when that returns true, 2 otherwise. The checks below do the
        // same for the other slots with masks 48, 384 and 3072.
        if ((changed & 6) == 0) {
            dirty = (composer.e(remaining) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCancel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(messageResId) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of each slot; equality with 1170 needs bit 0 clear and
        // every slot at its low bit. Example: 2 | 16 | 128 | 1024 = 1170 takes composer.T(); with
        // remaining's slot at 4 instead, dirty is 1172, 1172 & 1171 = 1168, and the body runs.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            s1.h_2 horizontalAlignment = s1.c_2.B;
            f0.i_2 arrangement = f0.p_2.e;
            Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float topSpacing = xc.q_2.q(R.dimen.stripe_paymentsheet_outer_spacing_top, composer);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidthModifier,
                    xc.q_2.q(R.dimen.stripe_paymentsheet_outer_spacing_horizontal, composer), topSpacing);
            composer.a0(-483455358);
            f0.e0_2 measurePolicy = f0.d0_2.a(arrangement, horizontalAlignment, composer, 54);
            composer.a0(-1323940314);
            // Long.hashCode folds the 64-bit composer.S into an int as (int) (S ^ (S >>> 32)).
            int compositeKeyHash = Long.hashCode(composer.S);
            g1.i1_2 compositionLocalMap = composer.l();
            r2.i_2 nodeFactory = r2.j_2.b;
            o1.c_2 materializedModifier = p2.g1_2.j(paddedModifier);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // measurePolicy, the composition locals and the key hash go to the node through the
            // r2.j_2 setters g, f and j; the hash is written again only when composer.R holds or
            // the value from composer.N() differs from it.
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.p3_2.e(0, materializedModifier, new g1.v1_2(composer), composer, 2058660585);
            float indicatorSpacing = zn.v_2.a;
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, indicatorSpacing, 7);
            ProgressIndicators.showProgress(6, 0, ep.l.j(composer).h, indicatorModifier, composer);
            String header = xc.s_2.p(R.string.stripe_upi_polling_header, composer);
            c3.p0_2 headerStyle = t0.y1_2.c(composer).d;
            float textSpacing = zn.v_2.b;
            t0.s4_2.b(header, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, textSpacing, 7), 0L, 0L, null, null, 0L,
                    new n3.k(3), 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 65020);
            // Builds a two-slot mask for the cached message: remaining's slot (dirty & 14) stays
            // in place and messageResId's slot (bits 10 to 12) moves down six bits into the second
            // slot. Example: slots 4 and 2048 give 4 | 32 = 36.
            int rememberChanged = dirty & 14 | dirty >> 6 & 112;
            composer.Z(-1139194821);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(211883444);
            // Traced by remaining's slot: 4 makes (4 & 6) == 4 true; 2 gives 2 ^ 6 = 4, not above
            // 4, and 2 & 6 = 2, so false; 6 gives 0 and 6, also false; 0 gives 6 > 4 and leaves
            // the answer to composer.e(remaining).
            boolean invalid = ((rememberChanged & 14) ^ 6) > 4 && composer.e(remaining) || (rememberChanged & 6) == 4;
            Object remembered = composer.N();
            // The message is rebuilt when invalid holds or the slot still holds g1.k.a (named
            // empty in PollingRoute), then stored with composer.k0 so later passes reuse the same
            // string.
            if (invalid || remembered == g1.k.a) {
                Object[] formatArgs = new Object[1];
                long minutes = us.a_2.j(remaining, us.c_2.MINUTES);
                int seconds = us.a_2.f(remaining);
                us.a_2.e(remaining);
                // Remaining time shown as minutes:seconds.
                formatArgs[0] = minutes + ":" + ts.p_2.U(2, String.valueOf(seconds));
                // Context.getString places the single element of formatArgs into the format string
                // of resource messageResId.
                remembered = context.getString(messageResId, formatArgs);
                composer.k0(remembered);
            }
            String message = (String) remembered;
            // These two p(false) calls match the two Z calls made before reading the context and
            // the cached message.
            composer.p(false);
            composer.p(false);
            long fontSize = t0.y1_2.c(composer).i.a.b;
            bd.c(fontSize);
            // Line height is 1.3 times the value from o3.o_2.c(fontSize), combined with bits 32 to
            // 39 of fontSize kept by the 0xff00000000L mask; a value of 16.0 gives 20.8.
            long lineHeight = bd.i(o3.o_2.c(fontSize) * 1.3f, 0xff00000000L & fontSize);
            t0.s4_2.b(message, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, textSpacing, 7), 0L, 0L, null, null, 0L,
                    new n3.k(3), lineHeight, 0, false, 0, 0, null, composer, 48, 0, 129532);
            // dirty >> 3 & 14 moves onCancel's slot (bits 4 to 6) into the callee's first slot, so
            // 32 becomes 4 and 16 becomes 2; 0x30000000 is added on top.
            xc.j7_2.i(onCancel, null, false, null, null, null, zn.c_2.a, composer, dirty >> 3 & 14 | 0x30000000, 510);
            t0.p3_2.h(composer, false, true, false, false);
        }
        // Whether the body ran or not, a returned scope gets an IconLambda built from the same
        // arguments and the caller's changed rather than dirty.
        g1.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconLambda(remaining, onCancel, modifier, messageResId, changed, 1);
        }
    }

    /**
     * Parameters come as changed, modifier, composer, onCancel, while the bit slots put onCancel
     * first (mask 6) and modifier second (mask 48); the 19 versus 18 skip test follows the same
     * scheme with two slots.
     */
    public static final void PollingSurface(int changed, Modifier modifier, g1.q_2 composer, js.a_2 onCancel) {
        composer.b0(-826407987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            // The content lambda wraps onCancel in ComposableSlots with 29; dirty >> 3 & 14 passes
            // modifier's slot as the callee's first slot, combined with 384.
            t0.k3_2.b(modifier, null, o1.d_2.e(108078738, composer, new ComposableSlots(onCancel, 29)), null, null, null, 0, false, null, 0.0f,
                    0L, 0L, 0L, 0L, 0L, zn.c_2.d, composer, dirty >> 3 & 14 | 384, 131066);
        }
        g1.n1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ContentWrapper2(onCancel, modifier, changed, 2);
        }
    }

    /**
     * Chooses the screen for pollingUiState. The first slot is filled from
     * composer.f(pollingUiState) even when changed already carries bits for it, since no mask test
     * guards it. Bit 4 of defaults marks modifier as left out.
     */
    public static final void PollingStateContent(zn.n_2 pollingUiState, js.a_2 onCancel, Modifier modifier, g1.q_2 composer, int changed, int defaults) {
        composer.b0(1466224530);
        int dirty = (composer.f(pollingUiState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCancel) ? 32 : 16;
        }
        // With that bit set, modifier's slot is forced to 384 and the body uses s1.p_2.a;
        // otherwise the slot comes from composer.f(modifier) as 256 or 128.
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 384;
        } else {
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        Modifier modifier2;
        // 147 covers bit 0 and the low bits of the three slots; equality with 146 means each slot
        // is at its low bit and bit 0 is clear.
        if ((dirtyWithModifier & 147) == 146 && composer.C()) {
            composer.T();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = s1.p_2.a;
            } else {
                modifier2 = modifier;
            }
            // Ordinals 0, 1 and 3 go to UpiPollingContent under the same group key, 2 goes to
            // PollingSurface, and any other ordinal throws what a2.s_2.k returns.
            int ordinal = pollingUiState.c.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal == 2) {
                    composer.Z(1570637570);
                    // PollingSurface takes onCancel then modifier in its slots, so shifting right
                    // by 3 and masking with 126 moves this method's bits 4 to 9 down to bits 1 to
                    // 6.
                    PollingSurface(dirtyWithModifier >> 3 & 126, modifier2, composer, onCancel);
                    composer.p(false);
                } else {
                    if (ordinal != 3) {
                        throw a2.s_2.k(50653768, composer, false);
                    }
                    composer.Z(1570378968);
                    // & 1008 keeps bits 4 to 9, the onCancel and modifier slots, which sit at the
                    // same positions in UpiPollingContent; the remaining and messageResId slots
                    // arrive as zero, so that method queries them itself.
                    UpiPollingContent(pollingUiState.a, onCancel, modifier2, pollingUiState.b, composer, dirtyWithModifier & 1008);
                    composer.p(false);
                }
            } else {
                composer.Z(1570378968);
                UpiPollingContent(pollingUiState.a, onCancel, modifier2, pollingUiState.b, composer, dirtyWithModifier & 1008);
                composer.p(false);
            }
        }
        g1.n1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object gets modifier2, the resolved modifier, together with the caller's
            // original changed and defaults.
            scopeUpdateEndRestartGroup.d = new ReceiptComposableWrapper(pollingUiState, onCancel, modifier2, changed, defaults, 13);
        }
    }

    /**
     * Connects the view model to the screen. Modifier's slot is forced to 48 without a query, so
     * the skip test against 19 depends only on bit 0 and pollingViewModel's slot.
     */
    public static final void PollingRoute(zn.u_2 pollingViewModel, Modifier modifier, g1.q_2 composer, int changed) {
        composer.b0(-1574771667);
        Modifier modifier2;
        if ((((composer.h(pollingViewModel) ? 4 : 2) | changed | 48) & 19) == 18 && composer.C()) {
            composer.T();
            modifier2 = modifier;
        } else {
            androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) composer.j(r6.c_2.a);
            // uiState wraps pollingViewModel.t; getValue below reads its value for this pass.
            g1.l2_2 uiState = cd.b_2.b(pollingViewModel.t, composer, 0);
            composer.Z(50637079);
            // The non-short-circuit | makes both composer.h calls run on every pass, whatever the
            // first returns.
            boolean ownerChanged = composer.h(pollingViewModel) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The PopoutActionFunctionMerged holding the view model and lifecycleOwner is rebuilt
            // only when ownerChanged holds or the slot holds empty, then passed to g1.b_2.d with
            // lifecycleOwner.
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new PopoutActionFunctionMerged(pollingViewModel, 9, lifecycleOwner);
                composer.k0(lifecycleEffect);
            }
            Function1 lifecycleEffectFunction = (Function1) lifecycleEffect;
            composer.p(false);
            g1.b_2.d(lifecycleOwner, lifecycleEffectFunction, composer);
            zn.n_2 state = (zn.n_2) uiState.getValue();
            composer.Z(50645849);
            boolean viewModelChanged = composer.h(pollingViewModel);
            Object cancelValue = composer.N();
            if (viewModelChanged || cancelValue == empty) {
                // The reference targets zn.u_2.handleCancel with signature "handleCancel()V" and
                // is rebuilt only when viewModelChanged holds or the slot holds empty; the casts
                // below throw ClassCastException unless CallbackReference is both a ks.j_2 and a
                // js.a_2.
                CallbackReference cancelReference = new CallbackReference(0, pollingViewModel, zn.u_2.class, "handleCancel", "handleCancel()V", 0, 0, 17);
                composer.k0(cancelReference);
                cancelValue = cancelReference;
            }
            ks.j_2 cancelHandler = (ks.j_2) cancelValue;
            composer.p(false);
            js.a_2 onCancel = (js.a_2) cancelHandler;
            modifier2 = s1.p_2.a;
            // PollingStateContent receives s1.p_2.a wrapped by layout c_2.c with 0.67f, and
            // changed and defaults of 0, so it queries onCancel and modifier itself.
            PollingStateContent(state, onCancel, androidx.compose.foundation.layout.c_2.c(modifier2, 0.67f), composer, 0, 0);
        }
        g1.n1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SwitchFunction2Merged(pollingViewModel, modifier2, changed, 9);
        }
    }

    /**
     * When task.d() is true the task itself is returned at once, not its result. Otherwise a ws.k
     * built around the continuation gets an nd.x0 listener registered on the task with tp.c_2.o,
     * and the method returns whatever cancellable.o() yields.
     */
    public static Object awaitCompletion(ed.k task, as.c_2 continuation) {
        if (task.d()) {
            return task;
        }
        ws.k cancellable = new ws.k(1, xc.z8_2.d(continuation));
        cancellable.p();
        nd.x0 listener = new nd.x0(26, cancellable);
        task.a(tp.c_2.o, listener);
        Object result = cancellable.o();
        zr.a_2 coroutineSingletons = zr.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Reads a varint length, then stores the bytes after it in registers.d. A negative length
     * throws b(), a length past the array end (not a limit) throws d(), and length 0 stores i_2.q
     * without slicing. Example: 03 41 42 43 at position 0 gives afterLength 1, length 3, and
     * returns 4.
     */
    public static int readLengthDelimited(byte[] bytes, int position, d_2 registers) throws InvalidProtocolBufferException {
        int afterLength = readVarint32(bytes, position, registers);
        int length = registers.b;
        if (length < 0) {
            throw InvalidProtocolBufferException.b();
        }
        if (length > bytes.length - afterLength) {
            throw InvalidProtocolBufferException.d();
        }
        if (length == 0) {
            registers.d = i_2.q;
            return afterLength;
        }
        registers.d = i_2.d(bytes, afterLength, length);
        return afterLength + length;
    }

    /**
     * Bytes combine lowest first, each masked with 255 to stop sign extension: 01 02 03 04 gives
     * 0x04030201. Four bytes must exist from position.
     */
    public static int readLittleEndianInt(byte[] bytes, int position) {
        return (bytes[position + 3] & 255) << 24 | (bytes[position] & 255) | ((bytes[position + 1] & 255) << 8) | ((bytes[position + 2] & 255) << 16);
    }

    /**
     * Each byte is widened with 0xffL so a negative byte does not fill the upper bits; byte 7
     * lands in bits 56 to 63. Eight bytes must exist from position.
     */
    public static long readLittleEndianLong(byte[] bytes, int position) {
        long low = bytes[position] & 0xffL | (bytes[position + 1] & 0xffL) << 8 | (bytes[position + 2] & 0xffL) << 16 | (bytes[position + 3] & 0xffL) << 24
                | (bytes[position + 4] & 0xffL) << 32 | (bytes[position + 5] & 0xffL) << 40 | (bytes[position + 6] & 0xffL) << 48;
        return (bytes[position + 7] & 0xffL) << 56 | low;
    }

    /**
     * The first element is read without a tag check, so the caller has already consumed its tag.
     * Each element is a fresh schema.i() instance, filled by readMessageField, passed to schema.b
     * and appended in order.
     */
    public static int readRepeatedMessage(i2_2 schema, int tag, byte[] bytes, int position, int limit, u0 list, d_2 registers) throws InvalidProtocolBufferException {
        s0_2 message = schema.i();
        int next = readMessageField(message, schema, bytes, position, limit, registers);
        schema.b(message);
        registers.d = message;
        list.add(message);
        while (next < limit) {
            int afterTag = readVarint32(bytes, next, registers);
            // On a different tag the loop stops and returns next, the offset before that tag, so
            // the caller reads it again; afterTag is dropped.
            if (tag != registers.b) {
                break;
            }
            message = schema.i();
            next = readMessageField(message, schema, bytes, afterTag, limit, registers);
            schema.b(message);
            registers.d = message;
            list.add(message);
        }
        return next;
    }

    /**
     * Stores a field under its full tag in unknownFields and returns the offset after it. A zero
     * field number (tag >>> 3) throws, and wire types 4, 6 and 7 reach the same exception text.
     */
    public static int readUnknownField(int tag, byte[] bytes, int position, int limit, r2_2 unknownFields, d_2 registers) throws InvalidProtocolBufferException {
        if ((tag >>> 3) != 0) {
            int wireType = tag & 7;
            int fieldTag = 0;
            // Wire type 0 stores the whole 64-bit varint from registers.a as a Long; type 1 stores
            // eight little-endian bytes and type 5 four.
            if (wireType == 0) {
                int varint64 = readVarint64(bytes, position, registers);
                unknownFields.d(tag, Long.valueOf(registers.a));
                return varint64;
            }
            if (wireType == 1) {
                unknownFields.d(tag, Long.valueOf(readLittleEndianLong(bytes, position)));
                return position + 8;
            }
            if (wireType == 2) {
                int afterLength = readVarint32(bytes, position, registers);
                int length = registers.b;
                if (length < 0) {
                    throw InvalidProtocolBufferException.b();
                }
                if (length <= bytes.length - afterLength) {
                    if (length != 0) {
                        unknownFields.d(tag, i_2.d(bytes, afterLength, length));
                        return afterLength + length;
                    }
                    unknownFields.d(tag, i_2.q);
                    return afterLength;
                }
                throw InvalidProtocolBufferException.d();
            }
            if (wireType != 3) {
                if (wireType != 5) {
                    throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
                }
                unknownFields.d(tag, Integer.valueOf(readLittleEndianInt(bytes, position)));
                return position + 4;
            }
            r2_2 group = r2_2.c();
            // The closing tag keeps the field number and sets wire type 4: tag 0x1B (field 3, type
            // 3) gives 0x18 | 4 = 0x1C.
            int endGroupTag = (tag & (-8)) | 4;
            // Depth in registers.c is shared with readGroupField and readMessageField; reaching
            // 100 throws, so at most 99 levels nest.
            int depth = registers.c + 1;
            registers.c = depth;
            if (depth >= 100) {
                throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            // Nested fields go into group, recursing per field; fieldTag starts at 0, so reaching
            // limit before any tag fails the check below.
            while (true) {
                if (position >= limit) {
                    break;
                }
                int next = readVarint32(bytes, position, registers);
                fieldTag = registers.b;
                if (fieldTag == endGroupTag) {
                    position = next;
                    break;
                }
                next = readUnknownField(fieldTag, bytes, next, limit, group, registers);
                position = next;
            }
            registers.c--;
            // Success needs the closing tag found within limit; running out of input throws c().
            if (position <= limit && fieldTag == endGroupTag) {
                unknownFields.d(tag, group);
                return position;
            }
            throw InvalidProtocolBufferException.c();
        }
        throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
    }

    /**
     * Continues a varint whose first byte, already read, had its high bit set; position points at
     * the second byte. Seven bits are added per byte and the int result goes to registers.b.
     * Example: AC 02 gives firstByte -84, -84 & 127 = 44, then 44 | 2 << 7 = 300, returning the
     * offset past 02.
     */
    public static int readVarint64Slow(int firstByte, byte[] bytes, int position, d_2 registers) {
        int value = firstByte & 127;
        int i4 = position + 1;
        byte b = bytes[position];
        if (b >= 0) {
            registers.b = value | (b << 7);
            return i4;
        }
        int i5 = value | ((b & 127) << 7);
        int i6 = position + 2;
        byte b2 = bytes[i4];
        if (b2 >= 0) {
            registers.b = i5 | (b2 << 14);
            return i6;
        }
        int i7 = i5 | ((b2 & 127) << 14);
        int i8 = position + 3;
        byte b3 = bytes[i6];
        if (b3 >= 0) {
            registers.b = i7 | (b3 << 21);
            return i8;
        }
        int i9 = i7 | ((b3 & 127) << 21);
        byte b4 = bytes[i8];
        int i10 = i8 + 1;
        if (b4 >= 0) {
            // Shifting the fifth byte by 28 leaves only its low four bits inside the int.
            registers.b = i9 | (b4 << 28);
            return i10;
        }
        int i11 = i9 | ((b4 & 127) << 28);
        // Skip the remaining continuation bytes; only the low 32 bits are kept.
        int i12;
        // The skip has no length bound; if no byte with its high bit clear follows, the array
        // access throws ArrayIndexOutOfBoundsException.
        while (true) {
            i12 = i10 + 1;
            if (bytes[i10] >= 0) {
                break;
            }
            i10 = i12;
        }
        registers.b = i11;
        return i12;
    }

    /**
     * A byte with the high bit clear is a whole value from 0 to 127 and is stored directly;
     * otherwise the signed byte goes to readVarint64Slow, which masks it with 127.
     */
    public static int readVarint32(byte[] bytes, int position, d_2 registers) {
        int next = position + 1;
        byte b = bytes[position];
        if (b < 0) {
            return readVarint64Slow(b, bytes, next, registers);
        }
        registers.b = b;
        return next;
    }

    /**
     * Reads a run of separate varint entries sharing tag: the first value directly, then tag and
     * value pairs while the tag matches and next is below limit. Values pass through readVarint32,
     * so only the low 32 bits survive; list must be a t0_2. A different tag returns the offset
     * before it.
     */
    public static int readPackedInts(int tag, byte[] bytes, int position, int limit, u0 list, d_2 registers) {
        t0_2 intList = (t0_2) list;
        int next = readVarint32(bytes, position, registers);
        intList.c(registers.b);
        while (true) {
            if (next >= limit) {
                break;
            }
            int afterTag = readVarint32(bytes, next, registers);
            if (tag != registers.b) {
                break;
            }
            next = readVarint32(bytes, afterTag, registers);
            intList.c(registers.b);
        }
        return next;
    }

    /**
     * Parses a group body through the l1_2 schema's A up to endGroupTag, under the same depth
     * guard as readUnknownField; a schema that is not an l1_2 makes the cast throw.
     */
    public static int readGroupField(Object message, i2_2 schema, byte[] bytes, int position, int limit, int endGroupTag, d_2 registers) throws InvalidProtocolBufferException {
        l1_2 messageSchema = (l1_2) schema;
        int depth = registers.c + 1;
        registers.c = depth;
        if (depth >= 100) {
            throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int next = messageSchema.A(message, bytes, position, limit, endGroupTag, registers);
        registers.c--;
        registers.d = message;
        return next;
    }

    /**
     * The length prefix is read inline: one byte when not negative, else readVarint64Slow
     * continues it. The bound is limit rather than the array length, so a nested message cannot
     * run past its enclosing one. Example: prefix 05 at position p gives start p + 1 and end p +
     * 6, and schema.d parses exactly that range.
     */
    public static int readMessageField(Object message, i2_2 schema, byte[] bytes, int position, int limit, d_2 registers) throws InvalidProtocolBufferException {
        int start = position + 1;
        int length = bytes[position];
        if (length < 0) {
            start = readVarint64Slow(length, bytes, start, registers);
            length = registers.b;
        }
        if (length >= 0 && length <= limit - start) {
            int depth = registers.c + 1;
            registers.c = depth;
            if (depth >= 100) {
                throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            int end = start + length;
            schema.d(message, bytes, start, end, registers);
            registers.c--;
            registers.d = message;
            return end;
        }
        throw InvalidProtocolBufferException.d();
    }

    /**
     * Decodes a full 64-bit varint into registers.a. Example: 96 01 gives first -106, -106 & 127 =
     * 22, then 22 | 1 << 7 = 150, returning position + 2. The loop runs only when the second byte
     * also has its high bit set.
     */
    public static int readVarint64(byte[] bytes, int position, d_2 registers) {
        int next = position + 1;
        long first = bytes[position];
        if (first >= 0) {
            registers.a = first;
            return next;
        }
        int index = position + 2;
        byte b = bytes[next];
        long value = (first & 127) | ((long) (b & 127) << 7);
        int shift = 7;
        while (b < 0) {
            b = bytes[index];
            shift += 7;
            value |= (long) (b & 127) << shift;
            index++;
        }
        registers.a = value;
        return index;
    }

    /**
     * On the first call builds the "Outlined.ErrorOutline" vector from four path parts, each ended
     * by h(), and stores it in errorOutlineIcon; later calls return the stored value.
     */
    public static final f2.f_2 getErrorOutlineIcon() {
        f2.f_2 imageVector = errorOutlineIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = new f2.g_2(0);
        pathBuilder.p(11.0f, 15.0f);
        pathBuilder.m(2.0f);
        pathBuilder.u(2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.u(-2.0f);
        pathBuilder.h();
        pathBuilder.p(11.0f, 7.0f);
        pathBuilder.m(2.0f);
        pathBuilder.u(6.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.n(11.0f, 7.0f);
        pathBuilder.h();
        pathBuilder.p(11.99f, 2.0f);
        pathBuilder.i(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.s(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.i(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.r(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.h();
        pathBuilder.p(12.0f, 20.0f);
        pathBuilder.j(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.s(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.s(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.s(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.h();
        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 imageVector2 = imageVectorBuilder.b();
        errorOutlineIcon = imageVector2;
        return imageVector2;
    }

    /**
     * Moves past a field without storing it, with the same tag checks and wire types as
     * readUnknownField; group skipping here leaves registers.c unchanged.
     */
    public static int skipUnknownField(int tag, byte[] bytes, int position, int limit, d_2 registers) throws InvalidProtocolBufferException {
        if ((tag >>> 3) != 0) {
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType == 5) {
                                return position + 4;
                            }
                            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
                        }
                        int endGroupTag = (tag & (-8)) | 4;
                        int fieldTag = 0;
                        while (position < limit) {
                            int next = readVarint32(bytes, position, registers);
                            fieldTag = registers.b;
                            if (fieldTag == endGroupTag) {
                                position = next;
                                break;
                            }
                            next = skipUnknownField(fieldTag, bytes, next, limit, registers);
                            position = next;
                        }
                        if (position <= limit && fieldTag == endGroupTag) {
                            return position;
                        }
                        throw InvalidProtocolBufferException.c();
                    }
                    // Java evaluates the left operand first, so registers.b already holds the
                    // length read by readVarint32 when it is added.
                    return readVarint32(bytes, position, registers) + registers.b;
                }
                return position + 8;
            }
            // Wire type 0 is passed over by decoding it fully, leaving the value in registers.a.
            return readVarint64(bytes, position, registers);
        }
        throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
    }

    /**
     * Returns task.c() when task.e() is true; otherwise xc.q8_2.b wraps a CancellationException
     * when the ed.k field d is set, else task.b() or a generic exception when that is null. A task
     * that is not an ed.k throws ClassCastException at the second check.
     */
    public static final Object taskResult(Task task) {
        if (task.e()) {
            return task.c();
        }
        if (((ed.k) task).d) {
            return xc.q8_2.b(new CancellationException("Task was canceled"));
        }
        Exception exception = task.b();
        return xc.q8_2.b(exception == null ? new Exception("Unknown error occurred") : exception);
    }
}
