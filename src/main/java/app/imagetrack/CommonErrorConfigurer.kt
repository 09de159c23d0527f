/*
 * Fills a MatrixCommonError builder when it is invoked as a function. It sets fixed event type 653
 * with full sample rate, picks a scene from the personalization preference, and copies the note,
 * user and track IDs, turning null into empty strings.
 */
package app.imagetrack

import tracker.TrackerModel as ApmModel
import prefs.PrefsManager

/**
 * Matrix 通用错误上报字段配置：按个性化开关区分场景。
 */
class CommonErrorConfigurer(
    private val noteId: String?,
    private val userId: String?,
    private val trackId: String?
) : (ApmModel.MatrixCommonError.Builder) -> Unit {
    override fun invoke(mediaBuilder: ApmModel.MatrixCommonError.Builder) {
        mediaBuilder.setEventType(653)
        mediaBuilder.setSampleRate(1.0f)
        // A missing preference counts as 1, so the individuation scene is reported unless some
        // other value was stored.
        mediaBuilder.scene = if (PrefsManager.getDefault().getInt("config_personalization", 1) == 1) {
            "note_repeat_individuation"
        } else {
            "note_repeat_no_individuation"
        }
        mediaBuilder.noteId = noteId ?: ""
        mediaBuilder.userId = userId ?: ""
        mediaBuilder.trackId = trackId ?: ""
    }
}
