/*
 * Part of the stand-in for the merchant back end (see StubServer): the paths the register module calls.
 */
package stubserver;

public class RegisterRoutes implements StubServer.Routes {

    @Override
    public void register(StubServer s) {
    }
}
