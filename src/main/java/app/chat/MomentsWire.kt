package app.chat

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The moments server's reply to [MomentsFetcher]'s POST to `/moments/show`: whether it was
 * accepted, the error text if not, the moments it returned ([items], read as MomentsPage reads its
 * moments) and the sent ids it did not find ([missing]). Every field may be missing and then keeps
 * its default.
 */
class MomentsWire(
    @JvmField val ok: Boolean = false,
    @JvmField val error: String = "",
    @JvmField val items: List<MomentItem> = emptyList(),
    @JvmField val missing: List<String> = emptyList(),
) {
    companion object {
        fun serializer(): KSerializer<MomentsWire> = MomentsWireSerializer
    }
}

/** [MomentsWire]'s serializer, written as the serialization plugin would (the plugin is not used). */
private object MomentsWireSerializer : KSerializer<MomentsWire> {
    @Suppress("UNCHECKED_CAST")
    private val itemsSerializer = ListSerializer((MomentItemSerializer.INSTANCE as Any) as KSerializer<MomentItem>)
    private val missingSerializer = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.chat.MomentsWire") {
        element("ok", Boolean.serializer().descriptor, isOptional = true)
        element("error", String.serializer().descriptor, isOptional = true)
        element("items", itemsSerializer.descriptor, isOptional = true)
        element("missing", missingSerializer.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): MomentsWire = decoder.decodeStructure(descriptor) {
        var ok = false
        var error = ""
        var items = emptyList<MomentItem>()
        var missing = emptyList<String>()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> ok = decodeBooleanElement(descriptor, 0)
                1 -> error = decodeStringElement(descriptor, 1)
                2 -> items = decodeSerializableElement(descriptor, 2, itemsSerializer)
                3 -> missing = decodeSerializableElement(descriptor, 3, missingSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        MomentsWire(ok, error, items, missing)
    }

    override fun serialize(encoder: Encoder, value: MomentsWire) = encoder.encodeStructure(descriptor) {
        encodeBooleanElement(descriptor, 0, value.ok)
        encodeStringElement(descriptor, 1, value.error)
        encodeSerializableElement(descriptor, 2, itemsSerializer, value.items)
        encodeSerializableElement(descriptor, 3, missingSerializer, value.missing)
    }
}
