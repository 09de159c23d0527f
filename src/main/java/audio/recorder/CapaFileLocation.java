/*
 * Each constant pairs a storage location with a subdirectory. getFilePath joins the resolved base
 * path, a slash and that subdirectory, for example base + "/" + "capa/".
 */
package audio.recorder;

import android.content.Context;

import app.ui.util.StorageLocation;
import app.ui.util.StoragePaths;
import event.dispatch.EventRouter;

public enum CapaFileLocation {
    CAPA_PRIVATE_FOLDER(StorageLocation.EXTERNAL_FILE_PRIVATE, "capa/");
    
    private StorageLocation mFileType;
    private String mFileDir;

    private CapaFileLocation(StorageLocation fileType, String fileDir) {
        this.mFileType = fileType;
        this.mFileDir = fileDir;
    }

    public String getFilePath() {
        Context appContext = EventRouter.appContext;
        // If no application context is set yet, the result is an empty string and no path is
        // built.
        if (appContext == null) {
            return "";
        }
        return StoragePaths.resolveFilePath(appContext, this.mFileType) + "/" + this.mFileDir;
    }
}
