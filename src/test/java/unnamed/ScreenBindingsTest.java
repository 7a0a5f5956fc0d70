/*
 * Robolectric tests of generated view bindings, where each screen is inflated and its fields are
 * compared with the views found by id. assertEveryView checks by reflection that every public
 * field is non-null. It then matches each R.id present under the root to the field whose camelCase
 * name equals it, comparing included bindings through their root. Other tests cover inflating into
 * a parent and the message bind gives for a missing view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.google.wsxaif5.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /**
     * Capitalises the first letter of every part after the first: "tv_small_big" gives
     * "tvSmallBig".
     */
    private static String camelCase(String idName) {
        StringBuilder name = new StringBuilder();
        for (String part : idName.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    /**
     * Every field is set, and each field named after an id holds the view with that id, so a view
     * handed to the wrong constructor parameter is caught.
     */
    private static void assertEveryView(ViewBinding binding) throws Exception {
        View root = binding.getRoot();
        for (Field field : binding.getClass().getFields()) {
            assertNotNull(field.getName(), field.get(binding));
        }
        // Tries every id in R.id; ids absent from this layout give null and are skipped.
        for (Field id : R.id.class.getFields()) {
            View view = root.findViewById(id.getInt(null));
            // The root is skipped; where a field holds it, as in FragmentMyImageBinding, a direct
            // assertSame checks that case.
            if (view != null && view != root) {
                try {
                    Object bound = binding.getClass().getField(camelCase(id.getName())).get(binding);
                    // The id name is the assertion message, so a failure names the mismatched
                    // view.
                    assertSame(id.getName(), view, bound instanceof ViewBinding ? ((ViewBinding) bound).getRoot() : bound);
                } catch (NoSuchFieldException notBound) {
                    // a view that the binding does not name
                }
            }
        }
    }

    @Test
    public void inflateReturnsEveryViewOfEachScreen() throws Exception {
        assertEveryView(ActivityUpdateUserSelectTagBinding.inflate(inflater));
        assertEveryView(PersonalCenterBinding.inflate(inflater));
        assertEveryView(ChatVideoCallSentBinding.inflate(inflater));
        // Two fields named otherwise than their ids.
        ChatVideoCallReceiverBinding receiver = ChatVideoCallReceiverBinding.inflate(inflater);
        assertEveryView(receiver);
        // This field holds tv_small_big under the name ivSmallBig, so the name match, looking for
        // tvSmallBig, cannot check it.
        assertSame(receiver.getRoot().findViewById(R.id.tv_small_big), receiver.ivSmallBig);
        // Labels stay readable on the call screen's dark background.
        assertTrue(Color.luminance(receiver.tvNotAnswerCallRefuse.getCurrentTextColor()) > 0.5f);
        RealPersonAuthBinding realPerson = RealPersonAuthBinding.inflate(inflater);
        assertEveryView(realPerson);
        // The second renamed field: realPersonBtn holds rl_real_person_btn.
        assertSame(realPerson.getRoot().findViewById(R.id.rl_real_person_btn), realPerson.realPersonBtn);
    }

    @Test
    public void inflateIntoParentAttachesTheLayoutRoot() throws Exception {
        ViewGroup parent = new FrameLayout(activity);

        // attachToRoot true adds the layout to parent, yet the binding still returns the layout
        // root rather than parent.
        FragmentMyImageBinding images = FragmentMyImageBinding.inflate(inflater, parent, true);
        assertEveryView(images);
        // The layout root itself carries my_look_image_fragment, so that field is the root.
        assertSame(images.getRoot(), images.myLookImageFragment);
        // false only borrows parent's layout params, so this root stays detached.
        VoucherCoinsBinding coins = VoucherCoinsBinding.inflate(inflater, parent, false);
        assertEveryView(coins);

        assertEquals(1, parent.getChildCount());
        assertSame(images.getRoot(), parent.getChildAt(0));
        assertNull(coins.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        FrameLayout layout = new FrameLayout(activity);
        // Only tag_select_rv is present, so title_btn_complete is the first required view bind
        // fails to find.
        RecyclerView tags = new RecyclerView(activity);
        tags.setId(R.id.tag_select_rv);
        layout.addView(tags);
        try {
            ActivityUpdateUserSelectTagBinding.bind(layout);
            throw new AssertionError("bound a layout without title_btn_complete");
        } catch (NullPointerException expected) {
            // The message uses the full resource name, package:type/entry, from getResourceName.
            assertEquals("Missing required view with ID: org.google.wsxaif5:id/title_btn_complete",
                    expected.getMessage());
        }
    }
}
