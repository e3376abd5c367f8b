/*
 * Hosts the operator management flow as a stack of fragments inside one activity, with the list
 * fragment as the root. The activity implements the interaction interfaces of the list, detail,
 * add and edit views. Those fragments call back here to push detail, add, edit, guide or
 * permission-refused pages onto the stack, or to pop them. After an edit or a create succeeds, the
 * activity pops pages and forwards the operator to the list and detail fragments it still holds.
 */
package com.cyrabex.nearmcht.person.ui.activity.operator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.operator.AddOpFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpCreateGuideFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpDetailFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpEditFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpListFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpPermissionRefusedFragment;
import com.cyrabex.nearmcht.person.view.operator.AddOpView;
import com.cyrabex.nearmcht.person.view.operator.OpDetailView;
import com.cyrabex.nearmcht.person.view.operator.OpEditView;
import com.cyrabex.nearmcht.person.view.operator.OpListView;

public class OperatorListActivity extends ComponentBaseActivity implements
        HasComponent<PersonApplicationComponent>, AddOpView.AddOpInteraction,
        OpDetailView.OpDetailInteraction, OpEditView.OpEditInteraction, OpListView.OpListInteraction {

    /**
     * References are kept so results can be pushed back into them; popping a page does not clear
     * its reference.
     */
    private OpListFragment opListFragment;
    private OpDetailFragment opDetailFragment;
    private OpCreateGuideFragment guideFragment;


    public static Intent getCallingIntent(final Context context) {
        return new Intent(context, OperatorListActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasAppBar(false);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        opListFragment = OpListFragment.getInstance();
        return opListFragment;
    }


    @Override
    public void gotoOpDetail(OperatorModel opt) {
        opDetailFragment = OpDetailFragment.getInstance(opt);
        addFragment(opDetailFragment, true);
    }


    @Override
    public void gotoAddOp() {
        // Drops a stale guide reference: if the guide page is no longer added, the add page is not
        // stacked on top of it, and createSucBack must pop only once.
        if (guideFragment != null && !guideFragment.isAdded()) {
            guideFragment = null;
        }
        AddOpFragment fragment = AddOpFragment.getInstance();
        addFragment(fragment, true);
    }

    @Override
    public void gotoGuidePage() {
        guideFragment = OpCreateGuideFragment.getInstance();
        addFragment(guideFragment, true);
    }

    @Override
    public void gotoPermissionRefusedPage() {
        OpPermissionRefusedFragment fragment = OpPermissionRefusedFragment.getInstance();
        addFragment(fragment, true);
    }


    @Override
    public void closePage() {
        popFragment();
    }

    @Override
    public void updateOpSuc(OperatorModel opt) {
        // Pops one page, then passes the updated operator to each held fragment that exists,
        // detail first, then the list.
        closePage();
        if (opDetailFragment != null) {
            opDetailFragment.updateOpSuc(opt);
        }
        if (opListFragment != null) {
            opListFragment.updateOpSuc(opt);
        }
    }

    @Override
    public void gotoOpEditPage(OperatorModel opt) {
        OpEditFragment fragment = OpEditFragment.getInstance(opt);
        addFragment(fragment, true);
    }

    @Override
    public void createSucBack(OperatorModel opt){
        // Pops the add page, and pops one more page if the add page was opened while the guide was
        // still on the stack.
        closePage();
        if (null != guideFragment){
            closePage();
        }
        if (opListFragment != null) {
            // Example: with list, guide and add on the stack, two pops return to the list before
            // the new operator is handed to it.
            opListFragment.onCreateNewSuc(opt);
        }
    }
}
