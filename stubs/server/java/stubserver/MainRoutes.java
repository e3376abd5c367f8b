/*
 * Part of the stand-in for the merchant back end (see StubServer): the paths the main module (login, home, messages, me, settings, app update) calls.
 */
package stubserver;

public class MainRoutes implements StubServer.Routes {

    @Override
    public void register(StubServer s) {
    }
}
