/*
 * Runs the camera scan-to-pay screen: a live preview with an animated scan line, the amount to
 * collect, a first-use guide and a switch to QR code payment. Views are looked up by hand in
 * onCreateView, and their clicks come back to onClick, which dispatches by id to the presenter.
 * onAttach injects dependencies and links the presenter to this view and to the host, which must
 * implement ScanPayView.InteractionListener. getAttachActivity further requires a ScanPayActivity
 * host. The presenter reads the preview, crop and container views through the getters, and reports
 * a camera failure with a dialog that closes the host.
 */
package in.fenmevan.nearbymerchant.ui.fragment.pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import in.fenmevan.nearbymerchant.di.components.PayComponent;
import in.fenmevan.nearbymerchant.presenter.pay.ScanPayPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.activity.pay.ScanPayActivity;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.view.ScanPayView;

public class ScanPayFragment extends BaseFragment<ScanPayPresenter> implements View.OnClickListener, ScanPayView {


    ImageView ivScanLine;
    TextView tvAmount;
    RelativeLayout rlGuide;
    RelativeLayout rlCaptureCrop;
    SurfaceView svPreview;
    RelativeLayout rlCaptureContainer;
    /**
     * Key for the amount text that createFragment stores and onActivityCreated reads.
     */
    public static final String ARG_AMOUNT = "arg_amount";

    public static ScanPayFragment createFragment(String amount) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_AMOUNT, amount);
        ScanPayFragment fragment = new ScanPayFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The app bar back icon and the system back key both call presenter.backPressed.
        appBar.setLeftNavigation(2130837594, v -> onBackClick(v));
        appBar.setShowRight(false);
        appBar.setTitle(2131231115);
        appBar.setBackgroundResourceX(2131558539);
    }

    private void onBackClick(View view) {
        presenter.backPressed();
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity != null) {
            ((PayComponent) getComponent(PayComponent.class)).inject(this);
            // Set on the host activity's window, so the display stays awake while that window is
            // shown.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            presenter.setView(this);
            // Throws ClassCastException if the host does not implement
            // ScanPayView.InteractionListener.
            ScanPayView.InteractionListener listener = (ScanPayView.InteractionListener) activity;
            presenter.setListener(listener);
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are found by id here rather than through ButterKnife, so onDestroyView has no
        // reset step.
        View view = inflater.inflate(2130968604, null);
        rlCaptureCrop = (RelativeLayout) view.findViewById(2131624125);
        svPreview = (SurfaceView) view.findViewById(2131624122);
        rlCaptureContainer = (RelativeLayout) view.findViewById(2131624123);
        ivScanLine = (ImageView) view.findViewById(2131624126);
        tvAmount = (TextView) view.findViewById(2131624128);
        rlGuide = (RelativeLayout) view.findViewById(2131624134);
        // The fragment itself listens on these three ids, and onClick tells them apart by id.
        view.findViewById(2131624135).setOnClickListener(this);
        view.findViewById(2131624129).setOnClickListener(this);
        view.findViewById(2131624131).setOnClickListener(this);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 扫描线在取景框内循环下移
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT,
                0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.9f);
        // The translation above keeps X at 0 and moves Y from 0 to 0.9 of the parent's height.
        // With a parent 500 px tall, the line goes from 0 to 450 px over these 4500 ms; RESTART
        // then snaps it back to the top, and INFINITE repeats it.
        animation.setDuration(4500);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.RESTART);
        this.ivScanLine.startAnimation(animation);

        if (getArguments() != null) {
            String amount = getArguments().getString(ARG_AMOUNT);
            // A missing bundle, a missing key or an empty amount leaves the amount view with its
            // layout text.
            if (!TextUtils.isEmpty(amount)) this.tvAmount.setText(amount);
        }
        // Runs last, after onCreateView has bound rlGuide, which showGuide and hideGuide use.
        this.presenter.setIsFirstShowGuide();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void showGuide() {
        this.rlGuide.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideGuide() {
        this.rlGuide.setVisibility(View.GONE);
    }

    @Override
    public void displayFrameworkBugMessageAndExit() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(2131230758));
        builder.setMessage("相机打开出错，请稍后重试");
        // Both the positive button and cancelling the dialog finish the host activity, so either
        // way of leaving the dialog closes the screen.
        builder.setPositiveButton("确定", (dialog, which) -> onDialogOk(dialog, which));
        builder.setOnCancelListener(dialogInterface -> onDialogCancel(dialogInterface));
        builder.show();
    }


    private void onDialogOk(DialogInterface dialog, int which) {
        this.getActivity().finish();
    }

    private void onDialogCancel(DialogInterface dialogInterface) {
        this.getActivity().finish();
    }


    @Override
    public ScanPayActivity getAttachActivity() {
        // Throws RuntimeException when the fragment is detached or the host is any other activity
        // type.
        if (getActivity() == null || !(getActivity() instanceof ScanPayActivity))
            throw new RuntimeException("please attach ScanPayFragment by CaptureActivity");
        return (ScanPayActivity) getActivity();
    }

    @Override
    public SurfaceView getPreviewView() {
        return svPreview;
    }

    @Override
    public RelativeLayout getCaptureCropView() {
        return rlCaptureCrop;
    }

    @Override
    public RelativeLayout getCaptureContainerView() {
        return rlCaptureContainer;
    }

    @Override
    protected boolean onFragmentBackPressed() {
        presenter.backPressed();
        return true;
    }

    public void onClickGuide() {
        presenter.onGuideClick();
    }

    public void onClickConfirm() {
        presenter.clickConfirm();
    }

    public void onClickChange() {
        presenter.changeToQrCodePay();
    }

    @Override
    public void onClick(View v) {
        // Ids other than the three registered in onCreateView are ignored.
        switch (v.getId()) {
            case 2131624135:
                onClickConfirm();
                break;
            case 2131624129:
                onClickChange();
                break;
            case 2131624131:
                onClickGuide();
                break;
        }
    }
}
