/*
 * Hides a view chosen by the subclass while the soft keyboard is open and shows it again when the
 * keyboard closes. A keyboard helper, built once the activity exists, watches global layout only
 * between onStart and onStop and reports back through the two listener methods.
 */
package com.cyrabex.essential.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.cyrabex.base.lib.utils.AndroidSoftKeyboardHelper;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.ui.BaseFragment;

/**
 * @Description: 软键盘打开关闭 基类
 */
public abstract class BaseSoftKeyBoardFragment<T extends BasePresenter> extends BaseFragment<T> implements
        AndroidSoftKeyboardHelper.SoftKeyboardChangeListener {

    private AndroidSoftKeyboardHelper keyboardHelper;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs before onStart, so the helper already exists when onStart adds
        // its layout listener.
        keyboardHelper = new AndroidSoftKeyboardHelper(getActivity());
        keyboardHelper.setSoftKeyboardChangeListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        keyboardHelper.addOnGlobalLayoutListener();
    }

    @Override
    public void onStop() {
        super.onStop();
        keyboardHelper.removeOnGlobalLayoutListener();
    }

    /**
     * May return null, and then keyboard changes are ignored; it is called twice per event, so it
     * should return the same view each time.
     */
    public abstract View getNextView();

    @Override
    public void onKeyboardOpen() {
        if (getNextView() != null) {
            getNextView().setVisibility(View.GONE);
        }
    }

    @Override
    public void onKeyboardClose() {
        if (getNextView() != null) {
            getNextView().setVisibility(View.VISIBLE);
        }
    }
}
