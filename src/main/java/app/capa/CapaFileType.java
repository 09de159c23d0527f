/*
 * Maps each capa storage area to a StorageLocation root plus a relative folder and builds its
 * absolute path on demand. getFilePath resolves the root from the app context and creates that
 * directory. It then compares the result with the path the shared StoragePaths helper gives for
 * the same location. When the two differ, monitorErr classifies the mismatch and schedules
 * reportError on a background executor, which fills a CapaFeedbackError and sends it as a tracker
 * event. The returned value is the resolved root, a slash, then the entry's folder.
 */
package app.capa;

import android.content.Context;
import android.text.TextUtils;

import com.xingin.utils.core.FileUtils;

import app.ui.util.StorageLocation;
import app.ui.util.StoragePaths;

import com.xingin.utils.XYUtilsCenter;

import executors.BackgroundExecutor;

import logging.LogCategory;
import logging.Logger;

import kotlin.Unit;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import tracker.TrackerBuilder;

import tracker.TrackerModel.CapaFeedbackError;
import tracker.TrackerModel.Tracker;

import tracker.TrackerModel.MessageBuilder;

/**
 * capa 文件路径类型
 */
public enum CapaFileType {

    //capa 私有目录
    CAPA_PRIVATE_FOLDER(StorageLocation.EXTERNAL_FILE_PRIVATE, "capa/"),

    //capa 私有cache目录
    CAPA_PRIVATE_CACHE(StorageLocation.EXTERNAL_CACHE_PRIVATE, "capa/"),

    CAPA_VIDEO_DRAFT_PATH(StorageLocation.EXTERNAL_FILE_PRIVATE, "capa/video_push_draft/"),

    CAPA_VIDEO_TEMP_PATH(StorageLocation.EXTERNAL_FILE_PRIVATE, "capa/video_push_draft/temp.mp4"),

    CAPA_SECTION_BITMAP_SCREEN_PATH(StorageLocation.EXTERNAL_FILE_PRIVATE, "capa/bitmapScreen/");

    private static final String TAG = "CapaFileType";

    /**
     * These codes become the number parameter of the feedback event. TYPE_FILE_PATH_ERR marks two
     * non-empty paths that differ.
     */
    public static final int TYPE_FILE_PATH_ERR = 4;
    private static final int ERROR_ALL_EMPTY = 1;
    private static final int ERROR_TYPE_CAPA_EMPTY = 2;
    private static final int ERROR_TYPE_XHS_EMPTY = 3;
    private static final int ERROR_TYPE_UNKNOWN = 4;

    /**
     * This root's own relative path is appended before the slash and mFileDir. It is empty for the
     * external locations and "common/" for INNER_COMM.
     */
    private final StorageLocation mFileType;

    /**
     * Appended after the root and a slash, and never created as a directory here. For
     * CAPA_VIDEO_TEMP_PATH it names a file rather than a folder.
     */
    private final String mFileDir;

    CapaFileType(StorageLocation storageLocation, String fileDir) {
        this.mFileType = storageLocation;
        this.mFileDir = fileDir;
    }

