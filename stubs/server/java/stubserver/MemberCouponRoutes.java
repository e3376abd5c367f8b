/*
 * Part of the stand-in for the merchant back end (see StubServer): the paths the member module's coupons, benefits and member management calls.
 */
package stubserver;

public class MemberCouponRoutes implements StubServer.Routes {

    @Override
    public void register(StubServer s) {
    }
}
