/*
 * Turns a reminder broadcast into background work: the ritual id and the receiver's dependencies
 * go into a notify coroutine, which runs in the shared receiver scope under goAsync.
 */
package com.bralero.habitstreak.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Coroutines;
import unnamed.GoAsyncCoroutine;
import unnamed.ReceiverSupport;
import unnamed.ReminderDependencies;
import unnamed.ReminderNotifyCoroutine;

/**
 * Receptor de recordatorios. Recibe el id del ritual como extra "ritualId" y
 * procesa el recordatorio en segundo plano.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String ritualId = intent.getStringExtra("ritualId");
        if (ritualId == null) {
            return;
        }
        ReminderDependencies dependencies = ReceiverSupport.dependencies(context);
        ReminderNotifyCoroutine work = new ReminderNotifyCoroutine(dependencies, ritualId, this, null);
        // goAsync keeps the broadcast pending after onReceive returns; the result is handed to the
        // coroutine wrapper together with the work.
        BroadcastReceiver.PendingResult result = goAsync();
        Coroutines.launch(ReceiverSupport.scope, null, null, new GoAsyncCoroutine(work, result, null, (byte) 5), 3);
    }
}
