/*
 * Shows an outreach activity either as a preview before creation or as a detail page, and acts as
 * the view for OutreachActPreOrDetailPresenter. The fragment is injected in onActivityCreated and
 * hands its arguments to the presenter. The presenter calls back to reveal the create button or
 * the menu, to render a web page, or to report that creation or deletion succeeded. The menu opens
 * an action dialog whose only item leads to a delete confirmation. Both success callbacks finish
 * the current activity and open the outreach list.
 */
package in.fenmevan.nearbymerchant.ui.fragment.outreachactivity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.cache.UserCache;
import in.fenmevan.nearbymerchant.data.utils.DateUtil;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.presenter.outreachactivity.OutreachActPreOrDetailPresenter;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.activity.outreachactivity.OutreachListActivity;
import in.fenmevan.nearbymerchant.ui.custom.diaog.DialogFactory;
import in.fenmevan.nearbymerchant.ui.fragment.WebLogicFragment;
import in.fenmevan.nearbymerchant.utils.HybridUtil;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.view.outreachactivity.OutreachActPreviewView;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModel;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

import unnamed.MenuNavigationListenerFactory;
import unnamed.ActionItemClickListenerFactory;
import unnamed.PreviewDeleteDialogListener;

public class OutreachActPreOrDetailFragment extends BaseFragment<OutreachActPreOrDetailPresenter> implements OutreachActPreviewView {
    /**
     * Both keys are written by newInstance, and the whole bundle is handed to the presenter
     * through initArgs.
     */
    public static final String ARG_IS_FROM_CREATE_PAGE = "is_from_create_page";
    public static final String ARG_ACT_DATA = "act_data";


    @InjectView(R.id.btn_confirm_create)
    Button btnConfirmCreate;


    public static OutreachActPreOrDetailFragment newInstance(boolean isFromCreatePage, OutreachActivityViewModel viewModel) {
        OutreachActPreOrDetailFragment fragment = new OutreachActPreOrDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_IS_FROM_CREATE_PAGE, isFromCreatePage);
        bundle.putSerializable(ARG_ACT_DATA, viewModel);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.layout_activity_preview, container, false);
        ButterKnife.inject(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        getComponent(ManageComponent.class).inject(this);

        // The presenter is created and given this view before it reads the arguments, so any
        // callback it makes while reading them, such as showCreateBtn or renderWebPage, has a view
        // to reach.
        presenter.create();
        presenter.setView(this);
        presenter.initArgs(getArguments());
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    public void showCreateBtn() {
        btnConfirmCreate.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMenuBtn() {
        BaseActivity activity = (BaseActivity) getActivity();
        // The activity is cast to BaseActivity to reach its app bar, so this fragment must be
        // hosted by a BaseActivity subclass.
        activity.getAppBar().setRightNavigation(R.drawable.ic_act_menu, MenuNavigationListenerFactory.create(this));
    }

    /**
     * The dialog lists a single item, delete, at position 0, and the tapped position goes to a
     * listener from ActionItemClickListenerFactory.
     */
    private void showActionDialog(View v) {
        new AlertDialog.Builder(getContext())
                .setTitle(getString(R.string.title_choose_action))
                .setItems(new CharSequence[]{getString(R.string.actv_delete)}, ActionItemClickListenerFactory.create(this))
                .create().show();
    }

    private void handleActionChoice(DialogInterface dialog, int which) {
        // Position 0 is the delete item, the only entry the action dialog offers, so any other
        // position does nothing.
        if (which == 0) {
            //点击删除活动
            showDeleteConfirmDialog();
        }
    }

    private void showDeleteConfirmDialog() {
        // The dialog's button handling lives in PreviewDeleteDialogListener, which is built with
        // this fragment.
        DialogFactory.getDoubleBtnDialogBuilder()
                .setMsg(getString(R.string.msg_background_picture_when_delete))
                .setDoubleBtnClickListener(new PreviewDeleteDialogListener(this))
                .build(getContext())
                .show();
    }

    /**
     * Builds the JSON payload for the hybrid preview page from the view model plus the shop name,
     * address and mobile number held in UserCache. It then resolves the member_actv_preview hybrid
     * intent and, if one exists, adds a WebLogicFragment into R.id.ll_content using the intent's
     * webURL, the given url and the payload. When no intent is found, nothing is added.
     */
    @Override
    public void renderWebPage(OutreachActivityViewModel viewModel, String url) {
        try {
            Timber.i("活动预览数据---->"+viewModel.toString());
            String tel = UserCache.getInstance(getContext()).getUserMobile();
            String address = UserCache.getInstance(getContext()).getShopAddress();
            String shopName = UserCache.getInstance(getContext()).getShopName();

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("title", viewModel.actTitle);
            jsonObject.put("content", viewModel.actExtraContent);
            // startdate is converted to TEMPLATE7 but expiredate to TEMPLATE8, so the two dates
            // reach the page in different formats, both parsed from TEMPLATE2.
            jsonObject.put("startdate", DateUtil.transferFormat(viewModel.startDate,
                    DateUtil.DATE_FORMAT_TEMPLATE2, DateUtil.DATE_FORMAT_TEMPLATE7));
            jsonObject.put("expiredate", DateUtil.transferFormat(viewModel.endDate,
                    DateUtil.DATE_FORMAT_TEMPLATE2, DateUtil.DATE_FORMAT_TEMPLATE8));
            jsonObject.put("shopname", shopName);
            jsonObject.put("address", address);
            jsonObject.put("tel", tel);
            jsonObject.put("bg_url", viewModel.actImageUrl);

            Intent intent = HybridUtil.getIntentByKey(getContext(), "member_actv_preview", "", true);
            if (intent != null) {
                WebLogicFragment fragment = WebLogicFragment.createFragment(intent.getStringExtra("webURL"), url, jsonObject, true);
                getFragmentManager().beginTransaction().add(R.id.ll_content, fragment)
                        .commit();
            }

        } catch (JSONException e) {
            // If building the payload throws, the method stops here and the web fragment is never
            // added.
            e.printStackTrace();
        }
    }

    /**
     * RESULT_OK is set before finishing so whatever started this page for a result sees success;
     * the create fragment, for example, finishes itself on RESULT_OK from its preview request. The
     * list is then opened with true.
     */
    @Override
    public void onCreateActSuccess() {
        //关闭页面, 并打开活动列表页
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();


        Intent intent = OutreachListActivity.getCallingIntent(getContext(), true);
        getActivity().startActivity(intent);
    }

    @Override
    public void onDeleteActSuccess() {
        // Unlike creation, no result is set here, and the list is opened with false instead of
        // true.
        getActivity().finish();
        Intent intent = OutreachListActivity.getCallingIntent(getContext(), false);
        getActivity().startActivity(intent);
    }

    @Override
    public void closePage() {
        getActivity().finish();
    }


    @OnClick(R.id.btn_confirm_create)
    public void onConfirmCreateClick() {
        // The statistics event is recorded before creation is requested, so it counts taps
        // regardless of whether creation succeeds.
        NearStatistic.onEvent(getContext(), "MEMBER_COMPLETE_COUNT");
        presenter.confirmCreateAct();
    }

    // Entry points used by the listener classes to reach the private handlers
    public static void callHandleActionChoice(OutreachActPreOrDetailFragment fragment, DialogInterface dialog, int which) {
        fragment.handleActionChoice(dialog, which);
    }

    public static void callShowActionDialog(OutreachActPreOrDetailFragment fragment, View v) {
        fragment.showActionDialog(v);
    }


}
