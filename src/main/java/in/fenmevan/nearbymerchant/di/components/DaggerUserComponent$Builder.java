/*
 * Collects the inputs a DaggerUserComponent needs and passes itself to that component's
 * constructor, which reads them while building its providers. The three setters reject null and
 * return the builder, so calls can be chained in any order before build. build insists on the
 * activity module and application component but makes a default user module. The static getter
 * gives outside code the stored application component, since the field is private.
 */
package in.fenmevan.nearbymerchant.di.components;

import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.UserModule;

public final class DaggerUserComponent$Builder {
  private ActivityModule activityModule;

  private UserModule userModule;

  private ApplicationComponent applicationComponent;

  DaggerUserComponent$Builder() {}

  public UserComponent build() {
    if (activityModule == null) {
      throw new IllegalStateException("activityModule must be set");
    }
    // The user module is the only optional input. If none was set, a new UserModule is made here.
    // The activity module is checked first, so when both required inputs are absent the exception
    // names activityModule.
    if (userModule == null) {
      this.userModule = new UserModule();
    }
    if (applicationComponent == null) {
      throw new IllegalStateException("applicationComponent must be set");
    }
    return new DaggerUserComponent(this);
  }

  public DaggerUserComponent$Builder activityModule(ActivityModule activityModule) {
    if (activityModule == null) {
      throw new NullPointerException("activityModule");
    }
    this.activityModule = activityModule;
    return this;
  }

  public DaggerUserComponent$Builder userModule(UserModule userModule) {
    if (userModule == null) {
      throw new NullPointerException("userModule");
    }
    this.userModule = userModule;
    return this;
  }

  public DaggerUserComponent$Builder applicationComponent(ApplicationComponent applicationComponent) {
    if (applicationComponent == null) {
      throw new NullPointerException("applicationComponent");
    }
    this.applicationComponent = applicationComponent;
    return this;
  }

  public static ApplicationComponent getApplicationComponent(DaggerUserComponent$Builder builder){
    return builder.applicationComponent;
  }
}
