package com.lanrador.fool;

import com.lanrador.choicescript.AbstractAlarmNotification;

/**
 * Supplies this app's alarm notification, with all behavior inherited unchanged from the shared
 * base class.
 */
public class AlarmNotification extends AbstractAlarmNotification {
}
