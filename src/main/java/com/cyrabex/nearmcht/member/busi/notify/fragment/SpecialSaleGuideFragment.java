/*
 * Shows a guide page before a special sale is created. It inflates its layout and binds the create
 * button. It sets an app bar whose back arrow finishes the activity, and embeds a web page
 * fragment in its container once. The create button reads a stored sales permission value and
 * either opens the create activity or shows a toast.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.webview.WebLogicFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSaleCreateActivity;

public class SpecialSaleGuideFragment extends BaseFragment{
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    private Unbinder unbinder;

    public static SpecialSaleGuideFragment newInstance() {
        SpecialSaleGuideFragment fragment = new SpecialSaleGuideFragment();
        // An empty bundle keeps getArguments non-null in onActivityCreated; an instance created
        // without this factory takes the finish-and-toast branch.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_specialsale_guide, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        setHasAppBar(true);
        appBar.setTitle(getString(R.string.special_sale_guide_title));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
    }

    private void onBackClick(View view){
        // getActivity is null once the fragment is detached; the guard skips finishing then.
        if(getActivity() != null){
            getActivity().finish();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if(getArguments() != null){
            // After recreation the child manager restores the web fragment itself, so adding it
            // again would stack a second copy in the container.
            if (getChildFragmentManager().findFragmentById(R.id.fl_web_container) == null) {
                WebLogicFragment fragment = WebLogicFragment.createFragment("http://web.example/v2/sale-introduction.html", "", "",false);
                getChildFragmentManager().beginTransaction().add(R.id.fl_web_container, fragment).commit();
            }

        } else {
            getActivity().finish();
            showToast(getString(R.string.data_error_please_retry));
        }
    }

    @OnClick(R2.id.btn_confirm_create)
    void clickCreate(){
        SpManager spManager = SpManager.getInstance(getContext().getApplicationContext());
        // A missing key defaults to 1, so the create screen opens unless a different value is
        // stored; a stored 0, for example, shows the forbidden toast instead.
        int permission = spManager.getInt("PERMISSION_SALES", 1);
        if(permission == 1){
            startActivity(SpecialSaleCreateActivity.getCallingIntent(getActivity()));
        }else {
            showToast(getString(R.string.permission_forbidden_tip));
        }
    }
}
