/*
 * Checks an optional salesman phone number before moving on to the shop details. An empty entry
 * skips the check and navigates straight away, while a non-empty one is verified through the
 * repository on the ReactiveExecutor pipeline. CheckSalesManPhoneSubscriber handles the reply and
 * reaches the view and context through the static accessors. setView must be called before check.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;
import in.fenmevan.nearbymerchant.view.SalesManPhoneView;

import javax.inject.Inject;

import unnamed.CheckSalesManPhoneSubscriber;

public class SalesManPhonePresenter extends BasePresenter {

	private SalesManPhoneView view;
	private UserDataRepository repository;
	private Context context;

	// Accessors used by the subscriber classes
	public static SalesManPhoneView viewOf(SalesManPhonePresenter presenter) {
		return presenter.view;
	}

	public static Context contextOf(SalesManPhonePresenter presenter) {
		return presenter.context;
	}

	@Inject
	public SalesManPhonePresenter(UserDataRepository repository, Context context) {
		this.repository = repository;
		this.context = context;
	}

	public void setView(SalesManPhoneView view) {
		this.view = view;
	}

	public void check(Editable salesManPhone) {
		// Null or empty input counts as no salesman and needs no network call.
		if (salesManPhone == null || TextUtils.isEmpty(salesManPhone.toString())) {
			view.navigateToShopInfoFragment();
		} else {
			view.showLoading(context.getString(R.string.loading));
			// The text is read here and handed to the subscriber, so later edits to the field do
			// not change the number the pending result refers to.
			addSubscription(repository.checkIsCorrectSaleManPhone(salesManPhone.toString())
					.compose(ReactiveExecutor.asycTransformer())
					.subscribe(new CheckSalesManPhoneSubscriber(this, salesManPhone.toString())));
		}
	}
}
