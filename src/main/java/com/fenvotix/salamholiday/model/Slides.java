/*
 * Pairs a slide name with an int image value, set by the constructor.
 */
package com.fenvotix.salamholiday.model;

public class Slides {
	public int slideImage;
	public String slideName;
	
	public Slides(String slideName, int slideImage){
		this.slideName = slideName;
		this.slideImage = slideImage;
	}
	
}
