/*
 * Language choice screen that shows a list of languages in a vertical RecyclerView and passes back
 * and save actions to the injected presenter. Injection and presenter.setView happen in onAttach,
 * and the RecyclerView and adapter are set up in onViewCreated. presenter.init then runs in
 * onActivityCreated, after which the presenter supplies the list through initRender. The adapter
 * must already exist when initRender runs, which the lifecycle order of onViewCreated before
 * onActivityCreated provides.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.base.lib.entity.LanguageModel;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.LanguageSetPresenter;
import com.cyrabex.nearmcht.person.ui.adapter.LanguageAdapter;

import java.util.List;

public class LanguageSetFragment extends BaseFragment<LanguageSetPresenter>
        implements LanguageSetPresenter.View {

    @BindView(R2.id.rv_language_set) RecyclerView rvLanguageSet;

    private Unbinder unbinder;
    private LanguageAdapter adapter;

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        setHasAppBar(true);
        appBar.setLeftNavigation(R.drawable.btn_back_orange, v -> onBackClick(v));
        appBar.setTitle(getString(R.string.multi_language));
        // Save is a text action on the right. Both it and back defer to the presenter rather than
        // closing the screen here.
        appBar.setRightNavigation(getString(R.string.save), v -> onSaveClick(v));
    }

    private void onBackClick(View view) {
        presenter.handleBack();
    }

    private void onSaveClick(View view) {
        presenter.clickSave();
    }

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_language_set, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rvLanguageSet.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new LanguageAdapter(getContext());
        rvLanguageSet.setAdapter(adapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection and setView are skipped when the context passed in is null.
        if (context != null) {
            getComponent(PersonApplicationComponent.class)
                    .inject(this);
            presenter.setView(this);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void initRender(List<LanguageModel> languageTypes) {
        // Replaces the adapter's data and redraws every row with notifyDataSetChanged, so each
        // call shows the full new list.
        adapter.setData(languageTypes);
        adapter.notifyDataSetChanged();
    }
}
