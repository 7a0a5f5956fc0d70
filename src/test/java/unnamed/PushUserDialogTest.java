/*
 * Robolectric tests of PushUserDialog shown over a bare AppCompatActivity. They fill it from
 * HeartBeatBean data and check the nickname, head image, photo strip, chat and call callbacks,
 * dismissal rules and the jump to PersonalCenterNormalActivity. show attaches a listener that
 * records each bean in chats or calls. It then idles the main looper so binding and Glide requests
 * have run. loadedUrl uses reflection to read back the URL from the Glide request stored on a
 * view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lliymsc.bwsc.bean.HeartBeatBean;
import com.lliymsc.bwsc.bean.HeartBeatBean.DataBean;
import com.lliymsc.bwsc.home.view.PersonalCenterNormalActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.google.wsxaif5.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushUserDialogTest {
    private AppCompatActivity activity;
    /**
     * JUnit builds a fresh instance per test, so these lists start empty in each one.
     */
    private final List<HeartBeatBean> chats = new ArrayList<>();
    private final List<HeartBeatBean> calls = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() drives the activity to resumed, giving the dialog a window to attach to.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Every bean carries user 4711, nickname Lina and the same avatar; only the thumbnail and
     * photos vary between tests.
     */
    private static HeartBeatBean heartBeat(String thumbnail, List<DataBean.PhotosBean> photos) {
        return new HeartBeatBean(new DataBean(
                new DataBean.UserBean(4711, "Lina", "http://localhost/avatar.png", thumbnail), photos));
    }

    private static List<DataBean.PhotosBean> twoPhotos() {
        return Arrays.asList(new DataBean.PhotosBean("http://localhost/1.png"),
                new DataBean.PhotosBean("http://localhost/2.png"));
    }

    private PushUserDialog show(HeartBeatBean heartBeat) {
        PushUserDialog dialog = new PushUserDialog(activity, heartBeat);
        dialog.setClickListener(new PushUserDialog.OnPushUserActionListener() {
            @Override
            public void onChatClick(HeartBeatBean bean) {
                chats.add(bean);
            }

            @Override
            public void onCallClick(HeartBeatBean bean) {
                calls.add(bean);
            }
        });
        dialog.show();
        // Runs posted work so the views, the strip's children and the image requests exist before
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** The URL that Glide was asked to load into the view. */
    private static Object loadedUrl(View view) throws Exception {
        // Glide keeps its request under this tag on the target view; if no load was started it is
        // null and getClass throws.
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // model is a private field of the request class holding the object given to load(), here
        // the URL string.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    private void assertOpensPersonalCenterAndCloses(PushUserDialog dialog, View tapped) {
        tapped.performClick();
        assertFalse(dialog.isShowing());
        // Robolectric records started activities instead of launching them; this pops the one the
        // tap started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PersonalCenterNormalActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Other", intent.getStringExtra("type"));
        PersonalCenterNormalActivity center =
                Robolectric.buildActivity(PersonalCenterNormalActivity.class, intent).setup().get();
        assertEquals("4711", ((TextView) center.findViewById(R.id.tv_id)).getText().toString());
    }

    @Test
    public void showFillsNicknameThumbnailAndPhotoStrip() throws Exception {
        PushUserDialog dialog = show(heartBeat("http://localhost/thumb.png", twoPhotos()));

        assertTrue(dialog.isShowing());
        assertEquals("Lina", ((TextView) dialog.findViewById(R.id.tv_nickname)).getText().toString());
        ImageView head = dialog.findViewById(R.id.iv_push_user_head);
        // A non-empty avatarThumbnail wins over avatar.
        assertEquals("http://localhost/thumb.png", loadedUrl(head));
        // The head still shows the placeholder, so the network image has not replaced it when this
        // runs.
        assertEquals(R.mipmap.page_iv_head_placeholder,
                shadowOf(head.getDrawable()).getCreatedFromResId());
        RecyclerView strip = dialog.findViewById(R.id.recyclerView_photo);
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(2, strip.getChildCount());
        // Child 1 holding the second URL shows items bind in list order.
        assertEquals("http://localhost/2.png", loadedUrl(strip.getChildAt(1)));
        // On a device these loads need the network permission.
        assertTrue(Arrays.asList(activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.INTERNET));
    }

    @Test
    public void emptyThumbnailFallsBackToAvatarAndNoPhotosHideStrip() throws Exception {
        // An empty string, not only null, sends the head to avatar, and an empty list hides the
        // strip.
        PushUserDialog dialog = show(heartBeat("", new ArrayList<>()));

        assertEquals("http://localhost/avatar.png", loadedUrl(dialog.findViewById(R.id.iv_push_user_head)));
        assertEquals(View.GONE, dialog.findViewById(R.id.recyclerView_photo).getVisibility());
    }

    @Test
    public void nullHeartBeatFillsNothingAndStillShows() {
        PushUserDialog dialog = show(null);

        assertTrue(dialog.isShowing());
        assertEquals("", ((TextView) dialog.findViewById(R.id.tv_nickname)).getText().toString());
        // userId is read straight from the dialog field and stays null when no bean is given.
        assertNull(dialog.userId);
    }

    @Test
    public void chatAndCallGoToListenerAndLeaveDialogOpen() {
        // Null photos: this test only needs the chat and call targets.
        HeartBeatBean heartBeat = heartBeat("", null);
        PushUserDialog dialog = show(heartBeat);

        // performClick runs each listener synchronously, so the counts below are final.
        dialog.findViewById(R.id.ll_personal_chat).performClick();
        dialog.findViewById(R.id.ll_personal_call).performClick();

        assertEquals(1, chats.size());
        assertSame(heartBeat, chats.get(0));
        assertEquals(1, calls.size());
        assertSame(heartBeat, calls.get(0));
        assertTrue(dialog.isShowing());
    }

    @Test
    public void backAndOutsideTapsKeepDialogAndCloseDismissesIt() {
        PushUserDialog dialog = show(heartBeat("", null));

        // A cancelable dialog would be dismissed by back; it staying open shows cancel is turned
        // off.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());

        // Close dismisses without starting any activity or calling the listener.
        dialog.findViewById(R.id.img_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void headTapOpensPersonalCenterAndClosesDialog() {
        PushUserDialog dialog = show(heartBeat("", null));

        assertOpensPersonalCenterAndCloses(dialog, dialog.findViewById(R.id.iv_push_user_head));
    }

    @Test
    public void photoTapOpensPersonalCenterAndClosesDialog() {
        PushUserDialog dialog = show(heartBeat("", twoPhotos()));
        RecyclerView strip = dialog.findViewById(R.id.recyclerView_photo);

        // The item view carries the click listener PhotoAdapter set when binding it.
        assertOpensPersonalCenterAndCloses(dialog, strip.getChildAt(1));
    }
}
