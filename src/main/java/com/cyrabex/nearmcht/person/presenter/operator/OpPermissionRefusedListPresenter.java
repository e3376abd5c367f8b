/*
 * Keeps one operator list for a tab filtered by refund status and lets the user switch an
 * operator's refund permission on or off. init stores the mode and the full list, and setView
 * supplies the view; both must come before refresh. refresh rebuilds filteredOperators from the
 * full list and then shows either the rows or the empty view. onChangePermissionStatus reads its
 * row from filteredOperators and asks the repository to change the permission. On success it
 * updates the model, tells other screens through a local broadcast and redraws the list.
 */
package com.cyrabex.nearmcht.person.presenter.operator;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.constants.ConstValue;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpPermissionRefusedListFragment;
import com.cyrabex.nearmcht.person.view.operator.OpPermissionRefusedListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OpPermissionRefusedListPresenter extends BasePresenter {

    private final Context context;
    private final OperatorDataRepo operatorRepo;
    private final ExecutorTransformer transformer;

    /**
     * Compared with the OpPermissionRefusedListFragment TYPE_ constants; any other value leaves
     * filteredOperators empty, so refresh shows the empty view.
     */
    private int mode;
    private OpPermissionRefusedListView view;
    /**
     * Holds the list given to init by reference; filteredOperators holds the same OperatorModel
     * objects, so a status written to a filtered row is also seen here.
     */
    private List<OperatorModel> operators;
    private List<OperatorModel> filteredOperators;

    @Inject
    public OpPermissionRefusedListPresenter(Context context,
            OperatorDataRepo operatorRepo,
            ExecutorTransformer transformer) {
        this.context = context;
        operators = new ArrayList<>();
        filteredOperators = new ArrayList<>();
        this.operatorRepo = operatorRepo;
        this.transformer = transformer;
    }

    public void init(int mode, List<OperatorModel> operators) {
        this.mode = mode;
        this.operators = operators;
    }

    public void refresh() {
        // Cleared first so repeated refresh calls never stack duplicate rows.
        filteredOperators.clear();
        if (mode == OpPermissionRefusedListFragment.TYPE_ALL) {
            filteredOperators.addAll(this.operators);
        } else if (mode == OpPermissionRefusedListFragment.TYPE_HAS_PERMISSION) {
            filteredOperators.clear();
            for (OperatorModel operator : this.operators) {
                // A refund status of 1 counts as having permission and 0 as not having it; an
                // operator with any other status appears only in the TYPE_ALL list.
                if (operator.getRefundStatus() == 1) {
                    filteredOperators.add(operator);
                }
            }
        } else if (mode == OpPermissionRefusedListFragment.TYPE_NO_PERMISSION) {
            filteredOperators.clear();
            for (OperatorModel operator : this.operators) {
                if (operator.getRefundStatus() == 0) {
                    filteredOperators.add(operator);
                }
            }
        }

        // For an empty result only showEmptyView(true) is called, and refreshList is not.
        if (filteredOperators.isEmpty()) {
            view.showEmptyView(true);
        } else {
            view.refreshList(filteredOperators);
            view.showEmptyView(false);
        }
    }

    public void setView(OpPermissionRefusedListView view) {
        this.view = view;
    }

    /**
     * 开启关闭退款权限
     */
    public void onChangePermissionStatus(final int position, boolean isOpen) {
        // position indexes filteredOperators, so it must match the list last passed to
        // refreshList; a position outside that list makes get throw IndexOutOfBoundsException.
        final OperatorModel model = filteredOperators.get(position);
        final int refundStatus = isOpen ? 1 : 0;
        String text = isOpen ? context.getString(R.string.operator_opening_refund_permission) :
                context.getString(R.string.operator_closing_refund_permission);
        view.showLoading(text);

        addSubscription(operatorRepo.changeOperatorPermission(model.getId(),
                ConstValue.OperatorPermission.REFUND,
                refundStatus)
                .compose(transformer.<Boolean>transformer())
                .subscribe(new DefaultSubscriber<Boolean>(context) {
                    @Override
                    public void onNext(Boolean s) {
                        super.onNext(s);
                        // A false result shows no toast, keeps the model's old status, sends no
                        // broadcast and redraws the rows so the switch shows that status again.
                        if (s) {
                            String text = isOpen ? context.getString(R.string.permission_opened)
                                    : context.getString(R.string.permission_closed);
                            view.showToast(text);
                            // The status is written only after the server reports success. Because
                            // the object is shared with operators, a later refresh puts it in the
                            // other filtered list.
                            model.setRefundStatus(refundStatus);
                            broadcastPermissionChange(isOpen, model);
                            // When mode is not 0 the row is dropped, since in a list filtered by
                            // status the changed operator no longer fits. Removing the last row
                            // shows the empty view instead of redrawing.
                            if (mode != 0) {
                                filteredOperators.remove(position);
                                int num = filteredOperators.size();

                                if (num == 0) {
                                    view.showEmptyView(true);
                                } else {
                                    view.notifyDataSetChanged();
                                }
                            }
                        } else {
                            view.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showError(e.getMessage());
                        // Redrawing after an error sets the switch back to the unchanged refund
                        // status.
                        view.notifyDataSetChanged();
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        // Hides the loading text that was shown before the request started.
                        view.hideLoading();
                    }
                })
        );
    }

    private void broadcastPermissionChange(boolean isOpen, OperatorModel model) {
        // Sent through LocalBroadcastManager, so only receivers in this process that are
        // registered for this action get the new permission flag and the operator id.
        Intent intent = new Intent("opListFragment://broadcast");
        intent.putExtra("PARAMETER_HAS_PERMISSION", isOpen);
        intent.putExtra("PARAMETER_OPERATOR_ID", model.getId());
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

}
