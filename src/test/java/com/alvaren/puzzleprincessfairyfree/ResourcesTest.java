/*
 * Checks under Robolectric that the generated resource ids match the packaged app resources. The
 * first test walks every nested R class by reflection, checks that each id maps back to its own
 * qualified name, and opens drawable, mipmap, raw and XML entries to show their content loads. The
 * second checks that the manifest's application attributes point at those same ids.
 */
package com.alvaren.puzzleprincessfairyfree;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesAndLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Builds the "package:type/entry" form that getResourceName returns, for example a
                // banner drawable gives "…:drawable/banner".
                String name = R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(id));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(name, BitmapFactory.decodeResource(res, id));
                } else if (type == R.raw.class) {
                    // read() gives -1 only at end of stream, so an empty raw file fails here.
                    assertNotEquals(name, -1, res.openRawResource(id).read());
                } else if (type == R.xml.class) {
                    XmlPullParser parser = res.getXml(id);
                    // Skips the document start and any other events until the root element.
                    while (parser.next() != XmlPullParser.START_TAG) {
                    }
                    // Any XML resource other than file_paths must have a network-security-config
                    // root, so a new XML resource of another kind fails this check.
                    assertEquals(name, id == R.xml.file_paths ? "paths" : "network-security-config", parser.getName());
                }
            }
        }
        assertEquals("Puzzle", res.getString(R.string.app_name));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background, null));
    }

    @Test
    public void manifestJoinsResourcesToApp() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.drawable.banner, info.banner);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }
}
