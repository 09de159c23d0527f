/*
 * Immutable note description with a type, origin flags and string ids; every field has a default,
 * so a no-argument instance is an image note with all flags false.
 */
package capa.mount.model

import wv1.NoteType

data class BaseNoteInfo(
    val noteType: NoteType = NoteType.CAPA_NOTE_IMAGE,
    val isFromCreate: Boolean = false,
    val isFromDraft: Boolean = false,
    val isFromServer: Boolean = false,
    val isFromServerDraft: Boolean = false,
    val commonBiz: String = "",
    val sessionId: String = "",
    val noteId: String = ""
)
