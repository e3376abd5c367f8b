/*
 * Abstract view model that exposes a list of child view models of one BaseViewModel subtype.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import java.util.List;

/**
 * ViewModel组, 属于业务上的粘合剂
 */
public abstract class BaseViewModelGroup<T extends BaseViewModel> extends BaseViewModel {

    public abstract List<T> getViewModels();
}
