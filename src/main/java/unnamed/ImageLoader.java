/*
 * Static helper with no instances that starts one Glide request per display call.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class ImageLoader {

    private ImageLoader() {
    }

    /**
     * Loads url into imageView, showing placeholderResId while loading and errorResId on failure.
     */
    public static void display(Context context, String url, int placeholderResId, int errorResId,
            ImageView imageView) {
        // Glide.with ties the request to the context's lifecycle; with no fallback set, a null url
        // shows errorResId.
        Glide.with(context).load(url).placeholder(placeholderResId).error(errorResId).into(imageView);
    }
}
