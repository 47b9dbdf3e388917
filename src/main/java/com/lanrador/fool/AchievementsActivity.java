/*
 * Supplies this app's achievements screen by inheriting everything from the shared choicescript
 * base class.
 */
package com.lanrador.fool;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
