/*
 * Pairs an int sticker id with an int size, both public fields.
 */
package com.fenvotix.salamholiday.model;

public class Sticker {

	public int stickerId;
	public int size;
	
	public Sticker(int stickerId, int size){
		this.stickerId = stickerId;
		this.size = size;
	}
}
