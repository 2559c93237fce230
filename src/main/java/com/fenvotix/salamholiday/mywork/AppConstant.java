/*
 * Static settings for image file extensions, grid layout and an album name.
 */
package com.fenvotix.salamholiday.mywork;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
	/**
	 * Arrays.asList gives a fixed-size list, so add or remove throws.
	 */
	public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
			"png");
	public static final int NUM_OF_COLUMNS = 3;
	public static final int GRID_PADDING = 8;
	public static final String PHOTO_ALBUM = "PhotoFrame";
	Activity mActivity;

}
