/*
 * A fragment for entering or editing a goods item: its name, price, description and up to four
 * uploaded photos. It only renders and forwards: clicks, dialog choices, activity results and back
 * presses go to the injected presenter, which calls back through FoodEditView methods such as
 * renderGoodsGallery, renderUploadPicNum and popBack. Order matters. onAttach injects the
 * presenter and takes the host as GoodEditListener, and onCreateView binds the views.
 * onActivityCreated then connects presenter and view and fills the four image slots before
 * presenter.init reads the arguments. The description is kept in a field so it outlives the view.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.utils.TextUtil;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.presenter.GoodsEditPresenter;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.ui.custom.UploadImageView;
import in.fenmevan.nearbymerchant.ui.custom.diaog.DialogFactory;
import in.fenmevan.nearbymerchant.ui.custom.diaog.DoubleBtnDialog;
import in.fenmevan.nearbymerchant.utils.SnackBarUtils;
import in.fenmevan.nearbymerchant.view.FoodEditView;
import in.fenmevan.nearbymerchant.viewmodel.manage.GoodsViewModel;
import in.fenmevan.nearbymerchant.viewmodel.manage.UploadImageInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class GoodsEditFragment
        extends BaseFragment<GoodsEditPresenter> implements FoodEditView {

    /**
     * Bundle key under which createFragment(GoodsViewModel) stores the item; presenter.init
     * receives the whole arguments bundle.
     */
    public static final String ARG_GOODS_INFO = "info";
    public static final String ARG_UPLOAD_IMAGE_INFO = "upload-image-info";
    /**
     * None of these request codes is read in this class; onActivityResult forwards every code to
     * the presenter unchanged.
     */
    public static final int REQUEST_CODE_CAMERA = 11;

    public static final int REQUEST_CODE_GALLERY = 12;

    public static final int REQUEST_CODE_DESCRIBE = 13;
    public static final int REQUEST_CROP_PICTURE = 14;

    @InjectView(R.id.ll_poho_gallery)
    LinearLayout llPohtoGallery;
    @InjectView(R.id.tv_upload_pic_num)
    TextView tvUploadPicNum;
    @InjectView(R.id.et_fodd_name)
    EditText etFoodName;
    @InjectView(R.id.et_food_price)
    EditText etFoodPrice;
    @InjectView(R.id.iv_upload1)
    UploadImageView ivUpload1;
    @InjectView(R.id.iv_upload2)
    UploadImageView ivUpload2;
    @InjectView(R.id.iv_upload3)
    UploadImageView ivUpload3;
    @InjectView(R.id.iv_upload4)
    UploadImageView ivUpload4;
    @InjectView(R.id.iv_add_pic_btn)
    UploadImageView ivAddPicBtn;
    @InjectView(R.id.tv_edit_description)
    TextView tvEditDescription;
    /**
     * The four photo slots in display order. Index i shows the i-th entry of the list passed to
     * renderGoodsGallery and is the position given to setPosition. The list is filled in
     * onActivityCreated, so it is null before then.
     */
    private List<UploadImageView> imageViews;
    /**
     * Both dialogs are built on first use and then reused for the life of the fragment instance.
     */
    private Dialog uploadingAlertDialog;
    private Dialog exitDialog;

    private FoodEditView.GoodEditListener goodEditListener;

    @InjectView(R.id.tv_add_food_confirm)
    TextView tvAddfoodConfirm;

    /**
     * Starts empty rather than null, so TextUtils.isEmpty and getDescription see a string until
     * renderDescription stores another value.
     */
    private String description = "";

    public String getDescription() {
        return description;
    }

    /**
     * No arguments bundle is set, so getArguments() returns null and presenter.init receives null.
     */
    public static GoodsEditFragment createFragment() {
        return new GoodsEditFragment();
    }

    /**
     * The view model must be Serializable for putSerializable. The arguments bundle survives
     * fragment recreation and is read again by presenter.init in each onActivityCreated.
     */
    public static GoodsEditFragment createFragment(GoodsViewModel goodsViewModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_GOODS_INFO, goodsViewModel);

        GoodsEditFragment goodsEditFragment = new GoodsEditFragment();

        goodsEditFragment.setArguments(bundle);

        return goodsEditFragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // Title and navigation are set on the host activity's AppBar, not on the appBar parameter,
        // so the host must be a BaseActivity. The right button is hidden.
        AppBar appBar1 = ((BaseActivity)getActivity()).getAppBar();
        appBar1.setTitle("添加商品");
        appBar1.setLeftNavigation("关闭", new AppBarCloseClickListener(this));
        appBar1.setShowRight(false);
    }

    /**
     * Routes the app bar close button into onFragmentBackPressed, so closing and pressing back
     * share the presenter's handleBackKeyClick path.
     */
    public static class AppBarCloseClickListener implements AppBar.AppBarClickListener {
        private final GoodsEditFragment target;

        public AppBarCloseClickListener(GoodsEditFragment target) {
            this.target = target;
        }

        @Override
        public void hit() {
            target.onFragmentBackPressed();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must implement FoodEditView.GoodEditListener or the cast throws
        // ClassCastException. Injection here fills presenter, which onActivityCreated and every
        // handler use.
        if (activity != null) {
            goodEditListener = (FoodEditView.GoodEditListener) activity;
            ((ManageComponent)getComponent(ManageComponent.class)).inject(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.i("onCreateView");
        // attachToRoot is false: the container only supplies layout params, and the fragment
        // manager adds the view itself.
        View view = inflater.inflate(R.layout.fragment_add_food, container, false);
        // After this the @InjectView fields are set; ButterKnife.reset in onDestroyView clears
        // them again.
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Timber.i("onActivity created");
        super.onActivityCreated(savedInstanceState);
        // Binding the presenter, the price input rule, the slot list and the initial load all
        // happen on every creation, also with saved state: the presenter and the views are new
        // then as well.
        presenter.setView(this);
        presenter.initTakepicUtil(this, getActivity());
        TextUtil.setPricePoint(etFoodPrice);
        // A new list each time, because the earlier slot views belong to the destroyed layout.
        imageViews = new ArrayList<>();
        imageViews.add(ivUpload1);
        imageViews.add(ivUpload2);
        imageViews.add(ivUpload3);
        imageViews.add(ivUpload4);

        // Runs after imageViews is filled, so any callback into renderGoodsGallery or resetGallery
        // finds all four slots present.
        presenter.init(getArguments());

        // Restores a description stored by renderDescription before the view was recreated. An
        // empty description leaves the layout's own text in place.
        if (!TextUtils.isEmpty(description)) {
            tvEditDescription.setText(description);
        }
    }

    @Override
    public void popBack() {
        // Finishes the whole host activity with RESULT_OK rather than removing only this fragment.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void renderUploadPicNum(int num) {
        // Negative counts are clamped to 0, and the total is fixed at four, the slot count, so 2
        // renders as "2/4". The null check skips the update when the view is not bound, for
        // example after onDestroyView.
        if (num < 0) {
            num = 0;
        }
        if (tvUploadPicNum != null) {
            tvUploadPicNum.setText(num + "/" + 4);
        }
    }

    @Override
    public void renderDescription(String description) {
        // The value is kept even when the view is gone, so that onActivityCreated can put it back
        // into a recreated view.
        this.description = description;
        if (tvEditDescription != null) {
            tvEditDescription.setText(description);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base call runs first; then every result is forwarded without filtering.
        presenter.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    public boolean onFragmentBackPressed() {
        // The return value comes straight from presenter.handleBackKeyClick; the app bar close
        // button ends up here too.
        return presenter.handleBackKeyClick();
    }

    @Override
    public void showAddPicBtn() {
        ivAddPicBtn.setVisibility(View.VISIBLE);
        Timber.i("show add btn");
        // The add button reuses UploadImageView with its picture layout hidden and its add layout
        // shown.
        ivAddPicBtn.showPicLayout(false);
        ivAddPicBtn.showAddLayout(true);
        ivAddPicBtn.setOnAddclickListener(new AddPicClickListener(this));
    }

    /**
     * The item order fixes the which index in PicSourceChooserListener: 0 is camera and 1 is
     * gallery.
     */
    private void showPhotoChooser() {
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("选择")
                .setItems(new CharSequence[]{"相机", "图库"},
                        new PicSourceChooserListener(this))
                .create();
        dialog.show();
    }

    public static class PicSourceChooserListener implements DialogInterface.OnClickListener {
        private final GoodsEditFragment target;

        PicSourceChooserListener(GoodsEditFragment target) {
            this.target = target;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Any other index is ignored.
            switch (which) {
                case 0:
                    target.presenter.start2Camera();
                    break;
                case 1:
                    target.presenter.start2Gallery();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void hideAddPicBtn() {
        ivAddPicBtn.setVisibility(View.GONE);
    }

    @Override
    public void renderGoodsGallery(List<UploadImageInfo> list) {

        // All four slots are hidden first, so slots beyond list.size() stay hidden. The list must
        // hold at most four entries, or imageViews.get throws.
        resetGallery();

        for (int i = 0; i < list.size(); i++) {
            Timber.i("set upload gallery---"+i);
            final UploadImageInfo info = list.get(i);
            final UploadImageView imageView = imageViews.get(i);

            imageView.setPosition(i);
            imageView.setVisibility(View.VISIBLE);
            Timber.i("show image and progress");
            imageView.showAddLayout(false);
            // A local file path wins over the server URL, which gets the suffix "_320" appended.
            // When both are empty, the slot keeps whatever image it showed before.
            if (!TextUtils.isEmpty(info.imageUrl)) {
                imageView.setImage("file://" + info.imageUrl);
            } else if (!TextUtils.isEmpty(info.uploadServerUrl)) {
                imageView.setImage(info.uploadServerUrl + "_320");
            }

            Timber.i("pic upload grid adapter image url--"+info.imageUrl);

            //如果还没有开始上传则开始上传
            if (info.isNotUpload()) {
                // Rendering is what starts the upload. The file is built from the local imageUrl,
                // so this branch relies on imageUrl being set.
                imageView.setShowProgress(true);
                presenter.startUpload(new File(info.imageUrl), imageView, info);
            }
            //如果已经开始上传成功了
            else if (info.isUploaded()) {
                imageView.setShowProgress(false);
            }
            //如果还正在上传
            else if (info.isUploading()) {
                imageView.setShowProgress(true);
            }
            //如果上传失败了
            else {
                imageView.setShowProgress(false);
            }
            // Each render attaches a new delete listener bound to this slot view, not to an index;
            // the presenter receives the view whose position was set by setPosition above.
            imageView.setDeleteClickListener(new DeletePicClickListener(this, imageView));
        }
    }

    /**
     * Carries the slot view so that deletePic receives the exact slot that was tapped.
     */
    public static class DeletePicClickListener implements View.OnClickListener {
        private final GoodsEditFragment target;
        private final UploadImageView imageView;

        public DeletePicClickListener(GoodsEditFragment target, UploadImageView imageView) {
            this.target = target;
            this.imageView = imageView;
        }

        @Override
        public void onClick(View v) {
            target.presenter.deletePic(imageView);
        }
    }

    public static class AddPicClickListener implements View.OnClickListener {
        private final GoodsEditFragment target;

        public AddPicClickListener(GoodsEditFragment target) {
            this.target = target;
        }

        @Override
        public void onClick(View v) {
            target.showPhotoChooser();
        }
    }

    @Override
    public void renderGoodsTextInfo(String price, String name, String description) {
        etFoodPrice.setText("" + price);
        etFoodName.setText(name);
        tvEditDescription.setText(description);
    }

    /**
     * showLoading and hideLoading are both empty, so this view shows no loading state.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void showExitDialog() {
        // The builder is given getActivity(), so the first call needs an attached activity.
        if (exitDialog == null) {
            exitDialog = DialogFactory.getDoubleBtnDialogBuilder()
                    .setMsg("您正在编辑商品内容,确定放弃编辑内容吗?")
                    .setTitle("提示")
                    .setDoubleBtnClickListener(new ExitDialogConfirmListener(this))
                    .build(getActivity());
        }
        exitDialog.show();
    }

    /**
     * Cancel only dismisses the dialog; confirm dismisses it and then finishes the host activity
     * through popBack.
     */
    public static class ExitDialogConfirmListener implements DoubleBtnDialog.DoubleBtnDialogListener {
        private final GoodsEditFragment target;

        public ExitDialogConfirmListener(GoodsEditFragment target) {
            this.target = target;
        }

        @Override
        public void onCancelBtnClick(Dialog dialog) {
            dialog.dismiss();
        }

        @Override
        public void onConfirmBtnClick(Dialog dialog) {
            dialog.dismiss();
            target.popBack();
        }
    }

    @Override
    public void showUploadingAlertDialog() {
        if (uploadingAlertDialog == null) {
            uploadingAlertDialog = DialogFactory.getDoubleBtnDialogBuilder()
                    .setMsg("您有正在上传的图片,确定退出编辑吗?")
                    .setTitle("提示")
                    .setDoubleBtnClickListener(new UploadingDialogConfirmListener(this))
                    .build(getActivity());
        }
        uploadingAlertDialog.show();
    }

    public static class UploadingDialogConfirmListener implements DoubleBtnDialog.DoubleBtnDialogListener {
        private final GoodsEditFragment target;

        public UploadingDialogConfirmListener(GoodsEditFragment target) {
            this.target = target;
        }

        @Override
        public void onCancelBtnClick(Dialog dialog) {
            dialog.dismiss();
        }

        /**
         * Unlike the exit dialog, confirming here cancels all upload requests before the activity
         * finishes.
         */
        @Override
        public void onConfirmBtnClick(Dialog dialog) {
            dialog.dismiss();
            target.presenter.cancelAllUploadRequest();
            target.popBack();
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String error) {
        // appBar is inherited from BaseFragment; errors show as a short snackbar anchored to it.
        SnackBarUtils.showShortSnackBar(appBar,error);
    }

    @OnClick(R.id.tv_add_food_confirm)
    public void onAddFoodConfrimClick(){
        // Values are passed as raw strings straight from the views; no trimming or checking
        // happens here.
        String name = etFoodName.getText().toString();
        String price = etFoodPrice.getText().toString();
        String hint = etFoodName.getText().toString();
        String desc = tvEditDescription.getText().toString();
        presenter.confirm(name,hint,price,desc);
    }
    @Override
    public void renderGalleryWhenDelete(int position) {
        // Only the slot at position is hidden; later photos are not moved down and keep their
        // slots until renderGoodsGallery runs again.
        imageViews.get(position).setVisibility(View.GONE);
    }

    @OnClick(R.id.ll_edit_description_cont)
    public void onDescribeClick(){
        // Hands the current description text to the host activity that onAttach cast to
        // GoodEditListener.
        goodEditListener.navigateToDescriptionFragment(tvEditDescription.getText().toString());
    }

    @OnFocusChange(R.id.et_food_price)
    public void onFoodPriceFocusChange(boolean hasFocus){
        // The null check covers focus events that arrive when the view is not bound. Gaining focus
        // clears the price, and losing focus leaves the text as it is.
        if (null != etFoodPrice) {
            etFoodPrice.getText().toString();
            if (hasFocus) {
                etFoodPrice.setText("");
            }
        }
    }
    @Override
    public void resetGallery(){
        // Only visibility changes; images and listeners stay on the slots until renderGoodsGallery
        // sets them again for the slots it shows.
        for(int i = 0;i<imageViews.size();i++){
            imageViews.get(i).setVisibility(View.GONE);
        }
    }
}
