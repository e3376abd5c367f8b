/*
 * Loads sign-in information from QposPayDataRepository and shows it on the view. getSignInfo maps
 * the entity to a view model and passes the work through ReactiveExecutor's transformer. It then
 * hands results to RenderSignInfoAction and errors to HandleSignInfoErrorAction, which reach the
 * private handlers through the static entry points. setView must be called before getSignInfo.
 */
package in.fenmevan.nearbymerchant.presenter;

import in.fenmevan.nearbymerchant.data.entity.SignInfoEntity;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.QposPayDataRepository;
import in.fenmevan.nearbymerchant.view.SignInfoView;
import in.fenmevan.nearbymerchant.viewmodel.SignInfoViewModel;
import in.fenmevan.nearbymerchant.viewmodel.SignInfoViewModelMapper;

import javax.inject.Inject;

import unnamed.HandleSignInfoErrorAction;
import unnamed.RenderSignInfoAction;
import unnamed.SignInfoToViewModelFunc;

public class SignInfoPresenter extends BasePresenter {
	private SignInfoView view;

	private QposPayDataRepository repository;

	@Inject
	public SignInfoPresenter(QposPayDataRepository repository) {
		this.repository = repository;
	}

	public void setView(SignInfoView view) {
		this.view = view;
	}

	public void getSignInfo() {
		addSubscription(
				repository.getSignInfo()
						.map(SignInfoToViewModelFunc.create())
						.compose(ReactiveExecutor.asycTransformer())
						.subscribe(RenderSignInfoAction.create(this), HandleSignInfoErrorAction.create(this)));
	}

	/**
	 * A null entity maps to null instead of failing, and renderSignInfo then only hides the
	 * loading indicator.
	 */
	private static SignInfoViewModel mapIfPresent(SignInfoEntity entity) {
		if (entity == null) {
			return null;
		} else {
			return SignInfoViewModelMapper.transfer(entity);
		}
	}

	private void renderSignInfo(SignInfoViewModel signInfo) {
		view.hideLoading();
		if (signInfo != null) {
			view.showSignInfo(signInfo);
		}
	}

	/**
	 * Both handlers hide loading first, so the indicator is cleared on either outcome; the message
	 * shown is the throwable's own and may be null.
	 */
	private void handleError(Throwable throwable) {
		view.hideLoading();
		view.showError(throwable.getMessage());
	}

	// Entry points used by the function and action classes
	public static SignInfoViewModel mapToViewModel(SignInfoEntity entity) {
		return mapIfPresent(entity);
	}

	public static void onSignInfo(SignInfoPresenter presenter, SignInfoViewModel signInfo) {
		presenter.renderSignInfo(signInfo);
	}

	public static void onSignInfoError(SignInfoPresenter presenter, Throwable throwable) {
		presenter.handleError(throwable);
	}

}
