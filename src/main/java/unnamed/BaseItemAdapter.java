/*
 * Routes BaseQuickAdapter's convert hook to bindItem, so a subclass only fills one row from one
 * item through a BaseViewHolder.
 */
package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Single-layout list adapter: each row is inflated from layoutResId and filled by bindItem.
 */
public abstract class BaseItemAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BaseItemAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, T item) {
        bindItem(holder, item);
    }

    /**
     * Called from convert for every row that BaseQuickAdapter binds.
     */
    public abstract void bindItem(BaseViewHolder holder, T item);
}
