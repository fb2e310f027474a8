/*
 * Service shell whose onCreate only runs the inherited AbilityShellService startup.
 */
package com.torvonor.harmonyosthemeseditor;

import ohos.abilityshell.AbilityShellService;

public class ThemesEditorAbilityShellServiceForm extends AbilityShellService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
