/*
 * Green-screen adjustment modes, each carrying a fixed integer type code.
 */
package effect.mask

enum class GreenScreenMode(val type: Int) {
    GREEN_SCREEN_SIMILARITY(2),                      // 相似度
    GREEN_SCREEN_SPILL(3);                          // 溢色
}
