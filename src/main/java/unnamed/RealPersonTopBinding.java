package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the included layout real_person_top, whose views the including binding does not look up.
 */
public final class RealPersonTopBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public RealPersonTopBinding(@NonNull RelativeLayout rootView) {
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
  public static RealPersonTopBinding bind(@NonNull View rootView) {
    return new RealPersonTopBinding((RelativeLayout) rootView);
  }
}
