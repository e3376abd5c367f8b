/*
 * Loads goods in pages for a chooser list and reports the clicked item to a listener. Requests go
 * through ReactiveExecutor.asyc and a GoodsListSubscriber, which receives the request's start
 * offset and can update offset and items through the static accessors. isLoading keeps loadMore
 * from overlapping a running request.
 */
package in.fenmevan.nearbymerchant.presenter;

import in.fenmevan.nearbymerchant.data.entity.manage.FoodInfo.Info;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.ManageDataRepository;
import in.fenmevan.nearbymerchant.view.GoodsChooseView;
import in.fenmevan.nearbymerchant.view.GoodsChooseView.InteractionListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.GoodsListSubscriber;

public class GoodsChoosePresenter extends BasePresenter {
	private GoodsChooseView view;
	private InteractionListener interactionListener;

	private ManageDataRepository repository;
	private List<Info> items;

	/**
	 * Start index for the next loadMore request; initLoad always starts from 0 regardless of it.
	 */
	private int offset = 0;
	private int pageSize = 10;

	public boolean isLoading;

	// Accessors for the request subscriber
	public static int setOffset(GoodsChoosePresenter presenter, int offset) {
		presenter.offset = offset;
		return offset;
	}

	public static GoodsChooseView getView(GoodsChoosePresenter presenter) {
		return presenter.view;
	}

	public static int getOffset(GoodsChoosePresenter presenter) {
		return presenter.offset;
	}

	public static List getItems(GoodsChoosePresenter presenter) {
		return presenter.items;
	}

	@Inject
	public GoodsChoosePresenter(ManageDataRepository repository) {
		this.repository = repository;
		items = new ArrayList<>();
	}

	public void setView(GoodsChooseView view){
		this.view = view;
	}

	public void setInteractionListener(InteractionListener interactionListener) {
		this.interactionListener = interactionListener;
	}

	public void initLoad() {
		// Unlike loadMore, this starts a request regardless of isLoading.
		isLoading = true;
		addSubscription(ReactiveExecutor.asyc(repository.getTakeOutFoodList(0,pageSize))
				.subscribe(new GoodsListSubscriber(this,0)));
	}

	public void loadMore() {
		// Nothing in this class resets isLoading, so loadMore stays blocked until other code sets
		// it back to false.
		if(isLoading){
			Timber.i("ignore manually update!");
		}else{
			isLoading = true;
			addSubscription(ReactiveExecutor.asyc(repository.getTakeOutFoodList(offset,pageSize))
					.subscribe(new GoodsListSubscriber(this,offset)));
		}

	}

	public void itemClick(int position) {
		// position must be a valid index into items, or get throws IndexOutOfBoundsException.
		interactionListener.onGoodChooseListItemClick(items.get(position));
	}

}
