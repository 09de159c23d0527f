/*
 * Base class whose constructor builds the service object through createInstance and caches it in
 * InstanceCache, keyed by the canonical name of the type argument.
 */
package module.spi;

import android.content.Context;

import com.xingin.utils.XYUtilsCenter;

import java.lang.reflect.ParameterizedType;

import servicecache.InstanceCache;

@Deprecated(since = "旧版spi即将下线,该类已过期,请勿新增使用,新版spi使用见https://wiki.example/pages/viewpage.action?pageId=227883302")
public abstract class AutoRegisterService<T> {

    public T instance;

    public AutoRegisterService() {
        // createInstance runs from this constructor, before any subclass field initializers, so
        // overrides must not depend on subclass fields.
        instance = createInstance();
        // The direct superclass must name a concrete class as its first type argument, e.g.
        // extends RemoteModuleService<Foo>. A raw superclass or a type variable there throws
        // ClassCastException.
        Class<?> serviceClazz = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        Context appContext = XYUtilsCenter.getContext();
        // A null instance is never cached.
        if (serviceClazz != null && instance != null) {
            InstanceCache.getInstance().instanceMap.put(serviceClazz.getCanonicalName(), instance);
        }
    }

    public abstract T createInstance();

}
