package app.talravel

import android.graphics.Bitmap
import android.graphics.Rect
import app.actions3.GatedRuleFunction
import app.ui3.CandidateOrder
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.max
import org.json.JSONArray
import org.json.JSONObject

/**
 * On-device text recognition over crops of a screen frame, the image helpers it relies
 * on, and parsing of the preset catalogue.
 */
object TextRecogniser {

    fun fetchUrlText(url: String): String? {
        // Either timeout or a failed connect throws rather than answering null; only a non-2xx
        // status gives null.
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.setRequestProperty("x-evraro-ver", "8.4.4")
        connection.connectTimeout = 6000
        connection.readTimeout = 6000
        return try {
            val code = connection.responseCode
            // The body is read only for 2xx statuses, and the connection is disconnected on every
            // path.
            if (code !in 200..299) null else
                connection.inputStream.bufferedReader().use { it.readText() }
        } finally { connection.disconnect() }
    }

    /** Parse the catalogue JSON into summaries; entries that are not objects are skipped
     * and missing fields fall back to defaults. */
    fun parseItems(json: String): List<SmartPresetSummary> {
        // Malformed JSON throws from the JSONObject constructor; a missing or non-array "items"
        // gives an empty list.
        val items = JSONObject(json).optJSONArray("items") ?: return emptyList()
        val out = ArrayList<SmartPresetSummary>(items.length())
        for (i in 0 until items.length()) {
            val obj = items.optJSONObject(i) ?: continue
            out.add(parseEntry(obj))
        }
        return out
    }

    /**
     * The average colour of the text in [area] of [frame].
     *
     * The crop is split into dark and light by Otsu's threshold and the smaller side is
     * taken as the ink.  Answers 0 when the area is unusable, when the two sides are less
     * than 48 grey levels apart, or when the ink covers less than 2% or more than 60% of
     * the crop.
     */
    fun dominantInkColour(frame: Bitmap, area: Rect): Int {
        if (frame.isRecycled || frame.width <= 0 || frame.height <= 0) return 0
        val r = Rect(area)
        if (!r.intersect(Rect(0, 0, frame.width, frame.height)) ||
            r.width() < 4 || r.height() < 4) return 0
        val w = r.width()
        val h = r.height()
        val pixels = IntArray(w * h)
        // A pixel read that throws counts as an unusable area.
        if (!runCatching { frame.getPixels(pixels, 0, w, r.left, r.top, w, h) }.isSuccess) return 0
        // one pass for both the histogram and the per-pixel grey it is built from; the grey
        // level is weighted 0.299/0.587/0.114, kept in whole thousandths
        val grey = IntArray(pixels.size)
        val hist = IntArray(256)
        for (i in pixels.indices) {
            val c = pixels[i]
            // Pure white gives (255*114 + 255*587 + 255*299) / 1000 = 255, so v always stays
            // within 0..255 and indexes the histogram.
            val v = ((c and 0xff) * 114 + ((c shr 8) and 0xff) * 587 + ((c shr 16) and 0xff) * 299) / 1000
            grey[i] = v
            hist[v]++
        }
        val thr = otsuThreshold(hist, pixels.size)
        var darkN = 0
        var darkSum = 0L
        var lightSum = 0L
        // Pixels exactly at the threshold count as dark, matching how Otsu's split is taken.
        for (g in grey) if (g <= thr) { darkN++; darkSum += g } else lightSum += g
        val lightN = pixels.size - darkN
        if (darkN == 0 || lightN == 0) return 0
        // the two sides are too alike to tell writing from its background
        if ((darkSum / darkN - lightSum / lightN).let { kotlin.math.abs(it) } < 48) return 0
        // the ink is the smaller side; refuse crops where it is too rare or too common
        val inkDark = darkN < lightN
        val inkN = if (inkDark) darkN else lightN
        // A 20x10 crop of 200 pixels needs between 4 and 120 ink pixels.
        if (inkN.toFloat() / pixels.size !in 0.02f..0.6f) return 0
        var r2 = 0L; var g2 = 0L; var b2 = 0L
        for (i in pixels.indices) {
            if ((grey[i] <= thr) != inkDark) continue
            val c = pixels[i]
            r2 += (c shr 16) and 0xff; g2 += (c shr 8) and 0xff; b2 += c and 0xff
        }
        val red = (r2 / inkN).toInt() and 0xff
        val green = (g2 / inkN).toInt() and 0xff
        val blue = (b2 / inkN).toInt() and 0xff
        // Alpha is always 0xff, so a real colour, even black, never equals the 0 that marks
        // failure.
        return (0xff shl 24) or (red shl 16) or (green shl 8) or blue
    }

