/*
 * A static registry keyed by each service's runtime class. register stores a service only once,
 * then initializes its instance, which must be a ModuleService.
 */
package module.spi;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

@Deprecated(since = "旧版spi即将下线,该类已过期,请勿新增使用,新版spi使用见https://wiki.example/pages/viewpage.action?pageId=227883302")
public final class ServiceManager {

    public static ConcurrentHashMap<Class, AutoRegisterService<?>> services = new ConcurrentHashMap<>();

    public static void register(Context context, AutoRegisterService<?> service) {
        if (services.containsKey(service.getClass())) {
            return;
        }
        services.put(service.getClass(), service);
        ((ModuleService)service.instance).init(context);
    }
}
