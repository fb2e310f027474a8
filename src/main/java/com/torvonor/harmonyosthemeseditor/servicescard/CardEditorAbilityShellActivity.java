/*
 * Activity shell whose onCreate only passes the saved instance state to AbilityShellActivity,
 * adding nothing.
 */
package com.torvonor.harmonyosthemeseditor.servicescard;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class CardEditorAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
