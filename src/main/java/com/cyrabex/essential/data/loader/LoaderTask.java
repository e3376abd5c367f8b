package com.cyrabex.essential.data.loader;

/**
 * pause and restart may return false when a task cannot do them. OkHttpDLTask always returns
 * false.
 */
public interface LoaderTask {

    /**
     * 执行异步任务，结果返回给callback.
     *
     * @param callback 异步任务执行结果回调接口
     */
    void execute(LoaderTaskCallback callback);

    /**
     * 在当前线程执行同步任务，直接返回结果。
     *
     * @return 任务执行结果
     * @throws LoadException 执行任务失败时触发该异常
     */
    LoaderTaskCallback.LoadResult execute() throws LoadException;

    /**
     * 取消当前异步任务
     */
    void cancel();

    /**
     * 暂停任务，可以使用{@link #restart()}重新开始
     *
     * @return true：异步任务成功暂停 false：异步任务暂停失败
     */
    boolean pause();

    /**
     * 重新开始一个通过调用{@link #pause()}暂停的任务
     *
     * @return true：异步任务重新开始 false：异步任务重新开始失败
     */
    boolean restart();
}
