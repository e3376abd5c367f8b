/*
 * Finds the NearFragment the user is looking at by walking nested fragment managers from the top
 * level down.
 */
package com.cyrabex.essential.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public class NearHelper {

    public static NearFragment getActiveFragment(FragmentManager fragmentManager) {
        return findResumedFragment(fragmentManager, null);
    }

    private static NearFragment findResumedFragment(FragmentManager fragmentManager, NearFragment fragment) {
        List<Fragment> fragments = fragmentManager.getFragments();
        if (null == fragments) {
            return fragment;
        }

        // Scans from last to first and takes the first NearFragment that is resumed, not hidden
        // and user-visible, then searches its child manager with it as fallback. The deepest match
        // wins, and null is returned when the top level has none.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (f instanceof NearFragment && f.isResumed() && !f.isHidden() && f.getUserVisibleHint()) {
                return findResumedFragment(f.getChildFragmentManager(), (NearFragment) f);
            }
        }
        return fragment;
    }
}
