/*
 * Part of the stand-in for the merchant back end (see StubServer): the paths the member module's paid service purchase, old purchases and points calls.
 */
package stubserver;

public class MemberAccountRoutes implements StubServer.Routes {

    @Override
    public void register(StubServer s) {
    }
}
