/*
 * Builds a plain Dialog that shows a message with an optional title, a confirm button and a "how
 * redeem" link. The caller chains setters on a Builder and then calls build(context). build
 * inflates the layout, overwrites each text only when the stored value is non-empty, and routes
 * both clicks to the builder's OnClickListener. Confirm notifies the listener and then dismisses
 * the dialog, while "how redeem" only notifies and leaves the dialog open.
 */
package com.cyrabex.nearmcht.member.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cyrabex.nearmcht.member.R;

public class NotifySsCreateSuccessDialog {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String title;
        private String message;
        private Spanned spannedMessage;
        /**
         * An empty default means the layout's own confirm label stays unless setConfirmBtnText
         * supplies a non-empty one.
         */
        private String confirmText = "";
        private OnClickListener clickListener;
        private boolean touchOutDismiss;
        /**
         * Applied only to the message text view, never to the title or the button.
         */
        private int gravity = Gravity.CENTER;
        /**
         * Assigned by build; onConfirmClick dismisses whatever dialog this field holds at click
         * time.
         */
        Dialog dialog = null;

        public Builder setTouchOutDismiss(boolean touchOutDismiss) {
            this.touchOutDismiss = touchOutDismiss;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMsg(String message) {
            this.message = message;
            return this;
        }

        /**
         * Styled overload; when both messages are set, this one is shown because build applies it
         * second.
         */
        public Builder setMsg(Spanned msg) {
            this.spannedMessage = msg;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setConfirmBtnText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setConfirmClickListener(OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public Dialog build(Context context) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            dialog = new Dialog(context, R.style.publish_dialog);
            View layout = inflater.inflate(R.layout.view_dialog_layout_act, null);

            TextView textView = (TextView) layout.findViewById(R.id.tv_alert_content);
            if (!TextUtils.isEmpty(message)) {
                textView.setText(message);
            }
            // Runs after the plain message, so a non-empty Spanned replaces it: setMsg("a") plus
            // setMsg(spanned "b") shows "b".
            if (!TextUtils.isEmpty(spannedMessage)) {
                textView.setText(spannedMessage);
            }
            textView.setGravity(gravity);

            TextView titleView = (TextView) layout.findViewById(R.id.tv_alert_title);
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            }

            TextView confirmView = (TextView) layout.findViewById(R.id.tv_confirm);
            if (!TextUtils.isEmpty(confirmText)) {
                confirmView.setText(confirmText);
            }

            // The lambdas call builder methods that read clickListener when clicked, so a listener
            // set after build still receives the clicks.
            confirmView.setOnClickListener(v -> onConfirmClick(v));

            TextView howRedeemView = (TextView) layout.findViewById(R.id.tv_how_redeem);
            howRedeemView.setOnClickListener(v -> onHowRedeemClick(v));

            dialog.setContentView(layout);
            // touchOutDismiss defaults to false, so outside taps are ignored unless the caller
            // enables them.
            dialog.setCanceledOnTouchOutside(touchOutDismiss);

            return dialog;
        }

        private void onConfirmClick(View v) {
            if (clickListener != null) {
                clickListener.onConfirm();
            }
            // Dismisses after the listener returns, so the callback runs while the dialog is still
            // showing.
            dialog.dismiss();
        }

        /**
         * Leaves the dialog open; the listener alone decides what happens next.
         */
        private void onHowRedeemClick(View v) {
            if (clickListener != null) {
                clickListener.onHowRedeem();
            }
        }

        public interface OnClickListener {
            void onConfirm();

            void onHowRedeem();
        }
    }
}
