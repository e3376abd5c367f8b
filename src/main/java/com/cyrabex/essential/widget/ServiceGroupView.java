/*
 * Inflates a service-group layout into this LinearLayout and shows one group's name, colour tag
 * and a four-column grid of its services. setData stores the group model, fills the title and tag,
 * and passes the service list to the grid adapter. When a grid item is clicked, the adapter calls
 * back into this view, which looks up that position in the stored model's service list and
 * forwards the matching service to the OnServiceClickListener. onItemClick therefore reads the
 * model most recently given to setData.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.essential.R;
import com.cyrabex.essential.R2;
import com.cyrabex.essential.adapter.MchtServiceAdapter;
import com.cyrabex.essential.model.MchtServiceModel;
import com.cyrabex.essential.model.ServiceGroupModel;

import java.util.List;

/**
 * <pre>
 *     desc   : 一组多个服务列表
 * </pre>
 */

public class ServiceGroupView extends LinearLayout implements MchtServiceAdapter.MchtServiceClickListener {
    @BindView(R2.id.tv_group_name)
    BoldTextView tvGroupName;
    @BindView(R2.id.rv_service)
    RecyclerView rvService;
    private MchtServiceAdapter adapter;
    private ServiceGroupModel groupModel;
    @BindView(R2.id.iv_tag)
    ModuleTagView tagView;
    @BindView(R2.id.view_group_line)
    View viewGroupLine;
    @BindView(R2.id.ll_group_root)
    LinearLayout llGroupRoot;

    /**
     * GONE removes the divider from layout so it takes no space, unlike INVISIBLE.
     */
    public void setHasGroupLine(boolean hasLine) {
        if (hasLine) {
            viewGroupLine.setVisibility(View.VISIBLE);
        } else {
            viewGroupLine.setVisibility(View.GONE);
        }
    }

    public interface OnServiceClickListener {
        void onClickService(MchtServiceModel model);
    }

    private OnServiceClickListener clickListener;

    public ServiceGroupView(Context context) {
        this(context, null);
    }

    public ServiceGroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ServiceGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // attachToRoot is true, so the layout's root becomes a child of this view and the returned
        // view is this view itself, which is the tree the binding searches.
        View view = LayoutInflater.from(context).inflate(R.layout.view_service_group, this, true);
        //绑定view
        ButterKnife.bind(this, view);
        // This view is the adapter's click listener, so item clicks come back through onItemClick;
        // the grid places four items per row.
        adapter = new MchtServiceAdapter(getContext());
        adapter.setClickListener(this);
        rvService.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // With nested scrolling off, the grid does not scroll on its own inside a scrolling
        // parent.
        rvService.setNestedScrollingEnabled(false);
        rvService.setAdapter(adapter);
        rvService.setHasFixedSize(true);
    }

    /**
     * Sharing one pool lets several group views reuse item views; a null pool, or a grid not yet
     * bound, leaves the grid's own pool in place.
     */
    public void setRecycledViewPoll(RecyclerView.RecycledViewPool viewPool) {
        if (rvService != null && viewPool != null) {
            rvService.setRecycledViewPool(viewPool);
        }
    }

    public void setOnServiceClickListener(OnServiceClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * model must not be null; it is kept so that onItemClick can map a position back to a service.
     */
    public void setData(ServiceGroupModel model) {
        groupModel = model;
        tvGroupName.setText(model.getName());
        tagView.setColor(model.getColor());
        adapter.notifyDataChanged(model.getServices());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * service点击事件
     */
    @Override
    public void onItemClick(int position, View view) {
        if (clickListener != null) {
            List<MchtServiceModel> serviceModels = groupModel.getServices();
            // A position outside the current list is dropped; with 3 services, position 3 reaches
            // no listener.
            if (position < serviceModels.size()) {
                clickListener.onClickService(serviceModels.get(position));
            }
        }
    }
}
