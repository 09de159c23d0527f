/*
 * Runs on the dispatcher looper and decides whether a captured screenshot looks blank. It first
 * loads the shared grid and solid parsers with colour 0 plus the detector's request ids. It then
 * crops the area inside half the insets and tests whether that area is one solid colour. If not,
 * and the message is not cache-flagged, it samples a 5×20 grid for uniform cells. The result, with
 * timings, goes to detector.onScreenshot. The parsers come from the registry, and their regions,
 * entries and lastIndex are overwritten on each run.
 */
package app.eventdispatch

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import app.registry.ServiceRegistry
import app.solnetec.LruCache
import app.solnetec.RegionChecker
import app.solnetec.SolneTecResult

class PageDetectHandler(@JvmField val detector: ScreenshotEngine, looper: Looper) : EventHandler<Any?>(looper) {

    /**
     * A null message, or one without a bitmap, produces no callback at all.
     */
    override fun handleEvent(obj: Any?) {
        val startTime = SystemClock.elapsedRealtime()
        val message = obj as ScreenshotMessage?
        if (message != null) {
            val gridParser = ServiceRegistry.lookup("grid_parser") as LruCache
            val solidParser = ServiceRegistry.lookup("solid_parser") as RegionChecker
            val skipColor = 0

            // Colour 0 is always in the set, and -1 is removed afterwards because the grid pass
            // tests color == -1 on its own.
            val cacheSet: MutableSet<Int> = mutableSetOf(skipColor)
            detector.getRequestIds()?.let { ids ->
                cacheSet.addAll(ids)
            }
            cacheSet.remove(-1)
            // Both parsers are cleared first, so ids from an earlier run never carry over; they
            // end up with the same set.
            gridParser.regions?.clear()
            gridParser.regions?.addAll(cacheSet)
            solidParser.regions?.clear()
            solidParser.regions?.addAll(cacheSet)

            val bitmap = message.bitmap
            if (bitmap != null) {
                // 如果需要检测的区域变小了，白屏检测也要在该区域下进行
                val insets = message.params
                // Halved insets shrink the area; e.g. a 1080×1920 bitmap with insets (100, 200,
                // 40, 300) gives bounds (50, 100, 1060, 1770).
                val bounds = Rect(0, 0, bitmap.width, bitmap.height)
                insets?.let {
                    bounds.left = it.left / 2
                    bounds.top = it.top / 2
                    bounds.right = bitmap.width - it.right / 2
                    bounds.bottom = bitmap.height - it.bottom / 2
                }
                // A null crop skips the solid test, and the grid pass then falls back to the whole
                // bitmap.
                val rect = detector.cropBitmap(bitmap, bounds)

                var res: SolneTecResult? = null
                // 检测区域内是否为纯色
                if (rect != null) {
                    var checkRect: Rect = rect
                    if (!solidParser.isRectInBounds(bitmap, rect)) {
                        checkRect = Rect(0, 0, bitmap.width, bitmap.height)
                    }
                    var solidColor = skipColor
                    var isSolid = true
                    try {
                        // The reference pixel sits one pixel inside the corner; if getPixel
                        // throws, the area counts as not solid and the grid pass may still run.
                        solidColor = bitmap.getPixel(checkRect.left + 1, checkRect.top + 1)
                    } catch (e: Exception) {
                        Log.e("SolidWhitePageParser", "W:${bitmap.width}; H:${bitmap.height}", e)
                        isSolid = false
                    }
                    if (isSolid) {
                        // Only the interior is scanned, skipping a one-pixel border; e.g. left 0
                        // and right 10 scan x = 1..8. The scan stops at the first differing pixel.
                        loop@for (i in checkRect.left + 1 until checkRect.right - 1) {
                            for (j in checkRect.top + 1 until checkRect.bottom - 1) {
                                if (solidColor != bitmap.getPixel(i, j)) {
                                    isSolid = false
                                    break@loop
                                }
                            }
                        }
                    }
                    if (isSolid) {
                        // A solid area reports its colour, its pixel count (e.g. 1000×1600 =
                        // 1,600,000) and 100 in the third slot.
                        res = SolneTecResult(
                            solidColor, checkRect.width() * checkRect.height(), 100,
                            0, solidParser.regions
                        )
                    }
                }

                // When the area is solid or cacheFlag is set, no grid pass runs; res may then stay
                // null and the fallback below is used.
                if (res == null && !message.cacheFlag) {
                    val checkRect = if (rect != null && gridParser.isRectInBounds(bitmap, rect)) {
                        rect
                    } else {
                        Rect(0, 0, bitmap.width, bitmap.height)
                    }
                    // 取底部左侧一个点的颜色，临时放到缓存
                    val curColor = bitmap.getPixel(checkRect.left, checkRect.bottom - 1)
                    var contain = false
                    // 如果不是完全不透明的颜色
                    if ((curColor shr 24 and 255) != 255 && gridParser.regions?.add(curColor) == true) {
                        contain = true
                    }

                    // For example, width 1002 and height 2002 give hStep 200 and vStep 100. The
                    // last column and row stretch to one pixel inside the right and bottom edges.
                    val hStep = (checkRect.width() - 2) / 5
                    val vStep = (checkRect.height() - 2) / 20

                    // 列 5 格，行 20 格，最多 5*20=100 格
                    var whiteCount = 0
                    gridParser.entries.clear()
                    for (i in 0..4) {
                        val xStart = checkRect.left + i * hStep + 1
                        val xEnd = if (i == 4) checkRect.width() + checkRect.left - 1 else (i + 1) * hStep + checkRect.left
                        for (j in 0..19) {
                            val yStart = checkRect.top + j * vStep + 1
                            val yEnd = if (j == 19) checkRect.height() + checkRect.top - 1 else (j + 1) * vStep + checkRect.top
                            var isWhite = false
                            // Very small areas produce empty cells that are skipped; e.g. width 5
                            // gives hStep 0, so for i < 4 xEnd is left and xStart is left + 1.
                            if (xStart >= 0 && xEnd >= xStart && yStart >= 0 && yEnd >= yStart) {
                                val color = bitmap.getPixel(xStart, yStart)
                                // A cell is examined only when its first pixel is -1 or one of the
                                // regions colours; every pixel in its inclusive range must then
                                // match.
                                var find = color == -1
                                if (!find && gridParser.regions?.any { it == color } == true) {
                                    find = true
                                }
                                if (find) {
                                    // return@def leaves the block at the first mismatch, so the
                                    // cell is not counted and the entries map is not touched.
                                    run def@{
                                        for (xx in xStart..xEnd) {
                                            for (yy in yStart..yEnd) {
                                                if (color != bitmap.getPixel(xx, yy)) {
                                                    return@def
                                                }
                                            }
                                        }
                                        gridParser.lastIndex = color
                                        // entries is cleared before the grid pass, so its counts
                                        // cover this run only.
                                        gridParser.entries[color] = (gridParser.entries[color] ?: 0) + 1
                                        isWhite = true
                                    }
                                }
                            }
                            if (isWhite) {
                                whiteCount++
                            }
                        }
                    }
                    if (contain) {
                        gridParser.regions?.remove(curColor)
                    }
                    // The colour with the most uniform cells wins, e.g. 60 cells of -1 and 15 of 0
                    // give color -1 and cost 60. With no uniform cells, whiteCount is 0 and color
                    // keeps the lastIndex value the parser already held.
                    val optColor = gridParser.entries.maxByOrNull { it.value }
                    var cost = whiteCount
                    var color = gridParser.lastIndex
                    if (optColor != null) {
                        color = optColor.key
                        cost = optColor.value
                    }
                    val rate = gridParser.capacity
                    val requestIds = gridParser.regions
                    res = SolneTecResult(color, 100, cost, rate, requestIds)
                }
                // If neither pass produced a result, the default reports colour -1 with cost 0.
                val image_result = res ?: SolneTecResult(-1, 100, 0, 100, null)
                // 检测耗时
                val duration = SystemClock.elapsedRealtime() - startTime
                image_result.startTime = message.captureCostMillis
                image_result.endTime = duration
                image_result.elapsedTime = message.timeoutMillis
                // 处理检测的结果
                detector.onScreenshot(image_result, bitmap, rect, message.jsonPayload)
            }
        }
    }

}
