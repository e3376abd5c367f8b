/*
 * Checks the Router singleton's service registry, its fallback proxy for missing services, and the
 * lifecycle of registered application-likes. Because Router.getInstance() is shared across tests,
 * each test undoes its changes: the service is removed and the not-found invoker is reset to null.
 */
package com.cyrabex.component.lib.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.cyrabex.component.lib.applicationlike.IApplicationLike;
import com.cyrabex.component.lib.service.IComponentService;
import com.cyrabex.component.lib.service.ServiceNotFoundInvoker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    public interface GreetService extends IComponentService {
        String greet(String name);
    }

    public interface MissingService extends IComponentService {
        String name();
    }

    /**
     * Counts lifecycle calls so the test can see how often Router invokes them.
     */
    static class CountingLike implements IApplicationLike {
        int created;
        int stopped;

        @Override
        public void onCreate() {
            created++;
        }

        @Override
        public void onStop() {
            stopped++;
        }

        @Override
        public boolean isAutoRegister() {
            return true;
        }
    }

    @Test
    public void registeredServiceIsFoundUntilRemoved() {
        Router router = Router.getInstance();
        // Lambda implementation; the test checks that the exact instance comes back.
        GreetService impl = name -> "hi " + name;
        router.addService(GreetService.class, impl);

        assertSame(impl, router.getService(GreetService.class));

        router.removeService(GreetService.class);
        assertNull(router.getService(GreetService.class));
    }

    @Test
    public void missingServiceGoesToNotFoundInvokerProxy() {
        Router router = Router.getInstance();
        // With an invoker set, a missing service is answered by a proxy that forwards each call,
        // with its Method, to callBack.
        router.initServiceNotFoundInvoker(new ServiceNotFoundInvoker() {
            @Override
            public Object callBack(Object proxy, Method method, Object[] args) {
                return "fallback:" + method.getName();
            }
        });
        try {
            assertEquals("fallback:name", router.getService(MissingService.class).name());
        } finally {
            // Reset in finally so the shared router has no invoker even if the assertion fails.
            router.initServiceNotFoundInvoker(null);
        }
        // Without an invoker, a missing service is null.
        assertNull(router.getService(MissingService.class));
    }

    @Test
    public void applicationLikeCreatedOnceAndStoppedOnUnregister() {
        Router router = Router.getInstance();
        CountingLike like = new CountingLike();

        router.register(like);
        // Registering the same instance twice still calls onCreate once.
        router.register(like);
        assertEquals(1, like.created);

        // Unregistering by class name calls onStop.
        router.unregister(CountingLike.class.getName());
        assertEquals(1, like.stopped);
    }
}
