/*
 * Loads a module that is delivered remotely. init registers a ModuleLoaderListener and asks
 * ApiServices for the module's info, by app version and module name. The reply's allFiles metadata
 * is stored on the RemoteModuleService provider. The file at getModulePath is then hashed and
 * compared with the hash kept in the remote_module preferences. Only on a match does installModule
 * pass the file to the subclass's processFile, while state records progress.
 */
package module.spi;

import android.content.Context;
import android.text.TextUtils;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.xingin.android.moduleloader.remote.ApiServices;
import com.xingin.android.moduleloader.remote.ModuleEntity;
import com.xingin.utils.core.AppUtils;
import com.xingin.utils.core.CloseUtils;
import com.xingin.utils.core.FileDirs;
import com.xingin.utils.core.HashUtils;

import events.EventCenter;
import events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;

import scheduler.TaskScheduler;

import services.ServiceLocator;

import prefs.PrefsManager;

@Deprecated(since = "旧版spi即将下线,该类已过期,请勿新增使用,新版spi使用见https://wiki.example/pages/viewpage.action?pageId=227883302")
public abstract class ModuleLoader extends ModuleService {

    /**
     * PROCESSING is set when a request starts, FAILED on a request or download error, and SUCCESS
     * only by ModuleDownloadObserver.onComplete.
     */
    public enum LoadState {
        INITED,
        FAILED,
        SUCCESS,
        PROCESSING,
    }

    public ModuleLoader(RemoteModuleService<?> provider) {
        super(provider);
    }

    /**
     * volatile because it is written from Rx callbacks on background threads and may be read from
     * other threads.
     */
    public volatile LoadState state = LoadState.INITED;

    @Override
    public void init(Context context) {
        ((EventDispatcher) EventCenter.instance).addListener(new ModuleLoaderListener(this));
        requestModuleInfo(context);
    }

    /**
     * Returns true only when the module file exists and the hex hash of its whole contents equals,
     * ignoring case through lower-casing, the hash stored under the module name. Any read or hash
     * error leaves the result false.
     */
    public final boolean isDownloaded(Context context){
        File file = new File(((RemoteModuleService)provider).getModulePath(context));
        File baseDir = FileDirs.baseDir;
        if (!file.exists()) {
            return false;
        }
        FileInputStream fin = null;
        boolean matched = false;
        try {
            fin = new FileInputStream(((RemoteModuleService)provider).getModulePath(context));
            // The whole file is buffered in memory before hashing, in 1024-byte reads until read
            // returns -1, so memory use grows with module size.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] bt = new byte[1024];
            int length = 0;
            while ((length = fin.read(bt)) != -1) {
                byteArrayOutputStream.write(bt, 0, length);
            }
            String file2Md5 = HashUtils.hashHex(byteArrayOutputStream.toByteArray());
            String moudleName = ((RemoteModuleService) provider).getModuleName();
            String moudleMd5 = PrefsManager.of("remote_module").getString(moudleName, "");
            matched = (file2Md5.toLowerCase(Locale.getDefault()).equals(moudleMd5.toLowerCase(Locale.getDefault())));
        } catch (Throwable e) {
        } finally {
            // closeQuietly runs whether or not reading failed; matched stays false when any
            // Throwable was caught.
            CloseUtils.closeQuietly(fin);
        }
        return matched;
    }



    /**
     * Subclass hook that installs the downloaded file. Returning false or throwing makes
     * installModule return false.
     */
    public abstract boolean processFile(Context context, File file) throws Throwable;

    /**
     * The request runs on the background scheduler with the UNBOUND scope, so no lifecycle
     * disposes it. It runs until it succeeds or errors.
     */
    public final void requestModuleInfo(Context context) {
        state = LoadState.PROCESSING;
        AtomicInteger count = new AtomicInteger(0);
        Observable<ModuleEntity> observable =

                ((ApiServices) ServiceLocator.INSTANCE.getService(ApiServices.class))
                        .getModuleInfo(AppUtils.getAppVersion(context),
                                ((RemoteModuleService) provider).getModuleName())
                        .map(entity -> {
                            // count entries whose meta data is incomplete
                            if (null == entity.allFiles) {
                                // A missing allFiles turns the stream into an error, which reaches
                                // the error handler and sets state to FAILED. Empty hash, tag or
                                // packageId fields still pass through.
                                throw new NullPointerException();
                            } else if (TextUtils.isEmpty(entity.allFiles.hash)
                                    || TextUtils.isEmpty(entity.allFiles.tag)
                                    || TextUtils.isEmpty(entity.allFiles.packageId)
                            ) {
                                count.incrementAndGet();
                            }
                            return entity;
                        })
                        .subscribeOn(TaskScheduler.backgroundScheduler());

        observable.as(AutoDispose.<ModuleEntity>autoDisposable(ScopeProvider.UNBOUND)).subscribe(
                entity -> {
                    ((RemoteModuleService) provider).metaData = entity.allFiles;
                    // Installs at once only if a matching file is already on disk. This success
                    // path never changes state, so it stays PROCESSING.
                    if (isDownloaded(context)) {
                        installModule(context);
                    }
                },
                throwable -> {
                    state = LoadState.FAILED;
                });

    }

    /**
     * Hands the module file to processFile and turns any Throwable into false, so true comes only
     * from processFile itself returning true.
     */
    public final boolean installModule(Context context) {
        boolean success = false;
        try {
            success = processFile(context, new File(((RemoteModuleService)provider).getModulePath(context)));
        } catch (Throwable throwable) { }
        if (success){
            Objects.requireNonNull((RemoteModuleService<?>) provider);
        }
        return success;
    }


}
