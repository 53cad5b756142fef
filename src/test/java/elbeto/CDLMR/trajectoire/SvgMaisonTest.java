/*
 * Checks that an SvgMaison holding one spline trajectory of a single point survives Java
 * serialization: it is written to an in-memory byte array, read back, and the first trajectory's
 * type and the point's y value are compared.
 */
package elbeto.CDLMR.trajectoire;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class SvgMaisonTest
{
	public void testEcritEtRelit() throws Exception
	{
		ArrayList<Vector2> courbe = new ArrayList<>();
		courbe.add(new Vector2(1, 2));
		ArrayList<Trajectoire> trajectoires = new ArrayList<>();
		trajectoires.add(new Trajectoire(Trajectoire.Type.SPLINE, courbe));
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		new ObjectOutputStream(octets).writeObject(new SvgMaison(trajectoires));
		SvgMaison lue = (SvgMaison) new ObjectInputStream(new ByteArrayInputStream(octets.toByteArray())).readObject();
		Trajectoire trajectoire = lue.getTrajectoires().get(0);
		// Both checks run only when the JVM enables assertions with -ea.
		assert trajectoire.getType() == Trajectoire.Type.SPLINE;
		assert trajectoire.getCourbe().get(0).y == 2;
	}
}
