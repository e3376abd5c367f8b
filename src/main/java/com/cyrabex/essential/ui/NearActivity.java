/*
 * Base Activity for every screen. It lays out an AppBar above a content container and acts as the
 * NearInteraction host, so presenters can start screens, close this one and swap fragments without
 * touching Android APIs directly. Fragments all live in near_fragment_container. addFragment
 * stacks a new one over the visible one and remembers the one it hid, so showFragment and
 * hideFragment can toggle between the top two. Back presses go to the visible NearFragment first,
 * then to the fragment back stack, then to the default Activity behaviour.
 */
package com.cyrabex.essential.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyrabex.base.lib.mvp.NearInteraction;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.R;
import com.cyrabex.essential.widget.AppBar;

/**
 * 所有页面的基础Activity：一个AppBar加一个放Fragment的容器，负责页面跳转和Fragment切换。
 */
public abstract class NearActivity extends AppCompatActivity implements NearInteraction {

    protected FragmentManager supportFragmentManager;
    protected AppBar appBar;
    /**
     * 页面内容的容器，Fragment放在这里，不用Fragment的页面也可以把布局加到这里
     */
    protected ViewGroup layoutContent;
    /**
     * addFragment隐藏的页面：hideFragment关掉上面的页面时再显示它，showFragment再打开时又隐藏它
     */
    private Fragment hiddenByAdd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportFragmentManager = getSupportFragmentManager();
        // layoutContent is still null here, so the override below sends this base layout to the
        // framework. The two lookups must come after this line.
        setContentView(R.layout.activity_near_base);
        appBar = (AppBar) findViewById(R.id.near_app_bar);
        layoutContent = (ViewGroup) findViewById(R.id.near_fragment_container);
    }

    /**
     * 基础布局设好后，子类的布局放进内容容器，位于AppBar之下
     */
    @Override
    public void setContentView(int layoutResID) {
        if (layoutContent == null) {
            super.setContentView(layoutResID);
            return;
        }
        // Appended to the container with attachToRoot true, next to any fragments placed there.
        getLayoutInflater().inflate(layoutResID, layoutContent, true);
    }

    public AppBar getAppBar() {
        return appBar;
    }

    /**
     * 是否显示页面顶部的AppBar
     */
    public void setHasAppBar(boolean hasAppBar) {
        if (appBar != null) {
            appBar.setVisibility(hasAppBar ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 放入页面的第一个Fragment，不进回退栈
     */
    public void initFragment(Fragment fragment) {
        // Skipped while finishing. commitAllowingStateLoss lets the commit go through after state
        // is saved, at the risk of the change being lost on restore.
        if (fragment == null || isFinishing()) {
            return;
        }
        supportFragmentManager.beginTransaction()
                .replace(R.id.near_fragment_container, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void startNearActivity(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void startNearActivity(Intent intent, Class<?> cls) {
        // setClass replaces any component already set in the intent.
        intent.setClass(this, cls);
        startNearActivity(intent);
    }

    @Override
    public void startNearActivityForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void startNearActivityForResult(Intent intent, int requestCode, Class<?> cls) {
        intent.setClass(this, cls);
        startNearActivityForResult(intent, requestCode);
    }

    @Override
    public void startOutsideActivity(Intent intent) {
        // When no installed app can handle the intent, the error is only logged and the user sees
        // nothing.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            NearLogger.e("no activity for %s", intent);
        }
    }

    @Override
    public void startActivityWithAnim(int enterAnim, int exitAnim) {
        // This only sets the transition, so it must be called right after the startActivity it
        // should animate.
        overridePendingTransition(enterAnim, exitAnim);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void finishActivityDelay(long delayMillis) {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, normally the main thread.
        new Handler().postDelayed(this::finish, delayMillis);
    }

    @Override
    public void finishActivityWithAnim(int enterAnim, int exitAnim) {
        finish();
        // Called after finish so that it animates the closing transition.
        overridePendingTransition(enterAnim, exitAnim);
    }

    @Override
    public void setActivityResult(int resultCode, Intent data) {
        setResult(resultCode, data);
    }

    @Override
    public void addFragment(Fragment fragment) {
        addFragment(fragment, true);
    }

    @Override
    public void addFragment(Fragment fragment, boolean addToBackStack) {
        addFragment(fragment, addToBackStack, null);
    }

    /**
     * 在当前Fragment之上加入新的Fragment，当前显示的被隐藏
     */
    @Override
    public void addFragment(Fragment fragment, boolean addToBackStack, String tag) {
        if (fragment == null || isFinishing()) {
            return;
        }
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        Fragment current = null;
        // Scans all fragments for ones placed in the container and not hidden; if several match,
        // the last in the manager's list wins.
        for (Fragment f : supportFragmentManager.getFragments()) {
            if (f.getId() == R.id.near_fragment_container && !f.isHidden()) {
                current = f;
            }
        }
        if (current != null) {
            transaction.hide(current);
            hiddenByAdd = current;
        }
        transaction.add(R.id.near_fragment_container, fragment, tag);
        if (addToBackStack) {
            // The tag doubles as the back-stack entry name and may be null.
            transaction.addToBackStack(tag);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void changeFragment(Fragment fragment) {
        changeFragment(fragment, true);
    }

    @Override
    public void changeFragment(Fragment fragment, boolean addToBackStack) {
        changeFragment(fragment, addToBackStack, null);
    }

    /**
     * 用新的Fragment替换当前的
     */
    @Override
    public void changeFragment(Fragment fragment, boolean addToBackStack, String tag) {
        if (fragment == null || isFinishing()) {
            return;
        }
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // replace removes every fragment in the container, hidden ones too, before adding the new
        // one.
        transaction.replace(R.id.near_fragment_container, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commitAllowingStateLoss();
    }

    public void showFragment(Fragment fragment) {
        if (fragment == null || isFinishing()) {
            return;
        }
        FragmentTransaction transaction = supportFragmentManager.beginTransaction().show(fragment);
        // The stored fragment is skipped when it is the one being shown, so a show never hides its
        // own target.
        if (hiddenByAdd != null && hiddenByAdd != fragment) {
            transaction.hide(hiddenByAdd);
        }
        transaction.commitAllowingStateLoss();
    }

    public void hideFragment(Fragment fragment) {
        if (fragment == null || isFinishing()) {
            return;
        }
        FragmentTransaction transaction = supportFragmentManager.beginTransaction().hide(fragment);
        if (hiddenByAdd != null && hiddenByAdd != fragment) {
            transaction.show(hiddenByAdd);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * 容器中最上面（最后加入）的Fragment，没有时为null
     */
    public Fragment getTopFragment() {
        // Hidden fragments are not skipped.
        return supportFragmentManager.findFragmentById(R.id.near_fragment_container);
    }

    /**
     * 回退栈中有Fragment时弹出，否则关闭页面
     */
    @Override
    public void popFragment() {
        // popBackStack is asynchronous: the fragment leaves once the manager runs its pending
        // work.
        if (supportFragmentManager.getBackStackEntryCount() > 0) {
            supportFragmentManager.popBackStack();
        } else {
            finishActivity();
        }
    }

    /**
     * 先交给当前可见的Fragment处理返回键
     */
    @Override
    public void onBackPressed() {
        NearFragment fragment = NearHelper.getActiveFragment(supportFragmentManager);
        // A fragment that returns true from onFragmentBackPressed consumes the press, and nothing
        // else happens.
        if (fragment != null && fragment.onFragmentBackPressed()) {
            return;
        }
        if (supportFragmentManager.getBackStackEntryCount() > 0) {
            supportFragmentManager.popBackStack();
        } else {
            // With an empty back stack the default handling runs, which closes the Activity.
            super.onBackPressed();
        }
    }
}
