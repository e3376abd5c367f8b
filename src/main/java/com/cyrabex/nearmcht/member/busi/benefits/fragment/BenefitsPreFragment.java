/*
 * Shows a preview of a member benefit before it is created, rendered in an embedded web page. A
 * BenefitsCreateRequestEntity travels in the arguments under ARG_ACT_DATA, and the presenter
 * receives those arguments through initArgs. renderPreData, the BenefitsPreView callback, packs a
 * logo, name and content into JSON for the page. The first call adds a WebLogicFragment to
 * fl_web_container, and later calls reuse it with new parameters and a reload. The create button
 * forwards to presenter.confirmCreate, and the app bar's back arrow finishes the host activity.
 */
package com.cyrabex.nearmcht.member.busi.benefits.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.hybrid.HybridUtil;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.webview.WebLogicFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.benefits.entity.BenefitsCreateRequestEntity;
import com.cyrabex.nearmcht.member.busi.benefits.presenter.BenefitsPrePresenter;
import com.cyrabex.nearmcht.member.busi.benefits.view.BenefitsPreView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 权益预览界面fragment
 *
 */

public class BenefitsPreFragment extends BaseFragment<BenefitsPrePresenter> implements BenefitsPreView {

    /**
     * Bundle key under which newInstance stores the entity for the presenter to read.
     */
    public static final String ARG_ACT_DATA = "act_data";

    private Unbinder unbinder;
    private WebLogicFragment webFragment;

    public static BenefitsPreFragment newInstance(BenefitsCreateRequestEntity entity) {

        BenefitsPreFragment fragment = new BenefitsPreFragment();
        Bundle bundle = new Bundle();
        // The entity is kept in the arguments bundle, which Android restores when the fragment is
        // recreated.
        bundle.putParcelable(ARG_ACT_DATA, entity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_benefits_pre, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // Unlike the guide screen, this screen keeps the shared app bar, with an orange back
        // arrow, no right action and the preview title.
        setHasAppBar(true);
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setShowRight(false);
        appBar.setTitle(getString(R.string.preview));
    }

    private void onBackClick(View view) {
        // Back from the app bar closes the whole activity rather than popping only this fragment.
        getActivity().finish();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view is set just before initArgs, so any render callback started by initArgs already
        // has a view.
        presenter.setView(this);
        presenter.initArgs(getArguments());

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection on attach sets the presenter before onActivityCreated uses it.
        getComponent(MemberComponent.class).inject(this);
    }

    @Override
    public void renderPreData(String logo, String name, String content) {
        // For example, logo "a.png", name "Shop" and content "x" give
        // {"ret":"OK","logo":"a.png","name":"Shop","content":"x"}; a null argument makes put
        // remove that key.
        JSONObject json = new JSONObject();
        try {
            json.put("ret", "OK");
            json.put("logo", logo);
            json.put("name", name);
            json.put("content", content);

            // Reusing the existing web fragment keeps a single copy in the container; it only
            // receives the new parameters and reloads.
            if (webFragment != null) {
                webFragment.setJsonParams(json);
                webFragment.reloadCurWebView();

            } else {
                // The page URL is looked up by the key member_right_preview. If no intent comes
                // back, nothing is shown and webFragment stays null, so the next call tries again.
                Intent intent = HybridUtil.getIntentByKey(getContext(), "member_right_preview", "", true);
                if (intent != null) {
                    webFragment = WebLogicFragment.createFragment(intent.getStringExtra("webURL"),
                            "", json.toString(), false);
                    // webFragment is assigned before this transaction, so any later render takes
                    // the reload branch.
                    getChildFragmentManager().beginTransaction().add(R.id.fl_web_container, webFragment).commit();
                }
            }

        } catch (JSONException e) {
            // On a JSON error the stack trace is printed, and no page is loaded or updated for
            // this call.
            e.printStackTrace();
        }
    }

    @OnClick(R.id.pre_btn_create)
    void clickCreate() {
        presenter.confirmCreate();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the create button is bound, so unbinding just removes its click listener.
        unbinder.unbind();
    }
}
