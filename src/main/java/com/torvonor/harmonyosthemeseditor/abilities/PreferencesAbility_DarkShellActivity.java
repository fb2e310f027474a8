/*
 * Activity shell that adds no behaviour; its onCreate passes the saved instance state straight to
 * AbilityShellActivity and does nothing else.
 */
package com.torvonor.harmonyosthemeseditor.abilities;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * AbilityShellActivity for PreferencesAbility_Dark.
 */
public class PreferencesAbility_DarkShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
