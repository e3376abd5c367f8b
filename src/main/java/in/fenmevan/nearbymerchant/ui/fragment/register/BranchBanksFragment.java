package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.BranchBankInfo;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.BranchBanksPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.adapter.BranchBanksAdapter;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.view.BranchBanksView;

import java.util.List;

import unnamed.BranchBankItemClickListener;
import unnamed.BranchBankSearchTextWatcher;
import unnamed.BranchBanksBackListener;

/**
 * Branch bank list with a search field. The arguments from newInstance and any saved state go to
 * the presenter.
 */
public class BranchBanksFragment extends BaseFragment<BranchBanksPresenter> implements BranchBanksView {
    @InjectView(2131624505)
    ListView mListView;
    @InjectView(R.id.et_search_content)
    EditText et_search_content;

    private BranchBanksAdapter adapter;

    public static void closeFragmentFrom(BranchBanksFragment fragment, View view){
        fragment.closeFragment(view);
    }
    /**
     * Returns null until initAdapter has run.
     */
    public static BranchBanksAdapter getAdapter(BranchBanksFragment fragment){
        return fragment.adapter;
    }
    /**
     * Arguments survive recreation. They are handed unchanged to presenter.init together with any
     * saved state.
     */
    public static BranchBanksFragment newInstance(int cityId, int headBankId){
        BranchBanksFragment fragment = new BranchBanksFragment();
        Bundle args = new Bundle();
        args.putInt("cityId", cityId);
        args.putInt("headBankId", headBankId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(R.string.tv_branch_banks));
        appBar.setLeftNavigation(R.mipmap.back, BranchBanksBackListener.create(this));
    }

    private void closeFragment(View view) {
        FragmentManager fm = getActivity().getSupportFragmentManager();
        fm.popBackStack();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if(activity != null){
            UserComponent component = getComponent(UserComponent.class);
            component.inject(this);
            presenter.setView(this);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The presenter writes its own state here. It comes back to presenter.init as
        // savedInstanceState.
        presenter.saveInstanceState(outState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.search_result_list, null);
        ButterKnife.inject(this, v);
        // Attached on each view creation. Each call gets a new EditText, so the watcher is never
        // registered twice on one view.
        et_search_content.addTextChangedListener(new BranchBankSearchTextWatcher(this));
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();
        presenter.init(args, savedInstanceState);
    }

    /**
     * 初始化支行列表
     */
    @Override
    public void initAdapter(List<BranchBankInfo.RecordsEntity> branchBankModels) {
        // Uses the application context so the adapter does not hold the activity. getActivity()
        // must be non-null at this point.
        adapter = new BranchBanksAdapter(branchBankModels, getActivity().getApplicationContext());
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new BranchBankItemClickListener(this));
    }

    @Override
    public void notifyDataChange(List<BranchBankInfo.RecordsEntity> branchBankModels) {
        // Updates that arrive before initAdapter are dropped.
        if (adapter != null) {
            adapter.setData(branchBankModels);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }
}