    /**
     * 获取相应文件类型路径
     *
     * @return 文件路径
     */
    public String getFilePath() {
        String storagePath;
        Context context = XYUtilsCenter.getContext();
        // Without a context the method returns an empty string instead of any path. No directory
        // is created in that case.
        if (context == null) {
            Logger.log(LogCategory.CAPA_LOG, TAG, "ctx is null when getFilePath");
            return "";
        }
        StorageLocation fileType = this.mFileType;
        if (fileType.isExternal()) {
            File rootDir = null;
            switch (fileType) {
                case EXTERNAL_FILE_PRIVATE: {
                    String path = app.capa.StoragePaths.INSTANCE.getExternalFilesPath(context);
                    if (path != null) {
                        rootDir = new File(path);
                    }
                    break;
                }
                case EXTERNAL_CACHE_PRIVATE: {
                    File externalCacheDir = context.getExternalCacheDir();
                    if (externalCacheDir != null) {
                        String cachePath = externalCacheDir.getAbsolutePath();
                        if (cachePath != null) {
                            rootDir = new File(cachePath);
                        }
                    }
                    break;
                }
                case EXTERNAL_XHS_DIR: {
                    String path = app.capa.StoragePaths.INSTANCE.getXhsDirectory(context);
                    if (path != null) {
                        rootDir = new File(path);
                    }
                    break;
                }
                default: {
                    String path = app.capa.StoragePaths.INSTANCE.getXhsDirectory(context);
                    if (path != null) {
                        rootDir = new File(path);
                    }
                    break;
                }
            }
            // The directory is created when missing, so even a plain path lookup writes to
            // storage.
            File fileDir = new File(rootDir, fileType.getFilePath());
            FileUtils.createOrExistsDir(fileDir);
            storagePath = fileDir.getAbsolutePath();
        } else {
            File obj = new File(context.getFilesDir(), fileType.getFilePath());
            FileUtils.createOrExistsDir(obj);

            storagePath = obj.getAbsolutePath();
        }
        // The second resolution is used only for comparison and is never returned. Any exception
        // raised while reporting a mismatch is caught and printed, so the path is still returned.
        String commonStoragePath = app.ui.util.StoragePaths.resolveFilePath(context, this.mFileType);
        if (!TextUtils.equals(commonStoragePath, storagePath)) {
            try {
                monitorErr(storagePath, commonStoragePath);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // Example: for CAPA_VIDEO_DRAFT_PATH with an external files root of /r, the location adds
        // "", so storagePath is /r. The result is /r/capa/video_push_draft/.
        StringBuilder append = new StringBuilder();
        append.append(storagePath);
        append.append("/");
        return append.append(mFileDir).toString();
    }

    /**
     * 两种方式得到的路径不一致时上报
     */
    private void monitorErr(String storagePath, String commonStoragePath) {
        // TextUtils treats null and zero length alike as empty. Both empty gives code 1, only the
        // first gives 2 and only the second gives 3. Two differing non-empty paths give 4,
        // together with a JSON string holding both paths under the keys capa and xhs.
        boolean capaEmpty = TextUtils.isEmpty(storagePath);
        boolean commonEmpty = TextUtils.isEmpty(commonStoragePath);
        int type;
        String paths = "";
        if (capaEmpty && commonEmpty) {
            type = ERROR_ALL_EMPTY;
        } else if (capaEmpty) {
            type = ERROR_TYPE_CAPA_EMPTY;
        } else if (commonEmpty) {
            type = ERROR_TYPE_XHS_EMPTY;
        } else {
            type = TYPE_FILE_PATH_ERR;
            JSONObject details = new JSONObject();
            try {
                details.put("capa", storagePath);
                details.put("xhs", commonStoragePath);
            } catch (JSONException e) {
                // The JSON failure is rethrown unchecked, and getFilePath's catch absorbs it.
                throw new RuntimeException(e);
            }
            paths = details.toString();
        }
        final String reportPaths = paths;
        // Tracking runs on the background executor, so getFilePath does not wait for it. The
        // lambda captures the final copies type and reportPaths.
        BackgroundExecutor.execute(
                () -> reportError(type, reportPaths)
        );
    }

    /**
     * Builds one tracker event with a fixed point name and creates its CapaFeedbackError builder
     * when absent. It fills the builder through buildErrorTask, stores the built error on the
     * event builder, then sends the event with track.
     */
    private static void reportErrorBody(int errorCode, String paramStr) {
        TrackerBuilder tracker = new TrackerBuilder();
        tracker.pointName = "sns_capa_andr_feekback_error";
        if (tracker.capaFeedbackErrorBuilder == null) {
            tracker.capaFeedbackErrorBuilder = CapaFeedbackError.DEFAULT_INSTANCE.toBuilder();
        }
        CapaFeedbackError.Builder feedbackBuilder = tracker.capaFeedbackErrorBuilder;
        if (feedbackBuilder == null) {
            throw new NullPointerException();
        } else {
            buildErrorTask(errorCode, paramStr, feedbackBuilder);
            Tracker.Builder eventBuilder = tracker.eventBuilder;
            eventBuilder.capaFeedbackError = tracker.capaFeedbackErrorBuilder.build();
            ((MessageBuilder) eventBuilder).copyOnWrite();
            tracker.track();
        }
    }

    /**
     * Sets a fixed type parameter of 4 and the error code as the number parameter. The path string
     * goes in as the string parameter, with null mapped to an empty string. The Unit result is
     * always null.
     */
    private static Unit buildErrorTaskBody(int errorCode, String paramStr, CapaFeedbackError.Builder builder) {
        builder.setTypeParam(4);
        builder.setNumberParam(errorCode);
        builder.stringParam = paramStr == null ? "" : paramStr;
        ((MessageBuilder) builder).copyOnWrite();
        return (Unit) null;
    }

    public static Unit buildErrorTask(int errorCode, String paramStr, CapaFeedbackError.Builder builder) {
        return CapaFileType.buildErrorTaskBody(errorCode, paramStr, builder);
    }

    /**
     * Public entry point that only delegates to reportErrorBody. It is the method monitorErr
     * schedules on the background executor.
     */
    public static void reportError(int errorCode, String paramStr) {
        CapaFileType.reportErrorBody(errorCode, paramStr);
    }
}
