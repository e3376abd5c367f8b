/*
 * Opens the preview or detail screen for one outreach activity and leaves all the work to
 * OutreachActPreOrDetailFragment. onCreate reads the from-create flag and the preview model from
 * the Intent and passes both to the fragment. getComponent builds a ManageComponent with a new
 * ActivityModule for this activity. Of the WebInteraction callbacks, web back closes the screen,
 * and telephone dialog requests are ignored.
 */
package in.fenmevan.nearbymerchant.ui.activity.outreachactivity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerManageComponent;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.ManageModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.outreachactivity.OutreachActPreOrDetailFragment;
import in.fenmevan.nearbymerchant.view.WebInteraction;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModel;

/**
 * 根据Intent参数拥有不同的功能
 * 'fromCreatePage'为false是会员活动详情,反之为会员活动预览
 * */
public class OutreachActivityPreOrDetailActivity extends BaseActivity implements HasComponent<ManageComponent>, WebInteraction{

    private OutreachActivityViewModel activityModel;
    private boolean fromCreatePage = false;

    /**
     * Only this overload sets is_from_create_page; the two-argument overload leaves it out, so
     * onCreate reads false.
     */
    public static Intent getCallingIntent(Context context, OutreachActivityViewModel viewModel, boolean fromCreatePage){
        Intent intent = new Intent();
        intent.setClass(context, OutreachActivityPreOrDetailActivity.class);
        intent.putExtra("preview_data", viewModel);
        intent.putExtra("is_from_create_page", fromCreatePage);
        return intent;
    }

    public static Intent getCallingIntent(Context context, OutreachActivityViewModel viewModel){
        Intent intent = new Intent();
        intent.setClass(context, OutreachActivityPreOrDetailActivity.class);
        intent.putExtra("preview_data", viewModel);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        fromCreatePage = intent.getBooleanExtra("is_from_create_page", false);
        // The model is not null-checked; the fragment receives whatever the extra held, including
        // null when it is missing.
        activityModel = (OutreachActivityViewModel) intent.getSerializableExtra("preview_data");
        initFragment(OutreachActPreOrDetailFragment.newInstance(fromCreatePage, activityModel));
    }

    @Override
    public ManageComponent getComponent() {
        // The activity module is built straight from this instance, not fetched through
        // getActivityModule as the UserComponent screens do.
        return DaggerManageComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .manageModule(new ManageModule())
                .build();
    }

    /**
     * Empty, so telephone dialog requests coming through WebInteraction are ignored here.
     */
    @Override
    public void showTelDialog(String phoneNum, String msg, DialogInterface.OnClickListener sureListener, DialogInterface.OnClickListener cancelListener) {

    }

    @Override
    public void onWebBack() {
        finish();
    }

}
