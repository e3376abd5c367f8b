/*
 * Lists the available languages and marks the selected one with a check. setData copies the given
 * models into the adapter's own list. Binding shows each name and its checked flag. A tap checks
 * only that row, saves its language tag under "string_lang_tag" through SpManager, and redraws
 * every row so the old check mark clears.
 */
package com.cyrabex.nearmcht.person.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.base.lib.entity.LanguageModel;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.nearmcht.person.R;

import java.util.ArrayList;
import java.util.List;

public class LanguageAdapter extends RecyclerView.Adapter<ViewHolder> {

    private List<LanguageModel> languages;
    private Context context;

    public LanguageAdapter(Context context) {
        this.languages = new ArrayList<>(0);
        this.context = context;
    }

    public void setData(List<LanguageModel> languages) {
        this.languages.clear();
        this.languages.addAll(languages);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_language_set, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position is read from the holder and captured by the click lambda, so a tap acts on
        // the row index as of this bind.
        int adapterPosition = holder.getAdapterPosition();
        LanguageModel model = languages.get(adapterPosition);
        holder.tvLanguageName.setText(model.getName());
        holder.ivLanguageCheck.setSelected(model.isChecked());

        holder.itemView.setOnClickListener(view -> onLanguageClick(adapterPosition, model, view));
    }

    private void onLanguageClick(int position, LanguageModel model, View view) {
        selectLanguage(position);
        // Saving happens after the flags change, so the stored tag always matches the model that
        // was just checked.
        SpManager.getInstance(context).save("string_lang_tag", model.getTag());
        notifyDataSetChanged();
    }

    /**
     * Leaves only the tapped entry checked. With three languages and position 1, entries 0 and 2
     * are set false and entry 1 is set true.
     */
    private void selectLanguage(int position) {
        for (int i = 0; i < languages.size(); i++) {
            LanguageModel model = languages.get(i);
            if (position == i) {
                model.setChecked(true);
            } else {
                model.setChecked(false);
            }
        }
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }
}
