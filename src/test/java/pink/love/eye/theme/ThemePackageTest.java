/*
 * Robolectric tests that check this theme package's resources against its generated R classes and
 * build config. The first test checks that the ids of each listed resource type are dense and
 * resolve to their own names. The second inflates every layout and checks that each view id
 * appears with a view of the kind its name implies. The last two check the theme_info XML against
 * the theme strings and build values, and check that the dialog style reaches a real exit
 * animation.
 */
package pink.love.eye.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    /**
     * Each class must declare at least one field, because the first test reads fields[0] to find
     * the type's base id.
     */
    private static final Class<?>[] RESOURCE_CLASSES = {R.anim.class, R.attr.class, R.color.class,
            R.dimen.class, R.drawable.class, R.id.class, R.layout.class, R.string.class, R.style.class,
            R.xml.class};
    /** The kind of view that each view id's name says, first match wins; the rest are plain views. */
    private static final Object[][] KINDS = {
            {"(preview_)?content|container|theme_detail|indicator_view|.*_layout", ViewGroup.class},
            {".*btn.*|theme_controll", Button.class},
            {".*(text|title|word_content|tips)", TextView.class},
            {".*_pb|loading_view", ProgressBar.class},
            {".*(active|background.*|preview)", ImageView.class}};

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsOwnResourceAndNoOther() throws Exception {
        // Resource ids have a 0x7f-style package byte, so they are positive and a start of 0 is
        // lower than any of them.
        int lastType = 0;
        for (Class<?> type : RESOURCE_CLASSES) {
            String typeName = type.getSimpleName();
            Field[] fields = type.getFields();
            // Masking off the low 16 bits keeps the package and type bytes, so 0x7f010003 gives
            // base 0x7f010000, which is entry 0 of that type.
            int base = fields[0].getInt(null) & 0xffff0000;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(BuildConfig.APPLICATION_ID + ":" + typeName + "/" + field.getName(),
                        res.getResourceName(id));
                // Every entry index must be below the field count, so with n fields the ids fill
                // exactly entries 0 to n-1.
                assertTrue(field.getName(), id - base < fields.length);
                if (type == R.string.class) {
                    assertFalse(field.getName(), res.getString(id).isEmpty());
                }
            }
            // The first entry past the last field must not resolve, so the type holds no resource
            // that R leaves out.
            assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(base + fields.length));
            lastType = Math.max(lastType, base);
        }
        // If the highest base seen is 0x7f0a0000, then 0x7f0b0000 is checked and must not exist,
        // so there is no type after it.
        int nextType = lastType + 0x10000;
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(nextType));
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void layoutsInflateWithAViewOfItsKindForEveryId() throws Exception {
        // Views are keyed by id, so a later view with the same id replaces an earlier one, and
        // views without an id share one key; only the presence of each R.id matters here.
        Map<Integer, View> views = new HashMap<>();
        for (Field layout : R.layout.class.getFields()) {
            collect(LayoutInflater.from(app).inflate(layout.getInt(null), null), views);
        }
        for (Field id : R.id.class.getFields()) {
            View view = views.get(id.getInt(null));
            assertNotNull(id.getName(), view);
            // The KINDS patterns are tried in order and the first match decides. An id that
            // matches none only has to exist.
            for (Object[] kind : KINDS) {
                if (id.getName().matches((String) kind[0])) {
                    assertTrue(id.getName() + " is a " + view.getClass(), ((Class<?>) kind[1]).isInstance(view));
                    break;
                }
            }
        }
    }

    @Test
    public void themeInfoDescribesThisTheme() throws Exception {
        XmlResourceParser xml = res.getXml(R.xml.theme_info);
        int infos = 0;
        List<Integer> wallpapers = new ArrayList<>();
        // Only start tags are examined. Text, end tags and other events are skipped until the end
        // of the document.
        for (int event; (event = xml.next()) != XmlPullParser.END_DOCUMENT; ) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            if (xml.getName().equals("ThemeInfo")) {
                TypedArray info = res.obtainAttributes(xml, R.styleable.ThemeInfo);
                assertEquals(res.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
                assertEquals(res.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
                assertEquals(res.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
                assertEquals(res.getString(R.string.app_version_name),
                        info.getString(R.styleable.ThemeInfo_versionName));
                assertEquals(BuildConfig.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
                // The src attribute must point to a drawable. A missing value gives id 0, which
                // has no type name.
                assertEquals("drawable", res.getResourceTypeName(info.getResourceId(R.styleable.ThemeInfo_src, 0)));
                info.recycle();
                infos++;
            } else {
                // Every other start tag, the root included, must be a ThemeConfigs element.
                assertEquals("ThemeConfigs", xml.getName());
                TypedArray config = res.obtainAttributes(xml, R.styleable.ThemeConfigs);
                // The order of the tags matters, since the list is compared in order below. A
                // missing attribute adds 0, which fails that comparison.
                wallpapers.add(config.getResourceId(R.styleable.ThemeConfigs_config_drawable, 0));
                config.recycle();
            }
        }
        assertEquals(1, infos);
        assertEquals(Arrays.asList(R.drawable.theme_bg, R.drawable.blur_wallpaper), wallpapers);
    }

    @Test
    public void dialogStyleExitsWithItsAnimation() {
        // The dialog's window animation style is resolved first; its exit animation is then read
        // from that style in a second lookup.
        TypedArray dialog = app.obtainStyledAttributes(R.style.SmartDialogStyle,
                new int[] {android.R.attr.windowAnimationStyle});
        assertEquals(R.style.dialogWindowAnim, dialog.getResourceId(0, 0));
        TypedArray anim = app.obtainStyledAttributes(R.style.dialogWindowAnim,
                new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R.anim.dialog_exit_anim, anim.getResourceId(0, 0));
        // A duration of 0 would make the exit animation invisible.
        assertTrue(AnimationUtils.loadAnimation(app, R.anim.dialog_exit_anim).getDuration() > 0);
    }

    /**
     * Walks the tree depth-first, so every descendant of an inflated layout ends up in the map.
     */
    private static void collect(View view, Map<Integer, View> views) {
        views.put(view.getId(), view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
