/*
 * Model type that declares no fields or methods.
 */
package in.fenmevan.nearbymerchant.viewmodel;

public class RefundOrderDetailViewModel {
}
