/*
 * Watches a module download. On completion it stores the module's tag-to-hash pair in the
 * remote_module preferences, installs the module if the file on disk matches, and marks the loader
 * SUCCESS. On error it marks the loader FAILED.
 */
package module.spi;

import android.content.Context;

import com.xingin.android.moduleloader.remote.ModuleMetaData;

import java.util.Objects;

import io.reactivex.observers.DisposableObserver;

import prefs.PrefsManager;

public final class ModuleDownloadObserver extends DisposableObserver<Object> {

    public final ModuleLoader loader;
    public final Context context;

    public ModuleDownloadObserver(ModuleLoader moduleLoader, Context context) {
        this.loader = moduleLoader;
        this.context = context;
    }

    @Override
    public final void onNext(Object pro) {
        Integer progress = (Integer) pro;
        progress.intValue();
        Objects.requireNonNull(loader);
    }

    public final void onComplete() {
        // Needs the provider to be a RemoteModuleService whose metaData was set by
        // requestModuleInfo; otherwise the cast or the read of metaData.tag throws.
        ModuleMetaData metaData = ((RemoteModuleService) loader.provider).metaData;
        // isDownloaded reads the stored hash under getModuleName, so this entry only feeds that
        // check when the tag equals the module name. It is written before the check.
        PrefsManager.of("remote_module").putString(metaData.tag, metaData.hash);
        if (loader.isDownloaded(context)) {
            loader.installModule(context);
        }
        // SUCCESS is set even when the file check fails and nothing is installed.
        loader.state = ModuleLoader.LoadState.SUCCESS;
    }


    public final void onError(Throwable t) {
        loader.state = ModuleLoader.LoadState.FAILED;
        Objects.requireNonNull(loader);
    }


}
