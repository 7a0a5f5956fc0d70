/*
 * Holds a typed reference to each view of the activity_chat_video_call_receiver layout, so callers
 * can reach them without repeated lookups. Callers get an instance from one of the inflate
 * overloads, which inflate the layout and hand its root to bind. They can also call bind directly
 * on a root that is already inflated. bind looks up each child by resource ID in a fixed order,
 * wraps the gift_dialog subtree in its own GiftDialogBinding, and passes everything to the
 * constructor, which only stores the references. If any required child is absent, construction
 * stops and an exception names the first missing ID.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.google.wsxaif5.R;

/**
 * ChatVideoCallReceiverBinding实现类。
 */
public final class ChatVideoCallReceiverBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to RelativeLayout only after all
   * child lookups succeed, so the layout's top-level element must be a RelativeLayout or bind ends
   * in a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
 * giftDialog视图。
 */
  @NonNull
  public final GiftDialogBinding giftDialog;

  /**
 * ivAnswerCallBeauty视图。
 */
  @NonNull
  public final ImageView ivAnswerCallBeauty;

  /**
 * ivAnswerCallFlip视图。
 */
  @NonNull
  public final ImageView ivAnswerCallFlip;

  /**
 * ivAnswerCallGift视图。
 */
  @NonNull
  public final ImageView ivAnswerCallGift;

  /**
 * ivAnswerCallHf视图。
 */
  @NonNull
  public final ImageView ivAnswerCallHf;

  /**
 * ivAnswerCallMicro视图。
 */
  @NonNull
  public final ImageView ivAnswerCallMicro;

  /**
 * ivAnswerCallRefuse视图。
 */
  @NonNull
  public final ImageView ivAnswerCallRefuse;

  /**
 * ivAnswerCallTurn视图。
 */
  @NonNull
  public final ImageView ivAnswerCallTurn;

  /**
 * ivCallBeauty视图。
 */
  @NonNull
  public final ImageView ivCallBeauty;

  /**
 * ivCallFlip视图。
 */
  @NonNull
  public final ImageView ivCallFlip;

  /**
 * ivCallHead视图。
 */
  @NonNull
  public final ImageView ivCallHead;

  /**
 * ivDianhua视图。
 */
  @NonNull
  public final ImageView ivDianhua;

  /**
 * ivNotAnswerCallAccept视图。
 */
  @NonNull
  public final ImageView ivNotAnswerCallAccept;

  /**
 * ivNotAnswerCallGift视图。
 */
  @NonNull
  public final ImageView ivNotAnswerCallGift;

  /**
 * ivNotAnswerCallRefuse视图。
 */
  @NonNull
  public final ImageView ivNotAnswerCallRefuse;

  /**
 * ivShowGift视图。
 */
  @NonNull
  public final ImageView ivShowGift;

  /**
 * ivVoiceBg视图。
 */
  @NonNull
  public final ImageView ivVoiceBg;

  /**
 * localVideoViewContainer视图。
 */
  @NonNull
  public final FrameLayout localVideoViewContainer;

  /**
 * remoteVideoViewContainer视图。
 */
  @NonNull
  public final FrameLayout remoteVideoViewContainer;

  /**
 * rlAnswer视图。
 */
  @NonNull
  public final RelativeLayout rlAnswer;

  /**
 * rlAnswerCallBeauty视图。
 */
  @NonNull
  public final RelativeLayout rlAnswerCallBeauty;

  /**
 * rlAnswerCallFlip视图。
 */
  @NonNull
  public final RelativeLayout rlAnswerCallFlip;

  /**
 * rlAnswerCallGift视图。
 */
  @NonNull
  public final RelativeLayout rlAnswerCallGift;

  /**
 * rlAnswerCallHf视图。
 */
  @NonNull
  public final RelativeLayout rlAnswerCallHf;

  /**
 * rlAnswerCallMicro视图。
 */
  @NonNull
  public final RelativeLayout rlAnswerCallMicro;

  /**
 * rlAnswerCallTurn视图。
 */
  @NonNull
  public final RelativeLayout rlAnswerCallTurn;

  /**
 * rlCallBeauty视图。
 */
  @NonNull
  public final RelativeLayout rlCallBeauty;

  /**
 * rlCallFlip视图。
 */
  @NonNull
  public final RelativeLayout rlCallFlip;

  /**
 * rlNotAnswerCallGift视图。
 */
  @NonNull
  public final RelativeLayout rlNotAnswerCallGift;

  /**
 * rlNotAnswered视图。
 */
  @NonNull
  public final RelativeLayout rlNotAnswered;

  /**
 * rlSamllVoice视图。
 */
  @NonNull
  public final RelativeLayout rlSamllVoice;

  /**
 * rlShowGift视图。
 */
  @NonNull
  public final RelativeLayout rlShowGift;

  /**
 * rlVoiceBg视图。
 */
  @NonNull
  public final RelativeLayout rlVoiceBg;

  /**
 * tvAnswerCallFlip视图。
 */
  @NonNull
  public final TextView tvAnswerCallFlip;

  /**
 * tvAnswerCallHf视图。
 */
  @NonNull
  public final TextView tvAnswerCallHf;

  /**
 * tvAnswerCallMicro视图。
 */
  @NonNull
  public final TextView tvAnswerCallMicro;

  /**
 * tvAnswerCallRefuse视图。
 */
  @NonNull
  public final TextView tvAnswerCallRefuse;

  /**
 * tvAnswerCallTurn视图。
 */
  @NonNull
  public final TextView tvAnswerCallTurn;

  /**
 * tvAnswerTime视图。
 */
  @NonNull
  public final TextView tvAnswerTime;

  /**
 * tvCallInviteTips视图。
 */
  @NonNull
  public final TextView tvCallInviteTips;

  /**
 * tvCallName视图。
 */
  @NonNull
  public final TextView tvCallName;

  /**
 * tvCallNickname视图。
 */
  @NonNull
  public final TextView tvCallNickname;

  /**
 * tvNetError视图。
 */
  @NonNull
  public final TextView tvNetError;

  /**
 * tvNetError2视图。
 */
  @NonNull
  public final TextView tvNetError2;

  /**
 * tvNotAnswerCallAccept视图。
 */
  @NonNull
  public final TextView tvNotAnswerCallAccept;

  /**
 * tvNotAnswerCallRefuse视图。
 */
  @NonNull
  public final TextView tvNotAnswerCallRefuse;

  /**
 * tvSmalVoice视图。
 */
  @NonNull
  public final TextView tvSmalVoice;

  /**
 * ivSmallBig视图。
 */
  @NonNull
  public final ImageView ivSmallBig;

  public ChatVideoCallReceiverBinding(@NonNull RelativeLayout rootView,
      @NonNull GiftDialogBinding giftDialog, @NonNull ImageView ivAnswerCallBeauty,
      @NonNull ImageView ivAnswerCallFlip, @NonNull ImageView ivAnswerCallGift,
      @NonNull ImageView ivAnswerCallHf, @NonNull ImageView ivAnswerCallMicro,
      @NonNull ImageView ivAnswerCallRefuse, @NonNull ImageView ivAnswerCallTurn,
      @NonNull ImageView ivCallBeauty, @NonNull ImageView ivCallFlip, @NonNull ImageView ivCallHead,
      @NonNull ImageView ivDianhua, @NonNull ImageView ivNotAnswerCallAccept,
      @NonNull ImageView ivNotAnswerCallGift, @NonNull ImageView ivNotAnswerCallRefuse,
      @NonNull ImageView ivShowGift, @NonNull ImageView ivVoiceBg,
      @NonNull FrameLayout localVideoViewContainer, @NonNull FrameLayout remoteVideoViewContainer,
      @NonNull RelativeLayout rlAnswer, @NonNull RelativeLayout rlAnswerCallBeauty,
      @NonNull RelativeLayout rlAnswerCallFlip, @NonNull RelativeLayout rlAnswerCallGift,
      @NonNull RelativeLayout rlAnswerCallHf, @NonNull RelativeLayout rlAnswerCallMicro,
      @NonNull RelativeLayout rlAnswerCallTurn, @NonNull RelativeLayout rlCallBeauty,
      @NonNull RelativeLayout rlCallFlip, @NonNull RelativeLayout rlNotAnswerCallGift,
      @NonNull RelativeLayout rlNotAnswered, @NonNull RelativeLayout rlSamllVoice,
      @NonNull RelativeLayout rlShowGift, @NonNull RelativeLayout rlVoiceBg,
      @NonNull TextView tvAnswerCallFlip, @NonNull TextView tvAnswerCallHf,
      @NonNull TextView tvAnswerCallMicro, @NonNull TextView tvAnswerCallRefuse,
      @NonNull TextView tvAnswerCallTurn, @NonNull TextView tvAnswerTime,
      @NonNull TextView tvCallInviteTips, @NonNull TextView tvCallName,
      @NonNull TextView tvCallNickname, @NonNull TextView tvNetError, @NonNull TextView tvNetError2,
      @NonNull TextView tvNotAnswerCallAccept, @NonNull TextView tvNotAnswerCallRefuse,
      @NonNull TextView tvSmalVoice, @NonNull ImageView ivSmallBig) {
    // Every field is final, so each view reference is fixed for the lifetime of this binding
    // object.
    this.rootView = rootView;
    // Stores the nested binding rather than the raw view, so callers reach the gift dialog's own
    // children through giftDialog's fields instead of looking them up again.
    this.giftDialog = giftDialog;
    this.ivAnswerCallBeauty = ivAnswerCallBeauty;
    this.ivAnswerCallFlip = ivAnswerCallFlip;
    this.ivAnswerCallGift = ivAnswerCallGift;
    this.ivAnswerCallHf = ivAnswerCallHf;
    this.ivAnswerCallMicro = ivAnswerCallMicro;
    this.ivAnswerCallRefuse = ivAnswerCallRefuse;
    this.ivAnswerCallTurn = ivAnswerCallTurn;
    this.ivCallBeauty = ivCallBeauty;
    this.ivCallFlip = ivCallFlip;
    this.ivCallHead = ivCallHead;
    this.ivDianhua = ivDianhua;
    this.ivNotAnswerCallAccept = ivNotAnswerCallAccept;
    this.ivNotAnswerCallGift = ivNotAnswerCallGift;
    this.ivNotAnswerCallRefuse = ivNotAnswerCallRefuse;
    this.ivShowGift = ivShowGift;
    this.ivVoiceBg = ivVoiceBg;
    // The two video containers are held as FrameLayout, the only fields of that type here.
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.rlAnswer = rlAnswer;
    this.rlAnswerCallBeauty = rlAnswerCallBeauty;
    this.rlAnswerCallFlip = rlAnswerCallFlip;
    this.rlAnswerCallGift = rlAnswerCallGift;
    this.rlAnswerCallHf = rlAnswerCallHf;
    this.rlAnswerCallMicro = rlAnswerCallMicro;
    this.rlAnswerCallTurn = rlAnswerCallTurn;
    this.rlCallBeauty = rlCallBeauty;
    this.rlCallFlip = rlCallFlip;
    this.rlNotAnswerCallGift = rlNotAnswerCallGift;
    this.rlNotAnswered = rlNotAnswered;
    this.rlSamllVoice = rlSamllVoice;
    this.rlShowGift = rlShowGift;
    this.rlVoiceBg = rlVoiceBg;
    this.tvAnswerCallFlip = tvAnswerCallFlip;
    this.tvAnswerCallHf = tvAnswerCallHf;
    this.tvAnswerCallMicro = tvAnswerCallMicro;
    this.tvAnswerCallRefuse = tvAnswerCallRefuse;
    this.tvAnswerCallTurn = tvAnswerCallTurn;
    this.tvAnswerTime = tvAnswerTime;
    this.tvCallInviteTips = tvCallInviteTips;
    this.tvCallName = tvCallName;
    this.tvCallNickname = tvCallNickname;
    this.tvNetError = tvNetError;
    this.tvNetError2 = tvNetError2;
    this.tvNotAnswerCallAccept = tvNotAnswerCallAccept;
    this.tvNotAnswerCallRefuse = tvNotAnswerCallRefuse;
    this.tvSmalVoice = tvSmalVoice;
    // ivSmallBig is the last parameter and the last field, outside the grouping by view type that
    // the others follow. bind also passes it last, so any reordering must change both places.
    this.ivSmallBig = ivSmallBig;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, typed as RelativeLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object passed to the constructor, not a fresh lookup.
    return rootView;
  }

  /**
   * bind。
   * @param rootView 视图。
   */
  @NonNull
  public static ChatVideoCallReceiverBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup failed. The code after the block turns that ID into the error message.
    int id;
    // Labelled block used as an early exit. Each failed lookup breaks out of it, skipping the
    // remaining lookups and the return, and falls through to the throw below. Reaching the return
    // means every lookup found its view.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in the
      // sequence is reported. For example, if both iv_call_head and tv_call_name are absent, the
      // message names iv_call_head, because it is checked earlier.
      id = R.id.gift_dialog;
      // findChildViewById searches the descendants of rootView for this ID. The gift dialog is
      // fetched as a plain View because it is then bound as its own subtree.
      View giftDialog = ViewBindings.findChildViewById(rootView, id);
      if (giftDialog == null) {
        break missingId;
      }
      // The gift_dialog subtree is handed to GiftDialogBinding.bind, which does its own lookups.
      // Any exception raised there propagates at once, before the remaining lookups of this method
      // run and without going through the missingId path.
      GiftDialogBinding binding_giftDialog = GiftDialogBinding.bind(giftDialog);

      // Each following step repeats the same pattern: store the ID in id, look it up, break on
      // null. Setting id before the lookup is what makes the final message name the view that
      // actually failed.
      id = R.id.iv_answer_call_beauty;
      // The result type is inferred from the declared variable. If the view under this ID is of
      // another class, a ClassCastException is thrown here rather than a missing-view report.
      ImageView ivAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this ID. Breaking here leaves id pointing at
      // iv_answer_call_beauty.
      if (ivAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_flip;
      ImageView ivAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_gift;
      ImageView ivAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_hf;
      ImageView ivAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_micro;
      ImageView ivAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_refuse;
      ImageView ivAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_turn;
      ImageView ivAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.iv_call_beauty;
      ImageView ivCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_call_flip;
      ImageView ivCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivCallFlip == null) {
        break missingId;
      }

      id = R.id.iv_call_head;
      ImageView ivCallHead = ViewBindings.findChildViewById(rootView, id);
      if (ivCallHead == null) {
        break missingId;
      }

      id = R.id.iv_dianhua;
      ImageView ivDianhua = ViewBindings.findChildViewById(rootView, id);
      if (ivDianhua == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_accept;
      ImageView ivNotAnswerCallAccept = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallAccept == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_gift;
      ImageView ivNotAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_refuse;
      ImageView ivNotAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_show_gift;
      ImageView ivShowGift = ViewBindings.findChildViewById(rootView, id);
      if (ivShowGift == null) {
        break missingId;
      }

      id = R.id.iv_voice_bg;
      ImageView ivVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceBg == null) {
        break missingId;
      }

      // These two lookups require FrameLayout instances under their IDs; the typed assignment
      // enforces that.
      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.rl_answer;
      RelativeLayout rlAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_beauty;
      RelativeLayout rlAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_flip;
      RelativeLayout rlAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_gift;
      RelativeLayout rlAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_hf;
      RelativeLayout rlAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_micro;
      RelativeLayout rlAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_turn;
      RelativeLayout rlAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.rl_call_beauty;
      RelativeLayout rlCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_call_flip;
      RelativeLayout rlCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_not_answer_call_gift;
      RelativeLayout rlNotAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.rl_not_answered;
      RelativeLayout rlNotAnswered = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAnswered == null) {
        break missingId;
      }

      // rl_samll_voice and tv_smal_voice are the resource IDs as the layout declares them.
      // Renaming the Java field does not change the ID that is looked up. Renaming the ID in the
      // layout requires changing this R.id reference too, or the build fails.
      id = R.id.rl_samll_voice;
      RelativeLayout rlSamllVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlSamllVoice == null) {
        break missingId;
      }

      id = R.id.rl_show_gift;
      RelativeLayout rlShowGift = ViewBindings.findChildViewById(rootView, id);
      if (rlShowGift == null) {
        break missingId;
      }

      id = R.id.rl_voice_bg;
      RelativeLayout rlVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (rlVoiceBg == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_flip;
      TextView tvAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_hf;
      TextView tvAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_micro;
      TextView tvAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_refuse;
      TextView tvAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_turn;
      TextView tvAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.tv_answer_time;
      TextView tvAnswerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerTime == null) {
        break missingId;
      }

      id = R.id.tv_call_invite_tips;
      TextView tvCallInviteTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCallInviteTips == null) {
        break missingId;
      }

      id = R.id.tv_call_name;
      TextView tvCallName = ViewBindings.findChildViewById(rootView, id);
      if (tvCallName == null) {
        break missingId;
      }

      id = R.id.tv_call_nickname;
      TextView tvCallNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvCallNickname == null) {
        break missingId;
      }

      id = R.id.tv_net_error;
      TextView tvNetError = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError == null) {
        break missingId;
      }

      id = R.id.tv_net_error2;
      TextView tvNetError2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError2 == null) {
        break missingId;
      }

      id = R.id.tv_not_answer_call_accept;
      TextView tvNotAnswerCallAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswerCallAccept == null) {
        break missingId;
      }

      id = R.id.tv_not_answer_call_refuse;
      TextView tvNotAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.tv_smal_voice;
      TextView tvSmalVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvSmalVoice == null) {
        break missingId;
      }

      // The tv_small_big ID is looked up as an ImageView and stored in ivSmallBig. The view
      // declared under that ID must therefore be an ImageView or a subclass; otherwise this
      // assignment throws ClassCastException.
      id = R.id.tv_small_big;
      ImageView ivSmallBig = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallBig == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast assumes rootView itself is a
      // RelativeLayout. The arguments must mirror the constructor's parameter order one for one.
      return new ChatVideoCallReceiverBinding((RelativeLayout) rootView, binding_giftDialog,
          ivAnswerCallBeauty, ivAnswerCallFlip, ivAnswerCallGift, ivAnswerCallHf,
          ivAnswerCallMicro, ivAnswerCallRefuse, ivAnswerCallTurn, ivCallBeauty, ivCallFlip,
          ivCallHead, ivDianhua, ivNotAnswerCallAccept, ivNotAnswerCallGift,
          ivNotAnswerCallRefuse, ivShowGift, ivVoiceBg, localVideoViewContainer,
          remoteVideoViewContainer, rlAnswer, rlAnswerCallBeauty, rlAnswerCallFlip,
          rlAnswerCallGift, rlAnswerCallHf, rlAnswerCallMicro, rlAnswerCallTurn, rlCallBeauty,
          rlCallFlip, rlNotAnswerCallGift, rlNotAnswered, rlSamllVoice, rlShowGift, rlVoiceBg,
          tvAnswerCallFlip, tvAnswerCallHf, tvAnswerCallMicro, tvAnswerCallRefuse,
          tvAnswerCallTurn, tvAnswerTime, tvCallInviteTips, tvCallName, tvCallNickname, tvNetError,
          tvNetError2, tvNotAnswerCallAccept, tvNotAnswerCallRefuse, tvSmalVoice, ivSmallBig);
    }
    // Reached only through a break, with id holding the ID of the failed lookup. getResourceName
    // expands it to the full package:type/entry name for the message, and throws
    // Resources.NotFoundException if the resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException. For example, a layout without rl_answer
    // yields a message ending in ":id/rl_answer", and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * inflate。
   * @param inflater 布局填充器。
   */
  @NonNull
  public static ChatVideoCallReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent. Layout parameters on the XML root are not resolved
    // against any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * inflate。
   * @param inflater 布局填充器。
   * @param parent 父视图。
   * @param attachToParent 是否附加到父视图上。
   */
  @NonNull
  public static ChatVideoCallReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, whatever the argument says. When parent is given,
    // it is used only to produce layout params for the root.
    View root = inflater.inflate(R.layout.activity_chat_video_call_receiver, parent, false);
    // Attachment is done here by hand instead, so the view added to parent is the same one the
    // binding wraps. With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment. A missing child is therefore reported only after the root has
    // already been added to parent.
    return bind(root);
  }
}
