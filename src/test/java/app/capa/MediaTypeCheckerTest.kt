/*
 * Checks how MediaTypeChecker classifies file names by extension, which is read after the dot and
 * lower-cased. Some extensions, such as mov, m4v and heic, are recognised with no MIME mapping.
 * Others, such as 3gp, are recognised only through the MIME map that map() fills. isVideo also
 * accepts video MIME types, whereas isVideoExtension checks only the fixed extension list.
 */
package app.capa

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MediaTypeCheckerTest {
    /**
     * Adds an extension-to-MIME entry on the shadow of the checker's own MimeTypeMap.
     */
    private fun map(ext: String, mime: String) =
        shadowOf(MediaTypeChecker.mimeTypeMap).addExtensionMimeTypeMapping(ext, mime)

    @Test
    fun extensionDecidesTheMediaType() {
        map("jpg", "image/jpeg")
        map("gif", "image/gif")
        map("3gp", "video/3gpp")
        assertEquals("jpg", MediaTypeChecker.getExtension("a.JPG"))
        assertTrue(MediaTypeChecker.isVideo("x.mov"))
        assertTrue(MediaTypeChecker.isVideoExtension("x.M4V"))
        assertTrue(MediaTypeChecker.isImage("a.heic"))
        // The flag admits extra formats. heic is an image but is never supported, while gif is
        // supported only when the flag is true.
        assertFalse(MediaTypeChecker.isSupportedImage("a.heic", true))
        assertTrue(MediaTypeChecker.isSupportedImage("a.jpg", false))
        assertFalse(MediaTypeChecker.isSupportedImage("a.gif", false))
        assertTrue(MediaTypeChecker.isSupportedImage("a.gif", true))
        assertTrue(MediaTypeChecker.isGif("b.GIF"))
        // a video MIME type whose extension is not mp4/mov/m4v
        assertTrue(MediaTypeChecker.isVideo("c.3gp"))
        assertFalse(MediaTypeChecker.isVideoExtension("c.3gp"))
    }

    @Test
    fun noExtensionIsNoMediaType() {
        assertNull(MediaTypeChecker.getExtension("noext"))
        // A dot with nothing after it gives null, as does a name with no dot at all.
        assertNull(MediaTypeChecker.getExtension("trailing."))
        assertNull(MediaTypeChecker.getMimeType("trailing."))
        assertFalse(MediaTypeChecker.isImage("dir.v/file"))
        // An extension that has no MIME mapping and is not in the fixed video list is not video.
        assertFalse(MediaTypeChecker.isVideo("unknown.xyz"))
    }
}
