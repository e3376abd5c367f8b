/*
 * Binds the main screen's tab views to fields on MainActivity and connects four tabs to the
 * activity's click handlers. unbind undoes these bindings. The constructor looks up each view by
 * id under a source view, which defaults to the window's decor view. It casts a view where a typed
 * field needs one. It keeps the four clickable views in private fields so that unbind can detach
 * their listeners. Clicks pass through ButterKnife's debouncing listener before reaching the
 * activity. unbind may run only once.
 */
package com.cyrabex.nearmcht.main.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.widget.NearMsgView;
import com.cyrabex.nearmcht.main.widget.NotifyPointView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View viewTabMe;

  private View viewTabHome;

  private View viewTabService;

  private View viewTabMsg;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the decor view as the lookup root, so the activity's content view must already be set.
    // Otherwise the required views are missing and the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the typed field and the click handler. The description string only
    // appears in the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_tab_home, "field 'tvTabHome' and method 'onTabHomeClicked'");
    target.tvTabHome = Utils.castView(view, R.id.tv_tab_home, "field 'tvTabHome'", TextView.class);
    viewTabHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabHomeClicked();
      }
    });
    // These two text views are bound as fields only. Their taps are handled by the fl_tab_msg and
    // fl_tab_me containers wired further down.
    target.tvTabMsg = Utils.findRequiredViewAsType(source, R.id.tv_tab_message, "field 'tvTabMsg'", TextView.class);
    target.tvTabMe = Utils.findRequiredViewAsType(source, R.id.tv_tab_me, "field 'tvTabMe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_tab_service, "field 'tvService' and method 'onTabServiceClicked'");
    target.tvService = Utils.castView(view, R.id.tv_tab_service, "field 'tvService'", TextView.class);
    viewTabService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabServiceClicked();
      }
    });
    target.llBottomLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_layout, "field 'llBottomLayout'", LinearLayout.class);
    target.rlMainContainer = Utils.findRequiredViewAsType(source, R.id.rl_main_container, "field 'rlMainContainer'", FrameLayout.class);
    // Kept as plain View, so no type is checked for these two.
    target.dfvNewMsgNum = Utils.findRequiredView(source, R.id.message_dfv, "field 'dfvNewMsgNum'");
    target.dfvTipPoint = Utils.findRequiredView(source, R.id.me_dfv, "field 'dfvTipPoint'");
    target.mNewMsgView = Utils.findRequiredViewAsType(source, R.id.msg_dfv, "field 'mNewMsgView'", NearMsgView.class);
    target.notifyPointView = Utils.findRequiredViewAsType(source, R.id.view_notify, "field 'notifyPointView'", NotifyPointView.class);
    // Bound for its click only; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.fl_tab_me, "method 'onTabMeClicked'");
    viewTabMe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabMeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_tab_msg, "method 'onTabMessageClicked'");
    viewTabMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabMessageClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target before anything else makes a second unbind fail at this check instead of
    // touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTabHome = null;
    target.tvTabMsg = null;
    target.tvTabMe = null;
    target.tvService = null;
    target.llBottomLayout = null;
    target.rlMainContainer = null;
    target.dfvNewMsgNum = null;
    target.dfvTipPoint = null;
    target.mNewMsgView = null;
    target.notifyPointView = null;

    // Removing each listener means the views stop holding anonymous listeners that reference the
    // activity.
    viewTabHome.setOnClickListener(null);
    viewTabHome = null;
    viewTabService.setOnClickListener(null);
    viewTabService = null;
    viewTabMe.setOnClickListener(null);
    viewTabMe = null;
    viewTabMsg.setOnClickListener(null);
    viewTabMsg = null;
  }
}
