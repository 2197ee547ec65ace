/*
 * Broadcast receiver that sends system intents to one of three kinds of owner, chosen by kind.
 * Kind 0 calls SyncTask.onBroadcast. Kind 1 turns charging, battery-low or storage actions into a
 * Boolean state on a SystemStateTracker. Any other kind moves a TodayTracker's current day to
 * today's date. The target is cast according to kind, so the constructor must get a matching pair,
 * or onReceive throws ClassCastException. For kind 1, the tracker's own type field picks which set
 * of actions applies.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class SystemEventReceiver extends BroadcastReceiver {
    public final Object target;
    public final byte kind;

    public SystemEventReceiver(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        byte kind = this.kind;
        Object target = this.target;
        // kind selects which owner this receiver forwards to
        switch (kind) {
            case 0:
                ((SyncTask) target).onBroadcast();
                return;
            case 1: {
                SystemStateTracker tracker = (SystemStateTracker) target;
                // Tracker type 0 handles charging, type 1 battery level, and any other type
                // storage; in each case actions not listed leave the state unchanged.
                switch (tracker.type) {
                    case 0: {
                        String action = intent.getAction();
                        // An intent with no action is dropped without logging or a state change.
                        if (action == null) {
                            break;
                        }
                        Logger.get().log(BatteryTrackerLog.TAG, "Received ".concat(action));
                        switch (action) {
                            // Power disconnected and discharging both set FALSE, while charging
                            // and power connected both set TRUE, so the state means "charging".
                            case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                tracker.setState(Boolean.FALSE);
                                break;
                            case "android.os.action.DISCHARGING":
                                tracker.setState(Boolean.FALSE);
                                break;
                            case "android.os.action.CHARGING":
                                tracker.setState(Boolean.TRUE);
                                break;
                            case "android.intent.action.ACTION_POWER_CONNECTED":
                                tracker.setState(Boolean.TRUE);
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 1: {
                        if (intent.getAction() == null) {
                            break;
                        }
                        Logger.get().log(BatteryLowTracker.TAG, "Received " + intent.getAction());
                        String action2 = intent.getAction();
                        if (action2 != null) {
                            switch (action2) {
                                // Here TRUE means the battery is okay, so BATTERY_OKAY sets TRUE
                                // and BATTERY_LOW sets FALSE.
                                case "android.intent.action.BATTERY_OKAY":
                                    tracker.setState(Boolean.TRUE);
                                    break;
                                case "android.intent.action.BATTERY_LOW":
                                    tracker.setState(Boolean.FALSE);
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    }
                    default: {
                        if (intent.getAction() == null) {
                            break;
                        }
                        Logger.get().log(StorageTracker.TAG, "Received " + intent.getAction());
                        String action3 = intent.getAction();
                        if (action3 != null) {
                            switch (action3) {
                                // TRUE means storage is fine, so DEVICE_STORAGE_OK sets TRUE and
                                // DEVICE_STORAGE_LOW sets FALSE.
                                case "android.intent.action.DEVICE_STORAGE_OK":
                                    tracker.setState(Boolean.TRUE);
                                    break;
                                case "android.intent.action.DEVICE_STORAGE_LOW":
                                    tracker.setState(Boolean.FALSE);
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    }
                }
                return;
            }
            default: {
                // Today's day number is read again on each broadcast, and currentDay gets a new
                // LetterTemplate built from it.
                DayState currentDay = ((TodayTracker) target).currentDay;
                int today = KindDispatch.todayAsInt();
                currentDay.update(null, new LetterTemplate(today));
                return;
            }
        }
    }
}
