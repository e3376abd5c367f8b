/*
 * Shows a two-button confirm/cancel dialog whose content view is assembled by a nested Builder.
 * build inflates the layout and fills the title, content and button labels only when they are
 * non-empty. It then creates the dialog around that view and wires both buttons. The dialog
 * installs the view as its content in onCreate, which runs when it is first shown. Either button
 * dismisses the dialog before notifying the listener, and getDialog returns the instance from the
 * latest build.
 */
package com.cyrabex.nearmcht.member.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cyrabex.nearmcht.member.R;

public class OpenServiceDialog extends Dialog {

    /**
     * Prepared view that onCreate installs; a null view leaves the window content untouched by
     * this class.
     */
    private  View contentView;

    public OpenServiceDialog(Context context, View contentView) {
        super(context);
        initView(context,contentView);
    }

    public OpenServiceDialog(Context context, int themeResId,View contentView) {
        super(context, themeResId);
        initView(context,contentView);
    }

    /**
     * Only stores the view; nothing is attached to the window until onCreate.
     */
    private void initView(Context context,View contentView) {
      this.contentView = contentView;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Constructed with a null view, the dialog shows its default empty window.
        if(contentView != null){
            setContentView(contentView);
        }
    }

    public static Builder builder(){
        return new Builder();
    }
      public static class Builder {
        private String title;
        private String content;
        private String okText;
        private String cancelText;
        private OpenServiceDialogClickListener clickListener;
        private OpenServiceDialog dialog;
        private boolean touchOutDismiss = false;

      /**
       * Returns null until build has run, then the dialog from the most recent build call.
       */
      public OpenServiceDialog getDialog() {
        return dialog;
      }

      public Builder setTouchOutDismiss(boolean touchOutDismiss) {
            this.touchOutDismiss = touchOutDismiss;
            return this;
        }

        public Builder setClickListener(OpenServiceDialogClickListener clickListener){
            this.clickListener = clickListener;
            return this;
        }

        public Builder setTitle(String title){
            this.title = title;
            return this;
        };

        public Builder setContent(String content){
            this.content = content;
            return this;
        }

        public Builder setOkText(String ok){
            this.okText = ok;
            return this;
        }

        public Builder setCancelText(String cancel){
            this.cancelText = cancel;
            return this;
        }

        public OpenServiceDialog build(Context context){
                // Inflated with a null parent, so the layout's root is not attached anywhere until
                // onCreate sets it as the content.
                View layout = LayoutInflater.from(context).inflate(R.layout.layout_dialog_open_service,null);
             TextView titleView = (TextView) layout.findViewById(R.id.tv_alert_title);
             TextView contentView = (TextView) layout.findViewById(R.id.tv_alert_content);
             if (!TextUtils.isEmpty(title)){
                 titleView.setText(title);
             }
             if(!TextUtils.isEmpty(content)){
                 contentView.setText(content);
             }

             // The dialog is stored before the buttons are wired, and the click handlers read this
             // field when clicked.
             dialog = new OpenServiceDialog(context,R.style.publish_dialog,layout);
             dialog.setCanceledOnTouchOutside(touchOutDismiss);
            TextView confirmView = (TextView) layout.findViewById(R.id.dialog_tv_confirm);
            if (!TextUtils.isEmpty(this.okText)){
                confirmView.setText(this.okText);
            }
            // Label overwrite happens only for a non-empty okText; otherwise the layout's default
            // text stays.
            confirmView.setOnClickListener(v->{
                onConfirmClick(v);
            });
             TextView cancelView = (TextView) layout.findViewById(R.id.dialog_tv_cancel);
             if (!TextUtils.isEmpty(this.cancelText)){
                 cancelView.setText(this.cancelText);
             }
             cancelView.setOnClickListener(v->{
               onCancelClick(v);
             });

             return dialog;
        }

        private void onConfirmClick(View v){
           // Dismisses first, so the listener runs after the dialog has been asked to close and
           // may show something else.
           dialog.dismiss();
            if(clickListener != null){
               clickListener.onConfirm();
            }
        }
        private void onCancelClick(View v){
            dialog.dismiss();
            if(clickListener != null){
               clickListener.onCancel();
            }
        }

        /**
         * Callbacks for the two buttons; each fires after the dialog has been dismissed.
         */
        public interface OpenServiceDialogClickListener{
            void onConfirm();
            void onCancel();
        }
    }

}
