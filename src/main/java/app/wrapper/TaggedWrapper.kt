/*
 * Holds one target object next to an integer type code and implements many unrelated interfaces by
 * casting target to whatever each method needs, so a method works only on a wrapper whose target
 * was built for it. The secondary constructors choose the code and build the target: checked
 * public key arrays (23), an edit text (16), per-component float specs (28) or a KemHashSet around
 * them (29), a filled LongBuffer (11), a ReaderState (10), or, through the type-only constructor,
 * a service loader, set, atomic reference or FlagHolder. The menu callbacks and createInstance
 * branch on type itself. A target of any other kind makes these casts throw.
 */
package app.wrapper

import actionbar.ToolbarBarDelegate
import android.media.MediaPlayer
import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.n0_2
import animation.AnimationSet
import animation.ComponentFloatSpec
import animation.FloatSpec
import animation.VectorSpec
import animationsets.FixedAnimationSet
import kh.Log2
import app.torvizo.KemHashSet
import app.ui8.ParcelReader
import blockingio.ReaderState
import collectionerrors.CollectionErrors
import com.stripe.android.view.StripeEditText
import factory.DelegateFactory
import factory.ValueFactory
import files.FileProcessor
import hashsig.OtsParameters
import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import io.ktor.utils.io.jvm.javaio.h_2
import java.io.File
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Arrays
import java.util.Collections
import java.util.EnumMap
import java.util.LinkedHashSet
import java.util.ServiceLoader
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import json.InstanceAllocator
import json.ObjectFactory
import jsonerrors.JsonIoError
import lazy.providers.LazyHolder
import linkcomponent.LinkComponent
import linkpayment.LinkComponentProvider
import logging.Logger2
import markers.SharedMarker
import menu.CascadingPopup
import menu.HoverRunnable
import menu.ItemEntry
import menu.ItemMenu
import menu.MenuCallback
import menu.PopupEntry
import menuwidget.MenuHoverListener
import plugins.Extension
import signing.SignatureHeader
import toolbarhost.ToolbarItemListener
import toolbarhost.ToolbarMenuListener
import viewtasks.ViewRunnable
import wrapped.ValueHolder
import wrapped.WrappedValue

