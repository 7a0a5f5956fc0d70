/*
 * Robolectric test that lays out GoldCommoditiesAdapter inside a RecyclerView and checks each
 * row's price text, coin amount, background resource and limited badge. The default locale is
 * switched to German before anything is built and restored at the end. Any price text that
 * followed the locale would therefore fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lliymsc.bwsc.bean.GoldCommoditiesCheckBean;
import com.lliymsc.bwsc.bean.GoldCommoditiesCheckBean.DataDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.google.wsxaif5.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoldCommoditiesAdapterTest {

    /**
     * background is compared by the resource id the row's background drawable was created from;
     * badge is a View visibility constant.
     */
    private static void assertRow(View row, String price, String amount, int background, int badge) {
        assertEquals(price, ((TextView) row.findViewById(R.id.buy_gold_money)).getText().toString());
        assertEquals(amount, ((TextView) row.findViewById(R.id.tv_gold_number)).getText().toString());
        assertEquals(background, shadowOf(row.findViewById(R.id.rl_buy_gold).getBackground()).getCreatedFromResId());
        assertEquals(badge, row.findViewById(R.id.rl_preferential).getVisibility());
    }

    @Test
    public void rowsShowPriceAmountSelectionAndLimitedBadge() {
        // A comma-decimal locale: the price text must not follow it.
        Locale locale = Locale.getDefault();
        // German writes a decimal comma, so a locale-following format would turn 6 into "6,00"
        // instead of "6.00".
        Locale.setDefault(Locale.GERMANY);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Wrapped in ArrayList so the adapter gets a resizable list, not the fixed-size view from
        // Arrays.asList.
        list.setAdapter(new GoldCommoditiesAdapter(activity, R.layout.item_gold_commodities, new ArrayList<>(Arrays.asList(
                new GoldCommoditiesCheckBean(true, new DataDTO(6, 60, true)),
                new GoldCommoditiesCheckBean(false, new DataDTO(30.5, 320, false))))));
        // Setting the list as content gives it a size, so layout can create both rows.
        activity.setContentView(list);
        // Idling the main looper runs the pending layout pass; before it, the list has no children
        // to read.
        shadowOf(Looper.getMainLooper()).idle();

        // Both items must be laid out as children for getChildAt(0) and (1) to be the two rows.
        assertEquals(2, list.getChildCount());
        assertRow(list.getChildAt(0), "¥6.00", "60", R.mipmap.ic_charge_sel, View.VISIBLE);
        assertRow(list.getChildAt(1), "¥30.50", "320", R.mipmap.ic_charge_dis, View.GONE);
        Locale.setDefault(locale);
    }
}
