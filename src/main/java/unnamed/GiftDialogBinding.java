/*
 * ViewBinding that holds only the RelativeLayout root of gift_dialog. bind casts the given view to
 * that root type, and getRoot returns it already typed as RelativeLayout.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the included layout gift_dialog, whose views the including binding does not look up.
 */
public final class GiftDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public GiftDialogBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The cast throws ClassCastException if the layout root is not a RelativeLayout.
   */
  @NonNull
  public static GiftDialogBinding bind(@NonNull View rootView) {
    // It looks up no child ids, so unlike bindings that check each view, it never throws for a
    // missing one.
    return new GiftDialogBinding((RelativeLayout) rootView);
  }
}
