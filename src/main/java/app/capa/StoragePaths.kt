package app.capa

import android.content.Context
import android.os.Build
import storage.ExternalStorage

/** Helpers để lấy đường dẫn lưu trữ (thư mục XHS, external files dir) */
object StoragePaths {

    var cachedExternalDir: String? = null

    fun getXhsDirectory(context: Context): String {
        // From API 29 the folder sits under the app-specific external files dir rather than the
        // shared storage root.
        return if (Build.VERSION.SDK_INT >= 29) {
            "${getExternalFilesPath(context)}/XHS"
        } else {
            ExternalStorage.getExternalStorageDirectory().resolve("XHS").absolutePath
        }
    }

    fun getExternalFilesPath(context: Context): String? {
        // Only a non-null result is cached. A null is retried on the next call.
        return cachedExternalDir ?: context.getExternalFilesDir(null)?.absolutePath?.also {
            cachedExternalDir = it
        }
    }
}
