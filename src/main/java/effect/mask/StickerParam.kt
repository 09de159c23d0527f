/*
 * Pairs a sticker path with the strength at which it is applied.
 */
package effect.mask

data class StickerParam(
    val path: String, // 贴纸路径
    val strength: Float // 强度
)
