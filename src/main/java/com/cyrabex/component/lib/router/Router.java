/*
 * Process-wide registry that maps component service interfaces to implementations and keeps one
 * application-like module per class name. addService stores an implementation under the
 * interface's class name, and getService looks it up. When nothing is stored, getService falls
 * back to a dynamic proxy built around the ServiceNotFoundInvoker, provided one was set through
 * initServiceNotFoundInvoker. Registration calls onCreate on each new module, and unregister calls
 * onStop before removing it.
 */
package com.cyrabex.component.lib.router;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.cyrabex.component.lib.applicationlike.ApplicationLikeFactory;
import com.cyrabex.component.lib.applicationlike.IApplicationLike;
import com.cyrabex.component.lib.exception.NotFoundServiceException;
import com.cyrabex.component.lib.service.DefaultServiceProxy;
import com.cyrabex.component.lib.service.IComponentService;
import com.cyrabex.component.lib.service.ServiceNotFoundInvoker;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class Router {

    private static volatile Router instance;
    private final HashMap<String, IComponentService> services = new HashMap<>();
    private final Map<String, IApplicationLike> applicationLikes = new HashMap<>();
    private ServiceNotFoundInvoker serviceNotFoundInvoker;

    /**
     * Double-checked locking. The volatile field keeps other threads from seeing a half-built
     * instance.
     */
    public static Router getInstance() {
        if (instance == null) {
            try {
                synchronized (Router.class) {
                    if (instance == null) {
                        instance = new Router();

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return instance;
    }

    public <T extends IComponentService, I extends T> void addService(Class<T> service, I impl) {
        if (service == null) {
            return;
        }

        if (impl == null) {
            return;
        }

        try {
            // A second add for the same interface replaces the first implementation.
            services.put(service.getName(), impl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends IComponentService> T getService(Class<T> service) {

        if (service == null) {
            return null;
        }

        try {
            IComponentService serviceWrapper = services.get(service.getName());
            if (serviceWrapper == null) {
                // 已设置 serviceNotFoundInvoker 时使用动态代理
                if (serviceNotFoundInvoker != null) {
                    // A new proxy is built on every call for a missing service and is never stored
                    // in services.
                    serviceWrapper = createProxy(service);
                }

                if (serviceWrapper == null) {
                    // The catch below takes this exception, so callers receive null rather than
                    // the exception.
                    throw new NotFoundServiceException(
                            "not found service " + service.getName() + "please register service or init service not found invoker");
                }
            }

            return (T) serviceWrapper;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Must be set before getService is called for unregistered interfaces if they are to get a
     * proxy instead of null.
     */
    public void initServiceNotFoundInvoker(ServiceNotFoundInvoker serviceNotFoundInvoker) {
        this.serviceNotFoundInvoker = serviceNotFoundInvoker;
    }

    public void register(@Nullable ApplicationLikeFactory factory) {
        if (factory == null) {
            return;
        }
        try {
            IApplicationLike applicationLike = factory.create();
            // Key is getClass().getName(), e.g. "com.example.Foo". Duplicates are skipped,
            // and since put comes first, a module whose onCreate throws stays registered.
            if (applicationLike != null && !applicationLikes.containsKey(applicationLike.getClass().getName())) {
                applicationLikes.put(applicationLike.getClass().getName(), applicationLike);
                applicationLike.onCreate();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void register(IApplicationLike applicationLike) {

        if (applicationLike == null) {
            return;
        }
        try {
            String name = applicationLike.getClass().getName();
            if (!applicationLikes.containsKey(name)) {
                // Here onCreate runs before put, so a module whose onCreate throws is not recorded
                // and a later register can try again. The factory overload does the reverse.
                applicationLike.onCreate();
                applicationLikes.put(name, applicationLike);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void removeService(Class service) {
        if (service == null) {
            return;
        }
        try {
            services.remove(service.getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The name must be the class name used as the key at registration. Unknown or empty names are
     * ignored.
     */
    public void unregister(@Nullable String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        if (applicationLikes.containsKey(name)) {
            // onStop runs before removal and is not wrapped in a catch, so if it throws, the
            // exception reaches the caller and the module stays registered.
            applicationLikes.get(name).onStop();
            applicationLikes.remove(name);
        }
    }

    @SuppressWarnings("unchecked")
    private <T> T createProxy(Class<T> service) {
        // The proxy implements only the requested interface and is defined in that interface's
        // class loader. Every method call on it goes to a DefaultServiceProxy holding the current
        // invoker.
        return (T) Proxy.newProxyInstance(service.getClassLoader(),
                new Class[]{service}, new DefaultServiceProxy(serviceNotFoundInvoker));
    }

}
