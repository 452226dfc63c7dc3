// Stand-in for the drawerlayout Titanium module.
package com.tripvi.drawerlayout;

public class DrawerlayoutBootstrap
{
}
