package in.fenmevan.nearbymerchant.viewmodel.coupon;

import android.net.Uri;

/**
 * One new customer for display. customerAvatar is the entity's avatar string passed through
 * Uri.parse.
 */
public class NewCustomerViewModel {
    public String id;
    public String customerName;
    public Uri customerAvatar;
}
