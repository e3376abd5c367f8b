/*
 * Shows an update prompt. The Builder gathers texts, button visibilities, an optional package
 * name, a version and a list of messages. build inflates the layout and falls back to string
 * resources for an empty confirm text, cancel text, title or description. It adds one numbered row
 * per message and wraps the layout in an UpdateDialog. Each button dismisses the dialog and then
 * calls the matching listener method if one is set, and the dialog installs its content view only
 * in onCreate.
 */
package com.cyrabex.nearmcht.main.update;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyrabex.essential.R;

public class UpdateDialog extends Dialog{

    /**
     * Set at construction but installed only in onCreate. A null view leaves the dialog without
     * content.
     */
    private View contentView;

    public UpdateDialog(Context context, View contentView) {
        super(context);
        bindContentView(context, contentView);
    }

    public UpdateDialog(Context context, int themeResId, View contentView) {
        super(context, themeResId);
        bindContentView(context, contentView);
    }

    /**
     * Only stores the view; the context argument isn't read here.
     */
    private void bindContentView(Context context, View contentView) {
        this.contentView = contentView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (this.contentView != null) {
            setContentView(this.contentView);
        }
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * Keeps the last dialog built. The button handlers dismiss whichever dialog this field holds
     * at click time.
     */
    public static class Builder{
        private UpdateDialog dialog;
        private boolean touchOutDismiss = false;
        private String confirmBtnText = "";
        private String cancelBtnText = "";
        private int confirmBtnVisibility = View.VISIBLE;
        private int cancelBtnVisibility = View.VISIBLE;
        private String newVersionApk = "";
        /**
         * Unlike the other texts this starts as null; build treats null and empty alike.
         */
        private String title;
        private String updateDesc = "";
        private String version = "";
        private String[] messages;

        private UpdateBtnClickListener updateBtnClickListener;

        /**
         * Returns nothing, so unlike the other setters it can't be chained.
         */
        public void setUpdateDesc(String updateDesc) {
            this.updateDesc = updateDesc;
        }

        public Builder setNewVersionApk(String newVersionApk) {
            this.newVersionApk = newVersionApk;
            return this;
        }

        public UpdateDialog getDialog() {
            return dialog;
        }

        public Builder setTouchOutDismiss(boolean touchOutDismiss) {
            this.touchOutDismiss = touchOutDismiss;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setConfirmBtnText(String confirmBtnText) {
            this.confirmBtnText = confirmBtnText;
            return this;
        }

        public Builder setConfirmBtnVisible(boolean confirmBtnVisible) {
            this.confirmBtnVisibility = confirmBtnVisible ? View.VISIBLE : View.GONE;
            return this;
        }

        public Builder setCancelBtnVisible(boolean cancelBtnVisible) {
            this.cancelBtnVisibility = cancelBtnVisible ? View.VISIBLE : View.GONE;
            return this;
        }

        public Builder setMessages(String[] messages){
            this.messages = messages;
            return this;
        }

        public Builder setVersion(String version){
            this.version = version;
            return this;
        }

        public Builder setCancelBtnText(String cancelBtnText) {
            this.cancelBtnText = cancelBtnText;
            return this;
        }

        public Builder setUpdateBtnClickListener(UpdateBtnClickListener updateBtnClickListener) {
            this.updateBtnClickListener = updateBtnClickListener;
            return this;
        }

        /**
         * Empty fields are replaced with resource strings, and the replacements stay in the
         * builder, so a later build reuses them.
         */
        public UpdateDialog build(Context context){
            if(TextUtils.isEmpty(confirmBtnText))
                confirmBtnText = context.getString(R.string.btn_update_now);

            if(TextUtils.isEmpty(cancelBtnText))
                cancelBtnText = context.getString(R.string.btn_no_update);

            if(TextUtils.isEmpty(title))
                title = context.getString(R.string.update_dialog_title);

            if(TextUtils.isEmpty(updateDesc))
                updateDesc = context.getString(R.string.update_desc);

            LayoutInflater inflater = LayoutInflater.from(context);
            @SuppressLint("InflateParams") View updateLayout = inflater.inflate(R.layout.layout_dialog_update, null);

            TextView tvTitle =  updateLayout.findViewById(R.id.update_tv_title);
            tvTitle.setText(title);

            TextView tvFile =  updateLayout.findViewById(R.id.update_tv_file);
            TextView tvText =  updateLayout.findViewById(R.id.update_tv_desc);
            tvText.setText(updateDesc);

            TextView tvVersion =  updateLayout.findViewById(R.id.update_tv_version);
            tvVersion.setText(version);

            // An empty package name hides the file line rather than showing an empty row.
            if(TextUtils.isEmpty(newVersionApk)){
                tvFile.setVisibility(View.GONE);
            }else{
                tvFile.setVisibility(View.VISIBLE);
                tvFile.setText(newVersionApk);
            }

            LinearLayout msgLayout = updateLayout.findViewById(R.id.ll_msg_view);
            // Rows are numbered from 1: messages {"a", "b"} give rows "1." a and "2." b. A null or
            // empty array adds no rows.
            if(messages != null && messages.length > 0){
                int idx = 0;
                for (String msg : messages) {
                    View itemView = inflater.inflate(R.layout.layout_update_msg_item, null);
                    TextView tvNum = itemView.findViewById(R.id.num);
                    TextView tvMsg = itemView.findViewById(R.id.tv_msg);
                    tvNum.setText(String.valueOf((++idx) + "."));
                    tvMsg.setText(msg);
                    msgLayout.addView(itemView);
                }
            }

            // Each build replaces the dialog field, and that new dialog is what getDialog returns.
            dialog = new UpdateDialog(context, R.style.Theme_Near_CustomProgressDialog, updateLayout);
            dialog.setCanceledOnTouchOutside(touchOutDismiss);

            TextView btnConfirm = updateLayout.findViewById(R.id.update_tv_confirm);
            btnConfirm.setText(confirmBtnText);
            btnConfirm.setOnClickListener(this::onConfirmClicked);

            TextView btnCancel = updateLayout.findViewById(R.id.update_tv_cancel);
            btnCancel.setText(cancelBtnText);
            btnCancel.setOnClickListener(this::onCancelClicked);


            // The divider stays only when both buttons are visible; hiding either button hides it.
            View line = updateLayout.findViewById(R.id.line);
            if(confirmBtnVisibility == View.GONE || cancelBtnVisibility == View.GONE)
                line.setVisibility(View.GONE);

            btnConfirm.setVisibility(confirmBtnVisibility);
            btnCancel.setVisibility(cancelBtnVisibility);

            // Centres the window and subtracts update_dialog_title_over_height from the current y
            // offset.
            final Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            window.setGravity(Gravity.CENTER);
            lp.y = (int) (lp.y - context.getResources().getDimension(R.dimen.update_dialog_title_over_height));
            return dialog;
        }

        /**
         * Dismisses first, so the listener runs after the dialog has been told to close.
         */
        private void onConfirmClicked(View v){
            dialog.dismiss();
            if(this.updateBtnClickListener != null)
                this.updateBtnClickListener.onConfirm();
        }

        private void onCancelClicked(View v){
            dialog.dismiss();
            if(this.updateBtnClickListener != null)
                this.updateBtnClickListener.onCancel();
        }

        /**
         * Callbacks for the two buttons; each fires after the dialog is dismissed.
         */
        public interface UpdateBtnClickListener{
            void onConfirm();
            void onCancel();
        }
    }
}
