/*
 * Decodes and encodes a gateway payload reduced to its "d" member. PayloadData.serializer wraps
 * the data type's serializer in PayloadDataSerializer, whose descriptor has a single optional,
 * nullable element "d". Decoding walks the element indices the decoder reports and keeps the value
 * read for "d", leaving data null when "d" is absent or JSON null. Encoding always hands "d" to
 * the encoder, null included.
 */
package dorvidex.gateway.entities

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A gateway dispatch with the one member that app.presence5.PresenceWatchClient reads: its data,
 * the payload's "d" (null when absent). The payload's other members (op, s, t) are left to the
 * decoding Json's handling of unknown keys.
 */
class PayloadData<T : Any>(val data: T?) {
    companion object {
        /**
         * The caller supplies T's serializer, and each call builds a new PayloadDataSerializer
         * around it.
         */
        fun <T : Any> serializer(dataSerializer: KSerializer<T>): KSerializer<PayloadData<T>> = PayloadDataSerializer(dataSerializer)
    }
}

private class PayloadDataSerializer<T : Any>(private val dataSerializer: KSerializer<T>) : KSerializer<PayloadData<T>> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("dorvidex.gateway.entities.PayloadData") {
        // Index 0 is "d". isOptional lets the decoder finish without it, and the nullable
        // descriptor admits a JSON null.
        element("d", dataSerializer.descriptor.nullable, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): PayloadData<T> = decoder.decodeStructure(descriptor) {
        var data: T? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                // A repeated "d" overwrites the earlier value. The nullable serializer lets a null
                // "d" decode to null instead of failing.
                0 -> data = decodeNullableSerializableElement(descriptor, 0, dataSerializer.nullable)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // data stays null when "d" never appeared.
        PayloadData(data)
    }

    override fun serialize(encoder: Encoder, value: PayloadData<T>) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, dataSerializer.nullable, value.data)
    }
}
