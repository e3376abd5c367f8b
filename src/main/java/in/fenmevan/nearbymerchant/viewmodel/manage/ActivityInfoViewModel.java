/*
 * Declares a class that has no fields or methods.
 */
package in.fenmevan.nearbymerchant.viewmodel.manage;

public class ActivityInfoViewModel  {
}
