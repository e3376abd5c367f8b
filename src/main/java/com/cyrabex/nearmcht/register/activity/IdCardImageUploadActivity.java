/*
 * Hosts the ID-card image upload fragment, seeded with an IdCardImageInfo when the caller passes
 * one. getCallIntent stores that info under the "id_card_image_info" extra and onCreate reads it
 * back under the same key, so the two must change together.
 */
package com.cyrabex.nearmcht.register.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.fragment.IdCardImageUploadFragment;
import com.cyrabex.nearmcht.register.model.IdCardImageInfo;

public class IdCardImageUploadActivity extends ComponentBaseActivity implements
        HasComponent<RegisterAppComponent> {

    public static Intent getCallIntent(Context context) {
        Intent intent = new Intent(context, IdCardImageUploadActivity.class);
        return intent;
    }

    public static Intent getCallIntent(Context context, IdCardImageInfo
            uploadImg) {
        Intent intent = new Intent(context, IdCardImageUploadActivity.class);
        intent.putExtra("id_card_image_info", uploadImg);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null intent and an absent extra both fall back to the no-argument fragment, so an
        // empty upload screen opens either way.
        if (getIntent() != null) {
            IdCardImageInfo uploadImg = getIntent().getParcelableExtra("id_card_image_info");
            if (uploadImg != null) {
                initFragment(IdCardImageUploadFragment.createFragment(uploadImg));
            } else {
                initFragment(IdCardImageUploadFragment.createFragment());
            }
        } else {
            initFragment(IdCardImageUploadFragment.createFragment());
        }
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Returns null because the fragment is installed explicitly by initFragment in onCreate.
        return null;
    }
}
