/*
 * Holds one signal-light status record, and Lombok generates its accessors, equals, hashCode and
 * toString. copy() pushes every field into another instance, and toDataString() turns the fields
 * into one text line.
 */
package com.ixrovo.app.common.cpu.dto;

import com.ixrovo.app.common.cpu.enums.eLightsStatus;
import com.ixrovo.app.common.cpu.enums.eLightsType;
import com.ixrovo.app.common.cpu.enums.eTimeReliability;
import com.ixrovo.app.common.utils.StringUtils;

import lombok.Data;

@Data
public class TsiCvimStatus {

	protected eLightsType lightsType;
	protected eTimeReliability timeReliability;
	protected boolean readyPedestrianSignal;
	protected boolean unProtectedSignal;
	protected eLightsStatus lightsStatus;
	protected int totalSeconds;
	protected int remainingSeconds;
	protected int directionCode;

	/**
	 * Copying runs from this object to the argument: the parameter's fields are overwritten and
	 * this object is left unchanged.
	 */
	public void copy(TsiCvimStatus statusTmp) {
		statusTmp.lightsType=this.lightsType;
		statusTmp.timeReliability=this.timeReliability;
		statusTmp.readyPedestrianSignal=this.readyPedestrianSignal;
		statusTmp.unProtectedSignal=this.unProtectedSignal;
		statusTmp.lightsStatus=this.lightsStatus;
		statusTmp.totalSeconds=this.totalSeconds;
		statusTmp.remainingSeconds=this.remainingSeconds;
		statusTmp.directionCode=this.directionCode;
	}
	/**
	 * The first five values are joined with no separator and the last three are comma-delimited; a
	 * null lightsType, timeReliability or lightsStatus throws NullPointerException here.
	 */
	public String toDataString() {
		return this.lightsType.getValue()
				+this.timeReliability.getValue()
				+StringUtils.getString(this.readyPedestrianSignal)
				+StringUtils.getString(this.unProtectedSignal)
				+this.lightsStatus.getValue()+","
				+this.totalSeconds+","
				+this.remainingSeconds+","
				+this.directionCode;
	}
}
