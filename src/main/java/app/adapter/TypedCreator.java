/*
 * Rebuilds one of twenty-four parcelable value types from a Parcel, choosing the type by the
 * integer fixed at construction. createFromParcel runs the same loop in every branch: readHeader
 * gives the object's end position, each field header is read as an int and dispatched on its low
 * 16 bits, a ParcelReader helper reads the value, and ensureAtEnd is called with the same bound
 * before the constructor runs. newArray uses the same numbering to build arrays of the matching
 * type. Several branches read parcelables whose CREATOR objects are read through the branches of
 * this same switch, so records nest inside one another.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelReader;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

/**
 * One creator shared by several parcelable types; {@link #type} selects which type is read and built.
 */
public final class TypedCreator implements Parcelable.Creator {

    /**
     * Drives both switches: 0 to 22 each pick one type, and any other value, negatives included,
     * falls through to FlaggedCount in createFromParcel and in newArray alike. The two switches
     * must keep the same numbering, or an array would be typed differently from the objects put in
     * it.
     */
    public final int type;

    public TypedCreator(int i) {
        // The constructor does no range check; an out-of-range value is not rejected and simply
        // selects the default branch.
        this.type = i;
    }

    /**
     * Returns Object, so callers cast to the type the selected branch builds. Each branch starts
     * reading at the parcel's current position, and because each one assigns fields as their ids
     * arrive, field order on the wire is free and a repeated id overwrites the earlier value.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        
        // Each case reads the tagged fields of its type until the end of the object; unknown field ids are skipped.
        switch (this.type) {
            case 0: {
                // The value returned here is the exclusive bound for this object; the loop keeps
                // reading while dataPosition is below it.
                int end = ParcelReader.readHeader(parcel);
                // Fields absent from the parcel keep these starting values, so a parcel carrying
                // only field 2 yields a DeviceCoverageInfo with a null NodeInfo.
                NodeInfo nodeInfo = null;
                int i = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits as the field id: a header of
                    // 0x00080003 dispatches to case 3. The whole int is still passed to the reader
                    // call.
                    switch ((char) header) {
                        case 2:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            // The nested object is read with NodeInfo's own CREATOR, and NodeInfo
                            // is the type branch 7 builds.
                            nodeInfo = (NodeInfo) ParcelReader.readParcelable(parcel, header, NodeInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DeviceCoverageInfo(i, nodeInfo);
            }
            // Branches 1 and 10 read the same layout, an int at id 2 and a string at id 3, yet
            // build CardKind and CodeTitle. The parcel bytes alone cannot tell them apart; only
            // the type chosen at construction does.
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                String str = null;
                int i = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CardKind(i, str);
            }
            // Branches 2 and 14 share one layout, two ints at ids 1 and 2 and a byte array at id
            // 3, and differ only in the class they construct.
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                byte[] bArr = null;
                int i = 0;
                int iKey = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            iKey = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            bArr = ParcelReader.readByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The byte array from id 3 is the first constructor argument, ahead of the ints
                // from ids 1 and 2, so the argument order does not follow the field ids.
                return new EmptyMarker(bArr, i, iKey);
            }
            // Branch 3 and the default branch share one layout, an int at id 1 and a boolean at id
            // 2. When id 2 is missing, the boolean stays false.
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                boolean value = false;
                int i = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            value = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GalleryResp(i, value);
            }
            // Here the string sits at id 1 and is the first constructor argument, followed by the
            // ints from ids 2 and 3.
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                int i = 0;
                String str = null;
                int iKey = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            iKey = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // This LabelCount is also what branches 20 and 21 read as a nested parcelable
                // through LabelCount.CREATOR.
                return new LabelCount(str, i, iKey);
            }
            // Four fields at ids 2 to 5. The constructor puts the id 5 string before the id 4 byte
            // array, so moving arguments here must follow the parameter order, not the id order.
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                int i = 0;
                String str = null;
                String str2 = null;
                byte[] bArr = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            bArr = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 5:
                            str2 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new MultiPayload(i, str, str2, bArr);
            }
            // The DataHolder is read with the Play services DataHolder.CREATOR; when id 2 is
            // absent, the DataHolderParcel gets a null holder.
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                DataHolder dataHolder = null;
                String str = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            dataHolder = (DataHolder) ParcelReader.readParcelable(parcel, header, DataHolder.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DataHolderParcel(str, dataHolder);
            }
            // Ids start at 2 here, as in most branches, so a field with id 1 is not read as a
            // value and goes to skipField.
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                String str = null;
                boolean value = false;
                int i = 0;
                String str2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            str2 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            value = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The argument order is both strings (ids 2 and 3), then the int (id 4), then the
                // boolean (id 5). This is the type branch 0 reads as its nested object.
                return new NodeInfo(str, str2, i, value);
            }
            // Branch 8 pairs an int at id 2 with a nested Segment read through Segment.CREATOR.
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                Segment segment = null;
                int i = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            segment = (Segment) ParcelReader.readParcelable(parcel, header, Segment.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ReplyParcel(i, segment);
            }
            // The long at id 4 defaults to 0L when absent and is the first constructor argument,
            // even though it is the last id read.
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                long longValue = 0L;
                String str = null;
                String str2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            str2 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            longValue = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // KeyValueParcel is the element type of the list branch 17 reads.
                return new KeyValueParcel(longValue, str, str2);
            }
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                String str = null;
                int i = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CodeTitle(i, str);
            }
            // Branch 11 pairs an int at id 2 with a nested UriBundleParcel read through its own
            // CREATOR.
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                int i = 0;
                UriBundleParcel uriBundleParcel = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            uriBundleParcel = (UriBundleParcel) ParcelReader.readParcelable(parcel, header, UriBundleParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ItemList(i, uriBundleParcel);
            }
            // Branches 12 and 16 read only an int at id 2 and build SingleCount or SingleIndex. An
            // object with no fields yields a count or index of 0.
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                int i = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SingleCount(i);
            }
            // A single string at id 1. When the object holds no fields, the result is a
            // SingleLabel with a null string.
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                String str = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SingleLabel(str);
            }
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                byte[] bArr = null;
                int i = 0;
                int iKey = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            iKey = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            bArr = ParcelReader.readByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BlobRecord(bArr, i, iKey);
            }
            // Two ints at ids 2 and 3, passed in id order.
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                int i = 0;
                int iKey = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            iKey = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PairCount(i, iKey);
            }
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                int i = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SingleIndex(i);
            }
            // The list at id 4 is built with KeyValueParcel.CREATOR. If id 4 never appears, the
            // TimedList receives null rather than an empty list.
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList<KeyValueParcel> list = null;
                long longValue = 0L;
                int i = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            longValue = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            list = ParcelReader.readTypedList(parcel, header, KeyValueParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TimedList(i, longValue, list);
            }
            // Two bytes at ids 2 and 3 come before a string at id 4, and the constructor takes
            // them in that same order.
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                String str = null;
                byte b1 = 0;
                byte b2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            b1 = ParcelReader.readByte(parcel, header);
                            break;
                        case 3:
                            b2 = ParcelReader.readByte(parcel, header);
                            break;
                        case 4:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ByteLabel(b1, b2, str);
            }
            // Twelve fields at ids 2 to 13. The local names follow the constructor position, not
            // the id. The int from id 2 goes first. str1 to str6 come from ids 3 to 8, then b1 to
            // b4 from ids 9 to 12. str7 comes from id 13 and is passed last.
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                byte b1 = 0;
                String str1 = null;
                byte b2 = 0;
                byte b3 = 0;
                byte b4 = 0;
                String str7 = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                int iKey = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            iKey = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            str1 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            str2 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            str3 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            str4 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            str5 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            str6 = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            b1 = ParcelReader.readByte(parcel, header);
                            break;
                        case 10:
                            b2 = ParcelReader.readByte(parcel, header);
                            break;
                        case 11:
                            b3 = ParcelReader.readByte(parcel, header);
                            break;
                        case 12:
                            b4 = ParcelReader.readByte(parcel, header);
                            break;
                        case 13:
                            str7 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Every field defaults independently, so a partial parcel still builds a
                // FullRecord, with nulls for the missing strings and zeros for the missing bytes
                // and int.
                return new FullRecord(iKey, str1, str2, str3, str4, str5, str6, b1, b2, b3, b4, str7);
            }
            // ExtendedEntry nests two other types from this switch: a LabelCount (branch 4) at id
            // 3 and an ItemBatch (branch 22) at id 7. It uses a boxed Float at id 6 so that an
            // absent value differs from 0.0f.
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                String str1 = null;
                String str2 = null;
                LabelCount labelCount = null;
                String str3 = null;
                String str4 = null;
                Float valueOf = null;
                ItemBatch itemBatch = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            str1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            str2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            labelCount = (LabelCount) ParcelReader.readParcelable(parcel, header, LabelCount.CREATOR);
                            break;
                        case 4:
                            str3 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            str4 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            // A zero size marks a null Float.
                            int size = ParcelReader.readSize(parcel, header);
                            if (size != 0) {
                                // The size and 4, the byte width of a float, are passed to
                                // ensureSize before the float is read.
                                ParcelReader.ensureSize(parcel, size, 4);
                                // readFloat returns a primitive float that is autoboxed into the
                                // Float.
                                valueOf = parcel.readFloat();
                            } else {
                                valueOf = null;
                            }
                            break;
                        case 7:
                            itemBatch = (ItemBatch) ParcelReader.readParcelable(parcel, header, ItemBatch.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ExtendedEntry(str1, str2, labelCount, str3, str4, valueOf, itemBatch);
            }
            // ListRecord is the outermost nesting here: its list at id 2 holds ExtendedEntry
            // objects read through ExtendedEntry.CREATOR, each of which may itself carry a
            // LabelCount and an ItemBatch.
            case 21: {
                int end = ParcelReader.readHeader(parcel);
                int i = 0;
                ArrayList<ExtendedEntry> list = null;
                LabelCount labelCount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            list = ParcelReader.readTypedList(parcel, header, ExtendedEntry.CREATOR);
                            break;
                        case 3:
                            labelCount = (LabelCount) ParcelReader.readParcelable(parcel, header, LabelCount.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ListRecord(i, list, labelCount);
            }
            // The list at id 2 is read with readList and no CREATOR and is stored as a raw
            // ArrayList, so nothing in this branch checks its element types. The boolean at id 1
            // is passed second.
            case 22: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList list = null;
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            value = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            list = ParcelReader.readList(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ItemBatch(list, value);
            }
            // Reached for every type outside 0 to 22, so a mistyped creator still decodes quietly
            // as a FlaggedCount instead of failing.
            default: {
                int end = ParcelReader.readHeader(parcel);
                int i = 0;
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            value = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FlaggedCount(i, value);
            }
        }
        
    }

    /**
     * Returns an array of the concrete type that the matching createFromParcel branch builds, with
     * every slot null. size goes straight to the array constructor, so a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0: 
                return new DeviceCoverageInfo[size];
            case 1: 
                return new CardKind[size];
            case 2: 
                return new EmptyMarker[size];
            case 3: 
                return new GalleryResp[size];
            case 4: 
                return new LabelCount[size];
            case 5: 
                return new MultiPayload[size];
            case 6: 
                return new DataHolderParcel[size];
            case 7: 
                return new NodeInfo[size];
            case 8: 
                return new ReplyParcel[size];
            case 9: 
                return new KeyValueParcel[size];
            case 10: 
                return new CodeTitle[size];
            case 11: 
                return new ItemList[size];
            case 12: 
                return new SingleCount[size];
            case 13: 
                return new SingleLabel[size];
            case 14: 
                return new BlobRecord[size];
            case 15: 
                return new PairCount[size];
            case 16: 
                return new SingleIndex[size];
            case 17: 
                return new TimedList[size];
            case 18: 
                return new ByteLabel[size];
            case 19: 
                return new FullRecord[size];
            case 20: 
                return new ExtendedEntry[size];
            case 21: 
                return new ListRecord[size];
            case 22: 
                return new ItemBatch[size];
            // This matches the default of createFromParcel, so out-of-range types get FlaggedCount
            // arrays.
            default: 
                return new FlaggedCount[size];
        }
    }
}
