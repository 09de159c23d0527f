/*
 * Turns MediaStore Files queries into an album list and each album's media, each wrapped in an
 * Observable that queries on subscription. query filters by media type and, optionally, by one
 * bucket, and pairs each MediaBean with its row's bucket id and name. loadAlbums groups one
 * unfiltered query in memory, while loadAlbumMedia queries again and drops the bucket fields.
 * Nothing is cached between calls.
 */
package albumdata

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import com.xingin.redalbum.model.AlbumBean
import com.xingin.redalbum.model.MediaBean
import io.reactivex.Observable

/**
 * Reads the device's pictures and videos from MediaStore, newest first. [type] 1 keeps only
 * images, 2 only videos, anything else both. The albums are "all media" (id "", named
 * [allAlbumName]) followed by one album per bucket.
 */
class AlbumDataSource(private val context: Context, private val type: Int, private val allAlbumName: String) {

    fun loadAlbums(): Observable<List<AlbumBean>> = Observable.fromCallable {
        val media = query(null)
        val albums = ArrayList<AlbumBean>()
        // The all-media album always comes first, so an empty store still yields it, with count 0
        // and no cover.
        albums.add(album("", allAlbumName, 0, media))
        // groupBy keeps the order in which buckets first appear, and rows come newest first. So
        // rows A(b1), B(b2), C(b1) give the albums all, b1 [A, C] and b2 [B], and each bucket
        // album is named by its first row's bucket name.
        media.groupBy { it.second }.forEach { (bucketId, items) ->
            albums.add(album(bucketId, items.first().third, 1, items))
        }
        albums
    }

    /** The media of [album] (all media for an empty id); [index] is the album's list position. */
    fun loadAlbumMedia(album: AlbumBean, index: Int): Observable<List<MediaBean>> = Observable.fromCallable {
        // An empty id becomes null and leaves the bucket filter off; any other id narrows the
        // query to that bucket.
        query(album.id.takeIf { it.isNotEmpty() }).map { it.first }
    }

    /**
     * Rows arrive newest first, so the first row's media becomes the cover; an empty list leaves
     * the cover fields unset.
     */
    private fun album(id: String, name: String, type: Int, items: List<Triple<MediaBean, String, String>>) =
        AlbumBean().apply {
            setId(id)
            setDisplayName(name)
            count = items.size
            this.type = type
            items.firstOrNull()?.first?.let {
                setCoverPath(it.path)
                coverUri = it.uri
            }
        }

    /** Each media with its bucket id and bucket name. */
    private fun query(bucketId: String?): List<Triple<MediaBean, String, String>> {
        val mediaTypes = when (type) {
            1 -> listOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)
            2 -> listOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)
            else -> listOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)
        }
        // There is one placeholder per media type, with the values bound as arguments: for both
        // types the selection is media_type IN (?,?) with two args.
        var selection = "${MediaStore.Files.FileColumns.MEDIA_TYPE} IN (${mediaTypes.joinToString(",") { "?" }})"
        val args = ArrayList(mediaTypes.map { it.toString() })
        if (bucketId != null) {
            // The bucket id is appended after the type values, matching the order of the
            // placeholders.
            selection += " AND $BUCKET_ID = ?"
            args.add(bucketId)
        }
        val result = ArrayList<Triple<MediaBean, String, String>>()
        // A null cursor leaves the list empty; use closes the cursor even when reading throws.
        context.contentResolver.query(
            FILES_URI, PROJECTION, selection, args.toTypedArray(),
            "${MediaStore.MediaColumns.DATE_MODIFIED} DESC"
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
            // getColumnIndexOrThrow throws for a column the cursor lacks, so PROJECTION must list
            // every column read here.
            val mimeTypeColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)
            val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
            val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)
            val durationColumn = cursor.getColumnIndexOrThrow(DURATION)
            val widthColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.WIDTH)
            val heightColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.HEIGHT)
            val bucketIdColumn = cursor.getColumnIndexOrThrow(BUCKET_ID)
            val bucketNameColumn = cursor.getColumnIndexOrThrow(BUCKET_NAME)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                val mimeType = cursor.getString(mimeTypeColumn) ?: ""
                // The base follows the MIME type, not media_type: id 42 with video/mp4 gets the
                // video content uri plus /42, and a null MIME type, read as empty, gets the image
                // one.
                val base = if (mimeType.startsWith("video")) MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                val bean = MediaBean(
                    id = id.toString(),
                    path = cursor.getString(dataColumn) ?: "",
                    uri = Uri.withAppendedPath(base, id.toString()).toString(),
                    mimeType = mimeType,
                    size = cursor.getLong(sizeColumn),
                    duration = cursor.getLong(durationColumn),
                    width = cursor.getInt(widthColumn),
                    height = cursor.getInt(heightColumn),
                )
                // Null bucket fields become empty strings, so grouping and naming never see null.
                result.add(Triple(bean, cursor.getString(bucketIdColumn) ?: "",
                    cursor.getString(bucketNameColumn) ?: ""))
            }
        }
        return result
    }

    companion object {
        val FILES_URI: Uri = MediaStore.Files.getContentUri("external")
        private const val BUCKET_ID = "bucket_id"
        private const val BUCKET_NAME = "bucket_display_name"
        private const val DURATION = "duration"
        val PROJECTION = arrayOf(
            MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE, DURATION, MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT,
            BUCKET_ID, BUCKET_NAME
        )
    }
}
