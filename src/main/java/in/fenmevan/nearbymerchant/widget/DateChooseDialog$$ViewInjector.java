/*
 * Binds DateChooseDialog's three list views to their fields and wires the OK button's click to
 * clickBtnOk; reset clears the lists but leaves that listener on the button.
 */
package in.fenmevan.nearbymerchant.widget;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class DateChooseDialog$$ViewInjector<T extends DateChooseDialog> implements Injector<T> {
  /**
   * target is final so the anonymous click listener below can capture it and call clickBtnOk on
   * each tap.
   */
  @Override public void inject(Finder finder, final T target, Object source) {
    target.lvYear = finder.castView((View) finder.findRequiredView(source, 2131624247, "field 'lvYear'"), 2131624247, "field 'lvYear'");
    target.lvMonth = finder.castView((View) finder.findRequiredView(source, 2131624248, "field 'lvMonth'"), 2131624248, "field 'lvMonth'");
    target.lvDay = finder.castView((View) finder.findRequiredView(source, 2131624249, "field 'lvDay'"), 2131624249, "field 'lvDay'");
    ((View) finder.findRequiredView(source, 2131624250, "method 'clickBtnOk'")).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        target.clickBtnOk();
      }
    });
  }

  @Override public void reset(T target) {
    target.lvYear = null;
    target.lvMonth = null;
    target.lvDay = null;
  }
}
