/*
 * Gives the outcome reported to AlbumPicker.ResultCallback.onResult.
 */
package zalvitro.album

enum class ResultCode {
    SUCCESS, CANCEL, CALL_CAMERA, ERROR
}
