/*
 * Holds the order repository, context, executor transformer, printer id mapper and a view for the
 * printer choosing screen; the constructor only stores its four arguments and does no other work.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.nearmcht.member.busi.order.model.PrinterIdModelMapper;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.order.view.PrinterChooseView;

import javax.inject.Inject;

public class PrinterChoosePresenter extends BasePresenter {
  private OrderRepo orderRepo;
  private Context context;
  private ExecutorTransformer executorTransformer;
  private PrinterIdModelMapper printerIdModelMapper;

  private PrinterChooseView view;

  @Inject
  public PrinterChoosePresenter(OrderRepo orderRepo,
                                Context context,
                                ExecutorTransformer executorTransformer,
                                PrinterIdModelMapper printerIdModelMapper) {
    this.orderRepo = orderRepo;
    this.context = context;
    this.executorTransformer = executorTransformer;
    this.printerIdModelMapper = printerIdModelMapper;
  }

  /**
   * The view stays null until this is called; nothing in this class reads it.
   */
  public void setView(PrinterChooseView view) {
    this.view = view;
  }

  /**
   * The body is empty, so a back press routed here has no effect.
   */
  public void handleBack() {
  }
}
