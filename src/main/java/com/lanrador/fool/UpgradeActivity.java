/*
 * Supplies this app's upgrade screen, inheriting all behavior from the shared choicescript base
 * class.
 */
package com.lanrador.fool;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