    /**
     * The per-pixel median of up to five frames within [area].
     *
     * Null unless at least three live frames exist and all of them have the same size,
     * or when the area is smaller than 4x4 once clipped.
     */
    fun medianBackground(frames: ArrayList<Bitmap>, area: Rect): Bitmap? {
        // Sizes are compared against the first live frame; one frame of another size rejects the
        // whole set.
        val live = frames.filter { !it.isRecycled && it.width > 0 && it.height > 0 }
        if (live.size < 3 || live.any { it.width != live[0].width || it.height != live[0].height })
            return null
        val r = Rect(area)
        if (!r.intersect(Rect(0, 0, live[0].width, live[0].height)) ||
            r.width() < 4 || r.height() < 4) return null
        val w = r.width()
        val h = r.height()
        // Only the first five live frames are read; further frames do not take part.
        val seen = minOf(live.size, 5)
        val pixels = Array(seen) { IntArray(w * h) }
        for (i in 0 until seen) {
            // If any frame's pixels cannot be read, there is no median at all.
            if (!runCatching { live[i].getPixels(pixels[i], 0, w, r.left, r.top, w, h) }.isSuccess)
                return null
        }
        val out = IntArray(w * h)
        // median of each channel separately across the frames
        val rs = IntArray(seen)
        val gs = IntArray(seen)
        val bs = IntArray(seen)
        for (i in out.indices) {
            for (f in 0 until seen) {
                val px = pixels[f][i]
                rs[f] = (px shr 16) and 0xff
                gs[f] = (px shr 8) and 0xff
                bs[f] = px and 0xff
            }
            // Each channel is sorted on its own, so the output pixel can mix channels from
            // different frames.
            rs.sort(); gs.sort(); bs.sort()
            // With three frames the middle is index 1, with five it is 2; with four it is index 2,
            // the upper of the two middle values.
            val mid = seen / 2
            out[i] = (0xff shl 24) or (rs[mid] shl 16) or (gs[mid] shl 8) or bs[mid]
        }
        return runCatching { Bitmap.createBitmap(out, w, h, Bitmap.Config.ARGB_8888) }.getOrNull()
    }

    // Otsu's method over the grey histogram: the threshold that makes the two sides most
    // unlike each other
    fun otsuThreshold(hist: IntArray, total: Int): Int {
        var sum = 0L
        for (i in 0..255) sum += i.toLong() * hist[i]
        var sumB = 0L
        var wB = 0L
        // Stays 127 when no split exists, for example when every pixel has one grey level: the
        // weight reaches the total at that level and the loop breaks.
        var best = 127
        var bestVar = -1.0
        for (i in 0..255) {
            wB += hist[i]
            if (wB == 0L) continue
            val wF = total - wB
            // Once all the weight is on the dark side there is nothing left to split against.
            if (wF <= 0L) break
            sumB += i.toLong() * hist[i]
            val meanB = sumB / wB.toDouble()
            val meanF = (sum - sumB) / wF.toDouble()
            // Between-class variance wB * wF * (meanB - meanF)²; a strict > keeps the lowest level
            // among equal maxima.
            val between = wB.toDouble() * wF * (meanB - meanF) * (meanB - meanF)
            if (between > bestVar) { bestVar = between; best = i }
        }
        return best
    }

