/*
 * Host activity callbacks: the finished description with its request code, then a pop-back notice.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

/**
 * 窗口回调
 */
public interface DescriptionFragment$InteractionListener {
    void onCompleteDescription(String description,int requestCode);

    void onDescriptionFragmentPopBack();
}
