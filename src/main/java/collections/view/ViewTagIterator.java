/*
 * Combines the state of an index-based iterator over a ColorMap (cursor, last returned slot,
 * expected modification count) with helpers that reuse the same four fields for other roles: a
 * bounded window for reading shorts from a ByteBuffer, and an SDK threshold, tag key and tag type
 * for storing a value on a View. Which role applies depends on what map holds, so each method
 * casts map to the type it expects. Subclasses supply how a tag is read, written and compared.
 * Iteration expects skipInvalid to move index onto a live slot before hasNext and next-style
 * reads.
 */
package collections.view;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import app.wrapper.TagCache;

import accessibility.AccessibilityDelegateCompat;
import accessibility.AccessibilityDelegateWrapper;
import accessibility.ViewCompatUtils;

import maps.ColorMap;

public abstract class ViewTagIterator {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object map;

    /**
     * The no-argument constructor makes sure the shared TagCache instance exists before any
     * subclass runs.
     */
    public ViewTagIterator() {
        if (TagCache.instance == null) {
            TagCache.instance = new TagCache();
        }
    }

    /**
     * Treats lastReturned as a base offset and expectedModCount as a window length: with
     * lastReturned 8 and expectedModCount 4, readShort(2) reads bytes 10 and 11, while
     * readShort(4) returns 0 without touching the buffer.
     */
    public int readShort(int i) {
        if (i < this.expectedModCount) {
            return ((ByteBuffer) this.map).getShort(this.lastReturned + i);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((ColorMap) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Moves index forward over slots whose presenceArray entry is negative and stops at the first
     * non-negative slot or at length, so with presence values -1, -1, 3 and index 0 it ends at 2.
     */
    public void skipInvalid() {
        while (true) {
            int i = this.index;
            ColorMap map = (ColorMap) this.map;
            if (i < map.length && map.presenceArray[i] < 0) {
                this.index = i + 1;
            } else {
                return;
            }
        }
    }

    // On newer platforms the value is applied directly; otherwise it is kept as a view tag
    // and the accessibility delegate is refreshed.
    public void attachAccessibilityDelegate(View view, Object newTag) {
        Object tagOrCurrent;
        // Here lastReturned holds an SDK level threshold, index holds the tag key and map holds
        // the expected tag Class.
        if (Build.VERSION.SDK_INT >= this.lastReturned) {
            setViewTag(view, newTag);
        } else {
            if (Build.VERSION.SDK_INT >= this.lastReturned) {
                tagOrCurrent = getViewTag(view);
            } else {
                Object tag = view.getTag(this.index);
                // A stored tag of any other type counts as no tag.
                tagOrCurrent = ((Class) this.map).isInstance(tag) ? tag : null;
            }
            if (equalsTag(tagOrCurrent, newTag)) {
                View.AccessibilityDelegate delegate = ViewCompatUtils.getAccessibilityDelegate(view);
                AccessibilityDelegateCompat compatDelegate = delegate == null ? null : (delegate instanceof AccessibilityDelegateWrapper) ? ((AccessibilityDelegateWrapper) delegate).compat : new AccessibilityDelegateCompat(delegate);
                if (compatDelegate == null) {
                    compatDelegate = new AccessibilityDelegateCompat();
                }
                ViewCompatUtils.setAccessibilityDelegate(view, compatDelegate);
                view.setTag(this.index, newTag);
                ViewCompatUtils.notifyAccessibilityStateChanged(view, this.expectedModCount);
            }
        }
    }

    /**
     * Only compares index with length and does not skip removed slots itself.
     */
    public boolean hasNext() {
        return this.index < ((ColorMap) this.map).length;
    }

    public void remove() {
        ColorMap map = (ColorMap) this.map;
        // The modification check runs before the lastReturned check, so a stale iterator fails
        // with ConcurrentModificationException even when nothing was returned yet.
        checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.checkIsMutable();
        map.removeEntryAt(this.lastReturned);
        // Resetting to -1 makes a second remove() without another next() throw
        // IllegalStateException.
        this.lastReturned = -1;
        // Resyncing with the map's new modCount keeps this iterator's own removal from tripping
        // checkForComodification later.
        this.expectedModCount = map.modCount;
    }

    public abstract Object getViewTag(View view);

    public abstract void setViewTag(View view, Object value);

    /**
     * Its true result is the condition that lets attachAccessibilityDelegate install the delegate
     * and write the tag.
     */
    public abstract boolean equalsTag(Object a, Object b);

    /**
     * Leaves every field at its default and skips the TagCache setup done by the no-argument
     * constructor.
     */
    public ViewTagIterator(int i) {}
}