    /**
     * Grows [area] for context: 35% of its width on each side (at least 12px, or four
     * times its width per token when [tokenWidth] is known and that is larger) and 35% of
     * its height above and below (at least 12px).  When [bound] is given, the result is
     * clipped to [bound] joined with [area].
     */
    fun expandCrop(tokenWidth: Int, area: Rect, bound: Rect?): Rect {
        val glyphGrow = if (tokenWidth > 0)
            (area.width().toFloat() / tokenWidth * 4f).toInt() else 0
        // For a 100x20 area with tokenWidth 5: glyphGrow is 100/5*4 = 80 and the 35% pad is 35, so
        // padX is 80; padY is 7, raised to 12.
        val padX = maxOf((area.width() * 0.35f).toInt(), glyphGrow).coerceAtLeast(12)
        val padY = (area.height() * 0.35f).toInt().coerceAtLeast(12)
        val expanded = Rect(
            area.left - padX, area.top - padY,
            area.right + padX, area.bottom + padY
        )
        if (bound != null) {
            val clip = Rect(bound)
            // The area is joined into the clip, so the result never shrinks inside the original
            // area even when it lies outside bound.
            clip.union(area)
            expanded.intersect(clip)
        }
        return expanded
    }

    /**
     * Cuts the grown area out of [source] and enlarges it so text [textHeight] tall
     * becomes about 160px (at most eightfold, and no larger than 1600px or 1.25 times the
     * source's longer side, though never below the original size).  The snapshot carries
     * the crop, the scale, the enlarged bitmap, its pixels, their grey levels and the
     * grey histogram.
     */
    fun prepareCrop(
        source: Bitmap, requested: Rect, textHeight: Int,
        tokenWidth: Int, valueBound: Rect?
    ): ScreenSnapshot? {
        val crop = expandCrop(tokenWidth, requested, valueBound)
        if (!crop.intersect(Rect(0, 0, source.width, source.height))) return null
        val region = runCatching {
            Bitmap.createBitmap(source, crop.left, crop.top, crop.width(), crop.height())
        }.getOrNull() ?: return null
        // A text height below 1 counts as 1. For a height of 20 the scale is 160/20 = 8, the upper
        // clamp.
        var scale = (160f / (if (textHeight < 1) 1 else textHeight)).coerceIn(1f, 8f)
        val limit = max(1600f, max(source.width, source.height) * 1.25f)
        val longest = max(region.width, region.height) * scale
        if (longest > limit) {
            // For a 300x60 region at scale 8 (longest 2400) in a 1000x800 source, the limit is
            // 1600, so the scale becomes 8*1600/2400 ≈ 5.33. It is never dropped below 1.
            scale = scale * limit / longest
            if (scale < 1f) scale = 1f
        }
        val factor = if (scale < 1f) 1f else scale
        val crisp = if (factor > 1.01f) {
            runCatching {
                Bitmap.createScaledBitmap(
                    region,
                    max((region.width * factor).toInt(), 1),
                    max((region.height * factor).toInt(), 1),
                    true
                )
            }.getOrElse { region }
        } else region
        // The unscaled region is freed only when a separate scaled copy exists; otherwise it is
        // the bitmap kept in the snapshot.
        if (crisp !== region) region.recycle()
        val width = crisp.width
        val height = crisp.height
        val pixels = IntArray(width * height)
        if (!runCatching {
                crisp.getPixels(pixels, 0, width, 0, 0, width, height)
            }.isSuccess) { crisp.recycle(); return null }
        val gray = IntArray(pixels.size)
        val hist = IntArray(256)
        for (i in pixels.indices) {
            val c = pixels[i]
            // Same weighting as in dominantInkColour, so the grey levels of both agree.
            val v = ((c and 0xff) * 114 + ((c shr 8) and 0xff) * 587 + ((c shr 16) and 0xff) * 299) / 1000
            gray[i] = v
            hist[v]++
        }
        return ScreenSnapshot(crop, factor, crisp, pixels, gray, hist)
    }

