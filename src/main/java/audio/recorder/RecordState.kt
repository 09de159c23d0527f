/*
 * RecordManager's states; every release sets FINISHED, which ends VoiceRunnable's loop.
 */
package audio.recorder

enum class RecordState {
    NONE,
    PREPARING,
    RECORDING,
    FINISHED
}
