/*
 * RecyclerView adapter over a pushed user's photos. Each item inflates layoutId, whose root must
 * be an ImageView. ImageLoader loads that photo's URL into it, with the head placeholder used for
 * both loading and error. Taps go to an optional OnItemClickListener; the dialog test shows a
 * photo tap opening the personal center.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lliymsc.bwsc.bean.HeartBeatBean;

import java.util.List;

import org.google.wsxaif5.R;

/**
 * Photo strip of a pushed user: one item of layoutId (an ImageView) per photo.
 */
public class PhotoAdapter extends RecyclerView.Adapter<ViewHolder> {
    private final Context context;
    private final int layoutId;
    private final List<HeartBeatBean.DataBean.PhotosBean> photos;
    /**
     * Null until set, and taps are then ignored.
     */
    private OnItemClickListener onItemClickListener;

    public PhotoAdapter(Context context, int layoutId, List<HeartBeatBean.DataBean.PhotosBean> photos) {
        this.context = context;
        this.layoutId = layoutId;
        this.photos = photos;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds item views itself; parent only supplies
        // layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The cast throws ClassCastException if layoutId's root is not an ImageView.
        ImageLoader.display(context, photos.get(position).getUrl(), R.mipmap.page_iv_head_placeholder,
                R.mipmap.page_iv_head_placeholder, (ImageView) holder.itemView);
        // A new listener is set on each bind. It reads getAdapterPosition at tap time, so moved
        // items report their current index (-1 once removed).
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder, view, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // photos must not be null here, or size() throws NullPointerException.
        return photos.size();
    }
}
