/*
 * Counts down once per second, delivering values on the main thread. For example, 3 emits 3, 2, 1,
 * 0, the first after one second, and then completes. Negative input behaves as 0 and emits just 0.
 */
package com.cyrabex.essential.utils;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class RxTimer {

    // Rx 倒计时
    public static Observable countDown(int timeSecond){
        int countTime = timeSecond < 0 ? 0 :  timeSecond;
        return Observable
                .interval(1, TimeUnit.SECONDS)
                .map(aLong -> countTime - aLong.intValue())
                .observeOn( AndroidSchedulers.mainThread() )
                .take(countTime + 1);
    }
}
