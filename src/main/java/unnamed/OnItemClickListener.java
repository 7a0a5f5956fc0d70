/*
 * Callback for item taps; PhotoAdapter passes the holder, tapped view and adapter position.
 */
package unnamed;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(ViewHolder holder, View view, int position);
}
