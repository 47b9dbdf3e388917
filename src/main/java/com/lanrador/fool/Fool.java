/*
 * Main game activity, reusing the shared choicescript activity and overriding only the title
 * setting.
 */
package com.lanrador.fool;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class Fool extends ChoiceScriptActivity {
    /**
     * Returns true unconditionally, with no runtime check, whenever the base activity asks.
     */
    @Override
    public boolean shouldShowTitle() { return true; }
}
