/*
 * Lets an optional delegate AppComponentFactory, kept in one static field shared by every
 * instance, take over creating activities and services. Each override checks that field and, when
 * it is set, forwards the class loader, class name and intent unchanged to the delegate.
 */
package com.torvonor.harmonyosthemeseditor;

import android.app.Activity;
import android.app.AppComponentFactory;
import android.app.Service;
import android.content.Intent;

/**
 * Proxy for AppComponentFactory.
 */
public final class ShellComponentProxy extends AppComponentFactory {
    /**
     * Read by both overrides on every call, so a delegate placed here affects activities and
     * services alike.
     */
    private static AppComponentFactory proxy = null;

    /**
     * Instantiate Activity via the proxy factory when one is set.
     */
    @Override
    public final Activity instantiateActivity(ClassLoader cl, String name, Intent intent)
        throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        if (ShellComponentProxy.proxy != null) {
            return ShellComponentProxy.proxy.instantiateActivity(cl, name, intent);
        }
        // With no delegate, the inherited factory loads and builds the class by its name.
        return super.instantiateActivity(cl, name, intent);
    }

    /**
     * Instantiate Service via the proxy factory when one is set.
     */
    @Override
    public final Service instantiateService(ClassLoader cl, String name, Intent intent)
        throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        if (ShellComponentProxy.proxy != null) {
            return ShellComponentProxy.proxy.instantiateService(cl, name, intent);
        }
        return super.instantiateService(cl, name, intent);
    }
}
