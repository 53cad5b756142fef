/*
 * Serializable holder for a list of trajectories; it keeps the caller's list itself rather than a
 * copy, so changes through either reference are shared.
 */
package elbeto.CDLMR.trajectoire;

import java.io.Serializable;
import java.util.ArrayList;

public class SvgMaison implements Serializable
{
	private static final long serialVersionUID = -6693354983836366164L;
	
	private ArrayList<Trajectoire> trajectoires;
	
	/**
	 * Stores the list as given, without checking or copying; null is accepted.
	 */
	public SvgMaison(ArrayList<Trajectoire> _trajectoires)
	{
		trajectoires = _trajectoires;
	}
	
	public ArrayList<Trajectoire> getTrajectoires()
	{
		return trajectoires;
	}

	public void setTrajectoires(ArrayList<Trajectoire> trajectoires)
	{
		this.trajectoires = trajectoires;
	}
}
