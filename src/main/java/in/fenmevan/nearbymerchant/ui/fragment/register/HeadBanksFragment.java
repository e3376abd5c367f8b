package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.InjectView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.HeadBankInfo;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.HeadBanksPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.adapter.HeaderBanksAdapter;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.view.HeadBanksView;
import in.fenmevan.nearbymerchant.widget.BladeView;
import in.fenmevan.nearbymerchant.widget.PinnedHeaderListView;

import java.util.List;

import unnamed.HeadBankItemClickListener;
import unnamed.HeadBankLetterClickListener;
import unnamed.HeadBanksBackListener;

/**
 * Head bank list with a pinned section header and a letter bar for jumping to a section.
 */
public class HeadBanksFragment extends BaseFragment<HeadBanksPresenter> implements HeadBanksView {
    @InjectView(2131624505)
    PinnedHeaderListView mListView;
    @InjectView(R.id.lv_letter_list)
    BladeView mLetterListView;

    private HeaderBanksAdapter adapter;
    /**
     * -1 means no city was given. The no-argument newInstance() leaves it at -1 unless saved state
     * says otherwise.
     */
    int cityId = -1;


    public static HeaderBanksAdapter getAdapter(HeadBanksFragment fragment) {
        return fragment.adapter;
    }

    public static HeadBanksFragment newInstance(){
        return new HeadBanksFragment();
    }
    public static HeadBanksFragment newInstance(int cityId){
        HeadBanksFragment fragment = new HeadBanksFragment();
        Bundle args = new Bundle();
        args.putInt("cityId", cityId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(R.string.tv_head_banks));
        appBar.setLeftNavigation(R.mipmap.back, HeadBanksBackListener.create(this));
        appBar.setShowRight(false);
    }

    private void closeFragment(View view) {
        FragmentManager fm = getActivity().getSupportFragmentManager();
        fm.popBackStack();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity != null) {
            UserComponent component = getComponent(UserComponent.class);
            component.inject(this);
            presenter.setView(this);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that a recreated fragment keeps the city.
        outState.putInt("cityId", cityId);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_register_header_banks, null);
        ButterKnife.inject(this, v);
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();
        // Saved state is read after the arguments, so it wins when both are present. getInt
        // returns 0 when the key is absent.
        if (args != null) {
            cityId = args.getInt("cityId");
        }
        if (savedInstanceState != null) {
            cityId = savedInstanceState.getInt("cityId");
        }
        // The listener is set before presenter.init, so letter taps work as soon as the list is
        // shown.
        mLetterListView.setOnItemClickListener(new HeadBankLetterClickListener(this));

        presenter.init();
    }

    /**
     * 初始化银行列表
     */
    private void setupAdapter(List<HeadBankInfo.RecordsEntity> bankList, HeaderBanksAdapter.MySectionIndexer indexer) {
        // Returns without building the list when the fragment is detached, because the context
        // comes from the activity.
        if (getActivity() == null || getActivity().getApplicationContext() == null) {
            return;
        }
        adapter = new HeaderBanksAdapter(bankList, indexer, getActivity().getApplicationContext());
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new HeadBankItemClickListener(this));
        // The adapter also listens to scrolling, so the same instance must be both the adapter and
        // the scroll listener.
        mListView.setOnScrollListener(adapter);
        // Inflated against the list with attachToRoot false. The list's layout params apply, but
        // the header is not added as a child.
        mListView.setPinnedHeaderView(LayoutInflater.from(getActivity().getApplicationContext()).inflate(
                R.layout.item_header_banks_list_header, mListView, false));
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    public void hideLetterListView() {
        if (mLetterListView == null) {
            return;
        }
        mLetterListView.setVisibility(View.GONE);
    }

    @Override
    public void renderBankListView(List<HeadBankInfo.RecordsEntity> bankList, HeaderBanksAdapter.MySectionIndexer indexer) {
        if (mListView == null || mLetterListView == null) {
            return;
        }
        setupAdapter(bankList, indexer);
        // The letter bar is shown once the list has been set up. hideLetterListView hides it
        // again.
        mLetterListView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setBankListSelection(int position) {
        // position is an index into the adapter rows.
        mListView.setSelection(position);
    }

    public static void closeFragmentFrom(HeadBanksFragment fragment, View view) {
        fragment.closeFragment(view);
    }
}
