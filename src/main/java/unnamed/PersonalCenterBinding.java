/*
 * Binds the activity_personal_center_normal layout, whose RelativeLayout root must hold 44 child
 * views. These include scroll and app bar containers, a toolbar, a ViewPager with a
 * MagicIndicator, and many image, text and LinearLayout views. inflate creates the tree and passes
 * it to bind, which looks up every child by id in a fixed order and calls the constructor only
 * once all are found. A bound instance therefore has no null fields. A missing child stops the
 * lookup there with a NullPointerException carrying that id's resource name, and a child of the
 * wrong class throws ClassCastException instead.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lliymsc.bwsc.profile.widget.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.google.wsxaif5.R;

public final class PersonalCenterBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to RelativeLayout, and it is what
   * getRoot returns.
   */
  public final RelativeLayout rootView;

  /**
   * The field and its type share the name NestedScrollView. Java tells them apart by context:
   * wherever an expression is expected, the name means the field, or in bind the local.
   */
  public final NestedScrollView NestedScrollView;

  public final AppBarLayout appBarLayout1;

  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * imgHeadSmall and ivPersonalHead are both CircleImageView, so a layout that uses a plain
   * ImageView for either id throws ClassCastException in bind.
   */
  public final CircleImageView imgHeadSmall;

  public final ImageView imgOnline;

  public final ImageView imgPraise;

  public final ImageView ivCharmBg;

  public final ImageView ivHomeUserBenren;

  public final ImageView ivHomeUserVip;

  public final CircleImageView ivPersonalHead;

  public final ImageView ivPersonalHeadBig;

  public final ImageView ivPersonalVoice;

  public final ImageView ivWealthBg;

  public final LinearLayout lineMeet;

  public final LinearLayout lineOnline;

  public final LinearLayout linePraise;

  public final LinearLayout llCopyWx;

  public final LinearLayout llLeve;

  public final LinearLayout llPersonalCall;

  public final LinearLayout llPersonalChat;

  /**
   * Typed as androidx.viewpager.widget.ViewPager, so the view with id my_atlas_vp2 must be that
   * class or a subclass.
   */
  public final ViewPager myAtlasVp2;

  public final ImageView oneTitleReturn;

  public final ImageView personalCenterBianji;

  public final ImageView personalCenterMore;

  public final RelativeLayout rlCharm;

  /**
   * rlPersonalBottom and rlPersonalVoice are typed LinearLayout, while rlCharm, rlTitle and
   * rlWealth are RelativeLayout. bind enforces each class through the cast on assignment, whatever
   * the id's prefix.
   */
  public final LinearLayout rlPersonalBottom;

  public final LinearLayout rlPersonalVoice;

  public final RelativeLayout rlTitle;

  public final RelativeLayout rlWealth;

  /**
   * This is the appcompat Toolbar imported above, not android.widget.Toolbar, and the view with id
   * toolbar must be that class or a subclass.
   */
  public final Toolbar toolbar;

  public final TextView tvCharmTitle;

  public final TextView tvCityDistance;

  public final TextView tvCopy;

  public final TextView tvId;

  public final TextView tvLook;

  public final TextView tvName;

  public final TextView tvOneTitle;

  public final TextView tvPersonalDistance;

  public final TextView tvPersonalVoice;

  public final TextView tvPraiseNum;

  public final TextView tvSign;

  public final TextView tvWealthTitle;

  public final MagicIndicator userAtlasTab;

  /**
   * Typed as plain View, so a view of any class with id view is accepted and no cast can fail for
   * it.
   */
  public final View view;

  /**
   * Takes all 45 views positionally, in the same order as the fields. Many neighbouring parameters
   * share a type, so swapping two of them still compiles. Only bind guarantees that the arguments
   * are non-null.
   */
  public PersonalCenterBinding(RelativeLayout rootView,
      NestedScrollView NestedScrollView, AppBarLayout appBarLayout1,
      CollapsingToolbarLayout collapsingToolbarLayout,
      CircleImageView imgHeadSmall, ImageView imgOnline,
      ImageView imgPraise, ImageView ivCharmBg,
      ImageView ivHomeUserBenren, ImageView ivHomeUserVip,
      CircleImageView ivPersonalHead, ImageView ivPersonalHeadBig,
      ImageView ivPersonalVoice, ImageView ivWealthBg,
      LinearLayout lineMeet, LinearLayout lineOnline,
      LinearLayout linePraise, LinearLayout llCopyWx,
      LinearLayout llLeve, LinearLayout llPersonalCall,
      LinearLayout llPersonalChat, ViewPager myAtlasVp2,
      ImageView oneTitleReturn, ImageView personalCenterBianji,
      ImageView personalCenterMore, RelativeLayout rlCharm,
      LinearLayout rlPersonalBottom, LinearLayout rlPersonalVoice,
      RelativeLayout rlTitle, RelativeLayout rlWealth, Toolbar toolbar,
      TextView tvCharmTitle, TextView tvCityDistance, TextView tvCopy,
      TextView tvId, TextView tvLook, TextView tvName,
      TextView tvOneTitle, TextView tvPersonalDistance,
      TextView tvPersonalVoice, TextView tvPraiseNum, TextView tvSign,
      TextView tvWealthTitle, MagicIndicator userAtlasTab, View view) {
    this.rootView = rootView;
    this.NestedScrollView = NestedScrollView;
    this.appBarLayout1 = appBarLayout1;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.imgHeadSmall = imgHeadSmall;
    this.imgOnline = imgOnline;
    this.imgPraise = imgPraise;
    this.ivCharmBg = ivCharmBg;
    this.ivHomeUserBenren = ivHomeUserBenren;
    this.ivHomeUserVip = ivHomeUserVip;
    this.ivPersonalHead = ivPersonalHead;
    this.ivPersonalHeadBig = ivPersonalHeadBig;
    this.ivPersonalVoice = ivPersonalVoice;
    this.ivWealthBg = ivWealthBg;
    this.lineMeet = lineMeet;
    this.lineOnline = lineOnline;
    this.linePraise = linePraise;
    this.llCopyWx = llCopyWx;
    this.llLeve = llLeve;
    this.llPersonalCall = llPersonalCall;
    this.llPersonalChat = llPersonalChat;
    this.myAtlasVp2 = myAtlasVp2;
    this.oneTitleReturn = oneTitleReturn;
    this.personalCenterBianji = personalCenterBianji;
    this.personalCenterMore = personalCenterMore;
    this.rlCharm = rlCharm;
    this.rlPersonalBottom = rlPersonalBottom;
    this.rlPersonalVoice = rlPersonalVoice;
    this.rlTitle = rlTitle;
    this.rlWealth = rlWealth;
    this.toolbar = toolbar;
    this.tvCharmTitle = tvCharmTitle;
    this.tvCityDistance = tvCityDistance;
    this.tvCopy = tvCopy;
    this.tvId = tvId;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvOneTitle = tvOneTitle;
    this.tvPersonalDistance = tvPersonalDistance;
    this.tvPersonalVoice = tvPersonalVoice;
    this.tvPraiseNum = tvPraiseNum;
    this.tvSign = tvSign;
    this.tvWealthTitle = tvWealthTitle;
    this.userAtlasTab = userAtlasTab;
    this.view = view;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static PersonalCenterBinding inflate(LayoutInflater inflater) {
    // With a null parent, the inflated root gets no LayoutParams from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  public static PersonalCenterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself, which bind needs to
    // cast. Attaching happens afterwards through addView, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_personal_center_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout that has, somewhere below it, a view of the declared class
   * for each of the 44 ids.
   */
  public static PersonalCenterBinding bind(View rootView) {
    // On the first missing child view, breaks out with its id still set.
    int id;
    // Each step assigns id before searching, so a break leaves id at the first missing view. Later
    // ids are never checked, so if several are absent, only the earliest in this order is
    // reported.
    missingId: {
      id = R.id.NestedScrollView;
      // This local hides the NestedScrollView type name for the rest of the block.
      // findChildViewById is generic, so the compiler inserts the cast at this assignment, and
      // that cast is where a view of the wrong class throws.
      NestedScrollView NestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (NestedScrollView == null) {
        break missingId;
      }

      id = R.id.appBarLayout1;
      AppBarLayout appBarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout1 == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.img_head_small;
      CircleImageView imgHeadSmall = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadSmall == null) {
        break missingId;
      }

      id = R.id.img_online;
      ImageView imgOnline = ViewBindings.findChildViewById(rootView, id);
      if (imgOnline == null) {
        break missingId;
      }

      id = R.id.img_praise;
      ImageView imgPraise = ViewBindings.findChildViewById(rootView, id);
      if (imgPraise == null) {
        break missingId;
      }

      id = R.id.iv_charm_bg;
      ImageView ivCharmBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCharmBg == null) {
        break missingId;
      }

      id = R.id.iv_home_user_benren;
      ImageView ivHomeUserBenren = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeUserBenren == null) {
        break missingId;
      }

      id = R.id.iv_home_user_vip;
      ImageView ivHomeUserVip = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeUserVip == null) {
        break missingId;
      }

      // This is the second CircleImageView lookup, with the same class requirement as
      // img_head_small.
      id = R.id.iv_personal_head;
      CircleImageView ivPersonalHead = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalHead == null) {
        break missingId;
      }

      id = R.id.iv_personal_head_big;
      ImageView ivPersonalHeadBig = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalHeadBig == null) {
        break missingId;
      }

      id = R.id.iv_personal_voice;
      ImageView ivPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalVoice == null) {
        break missingId;
      }

      id = R.id.iv_wealth_bg;
      ImageView ivWealthBg = ViewBindings.findChildViewById(rootView, id);
      if (ivWealthBg == null) {
        break missingId;
      }

      id = R.id.line_meet;
      LinearLayout lineMeet = ViewBindings.findChildViewById(rootView, id);
      if (lineMeet == null) {
        break missingId;
      }

      id = R.id.line_online;
      LinearLayout lineOnline = ViewBindings.findChildViewById(rootView, id);
      if (lineOnline == null) {
        break missingId;
      }

      id = R.id.line_praise;
      LinearLayout linePraise = ViewBindings.findChildViewById(rootView, id);
      if (linePraise == null) {
        break missingId;
      }

      id = R.id.ll_copy_wx;
      LinearLayout llCopyWx = ViewBindings.findChildViewById(rootView, id);
      if (llCopyWx == null) {
        break missingId;
      }

      id = R.id.ll_leve;
      LinearLayout llLeve = ViewBindings.findChildViewById(rootView, id);
      if (llLeve == null) {
        break missingId;
      }

      id = R.id.ll_personal_call;
      LinearLayout llPersonalCall = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalCall == null) {
        break missingId;
      }

      id = R.id.ll_personal_chat;
      LinearLayout llPersonalChat = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalChat == null) {
        break missingId;
      }

      // The cast checks against the classic androidx ViewPager, so a ViewPager2 or any other class
      // under this id throws ClassCastException here.
      id = R.id.my_atlas_vp2;
      ViewPager myAtlasVp2 = ViewBindings.findChildViewById(rootView, id);
      if (myAtlasVp2 == null) {
        break missingId;
      }

      id = R.id.one_title_return;
      ImageView oneTitleReturn = ViewBindings.findChildViewById(rootView, id);
      if (oneTitleReturn == null) {
        break missingId;
      }

      id = R.id.personal_center_bianji;
      ImageView personalCenterBianji = ViewBindings.findChildViewById(rootView, id);
      if (personalCenterBianji == null) {
        break missingId;
      }

      id = R.id.personal_center_more;
      ImageView personalCenterMore = ViewBindings.findChildViewById(rootView, id);
      if (personalCenterMore == null) {
        break missingId;
      }

      id = R.id.rl_charm;
      RelativeLayout rlCharm = ViewBindings.findChildViewById(rootView, id);
      if (rlCharm == null) {
        break missingId;
      }

      // This id is looked up as a LinearLayout, unlike rl_charm above and rl_title and rl_wealth
      // below, which are RelativeLayout.
      id = R.id.rl_personal_bottom;
      LinearLayout rlPersonalBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalBottom == null) {
        break missingId;
      }

      id = R.id.rl_personal_voice;
      LinearLayout rlPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalVoice == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_wealth;
      RelativeLayout rlWealth = ViewBindings.findChildViewById(rootView, id);
      if (rlWealth == null) {
        break missingId;
      }

      // This resolves to the appcompat Toolbar imported above, so the inserted cast checks against
      // that class.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_charm_title;
      TextView tvCharmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCharmTitle == null) {
        break missingId;
      }

      id = R.id.tv_city_distance;
      TextView tvCityDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvCityDistance == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_one_title;
      TextView tvOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_personal_distance;
      TextView tvPersonalDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDistance == null) {
        break missingId;
      }

      id = R.id.tv_personal_voice;
      TextView tvPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalVoice == null) {
        break missingId;
      }

      id = R.id.tv_praise_num;
      TextView tvPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_wealth_title;
      TextView tvWealthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWealthTitle == null) {
        break missingId;
      }

      // The view under this id must be a MagicIndicator or a subclass of it for the cast to pass.
      id = R.id.user_atlas_tab;
      MagicIndicator userAtlasTab = ViewBindings.findChildViewById(rootView, id);
      if (userAtlasTab == null) {
        break missingId;
      }

      // This is the last lookup. Because its declared type is View, a view of any class passes,
      // and only absence can fail.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all 44 lookups succeeded. The cast of rootView is the final check and
      // throws ClassCastException if the root is not a RelativeLayout, even though every child was
      // already found.
      return new PersonalCenterBinding((RelativeLayout) rootView, NestedScrollView, appBarLayout1,
          collapsingToolbarLayout, imgHeadSmall, imgOnline, imgPraise, ivCharmBg, ivHomeUserBenren,
          ivHomeUserVip, ivPersonalHead, ivPersonalHeadBig, ivPersonalVoice, ivWealthBg, lineMeet,
          lineOnline, linePraise, llCopyWx, llLeve, llPersonalCall, llPersonalChat, myAtlasVp2,
          oneTitleReturn, personalCenterBianji, personalCenterMore, rlCharm, rlPersonalBottom,
          rlPersonalVoice, rlTitle, rlWealth, toolbar, tvCharmTitle, tvCityDistance, tvCopy, tvId,
          tvLook, tvName, tvOneTitle, tvPersonalDistance, tvPersonalVoice, tvPraiseNum, tvSign,
          tvWealthTitle, userAtlasTab, view);
    }
    // getResourceName turns the saved id into its package:type/entry form, so the message names
    // the missing view instead of a raw number. It throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller sees a NullPointerException, not a checked exception, so a mismatch between
    // layout and binding shows up only at run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
