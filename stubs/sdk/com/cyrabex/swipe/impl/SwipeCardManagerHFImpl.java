// Stand-in for the Huifu channel's card-swipe terminal SDK (com.cyrabex.swipe.impl.SwipeCardManagerHFImpl,
// loaded by name in SwipeCardManagerFactory). No terminal is attached: it answers like the default
// channel's stand-in, that no card terminal is present.
package com.cyrabex.swipe.impl;

public class SwipeCardManagerHFImpl extends SwipeCardManagerImp {

    public SwipeCardManagerHFImpl() {
    }
}
