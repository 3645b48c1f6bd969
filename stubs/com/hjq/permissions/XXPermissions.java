// Small working replacement of XXPermissions (com.hjq.permissions is not served): with/permission/interceptor/request.
// Granted and denied come from the real permission state; missing ones are asked for through the
// activity's result registry.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {

    private static final AtomicInteger REQUEST_KEYS = new AtomicInteger();

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private IPermissionInterceptor interceptor = new IPermissionInterceptor() {
    };

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(List<String> permissions) {
        for (String permission : permissions) {
            if (!this.permissions.contains(permission)) {
                this.permissions.add(permission);
            }
        }
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        if (denied(activity, permissions).isEmpty()) {
            interceptor.grantedPermissionRequest(activity, permissions, permissions, true, callback);
        } else {
            interceptor.launchPermissionRequest(activity, permissions, callback);
        }
    }

    /** All-files access is a special permission from Android 11 on; before it, it stands for reading storage. */
    private static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";

    static List<String> denied(Activity activity, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            boolean granted;
            if (MANAGE_EXTERNAL_STORAGE.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                granted = Environment.isExternalStorageManager();
            } else {
                granted = ContextCompat.checkSelfPermission(activity, runtimeName(permission)) == PackageManager.PERMISSION_GRANTED;
            }
            if (!granted) {
                denied.add(permission);
            }
        }
        return denied;
    }

    private static String runtimeName(String permission) {
        return MANAGE_EXTERNAL_STORAGE.equals(permission) ? Manifest.permission.READ_EXTERNAL_STORAGE : permission;
    }

    static void launch(Activity activity, List<String> permissions, IPermissionInterceptor interceptor,
                       OnPermissionCallback callback) {
        List<String> asked = new ArrayList<>();
        for (String permission : permissions) {
            asked.add(runtimeName(permission));
        }
        // On an activity that is not a ComponentActivity this stub only launches the request and
        // never calls the callback, unlike XXPermissions, which reports the outcome to it.
        if (!(activity instanceof ComponentActivity)) {
            ActivityCompat.requestPermissions(activity, asked.toArray(new String[0]), 0);
            return;
        }
        ActivityResultRegistry registry = ((ComponentActivity) activity).getActivityResultRegistry();
        String key = "xxpermissions#" + REQUEST_KEYS.incrementAndGet();
        Runnable answer = () -> answer(activity, permissions, interceptor, callback);
        if (permissions.contains(MANAGE_EXTERNAL_STORAGE) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            @SuppressWarnings("unchecked")
            ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = registry.register(key, new ActivityResultContracts.StartActivityForResult(), result -> {
                launcher[0].unregister();
                answer.run();
            });
            launcher[0].launch(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
            return;
        }
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = registry.register(key, new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            launcher[0].unregister();
            answer.run();
        });
        launcher[0].launch(asked.toArray(new String[0]));
    }

    private static void answer(Activity activity, List<String> permissions, IPermissionInterceptor interceptor,
                               OnPermissionCallback callback) {
        List<String> denied = denied(activity, permissions);
        List<String> granted = new ArrayList<>(permissions);
        granted.removeAll(denied);
        if (!granted.isEmpty()) {
            interceptor.grantedPermissionRequest(activity, permissions, granted, denied.isEmpty(), callback);
        }
        if (!denied.isEmpty()) {
            boolean doNotAskAgain = true;
            for (String permission : denied) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, runtimeName(permission))) {
                    doNotAskAgain = false;
                }
            }
            interceptor.deniedPermissionRequest(activity, permissions, denied, doNotAskAgain, callback);
        }
    }
}
