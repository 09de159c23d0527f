/*
 * Provider for a module fetched remotely. Subclasses give the module's name and its local file
 * path, and metaData holds the latest server reply stored by ModuleLoader.
 */
package module.spi;

import android.content.Context;

import com.xingin.android.moduleloader.remote.ModuleMetaData;

@Deprecated(since = "旧版spi即将下线,该类已过期,请勿新增使用,新版spi使用见https://wiki.example/pages/viewpage.action?pageId=227883302")
public abstract class RemoteModuleService<T> extends AutoRegisterService<T> {
    public ModuleMetaData metaData;

    public abstract String getModuleName();

    public abstract int getVersionCode();

    public abstract long getLastUpdate();

    public abstract String getModulePath(Context context);

}
