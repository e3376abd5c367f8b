/*
 * Loads the bank list asynchronously into HeadBanksSubscriber and scrolls the bank list when the
 * user picks an index letter. The lookup string holds the first character of the popular-banks
 * title followed by A to Z, the same order as sectionTitles. The section indexer turns that
 * section index into a list position.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;
import in.fenmevan.nearbymerchant.ui.adapter.HeaderBanksAdapter;
import in.fenmevan.nearbymerchant.view.HeadBanksView;

import javax.inject.Inject;

import unnamed.HeadBanksSubscriber;

public class HeadBanksPresenter extends BasePresenter {

	private static final String[] sectionTitles = {"热门银行", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
			"L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z" };
	
	private UserDataRepository userRepository;

	private Context context;
	
	private HeaderBanksAdapter.MySectionIndexer sectionIndexer;

	private HeadBanksView view;
	
	/**
	 * One slot per section title: 27 in all, the popular-banks section plus A to Z.
	 */
	private int[] sectionPositions = new int[sectionTitles.length];
	
	@Inject
	public HeadBanksPresenter(UserDataRepository userRepository,Context context){
        this.userRepository = userRepository;
	}

	public void setView(HeadBanksView view) {
		this.view = view;
	}

    public void init(){
        addSubscription(userRepository.getHeadBanks()
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new HeadBanksSubscriber(this)));
    }

	/**
	 * "C" gives index 3, because the popular-banks character sits at index 0. A letter missing
	 * from the string gives -1. The view scrolls only when the indexer returns a position other
	 * than -1.
	 */
	public void chooseLetter(final String section) {
		if(!TextUtils.isEmpty(section)){
			int indexOf = "热ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(section);
			int positionForSection = sectionIndexer.getPositionForSection(indexOf);
			if(positionForSection != -1){
                view.setBankListSelection(positionForSection);
			}
		}
	}
}
