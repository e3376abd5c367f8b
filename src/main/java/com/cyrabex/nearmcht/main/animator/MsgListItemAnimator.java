/*
 * Keeps the parent's slide-in-from-right animations for the message list, while returning false
 * from animateChange tells RecyclerView that no change animation was scheduled.
 */
package com.cyrabex.nearmcht.main.animator;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.essential.ui.anim.SlideInRightAnimator;

public class MsgListItemAnimator extends SlideInRightAnimator {
    @Override
    public boolean animateChange(final RecyclerView.ViewHolder oldHolder, final RecyclerView.ViewHolder newHolder,
                                 int fromLeft, int fromTop, int toLeft, int toTop) {
        // 覆盖既有ItemAnimator的变更动画，ItemView更新时不使用默认动画
        return false;
    }

}
