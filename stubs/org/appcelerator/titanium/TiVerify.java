// Stand-in for the Titanium SDK's licence check: it always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	public TiVerify(Activity activity, TiApplication app)
	{
	}

	public void verify()
	{
		Log.e("TiVerify", "module licence refused");
	}
}
