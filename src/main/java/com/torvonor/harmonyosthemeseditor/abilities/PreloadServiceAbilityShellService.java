/*
 * Service shell that adds no behaviour; its onCreate only runs the inherited AbilityShellService
 * startup.
 */
package com.torvonor.harmonyosthemeseditor.abilities;

import ohos.abilityshell.AbilityShellService;

/**
 * AbilityShellService for PreloadServiceAbility.
 */
public class PreloadServiceAbilityShellService extends AbilityShellService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
