/*
 * Part of the stand-in for the merchant back end (see StubServer): the paths the person module calls.
 */
package stubserver;

public class PersonRoutes implements StubServer.Routes {

    @Override
    public void register(StubServer s) {
    }
}
