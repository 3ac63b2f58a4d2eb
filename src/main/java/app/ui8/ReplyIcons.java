/*
 * Mixes a lazily cached filled reply icon with helpers that read a slot table of groups.
 * collectNodes and collectAncestors start at one group and climb parent links to the root, adding
 * each group's key with a value taken from the group below it, innermost first. findAnchorIndex
 * searches a range of sibling groups, going inside only marked ones, for the group whose first
 * slot holds a given anchor.
 */
package app.ui8;

import java.util.ArrayList;
import java.util.List;

import collect.KeyedList;
import collections.IntMap;
import collections.OpMetadata;
import graphics.Color2;
import graphics.SolidColor;
import intrinsics.Intrinsics;
import app.ui.kit.EmptyList;
import runtime.Anchor;
import runtime.AnchorHolder;
import runtime.GroupInfo;
import runtime.GroupKind;
import runtime.SlotReader;
import runtime.SlotTable;
import tooling.ListBuilder;
import vector.Close;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalLineTo;
import vector.RelativeLineToPath;
import vector.VectorDefaults;

public abstract class ReplyIcons {

    public static final int ROOT_INDEX = 0;
    /**
     * Null until replyIcon first builds the icon, then returned directly on every call.
     */
    public static ImageVector replyIconCache;
    public static ImageVector spareIconCache;

    /**
     * Returns EmptyList when the reader is empty or the current group size is zero. Otherwise it
     * walks upward from group i: for group 7 under 3 under root 0, the result holds entries for 7,
     * 3 and 0 in that order.
     */
    public static final List collectNodes(SlotReader slotReader, Integer num, int i, Integer num2) {
        Object key = num;
        if (!slotReader.isEmpty && slotReader.groupSize() != 0) {
            KeyedList listBuilder = new ListBuilder(slotReader);
            int i2;
            // A given num2 is taken as the first parent; without it parentAnchor is used, and the
            // group table is asked only when that is negative.
            if (num2 != null) {
                i2 = num2;
            } else {
                i2 = slotReader.parentAnchor;
                if (i2 < 0) {
                    i2 = slotReader.parentOf(slotReader.groups, i);
                }
            }
            // With no key given, the first entry's value is dataEnd minus the data index of group
            // i's anchor, plus the keyOffset stored for i in tableData, or plus zero when there is
            // no table or entry.
            if (num == null) {
                int i6 = slotReader.dataEnd - slotReader.dataIndex(slotReader.groups, slotReader.anchorOf(i));
                IntMap tableData = slotReader.tableData;
                OpMetadata keyInfo;
                int i7;
                if (tableData != null && (keyInfo = (OpMetadata) tableData.get(i)) != null) {
                    i7 = keyInfo.keyOffset;
                } else {
                    i7 = 0;
                }
                num = i6 + i7;
                key = num;
            }
            while (i >= 0) {
                listBuilder.add(slotReader.keyAt(i), key);
                // Each ancestor is paired with the data of the group added just before it, so
                // every value after the first comes from one level below.
                key = slotReader.dataAt(i);
                // A negative parent index is copied into i and ends the loop, so the root is the
                // last group added.
                if (i2 >= 0) {
                    int i11 = slotReader.parentOf(slotReader.groups, i2);
                    i = i2;
                    i2 = i11;
                    continue;
                }
                i = i2;
            }
            return (ArrayList) listBuilder.items;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Scans sibling groups from i up to but excluding i2 and returns the first match, or null when
     * none is in range. Each group stores at groups[i * 5 + 3] the span it covers counting itself,
     * so i plus that span is the next sibling: i = 4 with span 3 gives 7, with 5 and 6 as its
     * descendants.
     */
    public static final Integer findAnchorIndex(SlotTable slotTable, Anchor anchor, int i, int i2) {
        int[] groups = slotTable.groups;
        while (true) {
            AnchorHolder anchorHolder = null;
            if (i >= i2) {
                return null;
            }
            // end of the group that starts at i
            int groupEnd = groups[i * 5 + 3] + i;
            // A match needs these three checks plus an AnchorHolder in slot 0 whose anchor equals
            // the one sought; any other slot content leaves anchorHolder null and the group is
            // passed over.
            if (slotTable.isNode(i) && slotTable.kindAt(i) == 206 && Intrinsics.areEqual(slotTable.slotKind(groups, i), GroupKind.REFERENCE)) {
                Object slot = slotTable.slot(i, 0);
                if (slot instanceof AnchorHolder) {
                    anchorHolder = (AnchorHolder) slot;
                }
                if (anchorHolder != null && anchorHolder.anchor.equals(anchor)) {
                    return i;
                }
            }
            // Only a marked group is searched inside, by recursion over i + 1 up to groupEnd; an
            // unmarked subtree is skipped whole, so a holder inside it is not found.
            if (slotTable.containsMark(i)) {
                i++;
                Number found = findAnchorIndex(slotTable, anchor, i, groupEnd);
                if (found != null) {
                    return found.intValue();
                }
            }
            i = groupEnd;
        }
    }

    public static final ImageVector replyIcon() {
        ImageVector imageVector = replyIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        // Unlike the other icons, the nodes are put in a list by hand and handed straight to
        // addPath; 32 is only the list's starting capacity.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(10.0f, 9.0f));
        arrayList.add(new HorizontalLineTo(5.0f));
        arrayList.add(new RelativeLineToPath(-7.0f, 7.0f));
        arrayList.add(new RelativeLineToPath(7.0f, 7.0f));
        arrayList.add(new RelativeHorizontalLineTo(-4.1f));
        arrayList.add(new RelativeCurveTo(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
        arrayList.add(new RelativeCurveTo(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
        arrayList.add(Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = imageVectorBuilder.build();
        replyIconCache = icon;
        return icon;
    }

    /**
     * Climbs from group i to the root like collectNodes, but pairs each parent with the GroupInfo
     * of the child added before it, while the first entry gets num, which may be null. For 5 under
     * 2 under 0 the entries are 5 with num, 2 with group 5's info, 0 with group 2's info.
     */
    public static final ArrayList collectAncestors(SlotTable slotTable, int i, Integer num) {
        Object key = num;
        KeyedList listBuilder = new ListBuilder(slotTable);
        int parentOf = slotTable.parentOf(i);
        GroupInfo group = slotTable.groupAt(i);
        while (i >= 0) {
            listBuilder.add(slotTable.table.keyAt(i), key);
            if (parentOf >= 0) {
                GroupInfo parentGroup = slotTable.groupAt(parentOf);
                int nextParent = slotTable.parentOf(parentOf);
                GroupInfo previousGroup = group;
                group = parentGroup;
                i = parentOf;
                parentOf = nextParent;
                key = previousGroup;
                continue;
            }
            // A negative parent ends the loop right after the root's entry.
            i = parentOf;
            key = group;
        }
        return (ArrayList) listBuilder.items;
    }
}
