/*
 * Declares a per-activity component that depends on MemberApplicationComponent, uses
 * MemberActivityModule, and exposes the current Activity.
 */
package com.cyrabex.nearmcht.member.di.component;

import android.app.Activity;

import com.cyrabex.essential.di.PerActivity;
import com.cyrabex.nearmcht.member.di.module.MemberActivityModule;

import dagger.Component;

@PerActivity
@Component(modules = MemberActivityModule.class, dependencies = MemberApplicationComponent.class)
public interface MemberActivityComponent {
    Activity activity();
}
