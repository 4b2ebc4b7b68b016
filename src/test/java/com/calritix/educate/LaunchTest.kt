/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity and that the
 * activity reaches the resumed state.
 */
package com.calritix.educate

import android.app.Activity
import com.calritix.educate.mvp.ui.activity.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @Test
    fun launchIntentStartsMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        // The class comes from the intent's component name, so the check follows the manifest
        // instead of naming MainActivity directly.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(page, intent).setup().get()
        assertTrue(activity is MainActivity && activity.isResumed)
    }
}
