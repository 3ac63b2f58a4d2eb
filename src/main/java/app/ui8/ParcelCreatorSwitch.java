/*
 * Rebuilds eleven parcelable types from a Parcel through one Parcelable.Creator whose int kind,
 * fixed when the instance is made, picks the type in both createFromParcel and newArray. Most
 * kinds share one loop shape. The value from n0_2.D bounds a loop that reads a header int and
 * takes its low 16 bits as a field id. The header then goes to the n0_2 call that fits that
 * field's Java type, and unknown ids go to n0_2.B. n0_2.p then runs with the same bound before the
 * constructor is called. Nested values come through other types' CREATOR fields:
 * ParcelableDetection holds ParcelableSettings arrays, which hold ItemSpec arrays, and ScanResult
 * holds TextLine lists, which hold TextElement lists, which hold PageRegion lists.
 */
package app.ui8;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The only state is the final kind, so an instance reads and allocates the same type for its whole
 * life.
 */
public final class ParcelCreatorSwitch implements Parcelable.Creator {
    /**
     * Values 0 to 9 each map to a distinct type, and every other int maps to PageRegion in both
     * methods, so reading and array allocation stay consistent.
     */
    public final int kind;

    /**
     * No range check is done here; an out-of-range kind is not rejected but falls to the default
     * branches.
     */
    public ParcelCreatorSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // end is used only as the loop's stop point and as the second argument to n0_2.p;
                // it is compared with dataPosition, so it is a position in the parcel, not a
                // length.
                int end = n0_2.D(parcel);
                float field6 = 0.0f;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                // Fields are taken in whatever order they appear. An id that never appears leaves
                // its local at the default set above, and an id that appears twice overwrites the
                // earlier value, since each case only assigns.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header, so a header of
                    // 0x00080004 selects case 4 whatever the upper half holds.
                    switch ((char) readInt) {
                        case 2:
                            field2 = n0_2.y(parcel, readInt);
                            break;
                        case 3:
                            field3 = n0_2.y(parcel, readInt);
                            break;
                        case 4:
                            field4 = n0_2.y(parcel, readInt);
                            break;
                        case 5:
                            field5 = n0_2.y(parcel, readInt);
                            break;
                        case 6:
                            field6 = n0_2.w(parcel, readInt);
                            break;
                        default:
                            // Id 0, id 1 and any id above 6 land here, so SizeInfo never takes a
                            // value from an id-1 field.
                            n0_2.B(parcel, readInt);
                            break;
                    }
                }
                // In every kind n0_2.p is called once, after the loop, with the same end the loop
                // stopped at.
                n0_2.p(parcel, end);
                // Ids 2 to 5 are the four int arguments in id order, and the float from id 6 is
                // passed last; a parcel with no fields gives SizeInfo(0, 0, 0, 0, 0.0f).
                return new SizeInfo(field2, field3, field4, field5, field6);
            }
            // Eleven fields at ids 2 to 12 are passed to ParcelableDetection in id order. Ids 3 to 5
            // all use the SizeInfo creator.
            case 1: {
                int end = n0_2.D(parcel);
                ParcelableSettings[] field2 = null;
                SizeInfo field3 = null;
                SizeInfo field4 = null;
                SizeInfo field5 = null;
                String field6 = null;
                float field7 = 0.0f;
                String field8 = null;
                int field9 = 0;
                boolean field10 = false;
                int field11 = 0;
                int field12 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            // The array is read with ParcelableSettings.CREATOR; if id 2 is
                            // absent, field2 stays null.
                            field2 = (ParcelableSettings[]) n0_2.m(parcel, readInt, ParcelableSettings.CREATOR);
                            break;
                        case 3:
                            // Ids 3, 4 and 5 are read the same way, so the constructor tells them
                            // apart only by position; swapping two of these cases would swap which
                            // SizeInfo lands in which argument.
                            field3 = (SizeInfo) n0_2.i(parcel, readInt, SizeInfo.CREATOR);
                            break;
                        case 4:
                            field4 = (SizeInfo) n0_2.i(parcel, readInt, SizeInfo.CREATOR);
                            break;
                        case 5:
                            field5 = (SizeInfo) n0_2.i(parcel, readInt, SizeInfo.CREATOR);
                            break;
                        case 6:
                            field6 = n0_2.j(parcel, readInt);
                            break;
                        case 7:
                            field7 = n0_2.w(parcel, readInt);
                            break;
                        case 8:
                            field8 = n0_2.j(parcel, readInt);
                            break;
                        case 9:
                            field9 = n0_2.y(parcel, readInt);
                            break;
                        case 10:
                            // The boolean at id 10 stays false when absent, which the constructor
                            // cannot tell apart from an explicit false.
                            field10 = n0_2.u(parcel, readInt);
                            break;
                        case 11:
                            field11 = n0_2.y(parcel, readInt);
                            break;
                        case 12:
                            field12 = n0_2.y(parcel, readInt);
                            break;
                        default:
                            n0_2.B(parcel, readInt);
                            break;
                    }
                }
                n0_2.p(parcel, end);
                // Argument order is id order: the ParcelableSettings array, three SizeInfo, a
                // String, the float from id 7, another String, an int, the boolean, and the ints
                // from ids 11 and 12.
                return new ParcelableDetection(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            // No id is kept: every header is handed to n0_2.B, so ItemSpec is built from no parcel
            // data, yet n0_2.p still runs with end.
            case 2: {
                int end = n0_2.D(parcel);
                while (parcel.dataPosition() < end) {
                    // The header is read inside the call argument, so each pass reads one header
                    // and passes it straight to n0_2.B; an empty range skips the loop entirely.
                    n0_2.B(parcel, parcel.readInt());
                }
                n0_2.p(parcel, end);
                return new ItemSpec();
            }
            // Only id 2 is read, as a String; a parcel without it yields a ParcelableString holding
            // null.
            case 3: {
                int end = n0_2.D(parcel);
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Any header whose low 16 bits are not 2 goes to n0_2.B; if id 2 appears
                    // twice, the later String wins.
                    if ((char) readInt != 2) {
                        n0_2.B(parcel, readInt);
                    } else {
                        field2 = n0_2.j(parcel, readInt);
                    }
                }
                n0_2.p(parcel, end);
                return new ParcelableString(field2);
            }
            // Ids 2 to 8 go to ParcelableSettings in id order. The locals are declared out of order,
            // but each is passed by name.
            case 4: {
                int end = n0_2.D(parcel);
                ItemSpec[] field2 = null;
                SizeInfo field3 = null;
                SizeInfo field4 = null;
                String field5 = null;
                String field7 = null;
                float field6 = 0.0f;
                boolean field8 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            // Elements are ItemSpec, the same type kind 2 builds. The n0_2.m
                            // result is cast to an array here, while n0_2.n results go to
                            // ArrayList locals in kinds 5 to 8 and the default.
                            field2 = (ItemSpec[]) n0_2.m(parcel, readInt, ItemSpec.CREATOR);
                            break;
                        case 3:
                            field3 = (SizeInfo) n0_2.i(parcel, readInt, SizeInfo.CREATOR);
                            break;
                        case 4:
                            field4 = (SizeInfo) n0_2.i(parcel, readInt, SizeInfo.CREATOR);
                            break;
                        case 5:
                            field5 = n0_2.j(parcel, readInt);
                            break;
                        case 6:
                            field6 = n0_2.w(parcel, readInt);
                            break;
                        case 7:
                            field7 = n0_2.j(parcel, readInt);
                            break;
                        case 8:
                            field8 = n0_2.u(parcel, readInt);
                            break;
                        default:
                            n0_2.B(parcel, readInt);
                            break;
                    }
                }
                n0_2.p(parcel, end);
                // Arguments follow id order: the ItemSpec array, two SizeInfo, the String at id 5,
                // the float at id 6, the String at id 7 and the boolean at id 8.
                return new ParcelableSettings(field2, field3, field4, field5, field6, field7, field8);
            }
            // Ids here start at 1. The lists of Point and TextLine are read with their CREATOR fields.
            case 5: {
                int end = n0_2.D(parcel);
                String field1 = null;
                Rect field2 = null;
                ArrayList<Point> field3 = null;
                String field4 = null;
                ArrayList<TextLine> field5 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = n0_2.j(parcel, readInt);
                            break;
                        case 2:
                            // Rect.CREATOR is Android's own creator, so the Rect is read in the
                            // platform's parcel format rather than by a creator in this class.
                            field2 = (Rect) n0_2.i(parcel, readInt, Rect.CREATOR);
                            break;
                        case 3:
                            // The Point list uses android.graphics.Point.CREATOR; when id 3 is
                            // absent, field3 stays null rather than an empty list.
                            field3 = n0_2.n(parcel, readInt, Point.CREATOR);
                            break;
                        case 4:
                            field4 = n0_2.j(parcel, readInt);
                            break;
                        case 5:
                            field5 = n0_2.n(parcel, readInt, TextLine.CREATOR);
                            break;
                        default:
                            n0_2.B(parcel, readInt);
                            break;
                    }
                }
                n0_2.p(parcel, end);
                // Ids 1 to 5 map straight to the five arguments; field5 is the TextLine list, the
                // type kind 7 builds.
                return new ScanResult(field1, field2, field3, field4, field5);
            }
            // TextElement takes the floats from ids 5 and 6 first, then the Rect (id 2), the
            // String at id 1, the String at id 4, the Point list (id 3) and the PageRegion list
            // (id 7). Matching ids to arguments must follow the constructor call, not the
            // declaration order here.
            case 6: {
                int end = n0_2.D(parcel);
                Rect field2 = null;
                String field1 = null;
                String field4 = null;
                ArrayList<Point> field3 = null;
                ArrayList<PageRegion> field7 = null;
                float field5 = 0.0f;
                float field6 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = n0_2.j(parcel, readInt);
                            break;
                        case 2:
                            field2 = (Rect) n0_2.i(parcel, readInt, Rect.CREATOR);
                            break;
                        case 3:
                            field3 = n0_2.n(parcel, readInt, Point.CREATOR);
                            break;
                        case 4:
                            field4 = n0_2.j(parcel, readInt);
                            break;
                        case 5:
                            field5 = n0_2.w(parcel, readInt);
                            break;
                        case 6:
                            field6 = n0_2.w(parcel, readInt);
                            break;
                        case 7:
                            // PageRegion is the type the default branch builds; its own fields
                            // hold only a String, a Rect, Points and floats, so this is the
                            // deepest nesting level in this creator.
                            field7 = n0_2.n(parcel, readInt, PageRegion.CREATOR);
                            break;
                        default:
                            n0_2.B(parcel, readInt);
                            break;
                    }
                }
                n0_2.p(parcel, end);
                return new TextElement(field5, field6, field2, field1, field4, field3, field7);
            }
            // As in kind 6, the floats come first: ids 6 and 7, then ids 2, 1, 4, 3 and 5 for the
            // TextElement list.
            case 7: {
                int end = n0_2.D(parcel);
                float field6 = 0.0f;
                float field7 = 0.0f;
                Rect field2 = null;
                String field1 = null;
                String field4 = null;
                ArrayList<Point> field3 = null;
                ArrayList<TextElement> field5 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = n0_2.j(parcel, readInt);
                            break;
                        case 2:
                            field2 = (Rect) n0_2.i(parcel, readInt, Rect.CREATOR);
                            break;
                        case 3:
                            field3 = n0_2.n(parcel, readInt, Point.CREATOR);
                            break;
                        case 4:
                            field4 = n0_2.j(parcel, readInt);
                            break;
                        case 5:
                            field5 = n0_2.n(parcel, readInt, TextElement.CREATOR);
                            break;
                        case 6:
                            field6 = n0_2.w(parcel, readInt);
                            break;
                        case 7:
                            field7 = n0_2.w(parcel, readInt);
                            break;
                        default:
                            n0_2.B(parcel, readInt);
                            break;
                    }
                }
                n0_2.p(parcel, end);
                return new TextLine(field6, field7, field2, field1, field4, field3, field5);
            }
            // There are two ids: 1 as a String and 2 as an ScanResult list. The nested ifs act as a
            // two-case switch.
            case 8: {
                int end = n0_2.D(parcel);
                String field1 = null;
                ArrayList<ScanResult> field2 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // c is the id as a char; only ids 1 and 2 are kept, and anything else, id 0
                    // included, goes to n0_2.B.
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            n0_2.B(parcel, readInt);
                        } else {
                            field2 = n0_2.n(parcel, readInt, ScanResult.CREATOR);
                        }
                    } else {
                        field1 = n0_2.j(parcel, readInt);
                    }
                }
                n0_2.p(parcel, end);
                // field1 is the String at id 1 and field2 the ScanResult list at id 2; either
                // stays null when its id is absent.
                return new ParcelableResult(field1, field2);
            }
            // ParcelableState takes ids 1 to 7 in id order: Strings at 1, 2, 3 and 6, booleans at
            // 4 and 7, and an int at 5. The locals are declared out of order but passed by number.
            case 9: {
                int end = n0_2.D(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field6 = null;
                boolean field4 = false;
                int field5 = 0;
                boolean field7 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = n0_2.j(parcel, readInt);
                            break;
                        case 2:
                            field2 = n0_2.j(parcel, readInt);
                            break;
                        case 3:
                            field3 = n0_2.j(parcel, readInt);
                            break;
                        case 4:
                            field4 = n0_2.u(parcel, readInt);
                            break;
                        case 5:
                            field5 = n0_2.y(parcel, readInt);
                            break;
                        case 6:
                            field6 = n0_2.j(parcel, readInt);
                            break;
                        case 7:
                            field7 = n0_2.u(parcel, readInt);
                            break;
                        default:
                            n0_2.B(parcel, readInt);
                            break;
                    }
                }
                n0_2.p(parcel, end);
                return new ParcelableState(field1, field2, field3, field4, field5, field6, field7);
            }
            // Any kind outside 0 to 9, negatives included, lands here and builds PageRegion from ids 1
            // to 5 in order.
            default: {
                int end = n0_2.D(parcel);
                float field4 = 0.0f;
                float field5 = 0.0f;
                String field1 = null;
                Rect field2 = null;
                ArrayList<Point> field3 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = n0_2.j(parcel, readInt);
                            break;
                        case 2:
                            field2 = (Rect) n0_2.i(parcel, readInt, Rect.CREATOR);
                            break;
                        case 3:
                            field3 = n0_2.n(parcel, readInt, Point.CREATOR);
                            break;
                        case 4:
                            field4 = n0_2.w(parcel, readInt);
                            break;
                        case 5:
                            field5 = n0_2.w(parcel, readInt);
                            break;
                        default:
                            n0_2.B(parcel, readInt);
                            break;
                    }
                }
                n0_2.p(parcel, end);
                // PageRegion takes ids 1 to 5 in order: the String, the Rect, the Point list, then
                // the two floats from ids 4 and 5.
                return new PageRegion(field1, field2, field3, field4, field5);
            }
        }
    }

    /**
     * Uses the same kind-to-type map as createFromParcel, so arrays made here match the element
     * type that kind builds. size goes straight to array creation, so a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new SizeInfo[size];
            case 1:
                return new ParcelableDetection[size];
            case 2:
                return new ItemSpec[size];
            case 3:
                return new ParcelableString[size];
            case 4:
                return new ParcelableSettings[size];
            case 5:
                return new ScanResult[size];
            case 6:
                return new TextElement[size];
            case 7:
                return new TextLine[size];
            case 8:
                return new ParcelableResult[size];
            case 9:
                return new ParcelableState[size];
            // Any kind other than 0 to 9 gets a PageRegion array, matching the default branch of
            // createFromParcel.
            default:
                return new PageRegion[size];
        }
    }
}