    /**
     * Reads the text in [area] of [bitmap] through a series of preprocessed variants of
     * the crop: colour key (when [keyColour] is set), adaptive threshold both ways, plain,
     * contrast, and Otsu binarisation both ways.
     *
     * Unless [firstOnly] is set, the search stops as soon as an accepted reading is found
     * (see [pickBestEntry]); when none is, the first reading [qualifies] accepts, or else
     * the last reading, is returned as rejected.  With [firstOnly] set every variant is
     * read and the groups of identical readings are ordered to pick the answer.
     */
    suspend fun recogniseCrop(
        bitmap: Bitmap,
        area: Rect,
        inverted: Boolean,
        firstOnly: Boolean,
        qualifies: (String) -> Boolean,
        format: ((String) -> Boolean)? = null,
        tokenw: Int = 0,
        keyColour: Int = 0,
        token: Rect? = null
    ): RegionResult {
        if (bitmap.isRecycled || bitmap.width <= 0 || bitmap.height <= 0) return RegionResult()
        val rect = Rect(area)
        if (!rect.intersect(Rect(0, 0, bitmap.width, bitmap.height)) ||
            rect.width() < 4 || rect.height() < 4) return RegionResult()
        // The whole clipped area's height stands in as the text height when the scale is chosen.
        val snapshot = prepareCrop(bitmap, rect, rect.height(), tokenw, token)
            ?: return RegionResult()
        val candidates = ArrayList<OcrCandidate>(4)
        // The finally block runs on every early return below, so each exit is recorded and the
        // snapshot released.
        try {
            // 1. Colour key, when a key colour is known.
            if (keyColour != 0) {
                val keyed = snapshot.colorMask(keyColour)
                if (keyed != null) {
                    val hit = recogniseVariant(snapshot, inverted, qualifies, "colour-key",
                        keyed, recycleSource = true)
                    if (hit != null) {
                        candidates.add(hit)
                        // A colour-keyed reading is accepted on its own, without the agreement
                        // pickBestEntry asks of the other variants.
                        if (!firstOnly && qualifies(hit.text)) {
                            return RegionResult(accepted = hit)
                        }
                    }
                }
            }
            // 2. Adaptive thresholding, dark text first, then inverted.
            for (origDark in listOf(true, false)) {
                val keyed = snapshot.adaptiveThreshold(origDark) ?: continue
                recogniseVariant(snapshot,
                                 inverted,
                                 qualifies,
                                 if (origDark) "adaptive" else "adaptive-inverted",
                                 keyed, recycleSource = true)?.let(candidates::add)
            }
            if (!firstOnly) {
                pickBestEntry(candidates, format, qualifies)?.let {
                    return RegionResult(accepted = it)
                }
            }
            // 3. The enlarged crop as it is, then with its contrast stretched.
            recogniseVariant(snapshot, inverted, qualifies, "plain", snapshot.bitmap, recycleSource = false)
                ?.let(candidates::add)
            snapshot.contrastStretch()?.let { stretched ->
                recogniseVariant(snapshot, inverted, qualifies, "contrast", stretched, recycleSource = true)
                    ?.let(candidates::add) }
            if (!firstOnly) {
                pickBestEntry(candidates, format, qualifies)?.let {
                    return RegionResult(accepted = it)
                }
            }
            // 4. Binarise at Otsu's threshold, both ways.
            val threshold = otsuThreshold(snapshot.histogram, snapshot.pixelCount)
            for (fg in listOf(true, false)) {
                val keyed = snapshot.globalThreshold(threshold, fg) ?: continue
                recogniseVariant(snapshot,
                                 inverted,
                                 qualifies,
                                 if (fg) "binary" else "binary-inverted",
                    keyed, recycleSource = true)?.let(candidates::add)
            }
            if (!firstOnly) {
                pickBestEntry(candidates, format, qualifies)?.let {
                    return RegionResult(accepted = it)
                }
                // nothing accepted: hand back a reading as the rejected guess
                val rejected = candidates.firstOrNull { qualifies(it.text) } ?: candidates.lastOrNull()
                // Prefers the first qualifying reading even though pickBestEntry refused it;
                // otherwise it takes whatever the last variant produced.
                return RegionResult(rejected = rejected?.raw)
            }
        } finally {
            // record what every variant read, then free the snapshot's bitmaps
            if (ScanCache.enabled) ScanCache.storeScreen(
                snapshot.scaledBitmap(),
                if (candidates.isEmpty()) listOf("The recogniser found no text at all in this crop") else
                    candidates.map {
                        "${it.variant}: \"${it.raw}\" -> " +
                            if (qualifies(it.text)) "accepted by the rule"
                            else "refused by the rule or the digit count"
                    })
            // Release comes after the record, so the record is taken while the snapshot still
            // holds its bitmaps.
            snapshot.recycle()
        }
        // 5. Nothing read at all.
        if (candidates.isEmpty()) return RegionResult()
        // 6. Group identical readings and take the first group in candidate order.
        val byText = LinkedHashMap<String, MutableList<OcrCandidate>>()
        for (c in candidates) byText.getOrPut(c.text) { ArrayList() }.add(c)
        val freqThenConf = CandidateOrder(3, qualifies)
        val byConf = CandidateOrder(4, freqThenConf)
        val confThenAlpha = CandidateOrder(5, byConf)
        // LinkedHashMap keeps the groups in first-seen order and sortedWith is stable, so groups
        // the comparator ties on stay in the order their variants ran. first() cannot fail here
        // because candidates is non-empty.
        val winner = byText.entries.sortedWith(confThenAlpha).first()
            .value.first()
        return if (qualifies(winner.text)) RegionResult(accepted = winner)
        else RegionResult(rejected = winner.raw)
    }

