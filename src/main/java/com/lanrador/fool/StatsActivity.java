/*
 * Supplies this app's stats screen, adding no fields or overrides to the shared base.
 */
package com.lanrador.fool;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
