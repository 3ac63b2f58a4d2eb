/*
 * Decodes the login reply into six nullable fields and writes them back. deserialize collects
 * values by descriptor index through nullable decoding and builds the object from them, so a key
 * that is absent or explicitly null leaves its field null. writeSelf, called by serialize, walks
 * the same index order. elementSerializers is the single list of element serializers: decoding and
 * writing use it as is, and childSerializers returns a nullable-wrapped copy of it.
 */
package com.my.dorvidex.data.remote;

import jt.KSerializer;
import jt.Serializable;
import jt.UnknownFieldException;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import ks.Intrinsics;

import lt.SerialDescriptor;

import mt.CompositeDecoder;
import mt.CompositeEncoder;
import mt.Decoder;
import mt.Encoder;

import nt.BooleanSerializer;
import nt.GeneratedSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.PluginHelperInterfacesKt;
import nt.StringSerializer;

import tr.Deprecated;

import app.ui8.BuiltinSerializersKt;

/**
 * Reply to a login or code request. Every element is optional and null when its key is absent:
 * the token of a signed-in account, the server's message, the mfa flag and its ticket, a captcha
 * key and the field errors.
 */
@Serializable
final class LoginResponseDto {
    public static final Companion Companion = new Companion();
    private final String token;
    private final String message;
    private final Boolean mfa;
    private final String ticket;
    private final String captchaKey;
    private final JsonObject errors;

    /**
     * Each value is kept exactly as given, with no defaults, so a null here is what the getter
     * returns.
     */
    public LoginResponseDto(String token, String message, Boolean mfa, String ticket, String captchaKey, JsonObject errors) {
        this.token = token;
        this.message = message;
        this.mfa = mfa;
        this.ticket = ticket;
        this.captchaKey = captchaKey;
        this.errors = errors;
    }

    public static final void writeSelf(LoginResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A null element is written only when output.f(serialDesc) asks for defaults.
        Object[] values = {self.token, self.message, self.mfa, self.ticket, self.captchaKey, self.errors};
        // This is a fresh array from elementSerializers, aligned with values by index in the order
        // token, message, mfa, ticket, captcha_key, errors.
        KSerializer[] serializers = $serializer.INSTANCE.elementSerializers();
        for (int i = 0; i < values.length; i++) {
            // Example: for a reply holding only a token, when f returns false just index 0 is
            // written. The other five nulls are left out and decode back to null.
            if (output.f(serialDesc) || values[i] != null) {
                output.encodeNullableSerializableElement(serialDesc, i, serializers[i], values[i]);
            }
        }
    }

    public final String getToken() {
        return token;
    }

    public final String getMessage() {
        return message;
    }

    public final Boolean getMfa() {
        return mfa;
    }

    public final String getTicket() {
        return ticket;
    }

    public final String getCaptchaKey() {
        return captchaKey;
    }

    public final JsonObject getErrors() {
        return errors;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices that deserialize and writeSelf use.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.remote.LoginResponseDto", INSTANCE, 6);
            // INSTANCE is initialized above this block, so the descriptor receives a non-null
            // serializer. captcha_key is the JSON name for captchaKey.
            serialDescriptor.addElement("token", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("mfa", true);
            serialDescriptor.addElement("ticket", true);
            serialDescriptor.addElement("captcha_key", true);
            serialDescriptor.addElement("errors", true);
            descriptor = serialDescriptor;
        }

        /** The element serializers, without nullability. */
        final KSerializer[] elementSerializers() {
            // The array is built anew on each call. That lets childSerializers overwrite its copy
            // in place without changing what writeSelf and deserialize receive.
            StringSerializer string = StringSerializer.INSTANCE;
            // The library's object serializer is a KSerializer under its own name.
            KSerializer object = (KSerializer) (Object) JsonObjectSerializer.INSTANCE;
            return new KSerializer[]{string, string, BooleanSerializer.INSTANCE, string, string, object};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = elementSerializers();
            Object[] values = new Object[6];
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    break;
                }
                // Indices past the six elements, or other negative codes, throw
                // UnknownFieldException.
                if (index < 0 || index > 5) {
                    throw new UnknownFieldException(index);
                }
                // Nullable decoding lets a JSON null through for any element, and it is stored as
                // null just like an absent key. A repeated key keeps the later value.
                values[index] = input.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            }
            input.endStructure(descriptor);
            // Example: {"mfa":true,"ticket":"t"} gives mfa true and ticket "t", with token,
            // message, captchaKey and errors null.
            return new LoginResponseDto((String) values[0], (String) values[1], (Boolean) values[2], (String) values[3],
                    (String) values[4], (JsonObject) values[5]);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            LoginResponseDto dto = (LoginResponseDto) value;
            Intrinsics.g("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LoginResponseDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = elementSerializers();
            for (int i = 0; i < serializers.length; i++) {
                // Each entry is replaced with its getNullable form, so the reported child
                // serializers accept null for every element.
                serializers[i] = BuiltinSerializersKt.getNullable(serializers[i]);
            }
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
