/*
 * Holds the source image and mask dimensions together with a BufferFrame.
 */
package effect.mask

import renderkit.Frames.BufferFrame

data class PicInfoForMask(
    val rawPicWidth: Int, // 原图宽度
    val rawPicHeight: Int, // 原图高度
    val rawMaskWidth: Int, // mask的宽度
    val rawMaskHeight: Int, // mask的高度
    val bufferFrame: BufferFrame
)
