/*
 * Builds a header block for notification lists: a title bar above two columns, each with a label,
 * a unit and a value. When the view is built, the label, unit and title texts, the title
 * background and an optional text shadow come from notifyListHeader XML attributes. The two value
 * texts have no attribute and stay empty until setLeftText or setRightText is called. ButterKnife
 * binds the views against the inflated layout before any attribute is applied. After that, the
 * setters can replace any text at any time.
 */
package com.cyrabex.nearmcht.member.busi.notify.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.widget.AutoSizeTextView;

public class NotifyListHeaderView extends FrameLayout {

    /**
     * ButterKnife fills these from view_notify_list_header inside initView; they are null before
     * that call.
     */
    @BindView(R.id.header_tv_des1)
    TextView tvDes1;
    @BindView(R.id.header_tv_des1_unit)
    TextView tvDes1Unit;
    @BindView(R.id.header_tv_count1)
    TextView tvCount1;
    @BindView(R.id.header_tv_des2)
    TextView tvDes2;
    @BindView(R.id.header_tv_des2_unit)
    TextView tvDes2Unit;
    /**
     * The right value's maximum width is capped in initView so it stays within half the screen.
     */
    @BindView(R.id.header_tv_count2)
    AutoSizeTextView tvCount2;
    @BindView(R.id.ll_title)
    View titleView;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private Context context;

    /**
     * All constructors go through initView; here attrs is null, so every attribute read returns
     * its default and the texts start empty.
     */
    public NotifyListHeaderView(Context context) {
        super(context);
        initView(context, null);
    }

    public NotifyListHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public NotifyListHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        this.context = context;
        // Inflating with this as root attaches the layout to this FrameLayout and returns this, so
        // the bind target and the source are the same view.
        View root = LayoutInflater.from(context).inflate(R.layout.view_notify_list_header, this);
        // Binding has to happen before the attribute reads below, because each setText goes to a
        // bound field.
        ButterKnife.bind(this, root);
        // The TypedArray is recycled at the end of this method, so it must not be stored or read
        // after that.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.notifyListHeader);
        //配置标题
        String title = typedArray.getString(R.styleable.notifyListHeader_headerTitle);
        tvTitle.setText(title);

        //配置数据项
        String des1 = typedArray.getString(R.styleable.notifyListHeader_headerDes1);
        tvDes1.setText(des1);
        String des1Unit = typedArray.getString(R.styleable.notifyListHeader_headerDes1Unit);
        tvDes1Unit.setText(des1Unit);

        String des2 = typedArray.getString(R.styleable.notifyListHeader_headerDes2);
        tvDes2.setText(des2);
        String des2Unit = typedArray.getString(R.styleable.notifyListHeader_headerDes2Unit);
        tvDes2Unit.setText(des2Unit);


        // A resource id of 0 means no background attribute was given, so the title keeps its
        // background from the layout.
        int titleBg = typedArray.getResourceId(R.styleable.notifyListHeader_headerBg,0);
        if (titleBg!=0) {
            titleView.setBackgroundResource(titleBg);
        }
        // A color of 0 (fully transparent) counts as no shadow; any other color gives all six
        // texts the same shadow, blurred 1.5px and moved 8px down.
        int shadowColor = typedArray.getColor(R.styleable.notifyListHeader_desShadowColor,0);
        if (shadowColor!=0) {
            tvDes1.setShadowLayer(1.5f, 0f, 8f, shadowColor);
            tvDes1Unit.setShadowLayer(1.5f, 0f, 8f, shadowColor);
            tvCount1.setShadowLayer(1.5f, 0f, 8f, shadowColor);
            tvDes2.setShadowLayer(1.5f, 0f, 8f, shadowColor);
            tvDes2Unit.setShadowLayer(1.5f, 0f, 8f, shadowColor);
            tvCount2.setShadowLayer(1.5f, 0f, 8f, shadowColor);
        }

        // Caps the right value at half the screen width minus 34dp; e.g. on a 1080px-wide screen
        // at density 3 that is 540 − 102 = 438px.
        int width = ScreenUtil.getScreenWidth(getContext());
        int padding = ScreenUtil.dip2px(getContext(), 17 * 2);
        tvCount2.setMaxWidth(width / 2 - padding);

        // Recycled only after the last attribute read above.
        typedArray.recycle();
    }

    /**
     * Exposes the title container so callers can change it at runtime, e.g. its background or
     * visibility.
     */
    public View getTitleView() {
        return titleView;
    }

    /**
     * These setters overwrite the texts set from XML; fields are bound in every constructor, so
     * they are usable right after construction.
     */
    public void setTitle(String title){
        tvTitle.setText(title);
    }
    public void setLeftDes(String des1){
        tvDes1.setText(des1);
    }
    public void setLeftDesUnit(String des1Unit){
        tvDes1Unit.setText(des1Unit);
    }
    public void setRightDes(String des2){
        tvDes2.setText(des2);
    }
    public void setRightDesUnit(String des2Unit){
        tvDes2Unit.setText(des2Unit);
    }

    /**
     * The two value texts can only be filled through these setters.
     */
    public void setLeftText(String text){
        tvCount1.setText(text);
    }
    public void setRightText(String text){
        tvCount2.setText(text);
    }
}
