/*
 * Launches GarvevoActivity under Robolectric and requires exactly four log lines at INFO or above,
 * in this order: app info, module registration, module info, then the licence refusal as an error.
 */
package garvevo.abalit.org;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GarvevoActivityTest
{
	@Test
	public void launchLogsEachStep()
	{
		Robolectric.buildActivity(GarvevoActivity.class).setup();
		String steps = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
		{
			// Log.INFO is 4, so VERBOSE and DEBUG lines are dropped.
			if (item.type >= Log.INFO)
			{
				steps += item.type + " " + item.tag + " " + item.msg + "\n";
			}
		}
		// Each line is priority, tag and message, e.g. "4 V8Runtime com.tripvi.drawerlayout".
		assertEquals(Log.INFO + " TiApplication GarveVo 1.8 garvevo.abalit.org\n"
			+ Log.INFO + " V8Runtime com.tripvi.drawerlayout\n"
			+ Log.INFO + " KrollModule drawerlayout 1.3.5\n"
			+ Log.ERROR + " TiVerify module licence refused\n", steps);
	}
}
