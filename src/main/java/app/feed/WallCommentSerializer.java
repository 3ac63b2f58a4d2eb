/*
 * Converts wall comments, held as Comment objects, to and from kotlinx.serialization formats
 * through a nine-element descriptor. id, ts and body are written on every encode. The other six
 * are written only when they differ from their defaults or the left-hand check forces them.
 * Decoding accepts elements in any order, records each one in a mask bit, and passes the values
 * and the mask to the Comment constructor.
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

public final class WallCommentSerializer implements GeneratedSerializer {
	public static final WallCommentSerializer INSTANCE = new WallCommentSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.analytics.DevWallManager.WallComment", INSTANCE, 9);
		// id, ts and body are marked non-optional and the other six optional, which matches
		// serialize writing the first three unconditionally.
		serialDescriptor.addElement("id", false);
		serialDescriptor.addElement("ts", false);
		serialDescriptor.addElement("body", false);
		serialDescriptor.addElement("deleted", true);
		serialDescriptor.addElement("tag", true);
		serialDescriptor.addElement("key", true);
		serialDescriptor.addElement("up", true);
		serialDescriptor.addElement("down", true);
		serialDescriptor.addElement("mine", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	/**
	 * Index 1, for ts, holds the only long; ints sit at 3 and 6 to 8, and strings at 0, 2, 4 and
	 * 5.
	 */
	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		IntSerializer intSerializer = IntSerializer.INSTANCE;
		return new KSerializer[] {stringSerializer, LongSerializer.INSTANCE, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer};
	}

	/**
	 * Only bits 0 to 8 can be set, up to 0x1FF when all nine elements appear; a comment carrying
	 * id, ts and body alone gives mask 7.
	 */
	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = WallCommentSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(serialDescriptor);
		boolean reading = true;
		String id = null;
		String body = null;
		String tag = null;
		long ts = 0L;
		// deleted, up, down and mine are ints, not booleans, so values other than 0 and 1 are kept
		// as read.
		int deleted = 0;
		String key = null;
		int up = 0;
		int down = 0;
		int mine = 0;
		// Bit n of the mask records that element n was present in the input.
		int mask = 0;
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
					ts = input.decodeLongElement(serialDescriptor, 1);
					mask |= 2;
					break;
				}
				case 2: {
					body = input.decodeStringElement(serialDescriptor, 2);
					mask |= 4;
					break;
				}
				case 3: {
					deleted = input.decodeIntElement(serialDescriptor, 3);
					mask |= 8;
					break;
				}
				case 4: {
					tag = input.decodeStringElement(serialDescriptor, 4);
					mask |= 16;
					break;
				}
				case 5: {
					key = input.decodeStringElement(serialDescriptor, 5);
					mask |= 0x20;
					break;
				}
				case 6: {
					up = input.decodeIntElement(serialDescriptor, 6);
					mask |= 0x40;
					break;
				}
				case 7: {
					down = input.decodeIntElement(serialDescriptor, 7);
					mask |= 0x80;
					break;
				}
				case 8: {
					mine = input.decodeIntElement(serialDescriptor, 8);
					mask |= 0x100;
					break;
				}
				// Any index above 8, or any negative code other than -1, throws
				// UnknownFieldException.
				default: {
					throw new UnknownFieldException(index);
				}
			}
		}

		input.endStructure(serialDescriptor);
		// The result is a Comment, the type that serialize casts back to, built from the mask and
		// the nine values in element order.
		return new Comment(mask, id, ts, body, deleted, tag, key, up, down, mine);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return WallCommentSerializer.descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// value must be a Comment, or this cast fails.
		Comment comment = (Comment)value;

		Intrinsics.g("value", comment);
		SerialDescriptor serialDescriptor = WallCommentSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDescriptor);
		String id = comment.id;
		// Element names differ from field names: mine reads myVote, up reads upvotes, down reads
		// downvotes, deleted reads removed, and ts reads createdAt.
		int mine = comment.myVote;
		int down = comment.downvotes;
		int up = comment.upvotes;
		String key = comment.key;
		String tag = comment.tag;
		int deleted = comment.removed;
		// Required elements 0 to 2 are written before any optional one, with no default check.
		output.encodeStringElement(serialDescriptor, 0, id);
		output.encodeLongElement(serialDescriptor, 1, comment.createdAt);
		output.encodeStringElement(serialDescriptor, 2, comment.body);
		// Optional elements are written when the format asks for defaults or the value differs from its default.
		if(output.f(serialDescriptor) || deleted != 0) {
			output.A(3, deleted, serialDescriptor);
		}

		// tag is omitted while it equals the literal Anonymous, and key while it is empty.
		if(output.f(serialDescriptor) || !Intrinsics.areEqual(tag, "Anonymous")) {
			output.encodeStringElement(serialDescriptor, 4, tag);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(key, "")) {
			output.encodeStringElement(serialDescriptor, 5, key);
		}

		// The three vote values are left out at 0, so up 2 with down 0 and mine 0 writes element 6
		// alone among them.
		if(output.f(serialDescriptor) || up != 0) {
			output.A(6, up, serialDescriptor);
		}

		if(output.f(serialDescriptor) || down != 0) {
			output.A(7, down, serialDescriptor);
		}

		if(output.f(serialDescriptor) || mine != 0) {
			output.A(8, mine, serialDescriptor);
		}

		output.endStructure(serialDescriptor);
	}
}