open class TaggedWrapper(@JvmField val type: Int, @JvmField var target: Any?) : Logger2,
    ContentTypeMatcher, MenuHoverListener, MenuCallback, LinkComponentProvider, ListBodyFactory,
    ValueFactory, ObjectFactory, AnimationSet, VectorSpec {
    constructor(type: Int, flag: Boolean) : this(type, null)

    /**
     * Sets type 23 and checks in a fixed order: params must be non-null, then every array must be
     * non-null, then the array count must equal params.arrayCount, and finally each array's length
     * must equal params.elementSize. The first two checks throw NullPointerException, and the last
     * two throw IllegalArgumentException through require.
     */
    constructor(params: OtsParameters?, publicKey: Array<ByteArray?>) : this(23, null) {
        if (params == null) throw NullPointerException("params == null")
        for (arr in publicKey) {
            if (arr == null) throw NullPointerException("publicKey byte array == null")
        }
        require(publicKey.size == params.arrayCount) { "wrong publicKey size" }
        val length = publicKey.size
        for (i in 0 until length) {
            // For example, with arrayCount 3 and elementSize 32, only three arrays of 32 bytes
            // each pass.
            require(publicKey[i]!!.size == params.elementSize) { "wrong publicKey format" }
        }
        this.target = ParcelReader.copyArrays(publicKey)
    }

    constructor(backUpTarget: StripeEditText) : this(16, null) {
        target = backUpTarget
    }

    /**
     * Builds one ComponentFloatSpec per component of vector, giving each the same first and second
     * values and that component's own value. A vector with count 3 yields three specs, and
     * get(index) reads this array.
     */
    constructor(vector: EmojiSectionHeader, first: Float, second: Float) : this(28, null) {
        val count = vector.count()
        val specs = Array(count) { i -> ComponentFloatSpec(first, second, vector.valueAt(i)) }
        this.target = specs
    }

    /**
     * Sets type 29 and wraps either a type-28 wrapper for vector or, when vector is null, a
     * FixedAnimationSet whose single spec has 0.01f as its third value. The four animation methods
     * below hand their work to this KemHashSet.
     */
    constructor(first: Float, second: Float, vector: EmojiSectionHeader?) : this(29, null) {
        target = KemHashSet(
            vector?.let { TaggedWrapper(it, first, second) } ?: run {
                val fixed = FixedAnimationSet()
                fixed.spec = ComponentFloatSpec(first, second, 0.01f)
                fixed
            }
        )
    }

    override fun computeDuration(v: EmojiSectionHeader, v1: EmojiSectionHeader, v2: EmojiSectionHeader): Long {
        return (target as KemHashSet).computeDuration(v, v1, v2)
    }

    /**
     * The target must be a LazyHolder whose get() result is a LinkComponent.
     */
    override fun getComponent(): LinkComponent {
        return (target as LazyHolder).get() as LinkComponent
    }

    /**
     * The argument is matched against the ContentType held in target.
     */
    override fun contains(contentType: ContentType): Boolean {
        return contentType.match(target as ContentType)
    }

    override fun logMessage(message: String) {
        (target as Log2).log("Ktor", message)
    }

    override fun isReady(): Boolean {
        // Only requires the wrapped spec to be present.
        target as KemHashSet
        return false
    }

    override fun evaluateAt(t: Long, v: EmojiSectionHeader, v1: EmojiSectionHeader, v2: EmojiSectionHeader): EmojiSectionHeader {
        return (target as KemHashSet).evaluateAt(t, v, v1, v2)
    }

    override fun blend(v: EmojiSectionHeader, v1: EmojiSectionHeader, v2: EmojiSectionHeader): EmojiSectionHeader {
        return (target as KemHashSet).blend(v, v1, v2)
    }

    override fun interpolateCurve(t: Long, v: EmojiSectionHeader, v1: EmojiSectionHeader, v2: EmojiSectionHeader): EmojiSectionHeader {
        return (target as KemHashSet).interpolateCurve(t, v, v1, v2)
    }

    /**
     * Indexes the spec array built by the type-28 constructor, so any index outside 0 until count
     * throws ArrayIndexOutOfBoundsException.
     */
    override fun get(index: Int): FloatSpec {
        return (target as Array<ComponentFloatSpec>)[index]
    }

    /**
     * Removes only the callbacks that were posted with menu as their token, which matches the
     * token postAfterDelay uses.
     */
    override fun cancelPending(menu: ItemMenu, item: MenuItem) {
        (target as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    /**
     * Finds the showing entry whose menu is token and schedules a HoverRunnable that receives the
     * entry after it. For example, with showing menus [A, B, C], token B gives index 1 and entry
     * C, and token C gives a null entry. If token is not among the showing menus, nothing is
     * scheduled.
     */
    override fun postAfterDelay(token: ItemMenu, item: ItemEntry) {
        val popup: CascadingPopup = target as CascadingPopup
        val handler: Handler = popup.handler
        // A null token clears every pending callback and message, so at most one hover runnable is
        // waiting after this call.
        handler.removeCallbacksAndMessages(null)
        val list = popup.showingMenus
        val count: Int = list.size
        var index = -1
        var i = 0
        while (i < count) {
            // Entries are compared by identity, not by equals.
            if (token === (list[i] as PopupEntry).menu) {
                index = i
                break
            }
            i += 1
        }
        if (index != -1) {
            val next: Int = index + 1
            val entry: PopupEntry?
            if (next < list.size) {
                entry = list[next] as PopupEntry
            } else {
                entry = null
            }
            // The runnable runs 200 ms after now on the uptime clock, and it is tagged with token
            // so cancelPending can remove it.
            handler.postAtTime(HoverRunnable(this, entry, item, token), token, SystemClock.uptimeMillis() + 200)
        }
    }

    /**
     * The delegate's result must be a WrappedValue, or the cast throws before any ValueHolder is
     * made.
     */
    override fun createWrapper(): Any {
        val created = (target as DelegateFactory).createWrapper()
        return ValueHolder(created as WrappedValue)
    }

    /**
     * Only a true z marks index i on the FlagHolder. A false z changes nothing.
     */
    fun updateIndex(i: Int, z: Boolean) {
        val device = target as FlagHolder
        if (z) {
            device.mark(i)
        }
    }

    fun notifyVisibility(view: View?, visibility: Int, isVisible: Boolean) {
        // The autofill visibility call needs API level 27, so on older platforms this method does
        // nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, visibility, isVisible)
        }
    }

    /**
     * For type 7 the target is an ActionMenuView, and only its stored callback is told. Any other
     * type treats target as a Toolbar: when toolbar.o.H is null or not open, it first calls a.t()
     * on each entry of toolbar.U.q, and then it tells the Toolbar's own callback.
     */
    override fun notifyMenuClosed(menu: ItemMenu) {
        when (type) {
            7 -> {
                val callback = (target as ActionMenuView).J
                if (callback != null) {
                    callback.notifyMenuClosed(menu)
                }
            }

            else -> {
                val toolbar = target as Toolbar
                val presenter = toolbar.o.H
                if (presenter == null || !presenter.isOpen()) {
                    // A CopyOnWriteArrayList iterator walks a snapshot, so changes to the list
                    // during the loop do not throw.
                    for (provider in toolbar.U.q as CopyOnWriteArrayList<n0_2>) {
                        provider.a.t()
                    }
                }
                val callback = toolbar.f0
                if (callback != null) {
                    callback.notifyMenuClosed(menu)
                }
            }
        }
    }

    /**
     * Only type 7 can report true. A null listener O gives false. Otherwise the first entry whose
     * a.p() returns true ends the search as handled. If no entry returns true, the toolbar's W
     * listener passes the item to the window callback's onMenuItemSelected with feature id 0, or
     * the result is false when W is null.
     */
    override fun handleMenuItem(menu: ItemMenu, item: MenuItem): Boolean {
        return when (type) {
            7 -> {
                val listener = (target as ActionMenuView).O
                var handled = false
                if (listener != null) {
                    val toolbar = (listener as ToolbarMenuListener).toolbar as Toolbar
                    val i = (toolbar.U.q as CopyOnWriteArrayList<*>).iterator()
                    var flag: Boolean
                    while (true) {
                        if (!i.hasNext()) {
                            val clickListener = toolbar.W
                            flag = if (clickListener != null) {
                                ((clickListener as ToolbarItemListener).delegate as ToolbarBarDelegate)
                                    .windowCallback.onMenuItemSelected(0, item)
                            } else {
                                false
                            }
                            break
                        }
                        if ((i.next() as n0_2).a.p()) {
                            flag = true
                            break
                        }
                    }
                    if (flag) {
                        handled = true
                    }
                    return handled
                }
                return handled
            }

            else -> {
                false
            }
        }
    }

    /**
     * Chooses target by type: 21 gives a ServiceLoader for Extension, 24 an empty LinkedHashSet,
     * 26 an AtomicReference holding null, 27 a new FlagHolder, and any other code the shared empty
     * set. isSupported reads its extra names from a set built here.
     */
    constructor(type: Int) : this(type, null) {
        this.target = if (type != 21) if (type != 24) if (type != 26) if (type != 27) Collections.EMPTY_SET else FlagHolder() else AtomicReference<Any?>(null) else LinkedHashSet<Any?>() else ServiceLoader.load(
            Extension::class.java
        )
    }

    /**
     * Type 19 allocates an instance of the Class in target and wraps any failure in a
     * RuntimeException that names the class. Every other type expects a parameterized EnumMap type
     * and returns an empty EnumMap keyed by its first type argument. For example,
     * EnumMap<TimeUnit, String> gives a map keyed by TimeUnit.
     */
    override fun createInstance(): Any? {
        when (this.type) {
            19 -> {
                val clazz = this.target as Class<*>
                try {
                    return InstanceAllocator.DEFAULT.allocate(clazz)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of " + clazz + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e
                    )
                }
            }

            else -> {
                val mapType = target as Type
                // A raw type, or a first argument that is not a Class, such as a wildcard, is
                // rejected with JsonIoError.
                if (mapType is ParameterizedType) {
                    val t = mapType.actualTypeArguments[0]
                    val cls = t as? Class<*>
                        ?: throw JsonIoError("Invalid EnumMap type: " + mapType.toString())
                    // The key enum is only known at runtime, so the map is created through an unchecked cast.
                    @Suppress("UNCHECKED_CAST")
                    return EnumMap<TimeUnit, Any?>(cls as Class<TimeUnit>)
                } else {
                    throw JsonIoError("Invalid EnumMap type: " + mapType.toString())
                }
            }
        }
    }

    /**
     * Sets type 11. A null array gives an empty LongBuffer of capacity 16. Otherwise a copy of the
     * array is inserted at position count of a new buffer whose capacity is the array's length.
     */
    constructor(longArray: LongArray?) : this(11, null) {
        val longBuffer: LongBuffer

        if (longArray != null) {
            val data: LongArray = Arrays.copyOf(longArray, longArray.size)
            longBuffer = LongBuffer(data.size)
            val i = longBuffer.count
            // A negative count is rejected through CollectionErrors before any copying.
            if (i < 0) {
                CollectionErrors.throwIndexOutOfBounds("")
                throw NullPointerException()
            } else {
                if (data.size != 0) {
                    val newSize = data.size + i
                    var jArr: LongArray = longBuffer.values
                    // Growth takes the larger of the needed size and 1.5 times the current length.
                    // For example, a length of 4 with a needed size of 5 grows to 6.
                    if (jArr.size < newSize) {
                        val copyOf = Arrays.copyOf(
                            jArr,
                            Math.max(newSize, jArr.size * 3 / 2)
                        )
                        longBuffer.values = copyOf
                    }
                    jArr = longBuffer.values
                    val size = longBuffer.count
                    if (i != size) {
                        // Shift the existing tail to make room for the new elements.
                        jArr.copyInto(jArr, data.size + i, i, size)
                    }
                    data.copyInto(jArr, i, 0, data.size)
                    // The count rises by the number of inserted values only after they have been
                    // copied in.
                    longBuffer.count += data.size
                }
                this.target = longBuffer
                return
            }
        } else {
            longBuffer = LongBuffer(16)
        }
        this.target = longBuffer
    }

    /**
     * Sets type 10 and pairs the adapter with the shared marker value inside a ReaderState.
     */
    constructor(adapter: h_2) : this(10, null) {
        this.target = ReaderState(adapter, SharedMarker.VALUE)
    }

    /**
     * An editor view, or any view in edit mode, takes focus itself. Otherwise the view already
     * focused under the root is used, with the root's content view as a fallback. The ViewRunnable
     * is posted only when that view has window focus, and a null target does nothing.
     */
    fun focusEditor() {
        val view = this.target as View?
        if (view != null) {
            var currentFocus: View? = if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                view.rootView.findFocus()
            } else {
                view.requestFocus()
                view
            }
            if (currentFocus == null) {
                currentFocus = view.rootView.findViewById<View>(android.R.id.content)
            }
            if (currentFocus != null && currentFocus.hasWindowFocus()) {
                currentFocus.post(ViewRunnable(currentFocus, 1))
            }
        }
    }

    /**
     * Hides the soft keyboard for the window that the target view is attached to, with flags 0. A
     * null target does nothing.
     */
    fun hideKeyboard() {
        val view = this.target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(
                view.windowToken,
                0
            )
        }
    }

    /**
     * Accepts a header whose critical names list is null or empty. Each name must be b64 or a
     * member of the target set, and the first name that is neither makes the result false. For
     * example, with a target set {x}, the names [b64, x] pass and [y] fails.
     */
    fun isSupported(c: SignatureHeader): Boolean {
        val names = c.criticalNames ?: return true
        for (item in names) {
            if (Collections.singleton("b64").contains(item) || Collections.unmodifiableSet(target as Set<*>).contains(item)) {
                continue
            }
            return false
        }
        return true
    }

    /**
     * Marks the file for deletion when the JVM exits, then returns the processor's result as a
     * String. Any Exception thrown by the processor or by the cast becomes null.
     */
    suspend fun readTempFile(audioFile: File): String? {
        return try {
            audioFile.deleteOnExit()
            (target as FileProcessor).process(audioFile) as String?
        } catch (e: Exception) {
            null
        }
    }

    /**
     * A null text counts as empty. The last character is dropped only when the text is longer than
     * one character, so "1234" becomes "123" and "1" stays as it is. Focus and a cursor at the end
     * are applied in every case.
     */
    fun deleteLastChar() {
        val cardInputWidget = this.target as StripeEditText
        val obj = cardInputWidget.text
        var obj2 = if (obj != null) obj.toString() else null
        if (obj2 == null) {
            obj2 = ""
        }
        if (obj2.length > 1) {
            obj2 = obj2.substring(0, obj2.length - 1)
            cardInputWidget.setText(obj2)
        }
        cardInputWidget.requestFocus()
        cardInputWidget.setSelection(cardInputWidget.length())
    }

    /**
     * Any failure from the cast or from release is swallowed by runCatching. target is cleared
     * afterwards either way, so a repeated call finds null and skips release.
     */
    fun releasePlayer() {
        runCatching {
            val mediaPlayer = this.target as MediaPlayer?
            mediaPlayer?.release()
        }
        this.target = null
    }

    companion object {
        @JvmField
        var shared: TaggedWrapper? = null
    }
}