    /**
     * Picks an accepted candidate among those [qualifies] accepts.
     *
     * When some reading occurs at least twice, the most frequent one wins, ties broken by
     * its best confidence.  Otherwise, when [format] is given, the first candidate in
     * [RuleComparator] order that [format] accepts is returned.
     */
    fun pickBestEntry(
        candidates: ArrayList<OcrCandidate>,
        format: ((String) -> Boolean)?,
        qualifies: (String) -> Boolean
    ): OcrCandidate? {
        val qualifying = candidates.filter { qualifies(it.text) }
        if (qualifying.isEmpty()) return null
        val agreeing = LinkedHashMap<String, MutableList<OcrCandidate>>()
        for (c in qualifying) agreeing.getOrPut(c.text) { ArrayList() }.add(c)
        // A reading that occurs only once never wins by agreement; it can only be picked through
        // the format check below.
        val agreeingPairs = agreeing.entries.filter { it.value.size >= 2 }
        if (agreeingPairs.isNotEmpty()) return agreeingPairs
            .maxByOrNull { it.value.size * 1000f + it.value.maxOf { c -> c.confidence } }
            ?.value?.first()
        // Without a format check, readings that occur only once are never accepted at this stage.
        if (format == null) return null
        return qualifying.sortedWith(RuleComparator(0))
            .firstOrNull { format(it.text) }
    }

    /**
     * Recognises [bitmap] (recycling it afterwards when [recycleSource] is set) and turns
     * the block nearest the centre of the snapshot into a candidate.
     */
    @JvmStatic
    suspend fun recogniseVariant(
        snapshot: ScreenSnapshot,
        inverted: Boolean,
        qualifies: (String) -> Boolean,
        variant: String,
        bitmap: Bitmap,
        recycleSource: Boolean
    ): OcrCandidate? {
        val blocks = suspendCoroutineUninterceptedOrReturn<List<TextBlock>> { BitmapSupport.recognize(bitmap, it as `as`.c_2) }
        // The bitmap is recycled right after recognition, even when no block is found.
        if (recycleSource) bitmap.recycle()
        // Manhattan distance between block centre and snapshot centre, in whole pixels.
        val best = blocks.minByOrNull {
            kotlin.math.abs((it.left + it.right) / 2 - snapshot.width / 2) +
                kotlin.math.abs((it.top + it.bottom) / 2 - snapshot.height / 2)
        } ?: return null
        return snapshot.lineCandidate(variant, best, inverted, qualifies)
    }

