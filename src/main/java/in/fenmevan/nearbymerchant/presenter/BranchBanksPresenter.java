/*
 * Loads the branch banks of one city and head bank and filters them by name as the user types.
 * init takes the two ids from the saved state when present, otherwise from the arguments, and
 * starts the request. BranchBanksSubscriber stores the result through the static accessors, and
 * searchTextChange filters that stored list locally without making further requests.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.util.Log;

import in.fenmevan.nearbymerchant.data.entity.BranchBankInfo.RecordsEntity;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;
import in.fenmevan.nearbymerchant.view.BranchBanksView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import unnamed.BranchBanksSubscriber;

public class BranchBanksPresenter extends BasePresenter{
    private Context context;

    private UserDataRepository userDataRepository;
    private BranchBanksView view;

    private List<RecordsEntity> bankList;
    private List<RecordsEntity> filteredBanks;
    /**
     * Both ids start at -1, which init treats as not provided, and it then skips the request.
     */
    private int cityId = -1;
    private int headBankId = -1;

    // Accessors for the request subscriber
    public static Context getContext(BranchBanksPresenter presenter) {
        return presenter.context;
    }

    public static List setBankList(BranchBanksPresenter presenter, List bankList) {
        presenter.bankList = bankList;
        return bankList;
    }

    public static BranchBanksView getView(BranchBanksPresenter presenter) {
        return presenter.view;
    }

    public static List getBankList(BranchBanksPresenter presenter) {
        return presenter.bankList;
    }

    @Inject
    public BranchBanksPresenter(Context context, UserDataRepository userDataRepository) {
        this.context = context;
        this.userDataRepository = userDataRepository;
    }

    public void setView(BranchBanksView view) {
        this.view = view;
    }

    public void init(Bundle arguments, Bundle savedInstanceState) {
        if (arguments != null) {
            cityId = arguments.getInt("cityId");
            headBankId = arguments.getInt("headBankId");
        }

        // Read after the arguments, so saved values take precedence when both bundles exist.
        if (savedInstanceState != null) {
            cityId = savedInstanceState.getInt("cityId");
            headBankId = savedInstanceState.getInt("headBankId");
        }

        if (cityId == -1 || headBankId == -1) {
            Log.e("BranchBanksFragment", "******* 参数错误 *******");
        } else {
            // The empty keyword requests the unfiltered list; later filtering happens locally.
            requestBranchBanks(cityId, headBankId, "");
        }
    }

    private void requestBranchBanks(int cid, int hid, String keyword){
        addSubscription(userDataRepository.getBranchBanks(cid,hid,keyword)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new BranchBanksSubscriber(this)));
    }

    public void searchTextChange(Editable editable) {
        // Before the list has loaded, or when it is empty, typing leaves the view unchanged.
        if (bankList != null && bankList.size() > 0) {
            if (filteredBanks == null) {
                filteredBanks = new ArrayList<>();
            } else {
                filteredBanks.clear();
            }
            for (RecordsEntity bankInfo : bankList){
                // Substring match on the name; empty text matches every entry, so clearing the
                // field shows the full list again.
                if (bankInfo.getName().contains(editable)){
                    filteredBanks.add(bankInfo);
                }
            }

            // The same filteredBanks instance is cleared, refilled and passed to the view on every
            // change.
            view.notifyDataChange(filteredBanks);
        }
    }

    /**
     * Writes the keys that init reads back from savedInstanceState.
     */
    public void saveInstanceState(Bundle outState) {
        outState.putInt("cityId", cityId);
        outState.putInt("headBankId", headBankId);
    }
}
