/*
 * Reads and writes PolicyRevision through kotlinx.serialization, using a six-element descriptor
 * that the static block builds once and in which every element is optional. deserialize takes
 * elements in whatever order the decoder yields them, records each one in a bit mask and passes
 * the mask with the values to PolicyRevision's constructor. serialize writes back only the
 * elements that differ from their defaults ("" for strings, 0 for numbers), unless the format asks
 * for defaults. childSerializers lists the element serializers in the same index order as the
 * descriptor.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes PolicyRevision, the entries of PolicyHistory's revisions list. Written from
 * PolicyRevision's decoding constructor: its six fields in order, all optional, with their defaults.
 */
public final class PolicyRevisionSerializer implements GeneratedSerializer {
	/**
	 * The single instance, which PolicyHistory.serializers also uses as the element serializer of
	 * its revisions list; the descriptor below refers back to it.
	 */
	public static final PolicyRevisionSerializer INSTANCE = new PolicyRevisionSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The count 6 must equal the number of addElement calls; passing true to each marks it
		// optional, so an absent element is not a decoding error, and the call order fixes the
		// indexes 0 to 5 that every method here relies on.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.analytics.PolicyRevision", INSTANCE, 6);
		serialDescriptor.addElement("id", true);
		serialDescriptor.addElement("revision", true);
		serialDescriptor.addElement("markdown", true);
		serialDescriptor.addElement("effectiveDate", true);
		serialDescriptor.addElement("label", true);
		serialDescriptor.addElement("updatedAt", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		LongSerializer longSerializer = LongSerializer.INSTANCE;
		// This order must match the descriptor's indexes: 0 id String, 1 revision Int, 2 markdown
		// String, 3 effectiveDate Long, 4 label String, 5 updatedAt Long; moving one entry makes
		// that element decode with the wrong type.
		return new KSerializer[] {stringSerializer, IntSerializer.INSTANCE, stringSerializer, longSerializer, stringSerializer, longSerializer};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = PolicyRevisionSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(serialDescriptor);
		String id = null;
		String markdown = null;
		String label = null;
		int revision = 0;
		long effectiveDate = 0L;
		long updatedAt = 0L;
		// Bit n is set when element n is read, so the constructor can tell which fields were
		// present; for example, input holding only id and effectiveDate gives 1 | 8 = 9.
		int mask = 0;
		boolean reading = true;
		while(reading) {
			// -1 means the structure has ended; an index outside 0 to 5 throws
			// UnknownFieldException, and an element that appears twice overwrites the earlier
			// value while its bit stays set.
			int index = input.decodeElementIndex(serialDescriptor);
			switch(index) {
				case -1:
					reading = false;
					break;
				case 0:
					id = input.decodeStringElement(serialDescriptor, 0);
					mask |= 1;
					break;
				case 1:
					revision = input.decodeIntElement(serialDescriptor, 1);
					mask |= 2;
					break;
				case 2:
					markdown = input.decodeStringElement(serialDescriptor, 2);
					mask |= 4;
					break;
				case 3:
					effectiveDate = input.decodeLongElement(serialDescriptor, 3);
					mask |= 8;
					break;
				case 4:
					label = input.decodeStringElement(serialDescriptor, 4);
					mask |= 16;
					break;
				case 5:
					updatedAt = input.decodeLongElement(serialDescriptor, 5);
					mask |= 32;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}
		// Closes the structure before the object is built, so the decoder can finish reading it
		// first.
		input.endStructure(serialDescriptor);
		return new PolicyRevision(mask, id, revision, markdown, effectiveDate, label, updatedAt);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return PolicyRevisionSerializer.descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		PolicyRevision revision = (PolicyRevision)value;
		// A null value throws here, before the structure is opened.
		Intrinsics.checkNotNullParameter(revision, "value");
		SerialDescriptor serialDescriptor = PolicyRevisionSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDescriptor);
		// Each element is written when the format asks for defaults or the value differs from its default.
		if(output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(revision.id, "")) {
			output.encodeStringElement(serialDescriptor, 0, revision.id);
		}
		// For example, a revision with id "a", revision 3 and every other field at its default
		// writes only elements 0 and 1, unless the format asks for defaults.
		if(output.shouldEncodeElementDefault(serialDescriptor, 1) || revision.revision != 0) {
			output.encodeIntElement(serialDescriptor, 1, revision.revision);
		}
		if(output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(revision.markdown, "")) {
			output.encodeStringElement(serialDescriptor, 2, revision.markdown);
		}
		if(output.shouldEncodeElementDefault(serialDescriptor, 3) || revision.effectiveDate != 0L) {
			output.encodeLongElement(serialDescriptor, 3, revision.effectiveDate);
		}
		if(output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(revision.label, "")) {
			output.encodeStringElement(serialDescriptor, 4, revision.label);
		}
		if(output.shouldEncodeElementDefault(serialDescriptor, 5) || revision.updatedAt != 0L) {
			output.encodeLongElement(serialDescriptor, 5, revision.updatedAt);
		}
		output.endStructure(serialDescriptor);
	}
}
