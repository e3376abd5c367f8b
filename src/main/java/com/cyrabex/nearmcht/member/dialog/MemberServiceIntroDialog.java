package com.cyrabex.nearmcht.member.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.member.R;

public class MemberServiceIntroDialog extends Dialog {

    private Context context;

    /**
     * The same holder object the Builder writes to, so a listener set on the Builder after build
     * is still seen at click time.
     */
    private ListenerHolder listenerHolder;
    private Unbinder unbinder;

    public MemberServiceIntroDialog(@NonNull Context context, int themeResId,
                                    @NonNull ListenerHolder listenerHolder) {
        super(context, themeResId);
        this.context = context;
        this.listenerHolder = listenerHolder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with a null parent and then set as the content; binding runs
        // against that view.
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_member_service_intro, null);
        setContentView(contentView);

        unbinder = ButterKnife.bind(this, contentView);

        // Sizing is applied after setContentView so the window spans the screen width and the
        // parent's full height.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ScreenUtil.getScreenWidth(context);
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);

    }

    @OnClick(R.id.tv_i_known)
    public void onClickIKnown() {
        // The dialog closes first, then the listener runs; the callback is optional, hence the
        // null check.
        dismiss();
        if (listenerHolder.listener != null) {
            listenerHolder.listener.onClickKnownBtn();
        }
    }

    @OnClick(R.id.ic_close)
    public void onClickClose() {
        dismiss();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        /**
         * Created with the Builder and handed by reference to each dialog it builds; several
         * dialogs from one Builder share the listener.
         */
        ListenerHolder holder;


        public Builder() {
            holder = new ListenerHolder();
        }

        public Builder setClickListener(MemberServiceIntroDialogClickListener listener){
            holder.listener = listener;
            return this;
        }

        /**
         * The theme is fixed here, and the context only takes effect when onCreate runs.
         */
        public MemberServiceIntroDialog build(Context context) {
            return new MemberServiceIntroDialog(context,
                    R.style.publish_dialog, holder);
        }

    }

    public interface MemberServiceIntroDialogClickListener {
        void onClickKnownBtn();
    }

    /**
     * A mutable box, so the listener can be changed after the dialog exists without a setter on
     * the dialog.
     */
    static class ListenerHolder {
        public MemberServiceIntroDialogClickListener listener;
    }
}
