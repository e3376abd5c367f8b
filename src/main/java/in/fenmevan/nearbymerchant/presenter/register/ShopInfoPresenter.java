/*
 * Handles the shop-info step of registration: shop name, type, region, address, landline and a
 * head image. Region and type choices live in fields, and the head image lives in an
 * UploadImageInfo. create() seeds these from the RegisterInfo singleton and builds the picture
 * helper. Camera or gallery results come back through handleActivityResult, which starts an
 * upload; its UploadCallback reaches state through the static accessors. confirm() validates in a
 * fixed order and, on success, writes everything to RegisterInfo before moving to the bank card
 * step. setView must come before create(), and create() must come before the photo methods.
 */
package in.fenmevan.nearbymerchant.presenter.register;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.RegisterInfo;
import in.fenmevan.nearbymerchant.data.entity.register.ShopTypes;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;
import in.fenmevan.nearbymerchant.presenter.BasePresenter;
import in.fenmevan.nearbymerchant.ui.activity.Navigator;
import in.fenmevan.nearbymerchant.utils.TakePicUtils;
import in.fenmevan.nearbymerchant.utils.takepicUtils.PictureBean;
import in.fenmevan.nearbymerchant.utils.upload.BaseUploadManager;
import in.fenmevan.nearbymerchant.view.ShopInfoView;
import in.fenmevan.nearbymerchant.viewmodel.manage.UploadImageInfo;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.UploadCallback;

public class ShopInfoPresenter extends BasePresenter {

    private UserDataRepository userDataRepository;
    private ShopInfoView view;
    private Context context;
    private Navigator navigator;
    private String longitude, latitude;
    private String regionName, regionId;
    private int shopTypeId;
    private int pendingIndex;
    private List<ShopTypes.ShopTypesEntity> shopTypes;
    private String[] shopTypeNames;
    private String shopTypeName;
    private TakePicUtils takePicUtils;
    private UploadImageInfo uploadImageInfo;

    // Accessors used by the upload callback
    public static int getPendingIndex(ShopInfoPresenter presenter) {
        return presenter.pendingIndex;
    }

    public static int setPendingIndex(ShopInfoPresenter presenter, int pendingIndex) {
        presenter.pendingIndex = pendingIndex;
        return pendingIndex;
    }

    public static ShopInfoView getView(ShopInfoPresenter presenter) {
        return presenter.view;
    }

    public static UploadImageInfo getUploadImageInfo(ShopInfoPresenter presenter) {
        return presenter.uploadImageInfo;
    }

    @Inject
    public ShopInfoPresenter(UserDataRepository userDataRepository, Context context) {
        this.userDataRepository = userDataRepository;
        this.context = context;
    }

    public void setView(ShopInfoView view) {
        this.view = view;
    }

    public void setInteractionListener(Navigator interactionListener) {
        this.navigator = interactionListener;
    }

    @Override
    public void create() {
        super.create();
        // A stored type id is parsed back to an int. An empty string leaves shopTypeId at 0, which
        // confirm() treats as no type chosen.
        String shopTypeIdStr = RegisterInfo.getInstance().getShopTypeId();
        if (!TextUtils.isEmpty(shopTypeIdStr)) {
            shopTypeId = Integer.parseInt(shopTypeIdStr);
        }
        String head_img = RegisterInfo.getInstance().getHead_img();
        // A stored head image URL is rebuilt as upload info with status 2 and shown as succeeded,
        // so confirm() can reuse its URL.
        if (!TextUtils.isEmpty(head_img)) {
            uploadImageInfo = new UploadImageInfo();
            uploadImageInfo.uploadServerUrl = head_img;
            uploadImageInfo.uploadStatus = 2;
            view.showUploadImageView(head_img);
            view.showUploadImageViewSuccess();
        }
        String regionid = RegisterInfo.getInstance().getRegionid();
        if (!TextUtils.isEmpty(regionid)) {
            this.regionId = regionid;
        }
        // takePicUtils is assigned only here, so the camera and gallery methods depend on create()
        // having run.
        takePicUtils = TakePicUtils.createFragmentInstance(view.getFragment(), context, 1);
        if (uploadImageInfo == null) {
            view.showUploadImageViewAdd();
        }
        // regionName and shopTypeName are not loaded from RegisterInfo. These labels appear only
        // when this presenter already holds both name and id from earlier calls.
        if (!TextUtils.isEmpty(regionName) && !TextUtils.isEmpty(regionId)) {
            view.setTextToRegionTV(regionName);
        }

        if (!TextUtils.isEmpty(shopTypeName) && shopTypeId != 0) {
            view.setTextToShopTypeTV(shopTypeName);
        }

    }

    public void takePhotoFromCamera() {
        takePicUtils.paizhao();
    }

