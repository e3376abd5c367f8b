/*
 * Declares one no-argument callback, onKnownClick, for implementers to handle.
 */
package in.fenmevan.nearbymerchant.ui.fragment.member;

public interface MemberListFragment$OnIntroViewClickListener {
        public void onKnownClick();
    }
