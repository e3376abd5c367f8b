/*
 * Callback for taps on a grid cell's delete or add control, given the cell's view and its
 * position.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.view.View;

public interface UploadPicGrdiAdapter$UploadPicAdaterListener {
        void onClickDelete(View converView, int position);
        void onClickAdd(View convertView, int position);
    }
