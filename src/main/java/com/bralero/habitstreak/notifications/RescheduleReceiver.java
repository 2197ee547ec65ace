/*
 * Runs reminder rescheduling in the background, with the same dependencies, shared scope and
 * goAsync wrapper as the reminder receiver.
 */
package com.bralero.habitstreak.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CollectionUtils;
import unnamed.Coroutines;
import unnamed.GoAsyncCoroutine;
import unnamed.ReceiverSupport;
import unnamed.ReminderDependencies;
import unnamed.RescheduleCoroutine;

/**
 * Reprograma los recordatorios cuando llega una de las acciones de sistema admitidas.
 */
public final class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Broadcasts whose action is not in ReceiverSupport.rescheduleActions return without
        // starting any work.
        if (!CollectionUtils.contains(ReceiverSupport.rescheduleActions, intent.getAction())) {
            return;
        }
        ReminderDependencies dependencies = ReceiverSupport.dependencies(context);
        RescheduleCoroutine work = new RescheduleCoroutine(dependencies, null, (byte) 3);
        // The pending result goes to the wrapper with the work, so the broadcast stays open after
        // onReceive returns.
        BroadcastReceiver.PendingResult result = goAsync();
        Coroutines.launch(ReceiverSupport.scope, null, null, new GoAsyncCoroutine(work, result, null, (byte) 5), 3);
    }
}
