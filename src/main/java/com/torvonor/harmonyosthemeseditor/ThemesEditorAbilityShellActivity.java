/*
 * Activity shell whose onCreate only hands the saved state to AbilityShellActivity and adds
 * nothing.
 */
package com.torvonor.harmonyosthemeseditor;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class ThemesEditorAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
