/*
 * Runs the launch screen. On a background scheduler it reads the saved skip time and skip flag,
 * then picks a start page URL from cached app config or from the cached init model. It then shows
 * that page, or the default one, and counts down to the next screen. Every load also requests the
 * init endpoint, and the mapped result is cached. Unless app config supplied the page, that result
 * is also shown and its delay and skip flag are saved. The next screen is the main activity when a
 * user is logged in and the login activity otherwise, and the current activity is then finished.
 */
package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.ValidateUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.data.entity.AppInitEntity;
import com.cyrabex.essential.hybrid.HybridUtil;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.model.AppInitModel;
import com.cyrabex.essential.model.mapper.AppInitModelMapper;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.RxTimer;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.activity.LoginActivity;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;
import com.cyrabex.nearmcht.main.view.WelcomeView;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class WelcomePresenter extends LauncherPagePresenter {
	private MainRepository mainRepository;
	private ExecutorTransformer executorTransformer;
	private AppInitModelMapper appInitModelMapper;
	private Cache<AppConfigModel> appConfigCache;
	private Cache<AppInitModel> appInitCache;
	private UserCache userCache;
	private SpManager spManager;

	/**
	 * Typed copy of the view. releaseResource nulls it; the start page helpers check it for null,
	 * but the skip button updates don't.
	 */
	private WelcomeView welcomeView;

	/**
	 * These defaults hold only until loadStartPageConfig overwrites them from preferences or from
	 * app config.
	 */
	private int skipSeconds = 3;
	private boolean showSkipButton = true;
	/**
	 * The chosen start page and its click target. startPageUrl isn't set when no cache entry has a
	 * valid URL, which leads to the default page.
	 */
	private String startPageUrl;
	private String clickUrl;
	/**
	 * Kept so clickAdImage can stop the countdown before it navigates itself; otherwise the
	 * countdown's completion would start the next screen a second time.
	 */
	private Subscription countDownSubscription;

	@Inject
	WelcomePresenter(Context context, MainRepository mainRepository,
					 ExecutorTransformer executorTransformer,
					 AppInitModelMapper appInitModelMapper,
					 Cache<AppConfigModel> appConfigCache,
					 Cache<AppInitModel> appInitCache, SpManager spManager) {
		super(context);
		this.mainRepository = mainRepository;
		this.executorTransformer = executorTransformer;
		this.appInitModelMapper = appInitModelMapper;
		this.appConfigCache = appConfigCache;
		this.appInitCache = appInitCache;
		// UserCache comes from its singleton rather than from the injected arguments.
		this.userCache = UserCache.getInstance(context);
		this.spManager = spManager;
	}

	@Override
	public void create() {
		super.create();
	}

	@Override
	public void destroy() {
		super.destroy();
	}

	/**
	 * Must run before the countdown starts, because updateSkipButton calls welcomeView without a
	 * null check.
	 */
	public void setView(WelcomeView welcomeView) {
		super.setView(welcomeView);
		this.welcomeView = welcomeView;
	}

	/**
	 * step1. 先(同步)取出缓存, 显示缓存中或默认的启动页
	 * step2. 异步请求appinit 接口, 获取远程启动页配置信息
	 */
	@Override
	protected void initInternal() {
		// loadStartPageConfig runs inside unsafeCreate on the transformer's scheduler. onFinally
		// then shows the start page (or the default one) and starts the countdown, so the
		// countdown always uses the skipSeconds that load left behind.
		addSubscription(Observable.unsafeCreate(this::loadStartPageConfig)
				.compose(executorTransformer.transformer())
				.subscribe(new DefaultSubscriber<Object>(mContext) {
					@Override
					public void onFinally() {
						super.onFinally();
						showStartPageOrDefault(startPageUrl, clickUrl);
						startSkipCountDown();
					}
				}));
	}

	/**
	 * Emits no items. Its choice reaches onFinally only through the startPageUrl, clickUrl,
	 * skipSeconds and showSkipButton fields once onCompleted is signalled.
	 */
	private void loadStartPageConfig(Subscriber subscriber) {
		// StartPageSubscriber writes these preferences after an earlier init response, so a
		// response only affects the countdown of a later launch.
		skipSeconds = spManager.getInt("start_page_skip_time", 3);
		showSkipButton = spManager.getBoolean("BOOLEAN_SHOW_SKIP_BUTTON", true);
		//先从 appConfig 取
		AppConfigModel appConfigModel = appConfigCache.get();
		//再从 启动页 取
		AppInitModel appInitModel = appInitCache.get();
		// App config wins over the cached init model. Its delay and skip flag replace the saved
		// values, and a zero delay becomes 3. Passing false makes the init response only
		// refresh the cache.
		if (appConfigModel != null && appConfigModel.getAppInitModel() != null && isValidUrl(appConfigModel.getAppInitModel().getStartPageUrl())) {
			//重写时间以appInit接口返回的为准
			startPageUrl = appConfigModel.getAppInitModel().getStartPageUrl();
			clickUrl = appConfigModel.getAppInitModel().getClickUrl();
			// For example, a delay of 5 gives 5 seconds and a delay of 0 gives 3.
			skipSeconds = appConfigModel.getAppInitModel().getStartPageDelayTime() == 0 ? 3 : appConfigModel.getAppInitModel().getStartPageDelayTime();
			showSkipButton = appConfigModel.getAppInitModel().isShowSkipButton();
			requestAppInit(false);
		} else if (appInitModel != null && isValidUrl(appInitModel.getStartPageUrl())) {
			startPageUrl = appInitModel.getStartPageUrl();
			clickUrl = appInitModel.getClickUrl();
			requestAppInit(true);
		} else {
			// No valid cached URL, so startPageUrl isn't set. onFinally shows the default page,
			// and the response decides what is shown after that.
			requestAppInit(true);
		}
		subscriber.onCompleted();
	}

	/**
	 * Shows the starting count at once, rewrites the label for each value RxTimer emits, and moves
	 * on when the timer completes.
	 */
	private void startSkipCountDown() {
		//启动页倒计时跳转
		final String skipLabel = mContext.getString(R.string.login_skip);
		// Sets visibility and text before the timer's first emission, for example showing 3 with
		// the default delay.
		updateSkipButton(skipSeconds, showSkipButton, skipLabel);
		countDownSubscription = RxTimer.countDown(skipSeconds).subscribe(new Subscriber<Integer>() {
			@Override
			public void onCompleted() {
				changeToNextView();
			}

			@Override
			public void onError(Throwable e) {
				e.printStackTrace();
			}

			@Override
			public void onNext(Integer integer) {
				updateSkipButton(integer, showSkipButton, skipLabel);
			}
		});
		addSubscription(countDownSubscription);
	}

	/**
	 * Visibility is set on every call. Text is set only when the button is visible, formatting the
	 * login_skip string with the remaining seconds as its argument.
	 */
	private void updateSkipButton(Integer integer, boolean showSkipButton, final String skipLabel) {
		welcomeView.setSkipButtonVisible(showSkipButton);
		if (showSkipButton) {
			welcomeView.setSkipButtonText(String.format(skipLabel, integer));
		}
	}

	/**
	 * A missing user id is sent as an empty string. This subscription isn't added to the
	 * presenter's list; StartPageSubscriber unsubscribes itself in onFinally.
	 */
	private void requestAppInit(boolean needShowStartPage) {
		String userId = UserCache.getInstance(mContext).getUserId();
		userId = TextUtils.isEmpty(userId) ? "" : userId;
		mainRepository.appInit(userId, "auto")
				.map(this::transformAppInit)
				.compose(executorTransformer.transformer())
				.subscribe(new StartPageSubscriber(mContext, needShowStartPage));
	}

	/**
	 * Runs in the map step, so every mapped response is cached before the subscriber sees it, even
	 * when showStartPage is false.
	 */
	private AppInitModel transformAppInit(AppInitEntity appInitEntity) {
		AppInitModel appInitModel = appInitModelMapper.transfer(appInitEntity);
		appInitCache.save(appInitModel);
		return appInitModel;
	}

	/**
	 * Handles the init response. showStartPage is false when app config already chose the page, so
	 * a success then only fills the cache.
	 */
	class StartPageSubscriber extends DefaultSubscriber {

		private boolean showStartPage;

		StartPageSubscriber(Context context, boolean isShowStartPage) {
			super(context);
			showStartPage = isShowStartPage;
		}

		@Override
		public void onNext(Object object) {
			applyAppInit((AppInitModel) object);
		}

		@Override
		public void onError(Throwable throwable) {
			// On any error the signup_control preference is cleared and the default page is shown,
			// whatever showStartPage holds.
			spManager.save("signup_control", "");
			super.onError(throwable);
			showDefaultStartPage();
		}

		@Override
		public void onFinally() {
			super.onFinally();
			unsubscribe();
		}

		public void applyAppInit(AppInitModel appInitModel) {
			super.onNext(appInitModel);
			if (showStartPage) {
				// Same zero rule as for app config: a returned delay of 0 is saved as 3.
				int skipSecond = appInitModel.getStartPageDelayTime() == 0 ? 3 : appInitModel.getStartPageDelayTime();
				if (isValidUrl(appInitModel.getStartPageUrl())) {
					showStartPageOrDefault(appInitModel.getStartPageUrl(), appInitModel.getClickUrl());
					// Skip settings are saved only when the URL is valid. The running countdown
					// keeps the values it started with.
					spManager.save("start_page_skip_time", skipSecond);
					boolean showSkipButton = appInitModel.isShowSkipButton();
					spManager.save("BOOLEAN_SHOW_SKIP_BUTTON", showSkipButton);
				} else {
					showDefaultStartPage();
				}
			}
		}
	}

	/**
	 * A null object is ignored. Otherwise the click is logged and the countdown stopped, so it
	 * can't navigate again. The next screen is then started and the activity finished, and after
	 * that the object's string is opened as a hybrid page.
	 */
	public void clickAdImage(Object object) {
		if (object != null) {
			NearStatistic.onSdkEventWithAccountRole(mContext,
					"START_PAGE");
			if (countDownSubscription != null) {
				countDownSubscription.unsubscribe();
			}
			changeToNextView();
			Intent intent = HybridUtil.getIntent(mContext, object.toString(), "", true);
			interaction.startNearActivity(intent);
		}
	}

	/**
	 * Requires both a non-empty string and a web URL as judged by ValidateUtil.
	 */
	private boolean isValidUrl(String url) {
		return !TextUtils.isEmpty(url) && ValidateUtil.isWebUrl(url);
	}

	private void showDefaultStartPage() {
		if (welcomeView != null) {
			welcomeView.showDefaultStartPage();
		}
	}

	/**
	 * With no view attached, showDefaultStartPage also does nothing, so the whole call has no
	 * effect.
	 */
	private void showStartPageOrDefault(String startPageUrl, String clickUrl) {
		if (welcomeView != null && isValidUrl(startPageUrl)) {
			welcomeView.showStartPage(startPageUrl, clickUrl);
		} else {
			showDefaultStartPage();
		}
	}

	/**
	 * Reached from the countdown's completion and from clickAdImage. It starts the next activity
	 * first and only then finishes this one.
	 */
	public void changeToNextView() {
		//判断登陆没
		if (userCache.hasLogin()) {
			interaction.startNearActivity(MainActivity.getCallingIntent(mContext));
		} else {
			interaction.startNearActivity(LoginActivity.getCallingIntent(mContext));
		}

		interaction.finishActivity();
	}

	/**
	 * After this call the null-checked start page helpers do nothing.
	 */
	public void releaseResource() {
		welcomeView = null;
		interaction = null;
	}
}
