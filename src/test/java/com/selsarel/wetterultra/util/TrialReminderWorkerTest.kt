/*
 * Runs the trial reminder worker through WorkManager under Robolectric and reads what it posts
 * from the shadow NotificationManager. Each test builds one request from key-value input, enqueues
 * it under the unique name and runs it right away.
 */
package com.selsarel.wetterultra.util

import android.app.NotificationManager
import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrialReminderWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    private fun runReminder(vararg input: Pair<String, Any?>): ListenableWorker.Result? {
        // workDataOf turns the pairs into the worker's input Data; a key left out is simply
        // absent.
        val request = OneTimeWorkRequest.Builder(TrialReminderWorker::class.java).setInputData(workDataOf(*input)).build()
        // KEEP leaves any work already pending under this name in place and drops the new request.
        WorkManager.getInstance(context).enqueueUniqueWork("trial_reminder_work", ExistingWorkPolicy.KEEP, request)
        return WorkManager.getInstance(context).runUniqueWork("trial_reminder_work")
    }

    @Test
    fun reminderPostsItsTextOnTheTrialChannel() {
        val result = runReminder("title" to "Your trial ends tomorrow", "body" to "Cancel before then to pay nothing.")

        assertTrue(result is ListenableWorker.Result.Success)
        // single() fails unless exactly one notification was posted.
        val posted = notifications.allNotifications.single()
        assertEquals("trial_reminder", posted.channelId)
        assertEquals("Your trial ends tomorrow", shadowOf(posted).contentTitle)
        assertEquals("Cancel before then to pay nothing.", shadowOf(posted).contentText)
        // The channel must exist on the manager as well as be named on the notification.
        assertTrue(context.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("trial_reminder") != null)
    }

    @Test
    fun withoutATitleNothingIsPosted() {
        // A missing title still returns Success; the worker just posts nothing.
        val result = runReminder("body" to "no title")

        assertTrue(result is ListenableWorker.Result.Success)
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
