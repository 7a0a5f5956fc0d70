/*
 * Binds the activity_real_person_auth_normal layout into typed final fields. inflate builds the
 * tree and hands its root to bind. bind resolves the real_person_top include through
 * RealPersonTopBinding and then the remaining required views, constructing the binding only if all
 * of them are present. A missing id stops the sequence at that id and raises a
 * NullPointerException that names it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.google.wsxaif5.R;

public final class RealPersonAuthBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * View Binding object for included layout
   */
  @NonNull
  public final RealPersonTopBinding realPersonTop;

  /**
   * Existing ID: rl_real_person_btn
   */
  @NonNull
  public final Button realPersonBtn;

  @NonNull
  public final TextView selectPhotoTip;

  @NonNull
  public final ImageView selectedPhotoPreview;

  @NonNull
  public final FrameLayout uploadContainer;

  /**
   * Stores references only. bind is what ensures they are non-null and come from one tree.
   */
  public RealPersonAuthBinding(@NonNull RelativeLayout rootView,
      @NonNull RealPersonTopBinding realPersonTop, @NonNull Button realPersonBtn,
      @NonNull TextView selectPhotoTip, @NonNull ImageView selectedPhotoPreview,
      @NonNull FrameLayout uploadContainer) {
    this.rootView = rootView;
    this.realPersonTop = realPersonTop;
    this.realPersonBtn = realPersonBtn;
    this.selectPhotoTip = selectPhotoTip;
    this.selectedPhotoPreview = selectedPhotoPreview;
    this.uploadContainer = uploadContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout XML file and binds the views.
   */
  @NonNull
  public static RealPersonAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout XML file and binds the views in the given container.
   */
  @NonNull
  public static RealPersonAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps root equal to the
    // layout root, which is what bind expects. With attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_real_person_auth_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views in the layout file to the widgets in code.
   */
  @NonNull
  public static RealPersonAuthBinding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before every lookup, so after a break it identifies the view that was
    // absent.
    missingId: {
      id = R.id.real_person_top;
      View realPersonTop = ViewBindings.findChildViewById(rootView, id);
      if (realPersonTop == null) {
        break missingId;
      }
      // Any failure inside RealPersonTopBinding.bind surfaces before the button and the other
      // views are checked.
      RealPersonTopBinding binding_realPersonTop = RealPersonTopBinding.bind(realPersonTop);

      id = R.id.rl_real_person_btn;
      // Assigned as Button, so the element with this id must be a Button or a subclass, or the
      // assignment throws ClassCastException.
      Button realPersonBtn = ViewBindings.findChildViewById(rootView, id);
      if (realPersonBtn == null) {
        break missingId;
      }

      id = R.id.select_photo_tip;
      TextView selectPhotoTip = ViewBindings.findChildViewById(rootView, id);
      if (selectPhotoTip == null) {
        break missingId;
      }

      id = R.id.selected_photo_preview;
      ImageView selectedPhotoPreview = ViewBindings.findChildViewById(rootView, id);
      if (selectedPhotoPreview == null) {
        break missingId;
      }

      id = R.id.upload_container;
      FrameLayout uploadContainer = ViewBindings.findChildViewById(rootView, id);
      if (uploadContainer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException.
      return new RealPersonAuthBinding((RelativeLayout) rootView, binding_realPersonTop,
          realPersonBtn, selectPhotoTip, selectedPhotoPreview, uploadContainer);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
