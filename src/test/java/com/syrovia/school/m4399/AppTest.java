/*
 * Robolectric tests check that App starts and installs MultiDex, using MultiDex log messages
 * captured by ShadowLog as evidence. One test inspects the launched application, and the other
 * calls attachBaseContext on a fresh App.
 */
package com.syrovia.school.m4399;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startCreatesAppAndInstallsMultiDex() {
        // Robolectric creates the manifest's application before each test, so this confirms App is
        // that class.
        assertEquals(App.class, RuntimeEnvironment.getApplication().getClass());
        assertTrue(ShadowLog.getLogsForTag("MultiDex").stream()
                .anyMatch(log -> log.msg.contains("MultiDex support library is disabled")));
    }

    @Test
    public void attachInstallsMultiDexBeforeOnCreate() {
        // Clearing drops the startup logs, so the assertion below sees only messages from this
        // direct call.
        ShadowLog.clear();
        // attachBaseContext is protected, so reflection invokes it with the running application as
        // base context.
        ReflectionHelpers.callInstanceMethod(new App(), "attachBaseContext",
                ClassParameter.from(Context.class, RuntimeEnvironment.getApplication()));
        assertTrue(ShadowLog.getLogsForTag("MultiDex").stream()
                .anyMatch(log -> log.msg.contains("Installing application")));
    }
}
