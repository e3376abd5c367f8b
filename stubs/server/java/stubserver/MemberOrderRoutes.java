/*
 * Part of the stand-in for the merchant back end (see StubServer): the paths the member module's take-out orders calls.
 */
package stubserver;

public class MemberOrderRoutes implements StubServer.Routes {

    @Override
    public void register(StubServer s) {
    }
}
