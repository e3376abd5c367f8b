/*
 * Lets the user add or edit the memo of one trade. The trade code and the current memo come in
 * through the fragment arguments and are read in onCreate. The memo fills a word-count editor
 * capped at 50, with the cursor at its end, and the keyboard opens once the enter animation ends.
 * The save button sends the text to the presenter, which answers through saveMemoSuccess. That
 * method tells the listener and then leaves by the same path as back, which hides the keyboard and
 * asks the host activity to pop the fragment.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.mvp.NearInteraction;
import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.WordCountEditText;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.presenter.TradeDetailMemoPresenter;
import com.cyrabex.nearmcht.trade.view.TradeDetailMemoView;

public class TradeDetailMemoFragment extends BaseFragment<TradeDetailMemoPresenter> implements TradeDetailMemoView {

    @BindView(R2.id.edit_memo)
    WordCountEditText editMemo;

    private String memo;
    private NearInteraction interaction;
    private Unbinder unbinder;

    private MemoListener memoListener;

    private String tradeCode;

    /**
     * The memo and code go into the Bundle, but the listener is only stored on this instance, so
     * saveMemoSuccess checks it for null before use.
     */
    public static TradeDetailMemoFragment getInstance(String tradeCode, String memo, MemoListener memoListener) {
        TradeDetailMemoFragment fragment = new TradeDetailMemoFragment();
        Bundle args = new Bundle();
        args.putString("PARAMETER_MEMO", memo);
        args.putString("PARAMETER_CODE", tradeCode);
        fragment.memoListener = memoListener;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection and the host cast happen only while an activity is present; otherwise
        // presenter and interaction stay unset. The host must implement NearInteraction or the
        // cast throws ClassCastException.
        if (getActivity() != null) {
            ((TradeComponent) getComponent(TradeComponent.class)).inject(this);
            interaction = (NearInteraction) getActivity();
            presenter.setView(this);
        }
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // A null or empty memo gives the "add" title; any other memo gives the "edit" title.
        if (TextUtils.isEmpty(memo)) {
            appBar.setTitle(R.string.add_note);
        } else {
            appBar.setTitle(R.string.edit_note);
        }
        TradeDetailMemoFragment self = TradeDetailMemoFragment.this;
        appBar.setLeftNavigation(R.drawable.btn_back_orange, v -> self.onBackClick(v));
    }

    private void onBackClick(View view) {
        onFragmentBackPressed();
    }

    @Override
    public boolean onFragmentBackPressed() {
        // hideSoftKeyBoard dereferences editMemo without a check, so it is called only while the
        // editor is bound and the fragment has an activity. Returning true marks the back press as
        // handled here.
        if (editMemo != null && getActivity() != null) {
            hideSoftKeyBoard();
        }
        interaction.popFragment();
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // getInstance always sets the arguments; a missing key yields null for memo or tradeCode.
        memo = args.getString("PARAMETER_MEMO");
        tradeCode = args.getString("PARAMETER_CODE");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_trade_detail_memo, container, false);
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The limit is set before the text. For memo "abc" the selection is placed at 3, after the
        // last character; it is skipped for a null or empty memo.
        editMemo.setMaxCount(50);
        editMemo.setText(memo);
        if (!TextUtils.isEmpty(memo)) {
            editMemo.getEditor().setSelection(memo.length());
        }
        NearStatistic.onSdkEventWithAccountRole(getContext(), "ORDERLIST_DETAIL_REMARK_PAGE");
    }

    @Override
    public void onAnimationEnd(boolean in, Animation anim) {
        super.onAnimationEnd(in, anim);
        // The keyboard is opened only when the enter animation finishes, not after the exit
        // animation.
        if (in) {
            showSoftKeyBoard();
        }
    }

    @Override
    public void showSoftKeyBoard() {
        if (editMemo != null) {
            editMemo.getEditor().requestFocus();
            InputTypeUtil.openSoftKeyBoard(getActivity(), editMemo.getEditor());
        }
    }

    @Override
    public void hideSoftKeyBoard() {
        InputTypeUtil.closeSoftKeyBoard(getActivity(), editMemo.getEditor());
    }

    @OnClick(R2.id.btn_save)
    void saveMemo() {
        // The current editor text goes out with the trade code taken from the arguments. The saved
        // value comes back through saveMemoSuccess.
        String content = editMemo.getText();
        presenter.saveMemo(tradeCode, content);
    }



    @Override
    public void saveMemoSuccess(String memo) {
        // The listener is told before the fragment pops, while this instance is still attached.
        if (memoListener != null) {
            memoListener.onSaved(memo);
        }
        onFragmentBackPressed();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls editMemo, which is why showSoftKeyBoard checks it before use.
        unbinder.unbind();
    }

    /**
     * Callback that receives the memo passed to saveMemoSuccess.
     */
    public abstract static class MemoListener {
        protected abstract void onSaved(String memo);
    }
}
