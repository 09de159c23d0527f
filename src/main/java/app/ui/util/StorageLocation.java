/*
 * Storage roots, each flagged as external or internal and given a path relative to that root. The
 * three external ones carry an empty path, while INNER_COMM uses "common/" under the app's
 * internal files directory.
 */
package app.ui.util;

public enum StorageLocation {


    /**
     * app外部存储的私有目录
     */
    EXTERNAL_FILE_PRIVATE(true, ""),
    /**
     * app外部存储的cache目录
     */
    EXTERNAL_CACHE_PRIVATE(true, ""),
    /**
     * app外部存储的主目录
     */
    EXTERNAL_XHS_DIR(true, ""),

    /**
     * app内部存储下的 common 目录
     *
     * @see android.content.Context#getFilesDir
     */
    INNER_COMM(false, "common/");

    private boolean mIsExternal;
    private String mFilePath;

    StorageLocation(boolean isExternal, String filePath) {
        this.mIsExternal = isExternal;
        this.mFilePath = filePath;
    }

    public String getFilePath() {
        return mFilePath;
    }

    public boolean isExternal() {
        return mIsExternal;
    }
}