    public void takePhotoFromGallery() {
        takePicUtils.getMediaDatabase();
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (takePicUtils != null) {
            PictureBean pictureBean = takePicUtils.receivePics(requestCode, resultCode, data);
            // A null picture bean leaves the current image info and view unchanged.
            if (pictureBean != null) {
                uploadImageInfo = new UploadImageInfo();
                String fileURI = pictureBean.getFileStr();
                view.showUploadImageView("file://" + fileURI);
                try {
                    // The new info replaces any earlier image, and status and progress start at 0.
                    // On IOException the error is printed and the view returns to the add state.
                    uploadImageInfo.uploadStatus = 0;
                    view.showUploadImageViewProgress(0);
                    BaseUploadManager.getInstance(context).upload(new File(fileURI), new UploadCallback(this));
                } catch (IOException e) {
                    e.printStackTrace();
                    uploadImageInfo = null;
                    view.showUploadImageViewAdd();
                    view.showError("图片上传失败");
                }
            }
        }
    }

    public void confirm(String homeAddrress, String shopName, String landLineNum) {

        // Each check shows one message and stops. An image still uploading is rejected before the
        // missing-URL check, so a pending upload never reads as a missing image.
        if (TextUtils.isEmpty(shopName)) {
            view.showError(context.getString(R.string.shopname_empty_error));
        } else if (shopTypeId == 0) {
            view.showError(context.getString(R.string.type));
        } else if (TextUtils.isEmpty(regionId)) {
            view.showError(context.getString(R.string.choose_city));
        } else if (TextUtils.isEmpty(homeAddrress)) {
            view.showError(context.getString(R.string.homeAddress));
        } else if (uploadImageInfo != null && uploadImageInfo.isUploading()) {
            view.showError(context.getString(R.string.uploading));
        } else if (uploadImageInfo == null || TextUtils.isEmpty(uploadImageInfo.uploadServerUrl)) {
            view.showError(context.getString(R.string.input_head_img));
        } else {
            RegisterInfo registerInfo = RegisterInfo.getInstance();
            registerInfo.setShopname(shopName);
            registerInfo.setAddress(homeAddrress);
            // Longitude, latitude, region name and type name are written only when non-null, so
            // earlier values in RegisterInfo survive. Region id, type id, head image and landline
            // are always written.
            if (longitude != null) {
                registerInfo.setLongitude(longitude + "");
            }
            if (latitude != null) {
                registerInfo.setLatitude(latitude + "");
            }
            if (regionName != null) {
                registerInfo.setRegionName(regionName);
            }
            registerInfo.setRegionid(regionId);
            if (shopTypeName != null) {
                registerInfo.setShoptype(shopTypeName);
            }
            registerInfo.setShopTypeId(String.valueOf(shopTypeId));
            registerInfo.setHead_img(uploadImageInfo.uploadServerUrl);
            registerInfo.setLandline(landLineNum);
            view.navigateToBankCardAddFragment();
        }
    }

    public void setShopType() {
        navigator.navigateToShopTypeChooseFragment();
    }

    /**
     * The stored head image is cleared too, so a later create() does not restore it.
     */
    public void deleteUploadImageView() {
        view.showUploadImageViewAdd();
        uploadImageInfo = null;
        RegisterInfo.getInstance().setHead_img("");
    }

    /**
     * Receives a region choice and replaces all four fields, including with nulls.
     */
    public void setRegionInfo(String regionName, String regionId, String longitude, String latitude) {
        this.regionName = regionName;
        this.regionId = regionId;
        this.longitude = longitude;
        this.latitude = latitude;
        view.setTextToRegionTV(regionName);
    }

    /**
     * The same index picks the label from shopTypeNames, when that is set, and the id from
     * shopTypes, so both must share one order. When names are absent, the earlier shopTypeName is
     * shown again.
     */
    public void setMerchantType(int which) {
        if (shopTypeNames != null) {
            shopTypeName = shopTypeNames[which];
        }
        shopTypeId = shopTypes.get(which).getId();
        view.setTextToShopTypeTV(shopTypeName);
    }

    public void navigateToRegionChoose() {
        navigator.navigateToRegionChooseActivity("", "");
    }

    public void navigateToBankCardAdd() {
        navigator.navigateToBankCardAddFragment();
    }

    /**
     * Unlike setMerchantType, this also writes the type to RegisterInfo at once, so create() can
     * restore shopTypeId from it later.
     */
    public void setShopTypeId(int shopTypeId, String shopTypeName) {
        Timber.i("set shopId---" + shopTypeId);
        this.shopTypeId = shopTypeId;
        this.shopTypeName = shopTypeName;
        RegisterInfo.getInstance().setShoptype(this.shopTypeName);
        RegisterInfo.getInstance().setShopTypeId(String.valueOf(shopTypeId));
    }
}
