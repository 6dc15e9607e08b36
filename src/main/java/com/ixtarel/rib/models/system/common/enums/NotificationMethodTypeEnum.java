/*
 * Lists four notification channels as plain constants with no attached codes.
 */
package com.ixtarel.rib.models.system.common.enums;

public enum NotificationMethodTypeEnum {


	SMS ,
	EMAIL,
	FAX ,
	ALERT;



}