    /**
     * Collects every reading in [region], split into those [predicate] accepts and the
     * rest.  The variants run in order (colour key when [keyColour] is set, adaptive,
     * plain, contrast, binary) and stop once a variant has produced an accepted reading.
     * The rejected text returned is the one nearest the crop's centre.
     */
    suspend fun recognise(
        bitmap: Bitmap,
        region: Rect,
        tokensh: Int,
        inverted: Boolean,
        predicate: GatedRuleFunction,
        keyColour: Int
    ): SearchResult {
        // GatedRuleFunction is a raw Function1 over the text.
        @Suppress("UNCHECKED_CAST") val predicate = predicate as (String) -> Boolean
        if (bitmap.isRecycled || bitmap.width <= 0 || bitmap.height <= 0) return SearchResult()
        val crop = Rect(region)
        if (!crop.intersect(Rect(0, 0, bitmap.width, bitmap.height)) ||
            crop.width() < 4 || crop.height() < 4) return SearchResult()
        // tokensh is used as the text height. With tokenWidth 0 and no bound, the crop is grown
        // only by the 35%/12px pads and the source edges.
        val snap = prepareCrop(bitmap, crop, tokensh, 0, null) ?: return SearchResult()
        val accepted = ArrayList<OcrCandidate>()
        val discarded = ArrayList<OcrCandidate>()
        var found = false
        try {
            if (keyColour != 0) {
                snap.colorMask(keyColour)?.let {
                    collectVariantResults(snap, inverted, predicate, accepted, discarded, "colour-key", it, true)
                    // Each stage runs only while nothing is accepted, so all accepted lines come
                    // from a single variant.
                    found = accepted.isNotEmpty()
                }
            }
            if (!found) {
                // return@forEach skips to the next variant; the found check stops the inverted
                // pass once the first one accepted something.
                listOf(true, false).forEach { origDark ->
                    if (found) return@forEach
                    val variant = snap.adaptiveThreshold(origDark) ?: return@forEach
                    collectVariantResults(snap, inverted, predicate, accepted, discarded,
                        if (origDark) "adaptive" else "adaptive-inverted", variant, true)
                    found = accepted.isNotEmpty()
                }
            }
            if (!found) {
                // the snapshot's own bitmap is not recycled here
                collectVariantResults(snap, inverted, predicate, accepted, discarded, "plain", snap.bitmap, false)
                found = accepted.isNotEmpty()
            }
            if (!found) {
                snap.contrastStretch()?.let {
                    collectVariantResults(snap, inverted, predicate, accepted, discarded, "contrast", it, true)
                    found = accepted.isNotEmpty()
                }
            }
            if (!found) {
                val threshold = otsuThreshold(snap.histogram, snap.pixelCount)
                listOf(true, false).forEach { fg ->
                    if (found) return@forEach
                    val variant = snap.globalThreshold(threshold, fg) ?: return@forEach
                    collectVariantResults(snap, inverted, predicate, accepted, discarded,
                        if (fg) "binary" else "binary-inverted", variant, true)
                    found = accepted.isNotEmpty()
                }
            }
        } finally {
            // Released even when recognition throws.
            snap.recycle()
        }
        // Rejected lines gather from every variant tried, so the one returned may come from an
        // earlier variant than the accepted ones.
        val rejected = discarded.minByOrNull {
            kotlin.math.abs((it.left + it.right) / 2 - crop.centerX()) +
                kotlin.math.abs((it.top + it.bottom) / 2 - crop.centerY())
        }
        return SearchResult(accepted, rejected?.raw)
    }

    /** Recognises [bitmap] and sorts every resulting line into [accepted] or [discarded]. */
    @JvmStatic
    suspend fun collectVariantResults(
        snapshot: ScreenSnapshot,
        inverted: Boolean,
        predicate: (String) -> Boolean,
        accepted: ArrayList<OcrCandidate>,
        discarded: ArrayList<OcrCandidate>,
        variant: String,
        bitmap: Bitmap,
        recycleSource: Boolean
    ) {
        val blocks = suspendCoroutineUninterceptedOrReturn<List<TextBlock>> { BitmapSupport.recognize(bitmap, it as `as`.c_2) }
        if (recycleSource) bitmap.recycle()
        for (block in blocks) {
            val line = snapshot.lineCandidate(variant, block, inverted, predicate) ?: continue
            // Lines that lineCandidate turns into null are dropped and land in neither list.
            if (predicate(line.text)) accepted.add(line) else discarded.add(line)
        }
    }

