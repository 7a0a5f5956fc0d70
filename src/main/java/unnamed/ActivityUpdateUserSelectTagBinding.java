/*
 * Holds typed references to the views of the activity_update_user_select_tag layout: a
 * RecyclerView, two TextViews and two RelativeLayouts under a RelativeLayout root. Callers either
 * inflate the layout, which passes the new tree to bind, or call bind on a tree they already have.
 * bind looks up each child by id and builds the instance only after all five are found, so every
 * field of a bound instance is non-null. The first missing id aborts with a NullPointerException
 * that names that resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.google.wsxaif5.R;

public final class ActivityUpdateUserSelectTagBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final RecyclerView tagSelectRv;

  public final TextView titleBtnComplete;

  public final RelativeLayout titleBtnReturn;

  public final TextView titleBtnTitle;

  public final RelativeLayout updateTagTop;

  /**
   * The constructor does no checks of its own; the non-null guarantee comes only from going
   * through bind.
   */
  public ActivityUpdateUserSelectTagBinding(RelativeLayout rootView,
      RecyclerView tagSelectRv, TextView titleBtnComplete,
      RelativeLayout titleBtnReturn, TextView titleBtnTitle,
      RelativeLayout updateTagTop) {
    this.rootView = rootView;
    this.tagSelectRv = tagSelectRv;
    this.titleBtnComplete = titleBtnComplete;
    this.titleBtnReturn = titleBtnReturn;
    this.titleBtnTitle = titleBtnTitle;
    this.updateTagTop = updateTagTop;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller places getRoot() wherever it is
   * needed.
   */
  public static ActivityUpdateUserSelectTagBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUpdateUserSelectTagBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root, which bind needs.
    // Attaching is then done by addView, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_update_user_select_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUpdateUserSelectTagBinding bind(View rootView) {
    // On the first missing child view, breaks out with its id still set.
    int id;
    // Each step stores its id before searching, so a break leaves id at the first view not found;
    // if two views are missing, only the earlier one is reported.
    missingId: {
      id = R.id.tag_select_rv;
      RecyclerView tagSelectRv = ViewBindings.findChildViewById(rootView, id);
      if (tagSelectRv == null) {
        break missingId;
      }

      id = R.id.title_btn_complete;
      TextView titleBtnComplete = ViewBindings.findChildViewById(rootView, id);
      if (titleBtnComplete == null) {
        break missingId;
      }

      id = R.id.title_btn_return;
      RelativeLayout titleBtnReturn = ViewBindings.findChildViewById(rootView, id);
      if (titleBtnReturn == null) {
        break missingId;
      }

      id = R.id.title_btn_title;
      TextView titleBtnTitle = ViewBindings.findChildViewById(rootView, id);
      if (titleBtnTitle == null) {
        break missingId;
      }

      id = R.id.update_tag_top;
      RelativeLayout updateTagTop = ViewBindings.findChildViewById(rootView, id);
      if (updateTagTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after every
      // child was found.
      return new ActivityUpdateUserSelectTagBinding((RelativeLayout) rootView, tagSelectRv,
          titleBtnComplete, titleBtnReturn, titleBtnTitle, updateTagTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
