/*
 * Implements the property type that carries one RunwayDeclaredDistance child, built on the general
 * AIXM property type. All three accessors synchronize on the monitor and check that the object is
 * still attached. They then read, overwrite or append the first RunwayDeclaredDistance child in
 * the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType;
import aero.aixm.schema.x51.RunwayDeclaredDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayDeclaredDistancePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDeclaredDistancePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
		implements RunwayDeclaredDistancePropertyType {
	private static final QName RUNWAYDECLAREDDISTANCE = new QName("http://www.aixm.aero/schema/5.1",
			"RunwayDeclaredDistance");

	public RunwayDeclaredDistancePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	public RunwayDeclaredDistanceType getRunwayDeclaredDistance() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceType target = null;
			target = (RunwayDeclaredDistanceType) get_store().find_element_user(RUNWAYDECLAREDDISTANCE, 0);
			// An absent child is reported as null rather than as an error.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRunwayDeclaredDistance(RunwayDeclaredDistanceType runwayDeclaredDistance) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceType target = null;
			target = (RunwayDeclaredDistanceType) get_store().find_element_user(RUNWAYDECLAREDDISTANCE, 0);
			if (target == null) {
				target = (RunwayDeclaredDistanceType) get_store().add_element_user(RUNWAYDECLAREDDISTANCE);
			}
			target.set(runwayDeclaredDistance);
		}
	}

	/**
	 * Always adds a new element, even when one already exists, whereas set reuses the existing
	 * child.
	 */
	public RunwayDeclaredDistanceType addNewRunwayDeclaredDistance() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDeclaredDistanceType target = null;
			target = (RunwayDeclaredDistanceType) get_store().add_element_user(RUNWAYDECLAREDDISTANCE);
			return target;
		}
	}
}
