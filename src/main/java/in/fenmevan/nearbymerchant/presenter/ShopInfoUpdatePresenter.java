/*
 * Collects a shop form and submits it through the repository: name, detail address, region with
 * coordinates, shop type and an optional photo. init reads the name and address from UserCache,
 * and the setter methods bring back updates to region, shop type, address and name from other
 * screens. The photo is picked through TakePicUtils and uploaded by BaseUploadManager, with
 * UploadImageListener reporting on it. clickConfirm validates the stored fields in a fixed order
 * before posting, and AddShopInfoSubscriber handles the reply through the static accessors.
 * setView and setListener must come before init.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.cache.UserCache;
import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.exception.MerchantLogger;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;
import in.fenmevan.nearbymerchant.utils.TakePicUtils;
import in.fenmevan.nearbymerchant.utils.takepicUtils.PictureBean;
import in.fenmevan.nearbymerchant.utils.upload.BaseUploadManager;
import in.fenmevan.nearbymerchant.view.ShopInfoUpdateView;
import in.fenmevan.nearbymerchant.viewmodel.manage.UploadImageInfo;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import unnamed.AddShopInfoSubscriber;
import unnamed.UploadImageListener;

public class ShopInfoUpdatePresenter extends BasePresenter {

	private ShopInfoUpdateView view;
	private ShopInfoUpdateView.InteractionListener listener;
	private UserDataRepository repository;
	private String regionId;
	private String regionName;
	private TakePicUtils picker;
	/**
	 * Written and read only through setIndex and indexOf, by the upload listener and subscriber
	 * classes.
	 */
	private int index;

	private String shopAddress;
	private String shopTypeName;
	private String shopName;
	/**
	 * 0 means no type has been chosen; both init and clickConfirm treat 0 as unset.
	 */
	private int shopTypeId;

	/**
	 * Null after deleteUploadImageView, in which case the form is posted with a null image URL.
	 */
	private UploadImageInfo uploadImageInfo;

	/**
	 * Boxed, so they stay null until setRegionInfo supplies them; they are passed to addShopInfo
	 * as they are.
	 */
	private Double latitude;
	private Double longitude;

	private Context context;

	// Accessors used by the upload listener and subscriber classes
	public static int setIndex(ShopInfoUpdatePresenter presenter, int index) {
		presenter.index = index;
		return index;
	}

	public static ShopInfoUpdateView viewOf(ShopInfoUpdatePresenter presenter) {
		return presenter.view;
	}

	public static int indexOf(ShopInfoUpdatePresenter presenter) {
		return presenter.index;
	}

	public static UploadImageInfo uploadImageInfoOf(ShopInfoUpdatePresenter presenter) {
		return presenter.uploadImageInfo;
	}

	public static Context contextOf(ShopInfoUpdatePresenter presenter) {
		return presenter.context;
	}

	public static String shopNameOf(ShopInfoUpdatePresenter presenter) {
		return presenter.shopName;
	}

	public static ShopInfoUpdateView.InteractionListener listenerOf(ShopInfoUpdatePresenter presenter) {
		return presenter.listener;
	}

	@Inject
	public ShopInfoUpdatePresenter(UserDataRepository repository, Context context) {
		this.repository = repository;
		this.context = context;
	}

	public void setView(ShopInfoUpdateView view) {
		this.view = view;
	}

	public void setListener(ShopInfoUpdateView.InteractionListener listener) {
		this.listener = listener;
	}

	public void init() {
		// picker must be created here before any photo method runs, handleActivityResult included,
		// since those use it without a check.
		picker = TakePicUtils.createFragmentInstance(view.getFragmnet(), view.getContext(), 1);
		// An existing uploadImageInfo survives a repeated init, so a photo already picked is not
		// reset to the add state.
		if (uploadImageInfo == null) {
			view.showUploadImageViewAdd();
			uploadImageInfo = new UploadImageInfo();
		}

		UserCache userCache = UserCache.getInstance(context);

		shopAddress = userCache.getShopAddress();
		if (!TextUtils.isEmpty(shopAddress)) {
			view.renderShopDetailAddress(shopAddress);
		}

		shopName = userCache.getShopName();
		if (!TextUtils.isEmpty(shopName)) {
			view.renderShopName(shopName);
		}

		// Region and shop type are kept only in this presenter, not in the cache, so they are
		// re-rendered only when an earlier setRegionInfo or onShopTypeSet left them set.
		if (!TextUtils.isEmpty(regionName) && !TextUtils.isEmpty(regionId)) {
			view.setTextToRegionTV(regionName);
		}
		if (!TextUtils.isEmpty(shopTypeName) && shopTypeId != 0) {
			view.setTextToShopTypeTV(shopTypeName);
		}
	}

	@Override
	public void destroy() {
		// Stops any upload in progress when the screen is torn down; an IOException from the
		// manager is only logged.
		try {
			BaseUploadManager.getInstance(context).stopUpload();
		} catch (IOException e) {
			MerchantLogger.log(e);
		}
	}

	// 选择拍照
	public void takePhotoFromCamera() {
		picker.paizhao();
	}

	// 相册选择
	public void takePhotoFromGallery() {
		picker.getMediaDatabase();
	}

	public void handleActivityResult(int requestCode, int resultCode, Intent data) {
		// receivePics returns null for results that carry no picture, and those are ignored.
		PictureBean entity = picker.receivePics(requestCode, resultCode, data);
		if (entity != null) {
			String fileStr = entity.getFileStr();
			view.showUploadImageView(ShopInfoUpdatePresenter.FILE_PRE + fileStr);

			try {
				if (uploadImageInfo == null) {
					uploadImageInfo = new UploadImageInfo();
				}
				// Status and progress are set before the upload starts, so the view shows 0
				// percent until UploadImageListener reports.
				uploadImageInfo.uploadStatus = UPLOAD_STATUS_UPLOADING;
				view.showUploadImageViewProgress(0);
				BaseUploadManager.getInstance(context).upload(new File(fileStr), new UploadImageListener(this));
			} catch (IOException e) {
				MerchantLogger.log(e);
				deleteUploadImageView();
				view.showError("图片上传失败");
			}
		}
	}

	public void clickConfirm() {

		// Checks run in order and only the first failure is shown; for example, with a name and
		// address but no region, the region message appears even if the shop type is also missing.
		if (TextUtils.isEmpty(shopName)) {
			view.showError("请填写店铺名称");
		} else if (TextUtils.isEmpty(shopAddress)) {
			view.showError(context.getString(R.string.address_is_empty));
		} else if (TextUtils.isEmpty(regionId)) {
			view.showError(context.getString(R.string.region_not_selected));
		} else if (shopTypeId == 0) {
			view.showError(context.getString(R.string.shop_type_id_is_empty));
		} else if (SPUtil.getInstance(context).getBoolean(SpKey.CONFIG_FILTER_POST_FORM_BOOLEAN.key, false)) {
			String str = "商圈Id是:" + regionId + "\n" + "地址是:" + shopAddress + "\n" +
					"商户类型id是:" + shopTypeId + "\n" + "图片上传的路径是:" +
					(uploadImageInfo == null ? null : uploadImageInfo.uploadServerUrl) + "\n" +
					"经度:" + longitude + "\n" + "维度:" + latitude + "\n" + " 店铺名称:" + shopName;
			view.showFormFilterDialog(str);
		} else {
			view.showLoadToast(context.getString(R.string.signing_in));
			// The image URL is optional: if the photo was removed, null is sent.
			addSubscription(
					repository.addShopInfo(regionId, shopAddress, String.valueOf(shopTypeId),
							uploadImageInfo == null ? null : uploadImageInfo.uploadServerUrl, longitude, latitude,
							shopName)
							.compose(ReactiveExecutor.asycTransformer())
							.subscribe(new AddShopInfoSubscriber(this)));
		}
	}

	public void clickChooseRegion() {
		listener.goToRegionChooseActivity();
	}

	/**
	 * An empty address opens the input screen with a hint and true; an existing address is passed
	 * with false so it can be edited.
	 */
	public void clickInputDetailAddress(String addressInfo) {
		if (TextUtils.isEmpty(addressInfo)) {
			String hint = context.getString(R.string.input_detail_address_hint);
			listener.goToInputAddressFragment(hint, true);
		} else {
			listener.goToInputAddressFragment(addressInfo, false);
		}
	}

	// 接口回传信息
	public void setShopDetailAddress(String address) {
		shopAddress = address;
		view.renderShopDetailAddress(address);
	}

	public void setShopName(String shopNameCallBack) {
		shopName = shopNameCallBack;
		view.renderShopName(shopName);
	}

	public void clickInputShopName(String shopName) {
		listener.goToInputShopNameFragment(shopName);
	}

	public void setShopType() {
		listener.goToMerchantTypeChooseFragment();
	}

	public void onShopTypeSet(String name, int id) {
		shopTypeId = id;
		shopTypeName = name;
		view.setTextToShopTypeTV(name);
	}

	/*
	 * 上传图片 删除实现
	 */
	public void deleteUploadImageView() {
		view.showUploadImageViewAdd();
		uploadImageInfo = null;
	}

	// 拼装固定路径
	private static final String FILE_PRE = "file://";
	/**
	 * Value written to uploadStatus when an upload starts.
	 */
	public static final int UPLOAD_STATUS_UPLOADING = 0;

	// 详情添加的经纬度
	public void setRegionInfo(String regiontName, String regionId,Double longitude, Double latitude) {
		this.regionName = regiontName;
		this.regionId = regionId;
		this.longitude = longitude;
		this.latitude = latitude;
		view.setTextToRegionTV(regiontName);
	}

}
