/*
 * Reacts to network-available events for one ModuleLoader, skipping them when the module has
 * already loaded or a download is running. Without package metadata it requests module info again,
 * and with the file already on disk it installs. Otherwise it marks the loader PROCESSING and
 * downloads the package through ApiServices on the background scheduler. The package is streamed
 * to the module path with percent progress, and the stream is handed to ModuleDownloadObserver.
 * The downloading flag is cleared in doFinally, so completion, error or disposal all allow a later
 * attempt.
 */
package module.spi;

import android.content.Context;

import com.xingin.android.moduleloader.remote.ApiServices;
import com.xingin.android.moduleloader.remote.ModuleMetaData;
import com.xingin.utils.XYUtilsCenter;
import com.xingin.utils.core.CloseUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import events.EventCenter;
import events.EventDispatcher;
import io.reactivex.Observable;
import okhttp3.ResponseBody;
import scheduler.TaskScheduler;
import services.ServiceLocator;

/**
 * Brings its loader's module in once a network is available: asks for the module info again if
 * that failed, or downloads the module file (progress in percent to ModuleDownloadObserver, which
 * installs it).
 */
@Deprecated
public final class ModuleLoaderListener implements EventDispatcher.Listener {
    private final ModuleLoader loader;
    /**
     * Cleared in doFinally on the background scheduler's thread and read in onEvent, hence
     * volatile.
     */
    private volatile boolean downloading;

    public ModuleLoaderListener(ModuleLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onEvent(String event) {
        if (!EventCenter.NETWORK_AVAILABLE.equals(event) || loader.state == ModuleLoader.LoadState.SUCCESS
                || downloading) {
            return;
        }
        Context context = XYUtilsCenter.getContext();
        // The provider must be a RemoteModuleService, or this cast throws ClassCastException.
        RemoteModuleService<?> service = (RemoteModuleService<?>) loader.provider;
        ModuleMetaData metaData = service.metaData;
        if (metaData == null || metaData.packageId == null) {
            loader.requestModuleInfo(context);
        } else if (loader.isDownloaded(context)) {
            loader.installModule(context);
        } else {
            loader.state = ModuleLoader.LoadState.PROCESSING;
            // Set before subscribing, so a network event that arrives during the download returns
            // early.
            downloading = true;
            File file = new File(service.getModulePath(context));
            ServiceLocator.INSTANCE.getService(ApiServices.class)
                    .downloadModule(metaData.packageId)
                    .flatMap(body -> save(body, file))
                    .doFinally(() -> downloading = false)
                    .subscribeOn(TaskScheduler.backgroundScheduler())
                    .subscribe(new ModuleDownloadObserver(loader, context));
        }
    }

    private static Observable<Integer> save(ResponseBody body, File file) {
        return Observable.create(emitter -> {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // OkHttp reports -1 for an unknown length. Then no progress is emitted, only
            // completion.
            long total = body.contentLength();
            InputStream in = body.byteStream();
            FileOutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                long done = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) {
                        // Example: 5,000 of 20,000 bytes gives 5000 * 100 / 20000 = 25. The math
                        // is done in long, so large files do not overflow before the cast.
                        emitter.onNext((int) (done * 100 / total));
                    }
                }
            } finally {
                // Streams and body are closed even when a read or write throws. Observable.create
                // then routes that exception to the observer as an error.
                CloseUtils.closeQuietly(in, out);
                body.close();
            }
            emitter.onComplete();
        });
    }
}
