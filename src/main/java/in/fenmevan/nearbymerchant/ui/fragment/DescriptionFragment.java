/*
 * Lets the user type a free-text description and returns it to the host activity. A factory stores
 * the initial text, a request code and a hint flag in the arguments. onActivityCreated reads them,
 * prefills the field as text or as hint, attaches a text watcher and posts a delayed task. Leaving
 * through the hardware back key or the app bar arrow reports the current text with the request
 * code, closes the soft keyboard, notifies the host and pops the back stack. The host activity
 * must implement the interaction listener.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.utils.InputTypeUtil;

import timber.log.Timber;

import unnamed.DescriptionBackClickListener;
import unnamed.DescriptionTextWatcher;
import unnamed.KeyboardShowRunnable;

/**
 * 描述界面
 */
public class DescriptionFragment extends BaseFragment {

    public static final String ARG_DESCR = "descr";
    public static final String ARG_SHOW_DES_AS_HINT = "show_des_as_hint";
    public static final String ARG_REQUEST_CODE = "request_code";
    private DescriptionFragment$InteractionListener listener;
    private String description;
    private int requestCode;
    @InjectView(R.id.et_description)
    public  EditText  etDescription;
    @InjectView(R.id.tv_words_num)
    public  TextView  tvWordsNum;

    public static DescriptionFragment createFragment(String description, int requestCode,boolean showAsHint) {
        Bundle args = new Bundle();
        args.putString(ARG_DESCR, description);
        args.putInt(ARG_REQUEST_CODE, requestCode);
        args.putBoolean(ARG_SHOW_DES_AS_HINT,showAsHint);
        DescriptionFragment fragment = new DescriptionFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Stores only the request code, so the field starts empty and showAsHint reads as false.
     */
    public static DescriptionFragment createFragment(int requestCode) {
        Bundle args = new Bundle();
        args.putInt(ARG_REQUEST_CODE, requestCode);
        DescriptionFragment fragment = new DescriptionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // Replaces the passed app bar with the host activity's own, which requires the host to be
        // a BaseActivity.
        appBar = ((BaseActivity)getActivity()).getAppBar();
        appBar.setTitle("描述");
        appBar.setShowRight(false);
        appBar.setLeftNavigation(R.drawable.ic_back, DescriptionBackClickListener.create(this));
    }

    private void onNavBackClicked(@SuppressWarnings("unused") View v) {
        // Uses the same path as the hardware back key.
        onFragmentBackPressed();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (null != activity) {
            // The cast throws ClassCastException unless the host implements the interaction
            // listener.
            listener = (DescriptionFragment$InteractionListener)activity;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Timber.i("onCreateView");
        View view = inflater.inflate(R.layout.layout_desc_input_frg, null);
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Timber.i("onActivityCreated");
        etDescription.addTextChangedListener(new DescriptionTextWatcher(this));
        // Defaults apply when no arguments were set or a key is absent: a null description,
        // request code 0 and showAsHint false.
        boolean showAsHint = false;
        if (getArguments()!=null){
            description = getArguments().getString(ARG_DESCR);
            requestCode = getArguments().getInt(ARG_REQUEST_CODE);
            showAsHint = getArguments().getBoolean(ARG_SHOW_DES_AS_HINT);
        }

        // Example: created with ("abc", 5, true), the field shows abc as a hint and stays empty,
        // so backing out without typing reports an empty string. With showAsHint false, the field
        // holds abc as text, and abc is reported back unless the user edits it.
        if (!TextUtils.isEmpty(description)) {

            if (showAsHint) {
                etDescription.setHint(description);
            } else {
                etDescription.setText(description);
            }
        }
        // Delayed by 100 ms on a handler bound to the current thread's looper, so the runnable
        // runs after this lifecycle call returns.
        new Handler().postDelayed(new KeyboardShowRunnable(this), 100);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    protected boolean onFragmentBackPressed() {
        super.onFragmentBackPressed();
        // Reads the field defensively; an unbound view or null text yields an empty string.
        String description = etDescription!=null&&etDescription.getText()!=null?etDescription.getText().toString():"";
        // The result is reported before the host is told of the pop and before the back stack is
        // popped.
        listener.onCompleteDescription(description,requestCode);
        InputTypeUtil.closeSoftKeyBoard(getActivity(), appBar);
        listener.onDescriptionFragmentPopBack();
        getActivity().getSupportFragmentManager().popBackStack();
        return true;
    }
}
