package com.cyrabex.base.lib.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import com.cyrabex.base.lib.R;

public class ResourceUtil {
	/**
	 * Getting the color from resource. Use for SDK compatibility.
	 * 
	 * @param res
	 *            Resources instance to load the color.
	 * @param colorId
	 *            Color resource ID.
	 * @return Resulting color.
	 * @throws android.content.res.Resources.NotFoundException
	 *             Throws when the colorId is not found.
	 */
	public static int getColor(Resources res, int colorId) {
		// The two-argument getColor exists only from API 23 (M); passing null applies no theme.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			return res.getColor(colorId);
		} else {
			return res.getColor(colorId, null);
		}
	}

	/**
	 * Getting the drawable from resource. Use for SDK compatibility.
	 * 
	 * @param res
	 *            Resources instance to load the drawable.
	 * @param drawableId
	 *            Drawable resource ID.
	 * @return Resulting drawable.
	 * @throws android.content.res.Resources.NotFoundException
	 *             Throws when the drawable is not found.
	 */
	public static Drawable getDrawable(Resources res, int drawableId) {
		// getDrawable with a theme argument exists only from API 21 (Lollipop).
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			return res.getDrawable(drawableId);
		} else {
			return res.getDrawable(drawableId, null);
		}
	}

	/**
	 * Setting the background of view. Use for SDK compatibility.
	 * 
	 * @param view
	 *            View to be set
	 * @param drawable
	 *            Drawable to set as background
	 */
	public static void setViewDrawable(View view, Drawable drawable) {
		if (view != null && drawable != null) {
			// setBackground exists only from API 16; earlier releases need setBackgroundDrawable.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
				view.setBackground(drawable);
			} else {
				view.setBackgroundDrawable(drawable);
			}
		} else {
			// Null arguments are only logged; the background stays unchanged and nothing is
			// thrown.
			NearLogger.e("params error: view is %s, drawable is %s", view, drawable);
		}
	}

	/**
	 * Getting the colorStateList from resource. Use for SDK compatibility.
	 * 
	 * @param res
	 *            Resources instance to load the colorstateList.
	 * @param colorId
	 *            ColorList resource ID.
	 * @return ColorList
	 * @throws android.content.res.Resources.NotFoundException
	 *             Throws when the colorstateList is not found.
	 */

	public static ColorStateList getColorStateList(Resources res, int colorId) {
		// getColorStateList with a theme argument exists only from API 23 (M).
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			return res.getColorStateList(colorId);
		} else {
			return res.getColorStateList(colorId, null);
		}
	}

	/**
	 * Get color from color string, or the default orange if the string
	 * does not conform to the argument format of Color.parseColor
	 * @param context
	 * @param colorString
	 * @return color value
	 */
	public static int parseColorOrDefault(Context context, String colorString) {
		// The default is resolved before parsing, so a failed parse leaves it in place.
		int color = ResourceUtil.getColor(context.getResources(), R.color.palette_orange);
		try {
			// parseColor throws IllegalArgumentException for an unrecognised format; it is
			// swallowed so the orange default is returned.
			color = Color.parseColor(colorString);
		} catch (IllegalArgumentException exception) {
		}
		return color;
	}
}
