/*
 * Enum of note kinds, with one constant for image notes.
 */
package wv1

/** Kinds of note the publisher makes. */
enum class NoteType {
    CAPA_NOTE_IMAGE
}
