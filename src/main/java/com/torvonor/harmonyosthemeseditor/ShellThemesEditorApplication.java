/*
 * Application class whose onCreate only runs the inherited AceApplication startup.
 */
package com.torvonor.harmonyosthemeseditor;

import ohos.ace.ability.AceApplication;

public class ShellThemesEditorApplication extends AceApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
