/*
 * Serializable pairing of a curve type with its list of 2D points, both set once in the
 * constructor.
 */
package elbeto.CDLMR.trajectoire;

import java.io.Serializable;
import java.util.ArrayList;

public class Trajectoire implements Serializable
{
	public enum Type
	{
		LINE,
		SPLINE,
		CIRCLE
	}
	
	private Type type;
	private ArrayList<Vector2> courbe;
	
	public Trajectoire(Type _type, ArrayList<Vector2> _courbe)
	{
		type = _type;
		courbe = _courbe;
	}
	
	public Type getType()
	{
		return type;
	}
	
	/**
	 * Returns the stored list itself, so callers can change the points in place.
	 */
	public ArrayList<Vector2> getCourbe()
	{
		return courbe;
	}
}
