/*
 * Empty class with no fields or methods.
 */
package in.fenmevan.nearbymerchant.viewmodel;

public class ActivityInfoMapper {

}
