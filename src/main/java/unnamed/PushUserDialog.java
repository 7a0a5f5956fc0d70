/*
 * Shows a modal dialog about a user carried in a HeartBeatBean: avatar, nickname and, when
 * present, a horizontal strip of photos. onCreate calls initContent, which inflates the layout,
 * fills it from heartBeat and makes this dialog the click handler for the chat, call, close and
 * avatar views. Chat and call taps pass the same HeartBeatBean to the listener set through
 * setClickListener. Taps on the avatar or on a photo open PersonalCenterNormalActivity for the
 * stored userId and close the dialog. show then blocks closing by an outside touch or the back
 * key.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lliymsc.bwsc.bean.HeartBeatBean;
import com.lliymsc.bwsc.home.view.PersonalCenterNormalActivity;

import java.util.List;

import org.google.wsxaif5.R;

/**
 * One View.OnClickListener, this dialog itself, serves the four clickable views; onClick tells
 * them apart by view ID.
 */
public class PushUserDialog extends Dialog implements View.OnClickListener {
    /**
     * Used for inflating the layout, loading the avatar, building the photo list's layout manager
     * and adapter, and starting the profile activity.
     */
    public final Context context;
    /**
     * Filled in initContent by converting the user's ID to text through string concatenation. It
     * stays null when heartBeat is null. It is the value sent as the "userId" extra.
     */
    public String userId;
    public String timestamp;
    public DialogInterface.OnClickListener dialogListener;
    public PhotoAdapter photoAdapter;
    /**
     * Optional receiver of chat and call taps. onClick checks it for null, so those taps do
     * nothing until setClickListener is called. It is read at click time, so it may be set before
     * or after show.
     */
    public OnPushUserActionListener clickListener;
    /**
     * Source of everything displayed. initContent calls getData().getUser() without further null
     * checks, so both must be non-null whenever heartBeat is.
     */
    public HeartBeatBean heartBeat;


    /**
     * 有两个参数的构造方法。
     *
     * @param context 上下文对象。
     * @param heartBeat 推送的好友信息。
     */
    public PushUserDialog(Context context, HeartBeatBean heartBeat) {
        // Applies the DefaultDialog style and stores the inputs. The views are built later, in
        // onCreate, not here.
        super(context, R.style.DefaultDialog);
        this.context = context;
        this.heartBeat = heartBeat;
    }

    /**
     * 对话框的点击事件。
     */
    public interface OnPushUserActionListener {
        /**
         * 聊天按钮。
         * @param heartBeat 推送的好友信息。
         */
        void onChatClick(HeartBeatBean heartBeat);

        /**
         * 单聊的点击事件。
         * @param heartBeat 推送的好友信息。
         */
        void onCallClick(HeartBeatBean heartBeat);
    }


    /**
     * 初始化界面。
     */
    public final void initContent() {
        timestamp = TimeUtils.getTimestamp();
        // Inflated with a null parent, so layout params on the root of dialog_push_user_show are
        // not applied. setContentView then hands the view to the dialog window.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_push_user_show, null);
        setContentView(view);

        ImageView ivPushUserHead = view.findViewById(R.id.iv_push_user_head);
        TextView tvNickname = view.findViewById(R.id.tv_nickname);
        LinearLayout llPersonalChat = view.findViewById(R.id.ll_personal_chat);
        llPersonalChat.setOnClickListener(this);
        LinearLayout llPersonalCall = view.findViewById(R.id.ll_personal_call);
        llPersonalCall.setOnClickListener(this);
        RecyclerView recyclerViewPhoto = view.findViewById(R.id.recyclerView_photo);
        ImageView imgClose = view.findViewById(R.id.img_close);
        imgClose.setOnClickListener(this);
        // With a null heartBeat the views keep their layout defaults and userId stays null. The
        // click listeners are still registered.
        if (heartBeat!= null){
            String avatarThumbnail = heartBeat.getData().getUser().getAvatarThumbnail();//拿到推送好友的缩略图头像。
            // TextUtils.isEmpty treats both null and a zero-length thumbnail as missing, and
            // either case falls back to the full-size avatar.
            if (TextUtils.isEmpty(avatarThumbnail)){
                avatarThumbnail = heartBeat.getData().getUser().getAvatar();//没有缩略图时使用原头像。
            }
            ImageLoader.display(context,avatarThumbnail, R.mipmap.page_iv_head_placeholder, R.mipmap.page_iv_head_placeholder,ivPushUserHead);

            tvNickname.setText(heartBeat.getData().getUser().getNickName());//加载推送好友的用户名。
            userId = heartBeat.getData().getUser().getUserId() + "";//拿到推送好友的ID。

            List<HeartBeatBean.DataBean.PhotosBean> photosBeans = heartBeat.getData().getPhotos();//拿到推送好友的照片。
            // A null or empty list hides the strip with GONE, so it takes no space; a single photo
            // is enough to show it.
            if (photosBeans != null && photosBeans.size()>0){
                recyclerViewPhoto.setVisibility(View.VISIBLE);
                recyclerViewPhoto.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                photoAdapter = new PhotoAdapter(context,R.layout.item_dialog_photo, photosBeans);
                recyclerViewPhoto.setAdapter(photoAdapter);
                // Tapping any photo opens the user's profile. The position is not used, so every
                // item leads to the same userId.
                photoAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(ViewHolder holder, View view, int position) {
                        Intent intent = new Intent(context, PersonalCenterNormalActivity.class);
                        intent.putExtra("userId", userId);
                        intent.putExtra("type", "Other");
                        context.startActivity(intent);
                        // cancel, unlike dismiss, also fires any cancel listener set on the
                        // dialog. This path cancels, while the avatar path dismisses.
                        cancel();
                    }
                });
            }else{
                recyclerViewPhoto.setVisibility(View.GONE);
            }
        }

        // Registered outside the null check, so the avatar stays clickable even when no user data
        // was loaded.
        ivPushUserHead.setOnClickListener(this);
    }

    /**
     * 设置点击事件。
     * @param clickListener 设置单聊和聊天按钮的点击事件。
     */
    public void setClickListener(OnPushUserActionListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 点击事件。
     * @param view 视图。
     */
    @Override
    public void onClick(View view) {
        // Dispatches by view ID. IDs not listed here reach no case and cause no action.
        switch (view.getId()){
            case R.id.ll_personal_chat://聊天。
                if (clickListener != null) {
                    clickListener.onChatClick(heartBeat);
                }
                break;
            case R.id.ll_personal_call://单聊。
                if (clickListener != null) {
                    clickListener.onCallClick(heartBeat);
                }
                break;
            case R.id.img_close://关闭按钮。
                dismiss();
                break;
            case R.id.iv_push_user_head://跳转个人中心。
                // Same navigation as a photo tap, but it ends with dismiss rather than cancel.
                Intent intent = new Intent(context, PersonalCenterNormalActivity.class);
                intent.putExtra("userId", userId);
                intent.putExtra("type", "Other");
                context.startActivity(intent);
                dismiss();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is built here from the current heartBeat. A new value assigned to the public
        // field after creation is not shown unless initContent runs again.
        initContent();
    }

    /**
     * 设置对话框的监听器。
     *
     * @param dialogListener 对话框的监听器。
     */
    public void setDialogListener(DialogInterface.OnClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void show() {
        super.show();
        // Applied after super.show, so they act on the dialog already on screen. From then on
        // neither an outside touch nor the back key closes it. Within this class it closes only
        // through the close button, the avatar or a photo.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }
}
