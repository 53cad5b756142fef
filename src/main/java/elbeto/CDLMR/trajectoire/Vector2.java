/*
 * Mutable 2D point with public coordinates, serializable through Java object streams.
 */
package elbeto.CDLMR.trajectoire;

import java.io.Serializable;

public class Vector2 implements Serializable
{
	public double x;
	public double y;
	
	public Vector2(double _x, double _y)
	{
		x = _x;
		y = _y;
	}
}
