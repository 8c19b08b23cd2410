/*
 * Implements a property type holding one RunwayContamination child, built on the general AIXM
 * property type. Reads take the first matching child and yield null when there is none. Writes
 * reuse that child or append one, then write the value into it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayContaminationPropertyType;
import aero.aixm.schema.x51.RunwayContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayContaminationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayContaminationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements RunwayContaminationPropertyType {
	private static final QName RUNWAYCONTAMINATION = new QName("http://www.aixm.aero/schema/5.1", "RunwayContamination");

	public RunwayContaminationPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	public RunwayContaminationType getRunwayContamination() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayContaminationType target = null;
			target = (RunwayContaminationType) get_store().find_element_user(RUNWAYCONTAMINATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRunwayContamination(RunwayContaminationType runwayContamination) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayContaminationType target = null;
			target = (RunwayContaminationType) get_store().find_element_user(RUNWAYCONTAMINATION, 0);
			if (target == null) {
				target = (RunwayContaminationType) get_store().add_element_user(RUNWAYCONTAMINATION);
			}
			target.set(runwayContamination);
		}
	}

	/**
	 * Appends without checking for an existing child, so two calls leave two elements and
	 * getRunwayContamination sees only the first.
	 */
	public RunwayContaminationType addNewRunwayContamination() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayContaminationType target = null;
			target = (RunwayContaminationType) get_store().add_element_user(RUNWAYCONTAMINATION);
			return target;
		}
	}
}
