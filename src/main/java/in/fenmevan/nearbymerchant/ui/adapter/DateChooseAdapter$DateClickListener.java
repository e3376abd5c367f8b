/*
 * Callback through which DateChooseAdapter reports the index of a tapped date.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

public interface DateChooseAdapter$DateClickListener {
        void clickDate(int position);
    }
