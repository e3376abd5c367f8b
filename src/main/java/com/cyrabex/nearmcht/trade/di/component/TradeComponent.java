/*
 * Per-activity Dagger component that fills the injected members of the trade activities, fragments
 * and two widget views. Its bindings come from TradeApplicationComponent, which supplies the
 * shared PayDataRepository plus whatever BaseApplicationComponent exposes. It also uses
 * TradeActivityModule and the empty TradeModule. TradeActivityModule takes the activity in its
 * constructor, so the host must hand a module instance to the builder before calling any inject
 * method; TradeModule has a no-argument constructor.
 */
package com.cyrabex.nearmcht.trade.di.component;

import com.cyrabex.essential.di.PerActivity;
import com.cyrabex.nearmcht.trade.activity.FilterShopOperatorActivity;
import com.cyrabex.nearmcht.trade.activity.PayRefundActivity;
import com.cyrabex.nearmcht.trade.activity.PayResultActivity;
import com.cyrabex.nearmcht.trade.activity.TradeFilterActivity;
import com.cyrabex.nearmcht.trade.activity.TradeListActivity;
import com.cyrabex.nearmcht.trade.activity.TradeStatisticActivity;
import com.cyrabex.nearmcht.trade.di.module.TradeActivityModule;
import com.cyrabex.nearmcht.trade.di.module.TradeModule;
import com.cyrabex.nearmcht.trade.fragment.CardAcquiringFragment;
import com.cyrabex.nearmcht.trade.fragment.FilterShopFragment;
import com.cyrabex.nearmcht.trade.fragment.FilterShopOperatorFragment;
import com.cyrabex.nearmcht.trade.fragment.QrcodeAcquiringFragment;
import com.cyrabex.nearmcht.trade.fragment.RefundConfirmFragment;
import com.cyrabex.nearmcht.trade.fragment.RefundHistoryFragment;
import com.cyrabex.nearmcht.trade.fragment.RefundResultFragment;
import com.cyrabex.nearmcht.trade.fragment.StageFragment;
import com.cyrabex.nearmcht.trade.fragment.StageTradeListFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeDetailFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeDetailMemoFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeFilterFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeListFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeResultFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeStatisticsFragment;
import com.cyrabex.nearmcht.trade.widget.QrcodePayView;
import com.cyrabex.nearmcht.trade.widget.ScanPayView;

import dagger.Component;

@PerActivity
@Component(dependencies = TradeApplicationComponent.class, modules = {TradeActivityModule.class, TradeModule.class})
public interface TradeComponent {

	// Each overload injects the members declared on its parameter type and that type's supertypes.
	// Dagger picks the overload by static type, so a subclass passed as one of these types gets
	// none of its own @Inject fields filled.
	void inject(StageFragment target);

	void inject(TradeFilterFragment target);

	void inject(PayResultActivity target);

	void inject(TradeFilterActivity target);

	void inject(TradeResultFragment tradeResultFragment);

	void inject(StageTradeListFragment stageTradeListFragment);

	void inject(TradeListFragment tradeListFragment);

	void inject(TradeListActivity tradeListActivity);

	void inject(TradeDetailFragment tradeDetailFragment);

	void inject(TradeDetailMemoFragment tradeDetailMemoFragment);

	void inject(RefundHistoryFragment refundHistoryFragment);

	void inject(TradeStatisticsFragment tradeStatisticsFragment);

	void inject(PayRefundActivity payRefundActivity);

	void inject(RefundResultFragment refundResultFragment);

	void inject(RefundConfirmFragment refundConfirmFragment);

	void inject(FilterShopFragment filterShopFragment);

	void inject(FilterShopOperatorFragment filterShopOperatorFragment);

	void inject(FilterShopOperatorActivity filterShopOperatorActivity);

	void inject(TradeStatisticActivity tradeStatisticActivity);

	// Views are listed as well because Android inflates them outside Dagger, so each view must
	// call its matching inject method on itself.
	void inject(ScanPayView scanPayView);

	void inject(QrcodePayView qrcodePayView);

	void inject(CardAcquiringFragment cardAcquiringFragment);

	void inject(QrcodeAcquiringFragment qrcodeAcquiringFragment);

}
