/*
 * Fills each row of a list of GoldCommoditiesCheckBean items. The row background reflects the
 * item's check flag, the price goes through PriceFormatter, and one RelativeLayout is shown only
 * when the item's data reports a purchase limit.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lliymsc.bwsc.bean.GoldCommoditiesCheckBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import org.google.wsxaif5.R;

public class GoldCommoditiesAdapter extends BaseItemAdapter<GoldCommoditiesCheckBean> {

    public static final Logger log = LoggerFactory.getLogger(GoldCommoditiesAdapter.class);
    public final Context context;

    /**
     * Keeps the Context so that bindItem can load the two background drawables.
     */
    public GoldCommoditiesAdapter(Context context, int layoutResId, List<GoldCommoditiesCheckBean> data) {
        super(layoutResId, data);
        this.context = context;

    }

    @Override
    public void bindItem(BaseViewHolder holder, GoldCommoditiesCheckBean item) {
        TextView buyGoldMoney = holder.getView(R.id.buy_gold_money);
        TextView tvGoldNumber = holder.getView(R.id.tv_gold_number);
        RelativeLayout rlPreferential = holder.getView(R.id.rl_preferential);
        RelativeLayout rlBuyGold = holder.getView(R.id.rl_buy_gold);
        // Both branches set the background explicitly, because row views are reused between items
        // and would otherwise keep the previous item's look.
        if (item.isCheck()) {
            rlBuyGold.setBackground(context.getDrawable(R.mipmap.ic_charge_sel));
        } else {
            rlBuyGold.setBackground(context.getDrawable(R.mipmap.ic_charge_dis));
        }
        buyGoldMoney.setText(PriceFormatter.format(item.getDataDTO().getPrice()));
        // Concatenating with an empty string hands setText a String, so a numeric amount is shown
        // as text instead of being taken as a resource id.
        tvGoldNumber.setText(item.getDataDTO().getAmount() + "");
        if (item.getDataDTO().isPurchaseLimited()) {//是否有限购
            rlPreferential.setVisibility(View.VISIBLE);
        } else {
            // GONE also removes the view from layout, so the row takes no space for it when there
            // is no limit.
            rlPreferential.setVisibility(View.GONE);
        }
    }
}
