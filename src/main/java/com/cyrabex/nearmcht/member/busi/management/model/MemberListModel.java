/*
 * Groups the MemberModel entries of one member-list page with an overdue warning flag and note.
 * MemberModelMapper.map fills it, and only same-package code can set the list.
 */
package com.cyrabex.nearmcht.member.busi.management.model;

import com.cyrabex.essential.model.BaseModelGroup;

import java.util.List;

public class MemberListModel extends BaseModelGroup<MemberModel> {
    /**
     * Stored as the raw integer, but isOverdueWarn treats only 1 as a warning; 0, 2 or any other
     * value reads as false.
     */
    private int overdueWarn;
    private String overdueNote;
    private List<MemberModel> viewModels;

    @Override
    public List<MemberModel> getViewModels() {
        return viewModels;
    }

    void setViewModels(List<MemberModel> viewModels) {
        this.viewModels = viewModels;
    }

    public void setOverdueWarn(int overdueWarn) {
        this.overdueWarn = overdueWarn;
    }

    public String getOverdueNote() {
        return overdueNote;
    }

    public void setOverdueNote(String overdueNote) {
        this.overdueNote = overdueNote;
    }

    public boolean isOverdueWarn() {
        return overdueWarn == 1;
    }
}
