/*
 * Binds the fragment_my_image_normal layout, looking up a RecyclerView, a SmartRefreshLayout and a
 * second RelativeLayout under a RelativeLayout root. inflate builds the tree and hands it to bind,
 * which throws a NullPointerException naming the first child id it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.google.wsxaif5.R;

public final class FragmentMyImageBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final RecyclerView fmImageRc;

  public final RelativeLayout myLookImageFragment;

  public final SmartRefreshLayout refreshLayout;

  public final RelativeLayout rlNotData;

  /**
   * The parameter order differs from the field order: refreshLayout comes third here, before
   * myLookImageFragment, so positional callers must follow this signature.
   */
  public FragmentMyImageBinding(RelativeLayout rootView, RecyclerView fmImageRc,
      SmartRefreshLayout refreshLayout, RelativeLayout myLookImageFragment,
      RelativeLayout rlNotData) {
    this.rootView = rootView;
    this.fmImageRc = fmImageRc;
    this.myLookImageFragment = myLookImageFragment;
    this.refreshLayout = refreshLayout;
    this.rlNotData = rlNotData;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Only the three-argument form exists here, so every caller chooses the parent and whether to
   * attach; parent must be non-null when attachToParent is true.
   */
  public static FragmentMyImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_image_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMyImageBinding bind(View rootView) {
    // On the first missing child view, breaks out with its id still set.
    int id;
    missingId: {
      id = R.id.fm_image_rc;
      RecyclerView fmImageRc = ViewBindings.findChildViewById(rootView, id);
      if (fmImageRc == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is taken by a cast instead of a lookup, because findChildViewById searches only
      // below the root. As a result, myLookImageFragment and rootView end up as the same object.
      RelativeLayout myLookImageFragment = (RelativeLayout) rootView;

      id = R.id.rl_not_data;
      RelativeLayout rlNotData = ViewBindings.findChildViewById(rootView, id);
      if (rlNotData == null) {
        break missingId;
      }

      // myLookImageFragment is passed twice: once as the root and once as its own field.
      return new FragmentMyImageBinding(myLookImageFragment, fmImageRc, refreshLayout,
          myLookImageFragment, rlNotData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
