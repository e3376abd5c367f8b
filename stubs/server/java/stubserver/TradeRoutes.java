/*
 * Part of the stand-in for the merchant back end (see StubServer): the paths the trade module calls.
 */
package stubserver;

public class TradeRoutes implements StubServer.Routes {

    @Override
    public void register(StubServer s) {
    }
}
