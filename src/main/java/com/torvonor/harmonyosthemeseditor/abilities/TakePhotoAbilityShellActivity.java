/*
 * Activity shell with no logic of its own; onCreate only hands the saved instance state to
 * AbilityShellActivity.
 */
package com.torvonor.harmonyosthemeseditor.abilities;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * AbilityShellActivity for TakePhotoAbility.
 */
public class TakePhotoAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
