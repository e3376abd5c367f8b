/*
 * Runs a two-level chooser in which a group list selects the child list shown beside it. init sets
 * the header title and, by the fragment type in the arguments, loads shop types or cities from the
 * repository or takes a prepared view model from the arguments. The request subscribers store the
 * view model and group map through the static accessors and call showGroups, which renders the
 * group names and the first group's children. A child click looks the entry up in the view model
 * and reports it to the interaction listener.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.CityInfoEntity;
import in.fenmevan.nearbymerchant.data.entity.register.CascadeShopTypeEntity;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;
import in.fenmevan.nearbymerchant.ui.fragment.CascadeChooseFragment.ENUM_FRAGMENT_TYPE;
import in.fenmevan.nearbymerchant.view.CascadeChooseView;
import in.fenmevan.nearbymerchant.view.CascadeChooseView.InteractionListener;
import in.fenmevan.nearbymerchant.viewmodel.ShopTypeCollectionViewModel;
import in.fenmevan.nearbymerchant.viewmodel.ShopTypeCollectionViewModel.ShopTypeViewModel;
import in.fenmevan.nearbymerchant.viewmodel.ShopTypeViewModelMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.CascadeShopTypeMapper;
import unnamed.CascadeShopTypeSubscriber;
import unnamed.CityInfoMapper;
import unnamed.CityInfoSubscriber;

public class CascadeChoosePresenter extends BasePresenter {
	private CascadeChooseView view;
	private InteractionListener interactionListener;

	private UserDataRepository userDataRepository;
	private Context context;

	private String headerTitle;
	private ShopTypeCollectionViewModel viewModel;
	/**
	 * Maps each group name to its child names as rendered; groupNames holds its keys in the order
	 * shown, so list positions from the view index into it.
	 */
	private HashMap<String,List<String>> groupMap;
	private List<String> groupNames;

	// Accessors for the request subscribers
	public static CascadeChooseView getView(CascadeChoosePresenter presenter) {
		return presenter.view;
	}

	public static ShopTypeCollectionViewModel setViewModel(CascadeChoosePresenter presenter, ShopTypeCollectionViewModel viewModel) {
		presenter.viewModel = viewModel;
		return viewModel;
	}

	public static HashMap setGroupMap(CascadeChoosePresenter presenter, HashMap groupMap) {
		presenter.groupMap = groupMap;
		return groupMap;
	}

	public static Context getContext(CascadeChoosePresenter presenter) {
		return presenter.context;
	}

	public static void showGroups(CascadeChoosePresenter presenter, HashMap groupMap) {
		presenter.renderGroups(groupMap);
	}

	@Inject
	public CascadeChoosePresenter(UserDataRepository userDataRepository, Context context) {
		this.userDataRepository = userDataRepository;
		this.context = context;
	}

	public void setView(CascadeChooseView view) {
		this.view = view;
	}

	public void setInteractionListener(InteractionListener interactionListener) {
		this.interactionListener = interactionListener;
	}

	public void init(Bundle arguments) {
		if(arguments != null){
			// Falls back to the default merchant-type title when the arguments carry none; with
			// null arguments nothing is loaded or rendered.
			headerTitle = arguments.getString("header_title",context.getString(R.string.page_title_choose_merchant_type));
			view.renderHeaderTitle(headerTitle);

			ENUM_FRAGMENT_TYPE fragmentType = (ENUM_FRAGMENT_TYPE) arguments.getSerializable("fragment_type");
			if(fragmentType == ENUM_FRAGMENT_TYPE.CHOOSE_MERCHANT_TYPE){
				loadCascadeShopTypes();
			}else if(fragmentType == ENUM_FRAGMENT_TYPE.CHOOSE_CITY){
				loadCities();
			}else if(fragmentType == ENUM_FRAGMENT_TYPE.CHOOSE_DEFAULT){
				// CHOOSE_DEFAULT needs a ShopTypeCollectionViewModel under data_map; its
				// showDataCollection is displayed without a request.
				viewModel = (ShopTypeCollectionViewModel) arguments.getSerializable("data_map");
				groupMap = viewModel.showDataCollection;
				renderGroups(groupMap);
			}else{
				// Any other or missing fragment type is reported to the listener as a load error.
				interactionListener.onCascadeChooseFragmentLoadDataError(context.getString(R.string.slice_no_info));
			}
		}
	}

	private void renderGroups(HashMap<String, List<String>> groupMap){
		this.groupMap = groupMap;
		// Names follow the HashMap's iteration order, which is neither sorted nor insertion-based,
		// so the group opened first is whichever key comes first there; the map needs at least one
		// group for get(0) to succeed.
		List<String> groupNames = new ArrayList<>();
		for(Map.Entry<String,List<String>> entry : groupMap.entrySet()){
			groupNames.add(entry.getKey());
		}
		this.groupNames = groupNames;
		view.renderGroupDataList(groupNames);
		view.renderChildDataList(groupMap.get(groupNames.get(0)),0);
	}

	public void handleBack() {
		interactionListener.finishCascadeChooseFragment();
	}

	private void loadCities() {
		// The loading state is shown before subscribing; the subscriber gets the presenter so it
		// can render the outcome.
		view.showLoading();
		addSubscription(userDataRepository.getCityInfo(null)
				.map(CityInfoMapper.create())
				.compose(ReactiveExecutor.asycTransformer())
				.subscribe(new CityInfoSubscriber(this)));
	}

	private static ShopTypeCollectionViewModel transferCity(CityInfoEntity entity){
		return ShopTypeViewModelMapper.transfer(entity);
	}
	private void loadCascadeShopTypes() {
		view.showLoading();
		addSubscription(userDataRepository.getCascadeShopType()
				.compose(ReactiveExecutor.asycTransformer())
				.map(CascadeShopTypeMapper.create())
				.subscribe(new CascadeShopTypeSubscriber(this)));
	}

	/**
	 * map CascadeShopTypeEntity data to
	 * CascadeChooseFragment ShowDataCollection
	 * @param entity
	 * @return DataCollection
	 */
	private static ShopTypeCollectionViewModel transferShopType(CascadeShopTypeEntity entity){
		return ShopTypeViewModelMapper.transfer(entity);
	}

	public void clickGroup(int groupPosition) {
		if(groupMap != null){
			// Does nothing until a group map exists; positions index into groupNames as last
			// rendered.
			view.renderChildDataList(groupMap.get(groupNames.get(groupPosition)), groupPosition);
		}
	}

	public void clickChild(int groupPosition, int childPosition) {
		try{
			// Resolves the child through viewModel.groupDataList and originDataCollection, not
			// through groupNames and the displayed map.
			String categoryName = viewModel.groupDataList.get(groupPosition);
			ShopTypeViewModel shopType = viewModel.originDataCollection.get(categoryName).get(childPosition);
			Timber.i("--shop type id and name: " + shopType.name + " " + shopType.id);
			interactionListener.onCascadeChoose(shopType);
		}catch(Exception e){
			// invalid positions or missing data are ignored
		}
	}

	// Used by the mappers of the city and shop type requests
	public static ShopTypeCollectionViewModel toCityViewModel(CityInfoEntity entity) {
		return transferCity(entity);
	}

	public static ShopTypeCollectionViewModel toShopTypeViewModel(CascadeShopTypeEntity entity) {
		return transferShopType(entity);
	}
}
