/*
 * Lets the user edit one text description with a live character count, then hands the text back to
 * the hosting activity. One of the two factory methods supplies the arguments: the starting text,
 * a request code echoed back unchanged, and whether that text is shown as a hint or as a prefilled
 * value. The view is bound in onCreateView and filled in onActivityCreated, and the keyboard is
 * raised 100 ms later. Going back, through the app-bar arrow or onFragmentBackPressed, reports the
 * text, closes the keyboard, tells the activity and pops the back stack.
 */
package com.cyrabex.essential.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.widget.NearTextWatcher;
import com.cyrabex.essential.R;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;

public final class DescriptionFragment extends BaseFragment {

    public final static String ARG_DESCR = "descr";

    public final static String ARG_REQUEST_CODE = "request_code";

    public final static String ARG_SHOW_DES_AS_HINT = "show_des_as_hint";

    @BindView(1966)
    EditText etDescription;

    @BindView(2274)
    TextView tvWordsNum;

    private String description;

    private int requestCode;

    private Unbinder unbinder;

    private InteractionListener listener;

    /**
     * A null or empty description leaves the field blank either way. With showDesAsHint true it
     * becomes grey hint text, so an untouched field returns an empty string on back.
     */
    public static DescriptionFragment createFragment(String description, int requestCode, boolean showDesAsHint) {
        Bundle args = new Bundle();
        args.putString(ARG_DESCR, description);
        args.putInt(ARG_REQUEST_CODE, requestCode);
        args.putBoolean(ARG_SHOW_DES_AS_HINT, showDesAsHint);
        DescriptionFragment fragment = new DescriptionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Without ARG_DESCR the field starts empty and showDesAsHint reads as false; requestCode still
     * comes back in onCompleteDescription.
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

        // The host must be a BaseActivity or this cast throws; the title and back arrow go on the
        // activity's own bar, not on the appBar passed in.
        AppBar activityAppBar = ((BaseActivity) getActivity()).getAppBar();
        activityAppBar.setTitle(getString(R.string.description));
        activityAppBar.setShowRight(false);
        activityAppBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
    }

    private void onBackClick(View view) {
        onFragmentBackPressed();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        if (activity != null) {
            // The host must implement InteractionListener or this cast throws;
            // onFragmentBackPressed calls listener without a null check.
            listener = (InteractionListener) activity;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        NearLogger.v("onCreateView");
        View v = inflater.inflate(R.layout.fragment_desription, container, false);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        boolean showDesAsHint = false;
        NearLogger.v("onActivityCreated");
        etDescription.addTextChangedListener(new NearTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts characters of the whole text, not words, after every change; for example
                // "abc de" passes 6.
                tvWordsNum.setText(getString(R.string.description_word_num, etDescription.getText()
                        .toString().length()));
            }
        });

        if (getArguments() != null) {
            description = getArguments().getString(ARG_DESCR);
            requestCode = getArguments().getInt(ARG_REQUEST_CODE);
            showDesAsHint = getArguments().getBoolean(ARG_SHOW_DES_AS_HINT);
        }

        if (!TextUtils.isEmpty(description)) {
            if (showDesAsHint) {
                etDescription.setHint(description);
            } else {
                etDescription.setText(description);
            }

        }

        // Deferred by 100 ms on the current thread's looper; by then the view may be unbound,
        // which showKeyboard checks for.
        new Handler().postDelayed(() -> showKeyboard(), 100);
    }

    private void showKeyboard() {
        if (etDescription == null) {
            return;
        }
        String text = etDescription.getText().toString();
        etDescription.setFocusableInTouchMode(true);
        etDescription.requestFocus();
        if (!TextUtils.isEmpty(text)) {
            // Puts the cursor after prefilled text rather than at its start.
            etDescription.setSelection(text.length());
        }
        InputTypeUtil.openSoftKeyBoard(getActivity(), etDescription);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound views back to null, which is why showKeyboard and onFragmentBackPressed
        // test etDescription first.
        unbinder.unbind();
    }

    @Override
    public boolean onFragmentBackPressed() {
        super.onFragmentBackPressed();
        String text = "";
        if (etDescription != null && etDescription.getText() != null) {
            text = etDescription.getText().toString();
        }

        // Sent before the pop, so the activity gets the text while this fragment is still on the
        // stack; requestCode is 0 if it was never supplied.
        listener.onCompleteDescription(text, requestCode);

        InputTypeUtil.closeSoftKeyBoard(getActivity(), appBar);
        listener.onDescriptionFragmentPopBack();
        getActivity().getSupportFragmentManager().popBackStack();

        return true;
    }

    public interface InteractionListener {
        /**
         * @param requestCode 请求码
         */
        void onCompleteDescription(String description, int requestCode);

        /**
         * 堆栈已出栈
         */
        void onDescriptionFragmentPopBack();
    }
}
