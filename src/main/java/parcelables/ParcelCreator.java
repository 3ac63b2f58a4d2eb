/*
 * Builds parcelable records from a Parcel and allocates typed arrays of them, with the record type
 * fixed by an integer kind given at construction. Both methods switch on that same kind, so a kind
 * accepted by one must be accepted by the other. A value outside 0–6 and 25 is rejected only when
 * a method is first called, with an IllegalStateException. Decoding goes through ParcelReader:
 * read the header to get the end position, loop over tagged fields until that position, then
 * finish the header before building the object. Nested kinds decode their children through those
 * types' own CREATOR fields.
 */
package parcelables;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.push2.UriFilter;

import app.ui8.ParcelReader;

import java.util.ArrayList;

// Creates one of several parcelable types, chosen by kind.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the record type for both methods. It is fixed for the creator's lifetime and never
     * checked here, so an unknown value fails only when newArray or createFromParcel runs.
     */
    public final int kind;

    /**
     * Kinds 0–6 and 25 are kept here; the other kinds (the merged library's creators, which no
     * file creates) are in ParcelCreatorMerged, out of the build. Any other kind throws.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of nulls of the requested length. A negative size makes Java throw
        // NegativeArraySizeException at the allocation.
        switch (kind) {
            case 0:
                return new ParcelableStringList[size];
            case 1:
                return new ParcelableMixedRecord[size];
            case 2:
                return new ParcelableNestedRecord[size];
            case 3:
                return new ParcelableHostPath[size];
            case 4:
                return new ParcelableTimeRange[size];
            case 5:
                return new ParcelableSchemeAuthority[size];
            case 6:
                return new ParcelableSpanRecord[size];
            case 25:
                // Kind 25 is the only array type here that comes from outside this package.
                return new UriFilter[size];
            default:
                throw new IllegalStateException("ParcelCreator kind " + kind);
        }
    }

    /**
     * Each kind here starts with a header that gives the end position, followed by tagged fields
     * in any order.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i;
        boolean z = true;
        switch (kind) {
            case 0:
                // validateHeader returns the position where this record ends, and the loop below
                // reads fields only while the parcel is before it.
                int end = ParcelReader.validateHeader(parcel);
                // This starts as an empty list rather than null, so a parcel without field 4 still
                // yields an empty list. Case 24 (in ParcelCreatorMerged) differs: its lists stay null
                // when absent.
                ArrayList arrayList = new ArrayList();
                String str = null;
                String str2 = null;
                // Each pass reads one tag. Casting it to char keeps only its low 16 bits as the
                // field number, so a tag whose low 16 bits equal 4 selects the list field whatever
                // its upper bits hold. The whole tag is still passed to the reader. A field that
                // appears twice leaves the later value, and unknown numbers are skipped rather
                // than rejected.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            str2 = ParcelReader.readString(parcel, readInt);
                            break;
                        case 3:
                            str = ParcelReader.readString(parcel, readInt);
                            break;
                        case 4:
                            // Replaces the empty default list with the decoded pairs.
                            arrayList = ParcelReader.createTypedArrayList(parcel, readInt, ParcelableStringPair.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // Called after the loop with the same end position that the header gave, and
                // before the object is built.
                ParcelReader.finishHeader(parcel, end);
                // Field 2 becomes the first constructor argument and field 3 the second.
                return new ParcelableStringList(str2, str, arrayList);
            case 1:
                int end2 = ParcelReader.validateHeader(parcel);
                // flags starts at -1, so a parcel without field 7 yields -1 rather than 0. Every
                // other missing field keeps its Java default of 0, 0.0 or null.
                int i2 = -1;
                String str3 = null;
                String str4 = null;
                long j = 0;
                int i3 = 0;
                double d = 0.0d;
                while (parcel.dataPosition() < end2) {
                    int readInt2 = parcel.readInt();
                    switch ((char) readInt2) {
                        case 2:
                            i3 = ParcelReader.readIntField(parcel, readInt2);
                            break;
                        case 3:
                            str3 = ParcelReader.readString(parcel, readInt2);
                            break;
                        case 4:
                            // Unlike the other fields, the double is read straight from the
                            // parcel. Its field size is therefore first checked against 8, the
                            // byte width of a double.
                            ParcelReader.checkFieldSize(parcel, readInt2, 8);
                            d = parcel.readDouble();
                            break;
                        case 5:
                            str4 = ParcelReader.readString(parcel, readInt2);
                            break;
                        case 6:
                            j = ParcelReader.readLongField(parcel, readInt2);
                            break;
                        case 7:
                            i2 = ParcelReader.readIntField(parcel, readInt2);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt2);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end2);
                // Built with the no-argument constructor and filled in after the loop, so a
                // missing tag leaves the default chosen above.
                ParcelableMixedRecord parcelableMixedRecord = new ParcelableMixedRecord();
                parcelableMixedRecord.count = i3;
                parcelableMixedRecord.label = str3;
                parcelableMixedRecord.ratio = d;
                parcelableMixedRecord.description = str4;
                parcelableMixedRecord.timestamp = j;
                parcelableMixedRecord.flags = i2;
                return parcelableMixedRecord;
            case 2:
                int end3 = ParcelReader.validateHeader(parcel);
                String str5 = null;
                ParcelableMixedRecord parcelableMixedRecord2 = null;
                ParcelableTimeRange parcelableTimeRange = null;
                while (parcel.dataPosition() < end3) {
                    int readInt3 = parcel.readInt();
                    // Field number 4 has no case here and falls to the skip branch, so the
                    // accepted numbers are 2, 3 and 5.
                    switch ((char) readInt3) {
                        case 2:
                            str5 = ParcelReader.readString(parcel, readInt3);
                            break;
                        case 3:
                            // A nested record is decoded through the child type's CREATOR. A child
                            // absent from the parcel stays null.
                            parcelableMixedRecord2 = (ParcelableMixedRecord) ParcelReader.createTypedObject(parcel, readInt3, ParcelableMixedRecord.CREATOR);
                            break;
                        case 5:
                            parcelableTimeRange = (ParcelableTimeRange) ParcelReader.createTypedObject(parcel, readInt3, ParcelableTimeRange.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt3);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end3);
                ParcelableNestedRecord parcelableNestedRecord = new ParcelableNestedRecord();
                parcelableNestedRecord.title = str5;
                parcelableNestedRecord.header = parcelableMixedRecord2;
                parcelableNestedRecord.body = parcelableTimeRange;
                return parcelableNestedRecord;
            case 3:
                int end4 = ParcelReader.validateHeader(parcel);
                String str6 = null;
                String str7 = null;
                while (parcel.dataPosition() < end4) {
                    int readInt4 = parcel.readInt();
                    // This is the same dispatch as a switch: 2 and 3 are the known fields, and
                    // anything else is skipped.
                    char c = (char) readInt4;
                    if (c == 2) {
                        str6 = ParcelReader.readString(parcel, readInt4);
                    } else if (c != 3) {
                        ParcelReader.skipUnknownField(parcel, readInt4);
                    } else {
                        str7 = ParcelReader.readString(parcel, readInt4);
                    }
                }
                ParcelReader.finishHeader(parcel, end4);
                ParcelableHostPath parcelableHostPath = new ParcelableHostPath();
                parcelableHostPath.host = str6;
                parcelableHostPath.path = str7;
                return parcelableHostPath;
            case 4:
                int end5 = ParcelReader.validateHeader(parcel);
                // Both times default to 0 when their field is absent.
                long j2 = 0;
                long j3 = 0;
                while (parcel.dataPosition() < end5) {
                    int readInt5 = parcel.readInt();
                    char c2 = (char) readInt5;
                    if (c2 == 2) {
                        // Field 2 is the start time and field 3 the end time.
                        j2 = ParcelReader.readLongField(parcel, readInt5);
                    } else if (c2 != 3) {
                        ParcelReader.skipUnknownField(parcel, readInt5);
                    } else {
                        j3 = ParcelReader.readLongField(parcel, readInt5);
                    }
                }
                ParcelReader.finishHeader(parcel, end5);
                ParcelableTimeRange parcelableTimeRange2 = new ParcelableTimeRange();
                parcelableTimeRange2.startTime = j2;
                parcelableTimeRange2.endTime = j3;
                return parcelableTimeRange2;
            case 5:
                int end6 = ParcelReader.validateHeader(parcel);
                String str8 = null;
                String str9 = null;
                while (parcel.dataPosition() < end6) {
                    int readInt6 = parcel.readInt();
                    char c3 = (char) readInt6;
                    // Field 2 is the scheme and field 3 the authority. Either stays null if its
                    // tag never appears.
                    if (c3 == 2) {
                        str8 = ParcelReader.readString(parcel, readInt6);
                    } else if (c3 != 3) {
                        ParcelReader.skipUnknownField(parcel, readInt6);
                    } else {
                        str9 = ParcelReader.readString(parcel, readInt6);
                    }
                }
                ParcelReader.finishHeader(parcel, end6);
                ParcelableSchemeAuthority parcelableSchemeAuthority = new ParcelableSchemeAuthority();
                parcelableSchemeAuthority.scheme = str8;
                parcelableSchemeAuthority.authority = str9;
                return parcelableSchemeAuthority;
            case 6:
                int end7 = ParcelReader.validateHeader(parcel);
                String str10 = null;
                String str11 = null;
                ParcelableSchemeAuthority parcelableSchemeAuthority2 = null;
                ParcelableTimeRange parcelableTimeRange3 = null;
                ParcelableSchemeAuthority parcelableSchemeAuthority3 = null;
                while (parcel.dataPosition() < end7) {
                    int readInt7 = parcel.readInt();
                    char c4 = (char) readInt7;
                    // Field 4 holds the time range stored as span. Fields 5 and 6 both use the
                    // scheme-authority creator and go to begin and end, so swapping their numbers
                    // would swap the two ends without any error.
                    if (c4 == 2) {
                        str10 = ParcelReader.readString(parcel, readInt7);
                    } else if (c4 == 3) {
                        str11 = ParcelReader.readString(parcel, readInt7);
                    } else if (c4 == 4) {
                        parcelableTimeRange3 = (ParcelableTimeRange) ParcelReader.createTypedObject(parcel, readInt7, ParcelableTimeRange.CREATOR);
                    } else if (c4 == 5) {
                        parcelableSchemeAuthority2 = (ParcelableSchemeAuthority) ParcelReader.createTypedObject(parcel, readInt7, ParcelableSchemeAuthority.CREATOR);
                    } else if (c4 != 6) {
                        ParcelReader.skipUnknownField(parcel, readInt7);
                    } else {
                        parcelableSchemeAuthority3 = (ParcelableSchemeAuthority) ParcelReader.createTypedObject(parcel, readInt7, ParcelableSchemeAuthority.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end7);
                // The fields are assigned only after the loop, so the order of the tags in the
                // parcel does not affect the result.
                ParcelableSpanRecord parcelableSpanRecord = new ParcelableSpanRecord();
                parcelableSpanRecord.identifier = str10;
                parcelableSpanRecord.kind = str11;
                parcelableSpanRecord.span = parcelableTimeRange3;
                parcelableSpanRecord.begin = parcelableSchemeAuthority2;
                parcelableSpanRecord.end = parcelableSchemeAuthority3;
                return parcelableSpanRecord;
            case 25:
                int end15 = ParcelReader.validateHeader(parcel);
                Uri uri2 = null;
                int i15 = 0;
                while (parcel.dataPosition() < end15) {
                    int readInt20 = parcel.readInt();
                    char c10 = (char) readInt20;
                    // This kind numbers its fields from 1. Field 1 is the Uri, decoded with the
                    // platform's Uri.CREATOR, and field 2 is an int that defaults to 0.
                    if (c10 == 1) {
                        uri2 = (Uri) ParcelReader.createTypedObject(parcel, readInt20, Uri.CREATOR);
                    } else if (c10 != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt20);
                    } else {
                        i15 = ParcelReader.readIntField(parcel, readInt20);
                    }
                }
                ParcelReader.finishHeader(parcel, end15);
                // Like kind 0, this kind is built through a constructor rather than by field
                // assignment. A null Uri is passed through when field 1 is absent.
                return new UriFilter(uri2, i15);
            default:
                // Mirrors the default in newArray, so both methods reject exactly the same kinds.
                throw new IllegalStateException("ParcelCreator kind " + kind);
        }
    }
}