    /**
     * Keeps the pixels of the last of up to three frames where every earlier frame agrees
     * with it (within 18 summed channel levels) and paints the rest black or white, against
     * the brightness of what was kept.  Null unless at least two live frames of the same
     * size exist, or when the kept share is above 92% or below 0.4%.
     */
    fun combineFrames(region: Rect, frames: List<Bitmap>): Bitmap? {
        val live = frames.filter { !it.isRecycled && it.width > 0 && it.height > 0 }
        if (live.size < 2 || live.any { it.width != live[0].width || it.height != live[0].height }) return null
        val crop = Rect(region)
        if (!crop.intersect(Rect(0, 0, live[0].width, live[0].height)) ||
            crop.width() < 4 || crop.height() < 4) return null
        // Only the first three live frames are compared; any later ones are ignored.
        val used = live.take(3)
        val width = crop.width()
        val pixels = Array(used.size) { i ->
            val buffer = IntArray(width * crop.height())
            if (!runCatching {
                    used[i].getPixels(buffer, 0, width, crop.left, crop.top, width, crop.height())
                }.isSuccess) return null
            buffer
        }
        // The last of the used frames is the reference, and its buffer is overwritten in place
        // below.
        val current = pixels[pixels.size - 1]
        val ink = BooleanArray(current.size)
        var lumSum = 0L
        var inked = 0L
        for (i in current.indices) {
            val px = current[i]
            val r = (px shr 16) and 0xff
            val g = (px shr 8) and 0xff
            val b = px and 0xff
            // Agreement is the summed absolute channel difference: (255,255,255) against
            // (250,250,250) is 15 and counts as fixed, while a 7-level change in every channel is
            // 21 and does not.
            val fixed = (0 until pixels.size - 1).all { f ->
                val other = pixels[f][i]
                abs(((other shr 16) and 0xff) - r) + abs(((other shr 8) and 0xff) - g) +
                    abs((other and 0xff) - b) <= 18
            }
            if (fixed) {
                ink[i] = true
                inked++
                lumSum += ((b * 114 + g * 587 + r * 299) / 1000).toLong()
            }
        }
        val keep = inked.toFloat() / ink.size
        // Besides the 0.4%–92% bounds, the lower bound guarantees inked is above zero before the
        // division on the next line.
        if (keep > 0.92f || keep < 0.004f) return null
        // The fill is set against the kept pixels: a mean grey of 128 or more gets black around
        // it, darker kept pixels get white.
        val background = if ((lumSum / inked).toInt() >= 128) 0xff000000.toInt() else 0xffffffff.toInt()
        for (i in current.indices) if (!ink[i]) current[i] = background
        return runCatching {
            Bitmap.createBitmap(current, width, crop.height(), Bitmap.Config.ARGB_8888)
        }.getOrNull()
    }

    fun parseStringList(array: JSONArray?): List<String> {
        if (array == null) return emptyList()
        // Entries that are blank after trimming are dropped, so the list may be shorter than the
        // array.
        return (0 until array.length()).mapNotNull { array.optString(it, "").trim().takeIf { it2 -> it2.isNotEmpty() } }
    }

    fun parseEntry(o: JSONObject): SmartPresetSummary {
        // A missing portability object falls back to an empty one, so all its counts default to 0.
        val port = o.optJSONObject("portability") ?: JSONObject()
        return SmartPresetSummary(
            o.optString("id", ""),
            o.optString("tier", "community"),
            o.optBoolean("verified", false),
            o.optString("packageName", ""),
            o.optString("appLabel", ""),
            o.optString("title", ""),
            o.optString("description", ""),
            o.optInt("schemaVersion", 1),
            o.optString("author", ""),
            o.optInt("usingCount", 0),
            o.optBoolean("hasIcon", false),
            o.optLong("iconVersion", 0),
            port.optInt("rules", 0),
            port.optInt("screens", 0),
            port.optInt("viewId", 0),
            port.optInt("anchored", 0),
            port.optInt("geometryOnly", 0),
            port.optBoolean("bothOrientations", false),
            port.optString("madeOn", ""),
            parseStringList(o.optJSONArray("tags")),
            parseStringList(o.optJSONArray("surfaces")),
            o.optString("testedOn", ""),
            parseStringList(o.optJSONArray("badges"))
        )
    }
}
