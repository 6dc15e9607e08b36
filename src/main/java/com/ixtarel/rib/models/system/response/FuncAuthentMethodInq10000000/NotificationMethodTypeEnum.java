/*
 * Notification channels identified by constant name alone, without the string codes the other
 * enums carry.
 */
package com.ixtarel.rib.models.system.response.FuncAuthentMethodInq10000000;

public enum NotificationMethodTypeEnum {
    SMS,
    EMAIL,
    FAX,
    ALERT
}
