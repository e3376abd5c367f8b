/*
 * Binds MainActivity's view fields and tab click handlers to the inflated layout, then clears
 * those fields again on reset. The inject method first lets the BaseActivity injector bind its own
 * views, then looks up each id under the source, casts it to the field's type and stores it on the
 * target. Three tab containers also get click listeners built from this injector and the target.
 * The reset method reverses only the field assignments.
 */
package in.fenmevan.nearbymerchant.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseActivity$$ViewInjector;
import in.fenmevan.nearbymerchant.ui.custom.DraggableFlagView;

import unnamed.HomeTabClickListener;
import unnamed.MeTabClickListener;
import unnamed.MessageTabClickListener;

public class MainActivity$$ViewInjector<T extends MainActivity> extends BaseActivity$$ViewInjector<T> {
  /**
   * The super call runs first, so the BaseActivity fields are bound before these ones. Each
   * findRequiredView call fails with ButterKnife's error, including the quoted description, if the
   * id is absent from the layout.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    // One local is reused for every lookup; each cast result is stored on the target before the
    // next lookup replaces it.
    View view;
    view = finder.findRequiredView(source, R.id.iv_bottom_home, "field 'ivBottomHome'");
    target.ivBottomHome = finder.castView(view, R.id.iv_bottom_home, "field 'ivBottomHome'");
    view = finder.findRequiredView(source, R.id.tv_bottom_home, "field 'tvBottomHome'");
    target.tvBottomHome = finder.castView(view, R.id.tv_bottom_home, "field 'tvBottomHome'");
    view = finder.findRequiredView(source, R.id.iv_bottom_message, "field 'ivBottomMessage'");
    target.ivBottomMessage = finder.castView(view, R.id.iv_bottom_message, "field 'ivBottomMessage'");
    view = finder.findRequiredView(source, R.id.tv_bottom_message, "field 'tvBottomMessage'");
    target.tvBottomMessage = finder.castView(view, R.id.tv_bottom_message, "field 'tvBottomMessage'");
    // This view is both stored in a field and given a click handler, so its description names both
    // and a missing view reports both uses.
    view = finder.findRequiredView(source, R.id.ll_main_bottom_message, "field 'llMainBottomMessage' and method 'onTabMessageClicked'");
    target.llMainBottomMessage = finder.castView(view, R.id.ll_main_bottom_message, "field 'llMainBottomMessage'");
    // The listener is handed both this injector and the target activity.
    view.setOnClickListener(
      new MessageTabClickListener(this, target)
    );
    view = finder.findRequiredView(source, R.id.iv_bottom_me, "field 'ivBottomMe'");
    target.ivBottomMe = finder.castView(view, R.id.iv_bottom_me, "field 'ivBottomMe'");
    view = finder.findRequiredView(source, R.id.tv_bottom_me, "field 'tvBottomMe'");
    target.tvBottomMe = finder.castView(view, R.id.tv_bottom_me, "field 'tvBottomMe'");
    view = finder.findRequiredView(source, R.id.ll_bottom_layout, "field 'llBottomLayout'");
    target.llBottomLayout = finder.castView(view, R.id.ll_bottom_layout, "field 'llBottomLayout'");
    view = finder.findRequiredView(source, R.id.divider_main_activity, "field 'dividerMainActivity'");
    target.dividerMainActivity = finder.castView(view, R.id.divider_main_activity, "field 'dividerMainActivity'");
    view = finder.findRequiredView(source, R.id.rl_main_container, "field 'rlMainContainer'");
    target.rlMainContainer = finder.castView(view, R.id.rl_main_container, "field 'rlMainContainer'");
    view = finder.findRequiredView(source, R.id.dfv_new_msg_num, "field 'dfvNewMsgNum'");
    target.dfvNewMsgNum = finder.castView(view, R.id.dfv_new_msg_num, "field 'dfvNewMsgNum'");
    // The home and me bars get click listeners but no field, so the target holds no reference to
    // these two views.
    view = finder.findRequiredView(source, R.id.ll_bottom_bar_home, "method 'onTabHomeClicked'");
    view.setOnClickListener(
      new HomeTabClickListener(this, target)
    );
    view = finder.findRequiredView(source, R.id.ll_bottom_bar_me, "method 'onTabMeClicked'");
    view.setOnClickListener(
      new MeTabClickListener(this, target)
    );
  }

  /**
   * Nulls the eleven fields set in inject after the base reset runs. The click listeners attached
   * in inject stay on their views.
   */
  @Override public void reset(T target) {
    super.reset(target);

    target.ivBottomHome = null;
    target.tvBottomHome = null;
    target.ivBottomMessage = null;
    target.tvBottomMessage = null;
    target.llMainBottomMessage = null;
    target.ivBottomMe = null;
    target.tvBottomMe = null;
    target.llBottomLayout = null;
    target.dividerMainActivity = null;
    target.rlMainContainer = null;
    target.dfvNewMsgNum = null;
  }
}
