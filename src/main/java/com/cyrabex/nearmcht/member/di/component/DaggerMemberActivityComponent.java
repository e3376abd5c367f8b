/*
 * Dagger component that supplies the member screen's Activity. Its Builder collects a
 * MemberActivityModule and a MemberApplicationComponent. It rejects null at each setter and
 * refuses to build until both are set. The constructor then wires a scoped provider from the
 * module's activity factory, and activity() reads from that provider.
 */
package com.cyrabex.nearmcht.member.di.component;

import android.app.Activity;

import com.cyrabex.nearmcht.member.di.module.MemberActivityModule;
import com.cyrabex.nearmcht.member.di.module.MemberActivityModule_ActivityFactory;

import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerMemberActivityComponent implements MemberActivityComponent {

  private Provider<Activity> activityProvider;

  private DaggerMemberActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // ScopedProvider keeps the first value it produces, so every activity() call on one component
    // instance returns the same Activity.
    this.activityProvider =
        ScopedProvider.create(
            MemberActivityModule_ActivityFactory.create(builder.activityModule));
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  public static final class Builder {
    private MemberActivityModule activityModule;
    private MemberApplicationComponent applicationComponent;

    private Builder() {}

    public MemberActivityComponent build() {
      if (activityModule == null) {
        // Neither dependency has a default; build fails until both setters have been called.
        throw new IllegalStateException("memberActivityModule must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("memberApplicationComponent must be set");
      }
      return new DaggerMemberActivityComponent(this);
    }

    public Builder memberActivityModule(MemberActivityModule memberActivityModule) {
      // Null is rejected here at the setter, so build only has to catch the case where a
      // dependency was never set.
      if (memberActivityModule == null) {
        throw new NullPointerException("memberActivityModule");
      }
      this.activityModule = memberActivityModule;
      return this;
    }

    public Builder memberApplicationComponent(
        MemberApplicationComponent memberApplicationComponent) {
      if (memberApplicationComponent == null) {
        throw new NullPointerException("memberApplicationComponent");
      }
      this.applicationComponent = memberApplicationComponent;
      return this;
    }
  }
}
