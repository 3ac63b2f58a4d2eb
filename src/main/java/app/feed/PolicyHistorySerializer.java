/*
 * Converts PolicyHistory to and from kotlinx.serialization formats through a five-element
 * descriptor: slug, title, revision, requiredRevision and revisions. Decoding collects elements in
 * any order along with a presence mask and passes them to the PolicyHistory constructor. Encoding
 * writes them in index order and omits each one that still holds its default. The descriptor,
 * childSerializers, the decode branches and the encode calls all share one element numbering.
 */
package app.feed;

import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PolicyHistorySerializer implements GeneratedSerializer {
	public static final PolicyHistorySerializer INSTANCE = new PolicyHistorySerializer();
	private static final SerialDescriptor descriptor;

	static {
		// All five elements are marked optional, so the format may omit any of them.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.analytics.PolicyHistory", INSTANCE, 5);
		serialDescriptor.addElement("slug", true);
		serialDescriptor.addElement("title", true);
		serialDescriptor.addElement("revision", true);
		serialDescriptor.addElement("requiredRevision", true);
		serialDescriptor.addElement("revisions", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	/**
	 * Index 4 reuses PolicyHistory.serializers[4], the same serializer that deserialize and
	 * serialize use for revisions.
	 */
	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, PolicyHistory.serializers[4]};
	}

	/**
	 * For input carrying slug and revision only, the mask becomes 1 | 4 = 5, title stays null and
	 * requiredRevision stays 0.
	 */
	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = PolicyHistorySerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(serialDescriptor);
		KSerializer[] serializers = PolicyHistory.serializers;
		String slug = null;
		String title = null;
		List list = null;
		boolean reading = true;
		// Bit n of the mask records that element n was present in the input.
		int mask = 0;
		int revision = 0;
		int requiredRevision = 0;
		while(reading) {
			int index = input.decodeElementIndex(serialDescriptor);
			if(index == -1) {
				reading = false;
			}
			else if(index == 0) {
				slug = input.decodeStringElement(serialDescriptor, 0);
				mask |= 1;
			}
			else if(index == 1) {
				title = input.decodeStringElement(serialDescriptor, 1);
				mask |= 2;
			}
			else if(index == 2) {
				revision = input.decodeIntElement(serialDescriptor, 2);
				mask |= 4;
			}
			else if(index == 3) {
				requiredRevision = input.decodeIntElement(serialDescriptor, 3);
				mask |= 8;
			}
			else if(index == 4) {
				// The earlier list is passed as the previous value, so a repeated revisions
				// element is handed it.
				list = (List)input.decodeSerializableElement(serialDescriptor, 4, serializers[4], list);
				mask |= 16;
			}
			else {
				throw new UnknownFieldException(index);
			}
		}

		input.endStructure(serialDescriptor);
		// The constructor takes the two ints before the strings, unlike element order, so its
		// arguments must not be matched by position against the descriptor.
		return new PolicyHistory(mask, revision, requiredRevision, slug, title, list);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return PolicyHistorySerializer.descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		PolicyHistory history = (PolicyHistory)value;
		Intrinsics.g("value", history);
		// The revisions element is read from the entries field.
		List revisions = history.entries;
		int requiredRevision = history.requiredRevision;
		int revision = history.revision;
		String title = history.title;
		String slug = history.slug;
		SerialDescriptor serialDescriptor = PolicyHistorySerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDescriptor);
		KSerializer[] serializers = PolicyHistory.serializers;
		// Each element is written when the format asks for defaults or the value differs from its default.
		if(output.f(serialDescriptor) || !Intrinsics.areEqual(slug, "")) {
			output.encodeStringElement(serialDescriptor, 0, slug);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
			output.encodeStringElement(serialDescriptor, 1, title);
		}

		// revision and requiredRevision are written only when nonzero; revision 3 with
		// requiredRevision 0 writes element 2 alone.
		if(output.f(serialDescriptor) || revision != 0) {
			output.A(2, revision, serialDescriptor);
		}

		if(output.f(serialDescriptor) || requiredRevision != 0) {
			output.A(3, requiredRevision, serialDescriptor);
		}

		// revisions is compared through areEqual, so content equality, not identity, decides
		// whether it is left out.
		if(output.f(serialDescriptor) || !Intrinsics.areEqual(revisions, ur.u_2.o)) {
			output.encodeSerializableElement(serialDescriptor, 4, serializers[4], revisions);
		}

		output.endStructure(serialDescriptor);
	}
}
