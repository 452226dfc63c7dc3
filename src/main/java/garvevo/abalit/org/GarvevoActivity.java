/*
 * Declares the app's root activity, adding nothing to TiRootActivity's behaviour.
 */
package garvevo.abalit.org;

import org.appcelerator.titanium.TiRootActivity;

public final class GarvevoActivity
	extends TiRootActivity
{
}
