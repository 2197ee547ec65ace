/*
 * Starts the application process: onCreate first fills four dependency fields from the app-wide
 * component, then creates the reminder and comeback notification channels through the scheduler's
 * context, and registers one receiver for date, time and time-zone changes on the today tracker.
 * That receiver is kept private to the app, by flag from API 33 and by a package-scoped permission
 * below it. Last, a process lifecycle observer and activity callbacks are attached with this
 * application. The component manager is built at construction, so generatedComponent works before
 * onCreate runs.
 */
package com.bralero.habitstreak;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;

import unnamed.AppActivityCallbacks;
import unnamed.AppComponentImpl;
import unnamed.AppComponentManager;
import unnamed.AppLifecycleObserver;
import unnamed.AppStartup;
import unnamed.ComponentHolder;
import unnamed.ContextUtils;
import unnamed.HabitRepository;
import unnamed.ListUtils;
import unnamed.Preconditions;
import unnamed.ProcessLifecycle;
import unnamed.ReminderScheduler;
import unnamed.SettingsStore;
import unnamed.StartupHook;
import unnamed.SwitchingSupplier;
import unnamed.SystemEventReceiver;
import unnamed.TodayTracker;

public final class HabitStreakApp extends Application implements ComponentHolder {

    public ReminderScheduler notifications;
    public TodayTracker todayTracker;
    public HabitRepository repository;
    public SettingsStore settings;

    @Override
    public final void onCreate() {
        inject();
        // Reading INSTANCE initializes the AppStartup class before StartupHook.run, and the
        // getClass call fails at once if the instance is null.
        AppStartup.INSTANCE.getClass();
        StartupHook.run();

        ReminderScheduler scheduler = notifications;
        // inject must have filled this field; if the scheduler is missing, the method throws here
        // and no channel or receiver is set up.
        if (scheduler == null) {
            Preconditions.throwUninitialized("notifications");
            throw null;
        }

        // Crear los canales de notificación (recordatorios y regreso).
        Context context = scheduler.context;
        NotificationManager systemService = context.getSystemService(NotificationManager.class);
        // Channels are only created when the service is available; because the two channel ids are
        // fixed, running this on every start reuses the same channels rather than adding new ones.
        if (systemService != null) {
            NotificationChannel[] channels = new NotificationChannel[2];
            channels[0] = new NotificationChannel("reminders", context.getString(R.string.channel_reminders), NotificationManager.IMPORTANCE_DEFAULT);
            channels[0].setDescription(context.getString(R.string.channel_reminders_description));
            channels[1] = new NotificationChannel("comeback", context.getString(R.string.channel_comeback), NotificationManager.IMPORTANCE_DEFAULT);
            channels[1].setDescription(context.getString(R.string.channel_comeback_description));
            systemService.createNotificationChannels(ListUtils.listOf(channels));
        }

        // Registrar el receiver de cambios de sistema (fecha, zona horaria, hora).
        TodayTracker tracker = todayTracker;
        if (tracker == null) {
            Preconditions.throwUninitialized("today");
            throw null;
        }
        // The flag on the tracker keeps registration to one receiver per tracker even if this path
        // runs again.
        if (!tracker.receiverRegistered) {
            tracker.receiverRegistered = true;
            final IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_DATE_CHANGED);
            filter.addAction(Intent.ACTION_TIME_CHANGED);
            filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
            Context ctx = tracker.context;
            SystemEventReceiver receiver = new SystemEventReceiver(tracker, (byte) 2);
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33) {
                ctx.registerReceiver(receiver, filter, null, null, Context.RECEIVER_NOT_EXPORTED);
            } else {
                // Antes de API 33 el receiver se protege con el permiso privado de la app.
                String permission = ctx.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                permissionCheck: {
                    // The package-name permission is tried first, then,
                    // from API 29, the op-package-name one. If neither is held, startup fails with
                    // a RuntimeException.
                    if (ContextUtils.checkSelfPermission(ctx, permission) != PackageManager.PERMISSION_GRANTED) {
                        if (sdk >= 29) {
                            permission = ctx.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                            if (ContextUtils.checkSelfPermission(ctx, permission) == PackageManager.PERMISSION_GRANTED) {
                                break permissionCheck;
                            }
                        }
                        throw new RuntimeException("Permission " + permission
                                + " is required by your application to receive broadcasts, please add it to your manifest");
                    }
                }
                // With a broadcast permission, only senders that hold it are delivered to this
                // receiver; the null handler means onReceive runs on the main thread.
                ctx.registerReceiver(receiver, filter, permission, null);
            }
        }

        ProcessLifecycle.INSTANCE.lifecycle.addObserver(new AppLifecycleObserver(this));
        registerActivityLifecycleCallbacks(new AppActivityCallbacks(this));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    /**
     * Built as a field initializer, so it exists before onCreate; every generatedComponent call is
     * answered by this manager.
     */
    public final AppComponentManager componentManager = new AppComponentManager(new SwitchingSupplier(this, (byte) 16));

    public final void inject() {
        // The flag makes the four provider lookups happen only once, while super.onCreate still
        // runs on every call.
        if (!this.injected) {
            this.injected = true;
            AppComponentImpl component = (AppComponentImpl) componentManager.generatedComponent();
            notifications = component.notificationsProvider.get();
            todayTracker = component.todayProvider.get();
            repository = component.repositoryProvider.get();
            settings = component.settingsProvider.get();
        }
        super.onCreate();
    }

    public boolean injected = false;
}
