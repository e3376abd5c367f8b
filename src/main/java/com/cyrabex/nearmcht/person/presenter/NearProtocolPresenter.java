/*
 * Fetches the list of protocol documents and opens one in a web screen when tapped. getProtocol
 * shows loading, loads the list from the user repository on the executor transformer's schedulers,
 * stores it and passes it to the view. Errors show their message, and loading is hidden in
 * onFinally whichever way the request ends. clickItem then looks up the stored list by position.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.person.data.entity.NearProtocolListEntity;
import com.cyrabex.nearmcht.person.data.entity.NearProtocolListEntity.ProtocolBean;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.view.NearProtocolView;

import java.util.List;

import javax.inject.Inject;

public class NearProtocolPresenter extends BasePresenter {
    private Context context;
    private ExecutorTransformer executorTransformer;
    private UserDataRepository userDataRepository;
    private NearProtocolView view;
    /**
     * Holds the last loaded list; it stays null until a response with a non-null protocol list
     * arrives.
     */
    private List<ProtocolBean> protocols;

    @Inject
    NearProtocolPresenter(Context context, ExecutorTransformer executorTransformer, UserDataRepository
            userDataRepository) {
        this.context = context;
        this.executorTransformer = executorTransformer;
        this.userDataRepository = userDataRepository;
    }

    public void setView(NearProtocolView view) {
        this.view = view;
    }

    public void getProtocol() {
        // The view must have been set through setView before this call, since it is used without a
        // null check here and in the handlers.
        view.showLoading();
        DefaultSubscriber subscriber = new DefaultSubscriber(context) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.showError(e.getMessage());
            }

            @Override
            public void onFinally() {
                super.onFinally();
                view.hideLoading();
            }

            @Override
            public void onNext(Object o) {
                showProtocols((NearProtocolListEntity) o);
            }

            void showProtocols(NearProtocolListEntity listEntity) {
                super.onNext(listEntity);
                // A null entity or a null protocol list leaves the stored list and the view
                // untouched.
                if (null != listEntity && null != listEntity.getProtocol()) {
                    protocols = listEntity.getProtocol();
                    view.showProtocol(protocols);
                }
            }
        };
        addSubscription(userDataRepository.getProtocol().compose(executorTransformer.<NearProtocolListEntity>transformer())
            .subscribe(subscriber));
    }


    public void clickItem(int position) {
        // Taps are ignored until a list is loaded, and also when position is not below its size;
        // with three items, position 3 does nothing.
        if (null != protocols && protocols.size() > position) {
            ProtocolBean bean = protocols.get(position);
            interaction.startNearActivity(WebActivity.getIntent(context, bean.getLink(), "", true));
        }
    }
}
