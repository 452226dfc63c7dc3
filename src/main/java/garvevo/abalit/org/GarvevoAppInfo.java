/*
 * Supplies fixed application metadata to Titanium through the ITiAppInfo interface. Every getter
 * returns a constant, and the TiApplication passed to the constructor is ignored, so these values
 * cannot change while the app runs.
 */
package garvevo.abalit.org;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class GarvevoAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public GarvevoAppInfo(TiApplication app)
	{
	}

	/**
	 * The deploy type is always development, however the package was built.
	 */
	public String getDeployType()
	{
		return "development";
	}

	public String getId()
	{
		return "garvevo.abalit.org";
	}
	
	public String getName()
	{
		return "GarveVo";
	}
	
	public String getVersion()
	{
		return "1.8";
	}

	public String getPublisher()
	{
		return "appauthor";
	}

	public String getUrl()
	{
		return "http://publisher.example";
	}

	public String getCopyright()
	{
		return "2015 by appauthor";
	}

	public String getDescription()
	{
		return "undefined";
	}

	public String getIcon()
	{
		return "appicon.png";
	}
	
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}
	
	/**
	 * Returns an empty string rather than null.
	 */
	public String getBuildType()
	{
		return "";
	}
}
