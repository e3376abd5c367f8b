/*
 * Collects CPU architecture, disk and memory figures and fills seven item rows with them.
 * collectDeviceInfo stores each figure in an instance field and then emits a single null item. The
 * stream passes through executorTransformer's transformer, and showDeviceInfo then reads those
 * fields, ignoring the emitted value. The subscription is kept so that onDestroy can cancel it.
 */
package com.cyrabex.nearmcht.person.ui.activity.secretconfig;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.base.lib.reactive.AsyncExecutorTransformer;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.essential.ui.NearFragment;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

/**
 * <pre>
 *     desc   : 设备信息
 * </pre>
 */
public class DeviceInfoActivity extends ComponentBaseActivity {
    @BindView(R.id.civ_device_name)
    CommonItemView civDeviceName;
    @BindView(R.id.civ_device_cpu)
    CommonItemView civDeviceCpu;
    @BindView(R.id.civ_os_version)
    CommonItemView civOsVersion;
    @BindView(R.id.civ_total_mem)
    CommonItemView civTotalMem;
    @BindView(R.id.civ_available_mem)
    CommonItemView civAvailableMem;
    @BindView(R.id.civ_total_disk)
    CommonItemView civTotalDisk;
    @BindView(R.id.civ_available_disk)
    CommonItemView civAvailableDisk;


    private ExecutorTransformer executorTransformer;
    private Subscription subscription;

    /**
     * Stays null if DeviceUtil.getCpuArchitecture returns null, unlike the other figures, which
     * start as empty strings.
     */
    private String cpuArchitecture;
    private String totalDisk = "";
    private String availableDisk = "";
    private String totalMem = "";
    private String availableMem = "";

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, DeviceInfoActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_info);
        ButterKnife.bind(this);
        // The transformer must exist before initAppBarAndLoadDeviceInfo, because compose reads it
        // when the stream is built.
        executorTransformer = new AsyncExecutorTransformer();
        initAppBarAndLoadDeviceInfo();
    }

    private void initAppBarAndLoadDeviceInfo() {
        appBar.setTitle(getString(R.string.device_info_overview));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onLeftNavClick);
        // unsafeCreate runs collectDeviceInfo once for each subscribe, and only the onNext handler
        // is supplied.
        subscription = Observable.unsafeCreate(this::collectDeviceInfo)
                .compose(executorTransformer.transformer())
                .subscribe(this::showDeviceInfo);
    }

    private void onLeftNavClick(View view) {
        finishActivity();
    }

    private void collectDeviceInfo(Subscriber subscriber) {
        Object[] objects = DeviceUtil.getCpuArchitecture();
        if (objects != null) {
            // Elements are concatenated with no separator, so ["arm64", "v8"] becomes "arm64v8".
            StringBuilder cpuArchBuilder = new StringBuilder();
            for (Object object : objects) {
                cpuArchBuilder.append(object);
            }
            cpuArchitecture = cpuArchBuilder.toString();
        }

        totalDisk = DeviceUtil.getDiskTotalSize(getApplicationContext());
        availableDisk = DeviceUtil.getDiskAvailableSizeFormatted(getApplicationContext());

        totalMem = DeviceUtil.getTotalMemFormatted(getApplicationContext());
        availableMem = DeviceUtil.getAvailableMemFormatted(getApplicationContext());

        // The null is only a signal that the fields are filled, and showDeviceInfo does not use
        // it.
        subscriber.onNext(null);
        subscriber.onCompleted();
    }

    private void showDeviceInfo(Object o) {
        // Manufacturer and device name are joined by one space, for example "Acme X1".
        civDeviceName.setRightTvText(Build.MANUFACTURER + " " + DeviceUtil.getDeviceName());
        // This may be null when no CPU architecture was found.
        civDeviceCpu.setRightTvText(cpuArchitecture);
        civOsVersion.setRightTvText(DeviceUtil.getOsVersionStr());
        civAvailableDisk.setRightTvText(availableDisk);
        civTotalDisk.setRightTvText(totalDisk);
        civTotalMem.setRightTvText(totalMem);
        civAvailableMem.setRightTvText(availableMem);
    }

    @Override
    public NearFragment onCreateFragment() {
        // No fragment is hosted, because the layout is set with setContentView.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing stops showDeviceInfo from being delivered to views of an activity that has
        // already been destroyed.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
