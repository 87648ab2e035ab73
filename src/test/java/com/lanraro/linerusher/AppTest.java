/*
 * Robolectric tests that load the built app in a simulated Android runtime and check its manifest
 * metadata and a library privacy sheet against generated resource constants. Both tests end by
 * checking that each generated id maps back to its own resource name.
 */
package com.lanraro.linerusher;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsTheManifestSays() throws Exception {
        var info = app.getApplicationInfo();
        // Flag 0 asks for no extra package details; only versionName is compared.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertEquals("Line Rusher", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
        assertEquals(R.drawable.app_banner, info.banner);
        assertIdsResolve(R.class);
    }

    @Test
    public void privacySheetInflates() throws Exception {
        var sheet = View.inflate(app, io.bidmachine.rendering.R.layout.bm_privacy_sheet, null);
        for (Field id : io.bidmachine.rendering.R.id.class.getFields()) {
            // The field name is the failure message, so a missing view names its id.
            assertNotNull(id.getName(), sheet.findViewById(id.getInt(null)));
        }
        // 0xFFFFFFFF is an int ARGB value, opaque white.
        assertEquals(0xFFFFFFFF, app.getColor(io.bidmachine.rendering.R.color.bm_privacy_sheet_bg_color));
        assertIdsResolve(io.bidmachine.rendering.R.class);
    }

    // Each id but anim's names a resource of its own type and name.
    private void assertIdsResolve(Class<?> r) throws IllegalAccessException {
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // For field app_icon of class mipmap this gives "<package>:mipmap/app_icon", the
                // form getResourceName returns.
                String name = app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                if (!name.contains(":anim/")) {
                    assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
