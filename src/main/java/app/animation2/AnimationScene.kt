/*
 * Lists six named scenes, each carrying a lowercase string key.
 */
package app.animation2

enum class AnimationScene(val type: String) {

    Social("social"),
    Alpha("alpha"),
    Advertise("advertise"),
    Capa("capa"),
    Alioth("alioth"),
    Growth("growth"),
}
