package in.fenmevan.nearbymerchant.ui.fragment.outreachactivity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

import unnamed.StartTimeClickListener;
import unnamed.EndTimeClickListener;
import unnamed.ContentTextWatcher;
import unnamed.ChoosePicClickListener;
import unnamed.ActPreviewClickListener;

/**
 * Binds the nine views of the create form. Every lookup is required, so each id must exist in
 * layout_activity_create.
 */
public class OutreachActivityCreateFragment$$ViewInjector<T extends OutreachActivityCreateFragment> extends BaseFragment$$ViewInjector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.et_act_title, "field 'etActTitle'");
    target.etActTitle = finder.castView(view, R.id.et_act_title, "field 'etActTitle'");
    view = finder.findRequiredView(source, R.id.tv_act_start_time, "field 'tvActStartTime' and method 'onStartTimeClick'");
    target.tvActStartTime = finder.castView(view, R.id.tv_act_start_time, "field 'tvActStartTime'");
    view.setOnClickListener(
      new StartTimeClickListener(this, target)
    );
    view = finder.findRequiredView(source, R.id.tv_act_end_time, "field 'tvActEndTime' and method 'onEndTimeClick'");
    target.tvActEndTime = finder.castView(view, R.id.tv_act_end_time, "field 'tvActEndTime'");
    view.setOnClickListener(
      new EndTimeClickListener(this, target)
    );
    // The content field gets a text watcher tied to onContentTextChanged, not a click listener.
    // The cast works because addTextChangedListener is declared on TextView, which EditText
    // extends.
    view = finder.findRequiredView(source, R.id.et_act_content, "field 'etActivityContent' and method 'onContentTextChanged'");
    target.etActivityContent = finder.castView(view, R.id.et_act_content, "field 'etActivityContent'");
    ((TextView) view).addTextChangedListener(
      new ContentTextWatcher(this, target)
    );
    view = finder.findRequiredView(source, R.id.iv_choose_pic, "field 'ivChoosePic' and method 'onChoosePicClick'");
    target.ivChoosePic = finder.castView(view, R.id.iv_choose_pic, "field 'ivChoosePic'");
    view.setOnClickListener(
      new ChoosePicClickListener(this, target)
    );
    // uploadImageView, tvContentWordNum and tvActDesc get no listener here. The delete callback of
    // uploadImageView is set later in showChosenActPic.
    view = finder.findRequiredView(source, R.id.uploadImageView, "field 'uploadImageView'");
    target.uploadImageView = finder.castView(view, R.id.uploadImageView, "field 'uploadImageView'");
    view = finder.findRequiredView(source, R.id.tv_content_word_num, "field 'tvContentWordNum'");
    target.tvContentWordNum = finder.castView(view, R.id.tv_content_word_num, "field 'tvContentWordNum'");
    view = finder.findRequiredView(source, R.id.tv_outreach_act_preview, "field 'tvOutreachActPreview' and method 'gotoActPreview'");
    target.tvOutreachActPreview = finder.castView(view, R.id.tv_outreach_act_preview, "field 'tvOutreachActPreview'");
    view.setOnClickListener(
      new ActPreviewClickListener(this, target)
    );
    view = finder.findRequiredView(source, R.id.tv_act_description, "field 'tvActDesc'");
    target.tvActDesc = finder.castView(view, R.id.tv_act_description, "field 'tvActDesc'");
  }

  /**
   * Clears the same nine fields that inject sets. A field added to inject should also be cleared
   * here.
   */
  @Override public void reset(T target) {
    super.reset(target);

    target.etActTitle = null;
    target.tvActStartTime = null;
    target.tvActEndTime = null;
    target.etActivityContent = null;
    target.ivChoosePic = null;
    target.uploadImageView = null;
    target.tvContentWordNum = null;
    target.tvOutreachActPreview = null;
    target.tvActDesc = null;
  }
}
