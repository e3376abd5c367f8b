/*
 * Holds the language-name text and the image view of one row, which ButterKnife binds from the row
 * view in the constructor through ViewHolder_ViewBinding.
 */
package com.cyrabex.nearmcht.person.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.nearmcht.person.R2;

class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R2.id.tv_language_name)
    TextView tvLanguageName;
    @BindView(R2.id.iv_language_check)
    ImageView ivLanguageCheck;

    public ViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
