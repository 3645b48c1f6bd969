// Small working replacement of XXPermissions (com.hjq.permissions is not served): with/permission/interceptor/request.
// Granted and denied come from the real permission state; missing ones are asked for through the
// activity's result registry.
package com.hjq.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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

    static List<String> denied(Activity activity, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    static void launch(Activity activity, List<String> permissions, IPermissionInterceptor interceptor,
                       OnPermissionCallback callback) {
        String[] asked = permissions.toArray(new String[0]);
        if (!(activity instanceof ComponentActivity)) {
            ActivityCompat.requestPermissions(activity, asked, 0);
            return;
        }
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "xxpermissions#" + REQUEST_KEYS.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    List<String> denied = denied(activity, permissions);
                    List<String> granted = new ArrayList<>(permissions);
                    granted.removeAll(denied);
                    if (!granted.isEmpty()) {
                        interceptor.grantedPermissionRequest(activity, permissions, granted, denied.isEmpty(), callback);
                    }
                    if (!denied.isEmpty()) {
                        boolean doNotAskAgain = true;
                        for (String permission : denied) {
                            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                                doNotAskAgain = false;
                            }
                        }
                        interceptor.deniedPermissionRequest(activity, permissions, denied, doNotAskAgain, callback);
                    }
                });
        launcher[0].launch(asked);
    }
}
