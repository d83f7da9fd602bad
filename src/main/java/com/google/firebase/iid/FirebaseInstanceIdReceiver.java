package com.google.firebase.iid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Parcelable;
import android.util.Base64;
import android.util.Log;

import unnamed.BindRequest;
import unnamed.IntentServiceStarter;
import unnamed.ProtoSizes;
import unnamed.SdkVersions;
import unnamed.ServiceConnectionQueue;
import unnamed.WakefulReceiver;

/**
 * Routes incoming messaging and instance-ID broadcasts to the app's own services. Ordered
 * broadcasts get a result code: -1 on success, 404, 401 or 402 on a delivery failure.
 */
public final class FirebaseInstanceIdReceiver extends WakefulReceiver {
    public static ServiceConnectionQueue instanceIdQueue;
    public static ServiceConnectionQueue messagingQueue;

    public final void deliver(Context context, Intent intent, String action) {
        int resultCode;
        ServiceConnectionQueue queue;
        // The explicit component is cleared and the package pinned to this app, so the forwarded
        // intent can only reach this app's own services.
        intent.setComponent(null);
        intent.setPackage(context.getPackageName());
        // The base64 payload is replaced by decoded bytes under "rawData", so consumers never see
        // both forms.
        String rawData64 = intent.getStringExtra("gcm.rawData64");
        if (rawData64 != null) {
            intent.putExtra("rawData", Base64.decode(rawData64, Base64.DEFAULT));
            intent.removeExtra("gcm.rawData64");
        }
        // A "from" of google.com/iid takes priority over the action. Any other action maps to null
        // and is acknowledged with -1 without delivery.
        if ("google.com/iid".equals(intent.getStringExtra("from")) || "com.google.firebase.INSTANCE_ID_EVENT".equals(action)) {
            action = "com.google.firebase.INSTANCE_ID_EVENT";
        } else if ("com.google.android.c2dm.intent.RECEIVE".equals(action) || "com.google.firebase.MESSAGING_EVENT".equals(action)) {
            action = "com.google.firebase.MESSAGING_EVENT";
        } else {
            action = null;
        }
        // This is the success code. Only the failure branches below overwrite it.
        resultCode = -1;
        if (action != null) {
            boolean atLeastO = SdkVersions.isAtLeastO();
            int deliverAsync = 0;
            // The bound-service path needs both an O-or-later device and a target SDK of at least
            // 26. Otherwise the older startService path is used.
            if (atLeastO && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.O) {
                deliverAsync = 1;
            }
            if (deliverAsync != 0) {
                // On Android O and later the intent is handed to a bound service connection.
                if (isOrderedBroadcast()) {
                    setResultCode(-1);
                }
                if ("com.google.firebase.MESSAGING_EVENT".equals(action)) {
                    // One queue per action is created lazily and shared by all receiver instances
                    // through static fields. The class lock prevents two queues from being created
                    // for the same action.
                    synchronized (FirebaseInstanceIdReceiver.class) {
                        if (messagingQueue == null) {
                            messagingQueue = new ServiceConnectionQueue(context, "com.google.firebase.MESSAGING_EVENT");
                        }
                        queue = messagingQueue;
                    }
                } else {
                    synchronized (FirebaseInstanceIdReceiver.class) {
                        if (instanceIdQueue == null) {
                            instanceIdQueue = new ServiceConnectionQueue(context, "com.google.firebase.INSTANCE_ID_EVENT");
                        }
                        queue = instanceIdQueue;
                    }
                }
                // goAsync keeps the broadcast alive after onReceive returns. The pending result is
                // handed to the request.
                BroadcastReceiver.PendingResult result = goAsync();
                // Adding and flushing happen under the queue's own lock, so concurrent receivers
                // cannot interleave a flush with an add.
                synchronized (queue) {
                    queue.pendingRequests.add(new BindRequest(intent, result, queue.executor));
                    queue.flush();
                }
            } else {
                IntentServiceStarter starter = IntentServiceStarter.getInstance();
                char actionIndex = 65535;
                // The hash match is always confirmed with equals. The value 65535 means neither
                // action matched.
                int hashCode = action.hashCode();
                if (hashCode != -842411455) {
                    if (hashCode == 41532704 && action.equals("com.google.firebase.MESSAGING_EVENT")) {
                        actionIndex = 1;
                    }
                } else if (action.equals("com.google.firebase.INSTANCE_ID_EVENT")) {
                    actionIndex = 0;
                }
                if (actionIndex == 0) {
                    // The payload travels through this queue. The service intent built below
                    // carries only the action.
                    starter.instanceIdIntents.offer(intent);
                } else if (actionIndex != 1) {
                    Log.w("FirebaseInstanceId", action.length() != 0 ? "Unknown service action: ".concat(action) : new String("Unknown service action: "));
                    resultCode = 500;
                    if (isOrderedBroadcast()) {
                        setResultCode(resultCode);
                    }
                    return;
                } else {
                    starter.messagingIntents.offer(intent);
                }
                Intent serviceIntent = new Intent(action);
                serviceIntent.setPackage(context.getPackageName());
                String serviceName;
                // This caches the resolved service class per action, so PackageManager is queried
                // only until a resolution succeeds.
                synchronized (starter.serviceClassNames) {
                    serviceName = (String) starter.serviceClassNames.get(serviceIntent.getAction());
                }
                // Resolve and cache the target service class, unless it is already known.
                boolean restrictToService = true;
                if (serviceName == null) {
                    restrictToService = false;
                    ResolveInfo info = context.getPackageManager().resolveService(serviceIntent, 0);
                    if (info == null || info.serviceInfo == null) {
                        Log.e("FirebaseInstanceId", "Failed to resolve target intent service, skipping classname enforcement");
                    } else {
                        ServiceInfo serviceInfo = info.serviceInfo;
                        // Only a service inside this app is cached and enforced. A leading "." is
                        // relative: ".Svc" in package "com.example" becomes "com.example.Svc".
                        if (context.getPackageName().equals(serviceInfo.packageName) && serviceInfo.name != null) {
                            serviceName = serviceInfo.name;
                            if (serviceName.startsWith(".")) {
                                String packagePrefix = String.valueOf(context.getPackageName());
                                if (serviceName.length() != 0) {
                                    serviceName = packagePrefix.concat(serviceName);
                                } else {
                                    serviceName = new String(packagePrefix);
                                }
                            }
                            synchronized (starter.serviceClassNames) {
                                starter.serviceClassNames.put(serviceIntent.getAction(), serviceName);
                            }
                            restrictToService = true;
                        } else {
                            String packageName = serviceInfo.packageName;
                            String name = serviceInfo.name;
                            Log.e("FirebaseInstanceId", ProtoSizes.concat(ProtoSizes.lengthPlus(name, ProtoSizes.lengthPlus(packageName, 94)), "Error resolving target intent service, skipping classname enforcement. Resolved service was: ", packageName, "/", name));
                        }
                    }
                }
                if (restrictToService) {
                    if (Log.isLoggable("FirebaseInstanceId", Log.DEBUG)) {
                        String valueOf = String.valueOf(serviceName);
                        if (valueOf.length() != 0) {
                            "Restricting intent to a specific service: ".concat(valueOf);
                        } else {
                            new String("Restricting intent to a specific service: ");
                        }
                    }
                    serviceIntent.setClassName(context.getPackageName(), serviceName);
                }
                try {
                    // The WAKE_LOCK permission check runs once and is cached on the shared
                    // starter.
                    if (starter.hasWakeLockPermission == null) {
                        starter.hasWakeLockPermission = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == PackageManager.PERMISSION_GRANTED;
                    }
                    // A null return means no service matched the intent, which is reported as 404.
                    if ((starter.hasWakeLockPermission.booleanValue() ? WakefulReceiver.startWakefulService(context, serviceIntent) : context.startService(serviceIntent)) == null) {
                        Log.e("FirebaseInstanceId", "Error while delivering the message: ServiceIntent not found.");
                        resultCode = 404;
                    }
                } catch (SecurityException e) {
                    Log.e("FirebaseInstanceId", "Error while delivering the message to the serviceIntent", e);
                    resultCode = 401;
                } catch (IllegalStateException e) {
                    String exceptionText = String.valueOf(e);
                    // The extra 45 is the length of the fixed message prefix.
                    StringBuilder sb = new StringBuilder(exceptionText.length() + 45);
                    sb.append("Failed to start service while in background: ");
                    sb.append(exceptionText);
                    Log.e("FirebaseInstanceId", sb.toString());
                    resultCode = 402;
                }
            }
        }
        if (isOrderedBroadcast()) {
            setResultCode(resultCode);
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent is ignored without setting any result code.
        if (intent == null) {
            return;
        }
        // A wrapped intent is delivered in place of the outer one, but the outer intent's action
        // is still used for routing.
        Parcelable wrappedIntent = intent.getParcelableExtra("wrapped_intent");
        if (wrappedIntent instanceof Intent) {
            deliver(context, (Intent) wrappedIntent, intent.getAction());
        } else {
            deliver(context, intent, intent.getAction());
        }
    }
}
