/*
 * Robolectric tests that load the app under test and check its manifest and resources. They check
 * the package name, label and icon, then the signature-level C2D_MESSAGE permissions that several
 * imported Manifest classes name. Last, they check that every field of the nested R classes, plus
 * one drawable class from another package, resolves to a resource of this package.
 */
package com.ixralor.deadlyd;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import com.ixralor.deadlyd.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsWithItsLabelAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("com.ixralor.deadlyd", context.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        // loadLabel resolves labelRes through the PackageManager, so this also checks what the
        // app_name string holds.
        assertEquals("Program", info.loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void everyC2dMessageCopyFindsTheAppsSignaturePermission() throws Exception {
        PackageManager pm = context.getPackageManager();
        // All six constants are checked against the same package, so each must resolve to a
        // permission this app declares.
        for (String name : new String[] {
                com.Company.ProductName.Manifest.permission.C2D_MESSAGE,
                com.google.android.gms.phenotype.Manifest.permission.C2D_MESSAGE,
                Manifest.permission.C2D_MESSAGE,
                com.ixralor.deadlyd.resources.Manifest.permission.C2D_MESSAGE,
                com.vungle.warren.Manifest.permission.C2D_MESSAGE,
                net.ixsafen.plugins.playgameservices.Manifest.permission.C2D_MESSAGE}) {
            PermissionInfo permission = pm.getPermissionInfo(name, 0);
            // getProtection masks out the protection flags and returns only the base level.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
            assertEquals("com.ixralor.deadlyd", permission.packageName);
            assertEquals(PackageManager.PERMISSION_GRANTED,
                    pm.checkPermission(name, "com.ixralor.deadlyd"));
        }
    }

    @Test
    public void everyIdOfBothRClassesResolvesToItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            checkIds(res, type);
        }
        // This external drawable class is expected to resolve under this app's package name too.
        checkIds(res, com.google.android.gms.plus.R.drawable.class);
    }

    private static void checkIds(Resources res, Class<?> type) throws Exception {
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            // The nested class's simple name is the resource type, so the field app_name in class
            // string must be named "com.ixralor.deadlyd:string/app_name".
            assertEquals("com.ixralor.deadlyd:" + type.getSimpleName() + "/" + field.getName(),
                    res.getResourceName(id));
            // Loading each value also fails the test on a broken resource, not just a missing
            // name.
            switch (type.getSimpleName()) {
                case "drawable": res.getDrawable(id, null); break;
                case "color": res.getColor(id, null); break;
                case "dimen": res.getDimension(id); break;
                default: res.getString(id);
            }
        }
    }
}
