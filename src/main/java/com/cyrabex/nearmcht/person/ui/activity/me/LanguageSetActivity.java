/*
 * Shows the language-setting screen. onCreate hands a new LanguageSetFragment to initFragment, and
 * onCreateFragment returns null.
 */
package com.cyrabex.nearmcht.person.ui.activity.me;

import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.LanguageSetFragment;

/**
 * 语言设置切换
 */
public class LanguageSetActivity extends ComponentBaseActivity implements HasComponent<PersonApplicationComponent> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initFragment(new LanguageSetFragment());
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Returning null leaves placing the fragment to the initFragment call in onCreate.
        return null;
    }
}
