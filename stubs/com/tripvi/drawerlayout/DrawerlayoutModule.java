// Stand-in for the drawerlayout Titanium module.
package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

public class DrawerlayoutModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
