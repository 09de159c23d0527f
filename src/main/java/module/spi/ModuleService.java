/*
 * Abstract base that ties a module to its AutoRegisterService provider. ServiceManager casts a
 * registered service's instance to this type and calls init on it once per service class, so
 * subclasses do their setup there.
 */
package module.spi;

import android.content.Context;

@Deprecated(since = "旧版spi即将下线,该类已过期,请勿新增使用,新版spi使用见https://wiki.example/pages/viewpage.action?pageId=227883302")
public abstract class ModuleService {
    /**
     * The underlying service provider this factory can load.
     */
    public AutoRegisterService<?> provider;

    /**
     * Create an instance factory for a specific {@link AutoRegisterService} instance.
     *
     * @param provider The underlying service provider.
     */
    public ModuleService(AutoRegisterService<?> provider) {
        this.provider = provider;
    }

    /**
     * Initialize module, will call when module register.
     * @param context  the Context
     */
    public abstract void init(Context context);
}
