/*
 * Picks a preview size and frame-rate range from what a camera supports, for a target size and
 * frame rate. Sizes are ranked by their distance from the target, and PreviewSizeMode decides
 * whether the nearest one wins or a size covering the target is preferred. Fps ranges are compared
 * with the target scaled by 1000: a range containing it is chosen when one exists, and otherwise
 * the range with the lowest penalty is used.
 */
package app.camera.capture

import characteristics.CameraCapabilities
import characteristics.FpsRange
import characteristics.PreviewSize
import kotlin.math.abs

data class PreviewConfig(
    val width: Int,
    val height: Int,
    val fpsRange: FpsRange,
    val previewSizeExpectMode: PreviewSizeMode
) {
    override fun toString(): String {
        val minFps = fpsRange.lower.toFloat() / 1000f
        val maxFps = fpsRange.upper.toFloat() / 1000f
        return "${width}x$height@$minFps - $maxFps"
    }

    class PreviewConfigFactory {
        fun createForTarget(
            targetWidth: Int,
            targetHeight: Int,
            targetMaxFps: Int,
            capabilities: CameraCapabilities,
            previewSizeExpectMode: PreviewSizeMode
        ): PreviewConfig {
            val bestSize = chooseBestSize(
                capabilities.surfaceSizes, targetWidth, targetHeight, previewSizeExpectMode
            )
            val bestFpsRange = chooseFpsRange(capabilities.fpsRanges, targetMaxFps)
            return PreviewConfig(bestSize.width, bestSize.height, bestFpsRange, previewSizeExpectMode)
        }

        /**
         * Same as createForTarget but picks from previewSizes instead of surfaceSizes and aims at
         * 30 fps.
         */
        fun createDefaultFps(
            targetWidth: Int,
            targetHeight: Int,
            capabilities: CameraCapabilities,
            previewSizeExpectMode: PreviewSizeMode
        ): PreviewConfig {
            val bestSize = chooseBestSize(
                capabilities.previewSizes, targetWidth, targetHeight, previewSizeExpectMode
            )
            val bestFpsRange = chooseFpsRange(capabilities.fpsRanges, 30)
            return PreviewConfig(bestSize.width, bestSize.height, bestFpsRange, previewSizeExpectMode)
        }

        private fun chooseBestSize(
            sizes: Iterable<PreviewSize>,
            width: Int,
            height: Int,
            previewSizeExpectMode: PreviewSizeMode
        ): PreviewSize {
            // Distance is the sum of the width and height differences; an empty list makes first()
            // throw NoSuchElementException.
            val sorted = sizes.sortedWith(SizeDistanceComparator(width, height))
            return when (previewSizeExpectMode) {
                PreviewSizeMode.NORMAL -> sorted.first()
                // For a 1280x720 target with 1200x700 (distance 100) and 1920x1080 (distance
                // 1000), NORMAL picks 1200x700, and MORE picks 1920x1080 because it covers both
                // sides.
                PreviewSizeMode.MORE -> sorted.firstOrNull { it.width >= width && it.height >= height } ?: sorted.first()
            }
        }

        private fun chooseFpsRange(
            sets: Set<FpsRange>, targetMaxFps: Int
        ): FpsRange {
            val target = targetMaxFps * 1000
            // Of the ranges containing the target, the one with the lowest upper bound wins, e.g.
            // for 30 fps 15000-30000 beats 7000-60000.
            val foundSuperset = sets.toList().sortedWith(FpsUpperComparator).firstOrNull {
                it.lower <= target && target <= it.upper
            }?.let { FpsRange(it.lower, it.upper) }
            // Used only when no range contains the target; an empty set makes first() throw.
            return foundSuperset ?: sets.sortedWith(FpsRangeComparator(targetMaxFps)).first()
        }

        private class SizeDistanceComparator(
            private val targetWidth: Int, private val targetHeight: Int
        ) : Comparator<PreviewSize> {
            override fun compare(o1: PreviewSize, o2: PreviewSize): Int {
                val d1 = abs(o1.width - targetWidth) + abs(o1.height - targetHeight)
                val d2 = abs(o2.width - targetWidth) + abs(o2.height - targetHeight)
                return Integer.compare(d1, d2)
            }
        }

        private object FpsUpperComparator : Comparator<FpsRange> {
            override fun compare(o1: FpsRange, o2: FpsRange): Int {
                return Integer.compare(o1.upper, o2.upper)
            }
        }

        private class FpsRangeComparator(private val targetFps: Int) :
            Comparator<FpsRange> {
            override fun compare(o1: FpsRange, o2: FpsRange): Int {
                return Integer.compare(penaltyCost(o1), penaltyCost(o2))
            }

            /**
             * For a 30 fps target, 24000-24000 costs 8000+16000*4 plus 5000+1000*3, which is
             * 80000, while 10000-20000 costs 16000 plus 20000, which is 36000, so 10000-20000
             * wins.
             */
            private fun penaltyCost(range: FpsRange): Int {

                val penaltyLower = penaltyCost(range.lower, 8000, 4)
                val penaltyUpper = penaltyCost(abs(targetFps * 1000 - range.upper), 5000, 3)

                return penaltyLower + penaltyUpper
            }

            companion object {
                // Grows by 1 per unit below the threshold and by upYi per unit above it.
                private fun penaltyCost(value: Int, min: Int, upYi: Int): Int {
                    if (value < min) {
                        return value * 1
                    }
                    return min * 1 + (value - min) * upYi
                }
            }
        }
    }

    companion object {
        /**
         * Shared instance; the factory holds no state.
         */
        val FACTORY = PreviewConfigFactory()
    }
}
