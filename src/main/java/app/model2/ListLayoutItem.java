/*
 * Extends ReferenceCounter with text, bounds, lines and language, plus a list of items. When built
 * from a ScanResult, the items are its symbols mapped through HeaderItems(4); the other
 * constructor takes every part directly.
 */
package app.model2;

import android.graphics.Rect;

import app.mapping.HeaderItems;
import app.text.ReferenceCounter;
import app.ui8.ListTransforms;
import app.ui8.ScanResult;

import java.util.AbstractList;
import java.util.List;

public final class ListLayoutItem extends ReferenceCounter {
    public final AbstractList items;

    public ListLayoutItem(ScanResult scanResult) {
        super(scanResult.text, scanResult.boundingBox, scanResult.lines, scanResult.language);
        this.items = ListTransforms.map(scanResult.symbols, new HeaderItems(4));
    }

    public ListLayoutItem(String str, Rect rect, List list, String str2, AbstractList abstractList) {
        super(str, rect, list, str2);
        this.items = abstractList;
    }
}
