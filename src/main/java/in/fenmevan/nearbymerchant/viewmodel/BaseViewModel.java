/*
 * Empty base class that BaseViewModelGroup extends and uses to bound its elements.
 */
package in.fenmevan.nearbymerchant.viewmodel;

public class BaseViewModel {
}
