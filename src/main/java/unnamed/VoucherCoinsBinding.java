/*
 * Binds the fragment_my_voucher_coins layout, whose root is a NestedScrollView, to typed final
 * fields. Only the three-argument inflate is offered, so callers always supply the parent and the
 * attach flag. It inflates the tree and passes the root to bind, which resolves each required id
 * in order and builds the binding only once all of them are found. The first missing id ends the
 * lookup with a NullPointerException carrying that id's resource name. The RecyclerView is only
 * located here; this code sets no adapter or layout manager on it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.google.wsxaif5.R;

/**
 * Every field is final and set once by the constructor, so each instance is tied to a single
 * inflated tree.
 */
public final class VoucherCoinsBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView imgWx;

  @NonNull
  public final ImageView imgZfb;

  @NonNull
  public final ImageView ivPayAlipay;

  @NonNull
  public final ImageView ivPayWechat;

  @NonNull
  public final LinearLayout lineCharge;

  @NonNull
  public final RecyclerView rechargeRv;

  @NonNull
  public final RelativeLayout rlPayAlipay;

  @NonNull
  public final RelativeLayout rlPayWechat;

  /**
   * Typed TextView despite the rl prefix. The element must be a TextView or a subclass; a Button
   * also qualifies, since Button extends TextView.
   */
  @NonNull
  public final TextView rlRechargeBtn;

  @NonNull
  public final TextView tvRemainingSum;

  @NonNull
  public final TextView tvRemainingSum1;

  @NonNull
  public final TextView tvTip;

  /**
   * A plain View, so any widget type at R.id.view satisfies the lookup; bind checks only that it
   * is present.
   */
  @NonNull
  public final View view;

  /**
   * Assigns the given references without checking them. Going through bind is what guarantees they
   * are non-null.
   */
  public VoucherCoinsBinding(@NonNull NestedScrollView rootView, @NonNull ImageView imgWx,
      @NonNull ImageView imgZfb, @NonNull ImageView ivPayAlipay, @NonNull ImageView ivPayWechat,
      @NonNull LinearLayout lineCharge, @NonNull RecyclerView rechargeRv,
      @NonNull RelativeLayout rlPayAlipay, @NonNull RelativeLayout rlPayWechat,
      @NonNull TextView rlRechargeBtn, @NonNull TextView tvRemainingSum,
      @NonNull TextView tvRemainingSum1, @NonNull TextView tvTip, @NonNull View view) {
    this.rootView = rootView;
    this.imgWx = imgWx;
    this.imgZfb = imgZfb;
    this.ivPayAlipay = ivPayAlipay;
    this.ivPayWechat = ivPayWechat;
    this.lineCharge = lineCharge;
    this.rechargeRv = rechargeRv;
    this.rlPayAlipay = rlPayAlipay;
    this.rlPayWechat = rlPayWechat;
    this.rlRechargeBtn = rlRechargeBtn;
    this.tvRemainingSum = tvRemainingSum;
    this.tvRemainingSum1 = tvRemainingSum1;
    this.tvTip = tvTip;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams for the root. Attaching stays false here so
    // that root is the layout root bind needs, not the parent an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_my_voucher_coins, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherCoinsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id that was not found.
    int id;
    // Each null result breaks out of this block. The block otherwise ends in the return, so the
    // code after it runs only for a missing view.
    missingId: {
      id = R.id.img_wx;
      ImageView imgWx = ViewBindings.findChildViewById(rootView, id);
      if (imgWx == null) {
        break missingId;
      }

      id = R.id.img_zfb;
      ImageView imgZfb = ViewBindings.findChildViewById(rootView, id);
      if (imgZfb == null) {
        break missingId;
      }

      id = R.id.iv_pay_alipay;
      ImageView ivPayAlipay = ViewBindings.findChildViewById(rootView, id);
      if (ivPayAlipay == null) {
        break missingId;
      }

      id = R.id.iv_pay_wechat;
      ImageView ivPayWechat = ViewBindings.findChildViewById(rootView, id);
      if (ivPayWechat == null) {
        break missingId;
      }

      id = R.id.line_charge;
      LinearLayout lineCharge = ViewBindings.findChildViewById(rootView, id);
      if (lineCharge == null) {
        break missingId;
      }

      id = R.id.recharge_rv;
      // Assigned as RecyclerView, so the layout element must be a RecyclerView or a subclass, or a
      // ClassCastException is thrown here.
      RecyclerView rechargeRv = ViewBindings.findChildViewById(rootView, id);
      if (rechargeRv == null) {
        break missingId;
      }

      id = R.id.rl_pay_alipay;
      RelativeLayout rlPayAlipay = ViewBindings.findChildViewById(rootView, id);
      if (rlPayAlipay == null) {
        break missingId;
      }

      id = R.id.rl_pay_wechat;
      RelativeLayout rlPayWechat = ViewBindings.findChildViewById(rootView, id);
      if (rlPayWechat == null) {
        break missingId;
      }

      id = R.id.rl_recharge_btn;
      TextView rlRechargeBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlRechargeBtn == null) {
        break missingId;
      }

      id = R.id.tv_remaining_sum;
      TextView tvRemainingSum = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingSum == null) {
        break missingId;
      }

      id = R.id.tv_remaining_sum1;
      TextView tvRemainingSum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingSum1 == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Runs only after all required lookups succeed. The cast requires the passed root to be a
      // NestedScrollView, which holds for trees built by inflate.
      return new VoucherCoinsBinding((NestedScrollView) rootView, imgWx, imgZfb, ivPayAlipay,
          ivPayWechat, lineCharge, rechargeRv, rlPayAlipay, rlPayWechat, rlRechargeBtn,
          tvRemainingSum, tvRemainingSum1, tvTip, view);
    }
    // Resolves the last id tried into its resource name. For example, a missing tv_tip yields a
    // message ending in id/tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
