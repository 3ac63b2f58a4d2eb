/*
 * Turns DonateTier values to and from a serial format through one static descriptor and a shared
 * INSTANCE. Reading collects each element into a local and sets one bit per element seen, then
 * passes that mask to DonateTier's mask constructor, which fills the gaps with defaults. Writing
 * skips a field that equals the default that same constructor would fill in, so a skipped field
 * reads back unchanged. The element order of the descriptor, childSerializers, the decode cases
 * and the encode calls must stay the same for indices 0 to 4.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DonateTier with 5 optional elements: id, name, label, order and min, in that
 * index order. Elements equal to their defaults are left out unless the format asks for them.
 */
public final class DonateTierSerializer implements GeneratedSerializer {
	public static final DonateTierSerializer INSTANCE = new DonateTierSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The true on each addElement marks it optional, so input lacking any of the five still
		// decodes instead of failing on a missing field.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.analytics.DonateTier", INSTANCE, 5);
		serialDescriptor.addElement("id", true);
		serialDescriptor.addElement("name", true);
		serialDescriptor.addElement("label", true);
		serialDescriptor.addElement("order", true);
		serialDescriptor.addElement("min", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		IntSerializer intSerializer = IntSerializer.INSTANCE;
		// Listed by element index: three strings for id, name and label, then two ints for order
		// and min.
		return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = DonateTierSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(serialDescriptor);
		String id = null;
		String name = null;
		String label = null;
		int order = 0;
		int min = 0;
		// Bit n of the mask records that element n was present in the input.
		int mask = 0;
		boolean reading = true;
		// Elements can arrive in any order; the loop runs until decodeElementIndex returns -1, the
		// library's value for no more elements.
		while(reading) {
			int index = input.decodeElementIndex(serialDescriptor);
			switch(index) {
				case -1: {
					reading = false;
					break;
				}
				case 0: {
					id = input.decodeStringElement(serialDescriptor, 0);
					mask |= 1;
					break;
				}
				case 1: {
					name = input.decodeStringElement(serialDescriptor, 1);
					mask |= 2;
					break;
				}
				case 2: {
					label = input.decodeStringElement(serialDescriptor, 2);
					mask |= 4;
					break;
				}
				case 3: {
					order = input.decodeIntElement(serialDescriptor, 3);
					mask |= 8;
					break;
				}
				case 4: {
					min = input.decodeIntElement(serialDescriptor, 4);
					mask |= 16;
					break;
				}
				default: {
					// An index outside 0 to 4 stops decoding with an exception rather than being
					// skipped.
					throw new UnknownFieldException(index);
				}
			}
		}
		input.endStructure(serialDescriptor);
		// Example: input with only name "Gold" and min 2000 gives mask 0x12, so id and label
		// become "" and order 0.
		return new DonateTier(mask, id, name, label, order, min);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return DonateTierSerializer.descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		DonateTier tier = (DonateTier)value;
		Intrinsics.g("value", tier);
		SerialDescriptor serialDescriptor = DonateTierSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDescriptor);
		// Each element is written when output.f(serialDescriptor) is true or the field differs
		// from its default, "" for the strings and 0 for the ints.
		if(output.f(serialDescriptor) || !Intrinsics.areEqual(tier.id, "")) {
			output.encodeStringElement(serialDescriptor, 0, tier.id);
		}
		if(output.f(serialDescriptor) || !Intrinsics.areEqual(tier.name, "")) {
			output.encodeStringElement(serialDescriptor, 1, tier.name);
		}
		if(output.f(serialDescriptor) || !Intrinsics.areEqual(tier.label, "")) {
			output.encodeStringElement(serialDescriptor, 2, tier.label);
		}
		if(output.f(serialDescriptor) || tier.order != 0) {
			output.A(3, tier.order, serialDescriptor);
		}
		if(output.f(serialDescriptor) || tier.min != 0) {
			output.A(4, tier.min, serialDescriptor);
		}
		// Closes the structure opened by beginStructure, after the last element.
		output.endStructure(serialDescriptor);
	}
}
