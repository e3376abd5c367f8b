/*
 * An ExpandableListView whose footer, inflated from layout_handmade_refresh_lv_footer, is added
 * once at construction and starts hidden. Callers toggle it with showFooterView or reach it
 * through getFooterView rather than adding or removing it.
 */
package in.fenmevan.nearbymerchant.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;

import in.fenmevan.nearbymerchant.R;

/**
 * 带可显示/隐藏底部视图的ExpandableListView
 */
public class ExpandListViewTradeList extends ExpandableListView {

    private LayoutInflater inflater;
    private View footerView;
    private Context context;

    public ExpandListViewTradeList(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initViews();
    }

    public ExpandListViewTradeList(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public ExpandListViewTradeList(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews(){
        inflater = LayoutInflater.from(context);
        footerView = inflater.inflate(R.layout.layout_handmade_refresh_lv_footer, null);
        attachFooterView();
    }

    public View getFooterView(){
        return footerView;
    }

    public void showFooterView(boolean isShow){
        footerView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    private void attachFooterView(){
        // The footer is added only here and afterwards only its visibility changes, so
        // showFooterView never adds a second copy.
        addFooterView(footerView);
        footerView.setVisibility(View.GONE);
    }

}
