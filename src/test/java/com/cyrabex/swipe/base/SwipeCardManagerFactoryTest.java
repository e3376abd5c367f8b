/*
 * Checks which manager class SwipeCardManagerFactory.create returns for each SwipeCardChannel. No
 * argument and the CYRABEX channel both give SwipeCardManagerImp, HUIFU gives
 * SwipeCardManagerHFImpl, and a null channel throws NullPointerException.
 */
package com.cyrabex.swipe.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeCardManagerFactoryTest {

    @Test
    public void channelPicksItsManagerClass() {
        assertEquals("com.cyrabex.swipe.impl.SwipeCardManagerImp",
                SwipeCardManagerFactory.create().getClass().getName());
        assertEquals("com.cyrabex.swipe.impl.SwipeCardManagerImp",
                SwipeCardManagerFactory.create(SwipeCardChannel.SWIPE_CARD_CHANNEL_CYRABEX).getClass().getName());
        assertEquals("com.cyrabex.swipe.impl.SwipeCardManagerHFImpl",
                SwipeCardManagerFactory.create(SwipeCardChannel.SWIPE_CARD_CHANNEL_HUIFU).getClass().getName());
    }

    @Test(expected = NullPointerException.class)
    public void nullChannelThrows() {
        SwipeCardManagerFactory.create(null);
    }
}
